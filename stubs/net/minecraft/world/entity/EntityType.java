// Stand-in for Minecraft's EntityType: builds its entities, with Forge's builder calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * m_20615_ fails on the null factory for either type, while the game builds an item entity and
	 * gives null for a player.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, null, false);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, null, false);
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, boolean fireImmune) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.fireImmune = fireImmune;
	}

	/**
	 * A client level builds the entity through the client factory, as from a spawn message.
	 */
	public T m_20615_(Level level) {
		// The game's create always uses the factory; Forge uses the client factory only for spawn
		// messages.
		return level.m_5776_() && clientFactory != null ? clientFactory.apply(new PlayMessages.SpawnEntity(), level) : factory.m_20721_(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, clientFactory, fireImmune);
		}
	}
}
