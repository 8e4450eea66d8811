/*
 * Checks the booneallen content inside the running game. startGame boots the game once before the
 * tests, filling registries, object holders and renderers. Each test then reaches items and entity
 * types through ForgeRegistries or the elements' static fields and checks eating, armour, tools,
 * mob renderers and staff firing. The helpers use, repairs and exists eat from a new stack with
 * the shared player, ask whether one item mends another, and look a resource location up among
 * classpath assets.
 */
package net.mcreator.booneallen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.booneallen.entity.*;
import net.mcreator.booneallen.item.*;
import net.mcreator.booneallen.procedures.BerzerkpotionFoodEatenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class BooneallenModTest {
	/**
	 * JUnit builds a new instance per test method by default, so each test gets a new world and a
	 * non-creative player with an empty inventory.
	 */
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world, false);

	@BeforeAll
	static void startGame() throws Exception {
		// Main.main returns at once after its first run.
		Main.main(new String[0]);
	}

	private ItemStack use(Item food, int count) {
		return food.func_77654_b(new ItemStack(food, count), world, player);
	}

	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	private static boolean exists(Object texture) {
		// Example: "ns:a/b.png" is looked up as "/assets/ns/a/b.png"; a null result means the
		// asset is absent.
		return Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
	}

	@Test
	void gameRegistersEveryItemAndFillsTheHolders() {
		for (String name : "cheese choccymilk berzerkpotion enderitecrystal enderitearmor_helmet enderitearmor_chestplate enderitearmor_leggings enderitearmor_boots enderiteaxe enderitepickaxe enderiteshovel enderitehoe enderstaff theobliterator".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("booneallen:" + name)), name);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("booneallen:enderitearmor_boots")), EnderitearmorItem.boots);
	}

	@Test
	void cheeseIsEatenWithNothingGivenBack() {
		// A stack of 3 must shrink to 2, and nothing may land in slot 0.
		assertEquals(2, use(CheeseItem.item, 3).func_190916_E());
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	@Test
	void choccyMilkLeavesABottleInHandInTheInventoryOrDroppedButNoneWhenCreative() {
		assertSame(Items.field_151069_bo, use(ChoccymilkItem.item, 1).func_77973_b());
		// From a stack of 2 the drink leaves 1, so the Items.field_151069_bo stack must go to
		// inventory slot 0 instead.
		assertEquals(1, use(ChoccymilkItem.item, 2).func_190916_E());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a[0].func_77973_b());
		// Every slot now holds the same full stack, so no slot is free and the next leftover must
		// end up in player.drops.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(CheeseItem.item, 64));
		use(ChoccymilkItem.item, 2);
		assertSame(Items.field_151069_bo, player.drops.get(0).func_77973_b());
		PlayerEntity creative = new PlayerEntity(world, true);
		ItemStack milk = new ItemStack(ChoccymilkItem.item, 1);
		// A creative player gets the very same stack back, with no leftover added to the
		// inventory.
		assertSame(milk, ChoccymilkItem.item.func_77654_b(milk, world, creative));
		assertNull(creative.field_71071_by.field_70462_a[0]);
	}

	@Test
	void theBerzerkPotionGivesStrengthAndLeavesABottle() {
		assertSame(Items.field_151069_bo, use(BerzerkpotionItem.item, 1).func_77973_b());
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		// An empty map has no entity, so this must return quietly.
		BerzerkpotionFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void enderiteArmorLastsPerSlotWearsItsTexturesAndIsRepairedByTheCrystal() {
		assertEquals(325, EnderitearmorItem.boots.func_77612_l());
		assertEquals(275, EnderitearmorItem.helmet.func_77612_l());
		// Ordered like EquipmentSlotType's FEET, LEGS, CHEST, HEAD, so pieces[slot.ordinal()] is
		// the piece for each slot.
		Item[] pieces = {EnderitearmorItem.boots, EnderitearmorItem.legs, EnderitearmorItem.body, EnderitearmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item piece = pieces[slot.ordinal()];
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), player, slot, null);
			assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("trueender_layer_2.png"));
			assertTrue(exists(texture));
			assertTrue(repairs(piece, EnderitecrystalItem.item));
			assertFalse(repairs(piece, CheeseItem.item));
		}
	}

	@Test
	void enderiteToolsLastAndAreRepairedByTheCrystalButTheHoeIsNot() {
		for (Item tool : new Item[] {EnderiteaxeItem.item, EnderitepickaxeItem.item, EnderiteshovelItem.item}) {
			assertEquals(3000, tool.func_77612_l());
			assertTrue(repairs(tool, EnderitecrystalItem.item));
			assertFalse(repairs(tool, CheeseItem.item));
		}
		assertEquals(100, EnderitehoeItem.item.func_77612_l());
		assertFalse(repairs(EnderitehoeItem.item, EnderitecrystalItem.item));
	}

	@Test
	void mobsAreDrawnAsArmoredBipedsInTheirTextures() {
		for (EntityType<?> type : new EntityType<?>[] {EnderinfectedEntity.entity, VoidmasterEntity.entity}) {
			Entity mob = type.func_200721_a(world);
			// The cast fails the test if the registered renderer is not a BipedRenderer.
			BipedRenderer renderer = (BipedRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
			assertEquals(1, renderer.field_177097_h.size());
			assertTrue(exists(renderer.func_110775_a(mob)));
		}
	}

	@Test
	void staffsFireOneProjectileWhereThePlayerLooksDrawnAsTheStaffAndNoneOnTheClient() {
		// Yaw 90 and pitch 0 give func_70040_Z = (-sin 90°·cos 0, -sin 0, cos 90°·cos 0) = (-1, 0,
		// about 0), hence the negative x motion checked below.
		player.field_70177_z = 90;
		for (Item staff : new Item[] {EnderstaffItem.item, TheobliteratorItem.item}) {
			// A new world per staff, shadowing the field, leaves only that staff's shot in
			// world.entities.
			World world = new World(false);
			((EnderstaffItem.ItemRanged) staff).func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(1, world.entities.size());
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
			assertSame(staff == EnderstaffItem.item ? EnderstaffItem.arrow : TheobliteratorItem.arrow, shot.func_200600_R());
			assertSame(player, shot.func_234616_v_());
			assertTrue(shot.func_213322_ci().field_72450_a < 0);
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(shot.func_200600_R()) instanceof SpriteRenderer);
			assertSame(staff, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		}
		// On a world built with true, the staff must spawn nothing.
		World client = new World(true);
		((EnderstaffItem.ItemRanged) EnderstaffItem.item).func_77659_a(client, player, Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
