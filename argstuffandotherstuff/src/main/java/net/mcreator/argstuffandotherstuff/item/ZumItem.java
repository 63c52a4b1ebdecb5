/*
 * Bucket item that holds the zum source fluid. The fluid is passed as a registry object, so it is
 * fetched only when needed. A stack holds one.
 */
package net.mcreator.argstuffandotherstuff.item;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ZumItem extends BucketItem {
	public ZumItem() {
		super(ArgStuffAndOtherStuffModFluids.ZUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
