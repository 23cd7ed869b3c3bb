// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	/**
	 * Plain lists of the stand-in: the entities, and the particles that a client level has shown.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final Data levelData = new Data();

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Ticks each entity, as the server's and the client's level tick do.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}

	/**
	 * Adds on either side, where a vanilla client level returns false.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Unset positions give plains.
		return biomes.getOrDefault(pos, new ResourceLocation("plains"))::equals;
	}

	/**
	 * Plain setter of the stand-in.
	 */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded on either side; vanilla shows particles only in a client level.
		particles.add(particle);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Always true, with no height check or neighbour updates.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	private static class Data implements LevelData {
		private boolean raining, thundering;

		@Override
		public boolean m_6533_() {
			return raining;
		}

		@Override
		public boolean m_6534_() {
			return thundering;
		}

		@Override
		public void m_5565_(boolean raining) {
			this.raining = raining;
		}

		@Override
		public void setThundering(boolean thundering) {
			this.thundering = thundering;
		}
	}
}
