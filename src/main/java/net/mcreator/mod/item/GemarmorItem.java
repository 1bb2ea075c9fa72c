/*
 * Registers a four-piece armor set that shares one material: helmet, chestplate, leggings and
 * boots are queued as suppliers, each an ArmorItem for its own slot, and the four holder fields
 * receive them after registration. The material supplies per-slot values from fixed arrays and
 * uses the gem ingot as its repair ingredient. Each piece picks its texture by slot, with the
 * leggings slot taking the second layer.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class GemarmorItem extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:gemarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_0:gemarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_0:gemarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_0:gemarmor_boots")
	public static final Item boots = null;
	public GemarmorItem(Mod0ModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so changing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays are indexed by the slot's index, which for armor slots runs from 0
				// for feet to 3 for head; the result is the entry times 97, so boots get 13 * 97 =
				// 1261 and the helmet 11 * 97 = 1067.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 97;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot ordering without a multiplier: boots 17, leggings 35, chestplate 49,
				// helmet 24.
				return new int[]{17, 35, 49, 24}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The holder field is read each time the ingredient is requested, so it sees the
				// registered item rather than the null it holds at class load.
				return Ingredient.func_193369_a(new ItemStack(GemIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gemarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores which piece this is and depends only on the slot argument: LEGS
				// gives layer 2 and every other slot gives layer 1, so the chestplate rendered in
				// CHEST resolves to the layer_1 file.
				return "mod_0:textures/models/armor/gemarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemarmor_helmet"));
		// The remaining pieces repeat the helmet pattern with only the slot and registry name
		// changed, so a texture change must be made in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_0:textures/models/armor/gemarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_0:textures/models/armor/gemarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_0:textures/models/armor/gemarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemarmor_boots"));
	}
}
