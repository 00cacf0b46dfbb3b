// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;
	public String registryName;

	public Item(Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * This stub always returns null, while Minecraft returns EAT for food items and NONE
	 * otherwise.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return null;
	}

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
