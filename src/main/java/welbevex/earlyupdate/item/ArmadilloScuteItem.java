/*
 * Plain item with default properties and no behaviour of its own.
 */
package welbevex.earlyupdate.item;

import net.minecraft.world.item.Item;

public class ArmadilloScuteItem extends Item {
	public ArmadilloScuteItem() {
		super(new Item.Properties());
	}
}
