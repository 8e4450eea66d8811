/*
 * Defines the enderinfected monster as content element 1. On the client only, construction also
 * registers its renderer's model handler on the mod bus; initElements then builds the entity type,
 * stores it in entity and queues a supplier of it for registration.
 */
package net.mcreator.booneallen.entity;

import net.mcreator.booneallen.BooneallenModElements;
import net.mcreator.booneallen.entity.renderer.EnderinfectedRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BooneallenModElements.ModElement.Tag
public class EnderinfectedEntity extends BooneallenModElements.ModElement {
	public static EntityType entity = null;
	public EnderinfectedEntity(BooneallenModElements instance) {
		super(instance, 1);
		// The nested lambda keeps the renderer class from loading on a dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new EnderinfectedRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("enderinfected").setRegistryName("enderinfected");
		// The supplier rereads entity each time it is called.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
