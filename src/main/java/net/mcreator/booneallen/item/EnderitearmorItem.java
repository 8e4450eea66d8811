/*
 * Builds one armor material and four ArmorItem suppliers, for the HEAD, CHEST, LEGS and FEET
 * slots, that all share it. Each piece takes its stats from the material's per-slot arrays, its
 * repair ingredient from EnderitecrystalItem.item, and its texture from a path chosen by slot. The
 * items exist only once their suppliers run, and Forge fills the four static holders once items
 * with matching registry names are registered.
 */
package net.mcreator.booneallen.item;

import net.mcreator.booneallen.BooneallenModElements;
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

@BooneallenModElements.ModElement.Tag
public class EnderitearmorItem extends BooneallenModElements.ModElement {
	@ObjectHolder("booneallen:enderitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("booneallen:enderitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("booneallen:enderitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("booneallen:enderitearmor_boots")
	public static final Item boots = null;
	public EnderitearmorItem(BooneallenModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, and the entry is
				// multiplied by 25; index 2, for example, gives 16 * 25 = 400. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing without scaling: index 0 gives 4 and index 2 gives 6.
				return new int[]{4, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ItemStack is built on each call, so it reads whatever
				// EnderitecrystalItem.item holds at that moment; that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(EnderitecrystalItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderitearmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// All four pieces carry an identical getArmorTexture override. Only the LEGS slot selects
		// layer 2, so leggings resolve to booneallen:textures/models/armor/trueender_layer_2.png,
		// while the helmet, chestplate and boots resolve to trueender_layer_1.png. The stack,
		// entity and type arguments are ignored.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booneallen:textures/models/armor/" + "trueender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booneallen:textures/models/armor/" + "trueender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booneallen:textures/models/armor/" + "trueender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booneallen:textures/models/armor/" + "trueender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitearmor_boots"));
	}
}
