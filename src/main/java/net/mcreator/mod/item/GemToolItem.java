/*
 * Registers gem_tool as a hoe built on a custom tier whose values are fixed constants and whose
 * repair ingredient is the gem ingot.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class GemToolItem extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:gem_tool")
	public static final Item block = null;
	/**
	 * The tier is a static constant created at class load, before object holders are filled, so
	 * the ingredient method looks up GemIngotItem.block on each call instead of caching it.
	 */
	public static final IItemTier tier = new IItemTier() {
		public int func_200926_a() {
			return 165;
		}

		public float func_200928_b() {
			return 6f;
		}

		public float func_200929_c() {
			return 2f;
		}

		public int func_200925_d() {
			return 1;
		}

		public int func_200927_e() {
			return 2;
		}

		public Ingredient func_200924_f() {
			return Ingredient.func_193369_a(new ItemStack(GemIngotItem.block, 1));
		}
	};
	public GemToolItem(Mod0ModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous HoeItem subclass; the tier and the -3f
		// argument are passed straight to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(tier, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gem_tool"));
	}
}
