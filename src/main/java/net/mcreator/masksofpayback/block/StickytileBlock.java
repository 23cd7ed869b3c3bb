/*
 * A pressure plate block that reacts to mobs and is built from its own chain of block properties.
 * Its overrides return a constant 0, compare a value from the placement context against
 * this.m_5456_(), and fall back to dropping itself when the inherited drop list is empty.
 */
package net.mcreator.masksofpayback.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.storage.loot.LootParams;

public class StickytileBlock extends PressurePlateBlock {
	public StickytileBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60910_()
						.m_60911_(0.5f).m_60956_(0.2f).m_60967_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false)
						.m_60988_().m_280606_(),
				BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Every state, getter and position gives 0, since the arguments are ignored.
		return 0;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// This is false only when the context's m_41720_() result is the same object as
		// this.m_5456_().
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops win whenever they hold anything, so only an empty list reaches the
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding a single stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
