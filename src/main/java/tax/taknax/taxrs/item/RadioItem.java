package tax.taknax.taxrs.item;

import net.minecraft.item.Item;

public class RadioItem extends Item {
	public static final Item block = new RadioItem().setRegistryName("radio");
}
