// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Set<BlockPos> raids = new HashSet<>();

	public ServerLevel() {
		super(false);
	}

	public boolean m_8843_(BlockPos pos) {
		return raids.contains(pos);
	}

	/**
	 * Plain setter of the stand-in: a raid is going on at pos.
	 */
	public void addRaid(BlockPos pos) {
		raids.add(pos);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
