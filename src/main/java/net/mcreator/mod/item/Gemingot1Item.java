/*
 * Registers gemingot_1 as a hand tool built from a private Item subclass. It adds two main-hand
 * attribute modifiers, accepts blocks up to harvest level 1 and breaks blocks at a fixed speed. It
 * loses one point of its 473-point budget per hit or per mined block.
 */
package net.mcreator.mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class Gemingot1Item extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:gemingot_1")
	public static final Item block = null;
	public Gemingot1Item(Mod0ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// An empty anonymous subclass of ItemToolCustom is what gets constructed and registered.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("gemingot_1"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(473));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The superclass map is extended rather than replaced, and only for MAINHAND; other
			// slots get the superclass result unchanged. The modifiers reuse the UUID constants
			// inherited from Item, adding 2 to the first attribute and -3 to the second.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True when the block's harvest level is at most 1: levels 0 and 1 pass, and level 2
			// or higher fails.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Constant 14 for every block state, regardless of the stack.
			return 14F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This hit hook and the block-mined hook below each spend one durability point on the
			// acting entity's stack, with a break callback naming MAINHAND, and both return true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant 2, independent of any stack.
			return 2;
		}
	}
}
