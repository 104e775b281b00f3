/*
 * Adds the radio to the item registry: Forge calls the static registerItems handler on the mod
 * event bus, and it registers the one item instance held in RadioItem.
 */
package tax.taknax.taxrs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tax.taknax.taxrs.item.RadioItem;

@Mod("taxrs")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaxrsMod {
	public static final Logger LOGGER = LogManager.getLogger(TaxrsMod.class);

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(RadioItem.block);
	}
}
