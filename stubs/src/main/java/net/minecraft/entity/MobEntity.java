// Stand-in for Minecraft's net.minecraft.entity.MobEntity: a living entity of a mob type.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
