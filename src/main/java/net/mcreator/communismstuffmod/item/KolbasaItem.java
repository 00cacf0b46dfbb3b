/*
 * Defines a food item registered as "kolbasa" through the mod's element system: initElements adds
 * a supplier that builds the item, and the static holder field later receives the registered
 * instance.
 */
package net.mcreator.communismstuffmod.item;

import net.mcreator.communismstuffmod.CommunismstuffmodModElements;
import net.mcreator.communismstuffmod.itemgroup.CommunismStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CommunismstuffmodModElements.ModElement.Tag
public class KolbasaItem extends CommunismstuffmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, which matches
	 * setRegistryName below within the mod's namespace; it is null until then.
	 */
	@ObjectHolder("communismstuffmod:kolbasa")
	public static final Item block = null;

	public KolbasaItem(CommunismstuffmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads CommunismStuffItemGroup.tab when constructed, so that element's initElements
			// must have run first.
			super(new Item.Properties().func_200916_a(CommunismStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder()
					.func_221456_a(10).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("kolbasa");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
