/*
 * Sets furnace burn times for four mod items by handling Forge's fuel event. Items that match none
 * of the branches keep whatever burn time the event already carries.
 */
package net.mcreator.melonwoodnightcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MelonwoodNightcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are matched by identity against the registered instances. Times are in ticks, so
		// 1600 is 80 seconds at 20 ticks per second.
		if (itemstack.m_41720_() == MelonwoodNightcraftModItems.FLAMETHERCIUM_DUST.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_DUST.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == MelonwoodNightcraftModItems.IMMORTACIUM_DUST.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == MelonwoodNightcraftModItems.MELONESS_LAVA_BUCKET.get()) {
			event.setBurnTime(6400);
		}
	}
}
