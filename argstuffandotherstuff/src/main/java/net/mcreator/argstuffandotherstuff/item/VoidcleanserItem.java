/*
 * Plain item built from default properties, with no behaviour of its own here.
 */
package net.mcreator.argstuffandotherstuff.item;

import net.minecraft.world.item.Item;

public class VoidcleanserItem extends Item {
	public VoidcleanserItem() {
		super(new Item.Properties());
	}
}
