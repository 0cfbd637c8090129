package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

// Stands in for the host's RecordItem: a music disc as a jukebox plays it.
public class RecordItem extends Item {
	public final int comparatorSignal;
	public final Supplier<SoundEvent> sound;
	public final int lengthInTicks;

	public RecordItem(int comparatorSignal, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorSignal = comparatorSignal;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		// Minecraft builds this key from the description id and styles it gray.
		list.add(Component.m_237115_("item." + id.namespace() + "." + id.path() + ".desc"));
	}
}
