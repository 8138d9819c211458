/*
 * Owns the entity register for namespace yuu and its single zhighul type, built from
 * ZhighulEntity's constructor in the CREATURE category when the register runs; as a MOD-bus
 * subscriber, registerAttributes gives that type the attributes from createAttributes.
 */
package net.mcreator.yuu.init;

import net.mcreator.yuu.entity.ZhighulEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YuuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yuu");
	public static final RegistryObject<EntityType<ZhighulEntity>> ZHIGHUL = REGISTRY.register("zhighul", () -> EntityType.Builder.<ZhighulEntity>m_20704_(ZhighulEntity::new, MobCategory.CREATURE).m_20712_("zhighul"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ZHIGHUL.get() fails if the register has not yet created the type, so this event must
		// come after registration.
		event.put(ZHIGHUL.get(), ZhighulEntity.createAttributes().m_22265_());
	}
}
