/*
 * AbstractArrow fired by TheBreezeEntity through the shooter constructor; as an ItemSupplier it
 * reports a THE_BREEZE_BALL stack from m_7846_, while m_7941_ returns ItemStack.f_41583_.
 */
package welbevex.earlyupdate.entity;

import welbevex.earlyupdate.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBreezeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public TheBreezeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the THE_BREEZE_PROJECTILE registry entry as its type.
		super(EarlyupdateModEntities.THE_BREEZE_PROJECTILE.get(), world);
	}

	public TheBreezeEntityProjectile(EntityType<? extends TheBreezeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TheBreezeEntityProjectile(EntityType<? extends TheBreezeEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call.
		return new ItemStack(EarlyupdateModItems.THE_BREEZE_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
