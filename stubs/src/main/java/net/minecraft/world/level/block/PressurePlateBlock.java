// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	/**
	 * 15 while an entity of the plate's sensitivity stands on it, else 0. Protected in vanilla.
	 */
	public int m_6693_(Level level, BlockPos pos) {
		Class<?> type = sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
		return level.entities.stream().anyMatch(e -> type.isInstance(e) && BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_()).equals(pos)) ? 15 : 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
