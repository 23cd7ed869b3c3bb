// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.item;

import java.util.Map;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_(5);

	private static final Map<ArmorItem.Type, Integer> HEALTH_FUNCTION_FOR_TYPE = Map.of(ArmorItem.Type.HELMET, 11);
	/**
	 * Only durability; no defence, sound or repair item.
	 */
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_FUNCTION_FOR_TYPE.get(type) * durabilityMultiplier;
	}
}
