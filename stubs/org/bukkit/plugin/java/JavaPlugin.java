// Bukkit stand-in; main plays the server
package org.bukkit.plugin.java;

import cc.co.garraria.bukkit.plugins.noitems.NoItemPlugin;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.event.*;
import org.bukkit.event.entity.ItemSpawnEvent;

public class JavaPlugin{
	static List<Listener> listeners = new ArrayList<>();
	static int plugins;
	public JavaPlugin()
	{
		if(plugins++ > 0)
			throw new IllegalStateException();
	}
	public JavaPlugin getServer()
	{
		return this;
	}
	public JavaPlugin getPluginManager()
	{
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		listeners.add(listener);
	}
	public Logger getLogger()
	{
		return Logger.getGlobal();
	}
	public void onEnable()
	{
	}
	public void onDisable()
	{
	}
	public static void main(String[] types) throws Exception
	{
		var plugin = new NoItemPlugin();
		plugin.onEnable();
		for(var type : types)
			for(var listener : listeners)
				for(var method : listener.getClass().getMethods())
					if(method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, new ItemSpawnEvent(type));
		plugin.onDisable();
	}
}
