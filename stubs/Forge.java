// Stand-in for Forge: loads the mod and prints its items.
import java.lang.reflect.Field;
import java.util.function.Supplier;

import net.mcreator.communismstuffmod.CommunismstuffmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Forge {
	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		CommunismstuffmodModElements mod = new CommunismstuffmodModElements();
		for (Supplier<Item> supplier : mod.items) {
			Item item = supplier.get();
			for (Object element : mod.elements)
				for (Field field : element.getClass().getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Forge fills holders from its registries, not by scanning element classes for
					// an exact name match.
					if (holder != null && holder.value().equals("communismstuffmod:" + item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			System.out.println(item.registryName + " "
					+ (item.group == null ? null : item.group.label + " " + item.group.func_78016_d().item().registryName + " " + item.group.hasSearchBar()) + " "
					+ item.func_77661_b(null));
		}
	}
}
