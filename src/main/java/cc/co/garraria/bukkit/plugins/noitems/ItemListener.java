/*
 * Deletes each dropped-item entity at the moment the server reports its spawn, so none is left
 * lying in the world.
 */
package cc.co.garraria.bukkit.plugins.noitems;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ItemSpawnEvent;

public class ItemListener implements Listener{

	NoItemPlugin plugin;
	public ItemListener(NoItemPlugin plugin)
	{
		this.plugin = plugin;
	}
	@EventHandler
	public void onItemSpawn(ItemSpawnEvent event) 
	{
		// Other entity types the event carries are left alone.
		if(event.getEntityType() == EntityType.DROPPED_ITEM)
		{
			event.getEntity().remove();
		}
    }
}
