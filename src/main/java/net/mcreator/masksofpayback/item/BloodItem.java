/*
 * Builds a drinkable item that stacks to 1, with food properties of 1 and 0f plus three flag
 * calls. When a use finishes, it applies BloodPlayerFinishesUsingItemProcedure to the user and
 * gives back an Items.f_42399_ stack.
 */
package net.mcreator.masksofpayback.item;

import net.mcreator.masksofpayback.procedures.BloodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before the superclass call so that one stack serves both outcomes: it
		// replaces an emptied stack, or it goes to the player when the used stack still has items.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		BloodPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// When f_35937_ is true, the && stops early, so m_36054_ is never called and no
				// retval is given. Otherwise retval is dropped through m_36176_ only if m_36054_
				// returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
