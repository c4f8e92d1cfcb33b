// Bukkit stand-in; the event is its own entity
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class ItemSpawnEvent{
	String type;
	public ItemSpawnEvent(String type)
	{
		this.type = type;
	}
	public EntityType getEntityType()
	{
		// Bukkit always reports the item type here.
		return EntityType.valueOf(type);
	}
	public ItemSpawnEvent getEntity()
	{
		return this;
	}
	public void remove()
	{
		System.out.println(type + " removed");
	}
}
