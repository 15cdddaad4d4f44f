// Stand-in for Minecraft's net.minecraft.entity.MobEntity: a living entity driven by AI.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
