/*
 * A mob whose only custom behaviour is sound: each overridden hook returns a mod sound through its
 * registry object on every call, so the sounds must be registered first; createAttributes passes
 * on Mob's default builder.
 */
package net.mcreator.yuu.entity;

import net.mcreator.yuu.init.YuuModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ZhighulEntity extends Mob {
	public ZhighulEntity(EntityType<ZhighulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return YuuModSounds.LIFE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return YuuModSounds.OH.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return YuuModSounds.DEAD.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
