/*
 * Plain default-property item; the breeze's projectile reports it as its stack's item.
 */
package welbevex.earlyupdate.item;

import net.minecraft.world.item.Item;

public class TheBreezeBallItem extends Item {
	public TheBreezeBallItem() {
		super(new Item.Properties());
	}
}
