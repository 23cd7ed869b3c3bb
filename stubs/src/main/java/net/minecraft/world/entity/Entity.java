// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	/**
	 * stuckSpeedMultiplier, public here so that it can be read.
	 */
	public Vec3 f_19865_ = Vec3.f_82478_;
	private final Level level;
	private double x, y, z;
	private boolean shiftKeyDown, swimming, sprinting, onGround, inWater;
	private int remainingFireTicks;
	private Entity vehicle;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Empty, where vanilla runs the entity's base tick.
	 */
	public void m_8119_() {
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	/**
	 * Always true and records nothing on the vehicle, unlike vanilla, which can refuse.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20069_() {
		return inWater;
	}

	/**
	 * Plain setter of the stand-in, where vanilla reads the fluid around the entity.
	 */
	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean m_6069_() {
		return swimming;
	}

	public void m_20282_(boolean swimming) {
		this.swimming = swimming;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Vanilla also resets fall distance here.
	 */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		f_19865_ = speedMultiplier;
	}
}
