/*
 * On enable, logs a message and registers the item listener with the server's plugin manager; on
 * disable, it only logs.
 */
package cc.co.garraria.bukkit.plugins.noitems;

import org.bukkit.plugin.java.JavaPlugin;

public class NoItemPlugin extends JavaPlugin{
	@Override
	public void onEnable()
	{
		this.getLogger().info("NoItemsPlugin v1.1 Enabled");
		// Registering under this plugin ties the handler's lifetime to it.
		this.getServer().getPluginManager().registerEvents(new ItemListener(this), this);
	}
	@Override
	public void onDisable()
	{
		this.getLogger().info("NoItemsPlugin v1.1 Disabled");
	}
}
