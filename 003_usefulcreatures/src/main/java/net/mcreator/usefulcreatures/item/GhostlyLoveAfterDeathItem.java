package net.mcreator.usefulcreatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A music disc whose playback is tied to the "ayudame" sound.
 */
public class GhostlyLoveAfterDeathItem extends RecordItem {
	/**
	 * The sound is looked up by string inside a supplier, so it resolves only after the sound
	 * registry is filled. 2000 ticks at 20 per second is 100 seconds of playback.
	 */
	public GhostlyLoveAfterDeathItem() {
		// comparator output 0, single-item stacks, rare; length in ticks
		super(0, () -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("useful_creatures:ayudame"))),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2000);
	}
}
