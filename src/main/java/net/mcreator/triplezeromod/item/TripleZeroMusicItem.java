/*
 * Defines a music-disc item that plays a sound looked up by id in Forge's sound registry.
 */
package net.mcreator.triplezeromod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TripleZeroMusicItem extends RecordItem {
	public TripleZeroMusicItem() {
		// The supplier defers the registry lookup until RecordItem asks for the sound. 15 is the
		// comparator signal strength, and 800 is the play length in ticks.
		super(15, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("item.goat_horn.sound.3")), new Item.Properties()
						.m_41487_(1).m_41497_(Rarity.EPIC), 800);
	}

	/**
	 * Only delegates to RecordItem, so no tooltip lines are added here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
