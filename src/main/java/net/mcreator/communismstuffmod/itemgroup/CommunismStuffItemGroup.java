/*
 * Creates the mod's creative tab and publishes it in a static field that item elements read when
 * building their properties.
 */
package net.mcreator.communismstuffmod.itemgroup;

import net.mcreator.communismstuffmod.CommunismstuffmodModElements;
import net.mcreator.communismstuffmod.item.CStuffIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CommunismstuffmodModElements.ModElement.Tag
public class CommunismStuffItemGroup extends CommunismstuffmodModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader must come after it.
	 */
	public static ItemGroup tab;

	public CommunismStuffItemGroup(CommunismstuffmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcommunism_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack on each call from the holder field of CStuffIconItem.
				return new ItemStack(CStuffIconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
