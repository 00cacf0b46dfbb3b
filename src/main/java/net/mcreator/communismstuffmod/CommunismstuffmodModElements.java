/*
 * Builds the mod's elements, orders them by sortid and then lets each one add item suppliers to
 * the shared items list. Each element keeps a reference back to this container so it can reach
 * that list.
 */
package net.mcreator.communismstuffmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.communismstuffmod.item.CStuffIconItem;
import net.mcreator.communismstuffmod.item.KolbasaItem;
import net.mcreator.communismstuffmod.itemgroup.CommunismStuffItemGroup;
import net.minecraft.item.Item;

public class CommunismstuffmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CommunismstuffmodModElements() {
		elements.addAll(List.of(new KolbasaItem(this), new CStuffIconItem(this), new CommunismStuffItemGroup(this)));
		// A lower sortid sorts first, so CStuffIconItem with 1 comes before any element with a
		// higher id.
		elements.sort((a, b) -> a.sortid - b.sortid);
		// This runs only after sorting, so suppliers enter items in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CommunismstuffmodModElements elements;
		protected final int sortid;

		public ModElement(CommunismstuffmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
