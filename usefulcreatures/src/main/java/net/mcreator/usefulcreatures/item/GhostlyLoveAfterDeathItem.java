/*
 * Defines a rare music disc item whose sound is fetched from the sound registry by name through a
 * supplier.
 */
package net.mcreator.usefulcreatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostlyLoveAfterDeathItem extends RecordItem {

    public GhostlyLoveAfterDeathItem() {
        // Arguments are comparator output 0 and a play length of 2000 ticks; the supplier delays
        // the registry lookup until the sound is needed.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ruthless_beings:amorimposible")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2000);
    }
}
