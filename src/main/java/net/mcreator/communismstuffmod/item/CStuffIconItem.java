/*
 * Adds a plain item named c_stuff_icon, with sortid 1, and exposes it through a static holder
 * field.
 */
package net.mcreator.communismstuffmod.item;

import net.mcreator.communismstuffmod.CommunismstuffmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CommunismstuffmodModElements.ModElement.Tag
public class CStuffIconItem extends CommunismstuffmodModElements.ModElement {
	/**
	 * Stays null until a loader injects the item registered under this name.
	 */
	@ObjectHolder("communismstuffmod:c_stuff_icon")
	public static final Item block = null;

	public CStuffIconItem(CommunismstuffmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the loader calls get.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("c_stuff_icon"));
	}
}
