// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> f;
	MobCategory c;
	boolean fire;
	float w, h;
	String id;
	public T m_20615_(Level l) { return f.apply(this, l); }

	public String toString() { return id + " " + c + " " + w + "x" + h + (fire ? " fire immune" : ""); }

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) {
			Builder<T> b = new Builder<>();
			b.f = f;
			b.c = c;
			return b;
		}

		/**
		 * These four setters ignore their arguments here; Forge's builder stores each value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }

		public Builder<T> m_20719_() {
			fire = true;
			return this;
		}

		public Builder<T> m_20699_(float w, float h) {
			this.w = w;
			this.h = h;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			this.id = id;
			return this;
		}
	}
}
