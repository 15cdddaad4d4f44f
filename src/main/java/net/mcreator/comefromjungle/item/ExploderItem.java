/*
 * Registers a ranged item and the projectile entity type it fires. Using the item calls
 * func_184598_c on the hand, and firing happens in the release handler func_77615_a. That handler
 * looks for an ExploderAmmoItem stack and fires through the static shoot helper if one is found or
 * the player has field_75098_d set. After firing it damages the held item by 1 and takes one ammo
 * item when field_75098_d is not set. A second shoot overload aims from one living entity at
 * another. Each projectile removes itself once field_70254_i is set.
 */
package net.mcreator.comefromjungle.item;

import java.util.Random;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.entity.renderer.ExploderRenderer;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class ExploderItem extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:exploder")
	public static final Item block = null;
	/**
	 * Projectile type with a 0.5 by 0.5 size, tracking range 64 and update interval 1.
	 * ArrowCustomEntity::new serves as both the normal factory and the custom client factory, so
	 * spawn packets from func_213297_N can be rebuilt on the client. initElements registers this
	 * same object, and both shoot overloads pass it to every projectile they create.
	 */
	public static final EntityType arrow = EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletexploder")
			.setRegistryName("entitybulletexploder");
	/**
	 * Passes 147 to the base ModElement, then registers the renderer's model handler on the mod
	 * event bus when the element is constructed.
	 */
	public ExploderItem(ComefromjungleModElements instance) {
		super(instance, 147);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ExploderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Items are added as suppliers, so a new ItemRanged is built when the list is consumed.
		// The entity supplier always hands out the one static arrow type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_200917_a(1));
			setRegistryName("exploder");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only activates the hand and reports SUCCESS; the ammo check and spawning all happen
			// on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed use duration. timeLeft in func_77615_a is never read, so how long the item was
			// held does not change power or damage.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Ammo is taken and a projectile spawned only when field_72995_K is false and the user
			// is a ServerPlayerEntity.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Matches by item type against a fresh ExploderAmmoItem stack. The result is later
				// compared by identity with ItemStack.field_190927_a.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == (new ItemStack(ExploderAmmoItem.block, 1)).func_77973_b());
				// Fallback scan of field_70462_a that stops at the first matching stack; if
				// nothing matches, stack stays field_190927_a.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == (new ItemStack(ExploderAmmoItem.block, 1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set, the shot fires even with no ammo found; otherwise a
				// found stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.2, damage 5.5 and knockback 0. Inside shoot the power becomes speed
					// 2.4 and adds 0.6 to the sound pitch; field_77697_d supplies the random pitch
					// part.
					ArrowCustomEntity entityToSpawn = shoot(world, entity, field_77697_d, 1.2f, 5.5, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, the projectile gets CREATIVE_ONLY pickup and no ammo
					// is consumed.
					if (entity.field_71075_bZ.field_75098_d)
						entityToSpawn.field_70251_a = ArrowCustomEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// If the ammo type reports func_77984_f, the stack is damaged by 1 first.
						// Only when func_96631_a returns true is one item removed and its damage
						// reset to 0. Otherwise one item is removed directly. In both cases an
						// emptied stack is then removed from the inventory.
						if ((new ItemStack(ExploderAmmoItem.block, 1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses NetworkHooks so that the client side builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		 @OnlyIn(Dist.CLIENT)
		 public ItemStack func_184543_l() {
			return null;
		}

		protected ItemStack func_184550_j() {
			// Reports one ExploderAmmoItem as this projectile's stack.
			return new ItemStack(ExploderAmmoItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs the parent hit logic first, then lowers the hit entity's func_85035_bI count by
			// one, for example from 3 to 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick, so the projectile is removed on the first tick in
			// which field_70254_i is true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
 
	}
	/**
	 * Launches along the shooter's func_70040_Z vector at speed power * 2 with inaccuracy 0, then
	 * plays exploderfire at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1).
	 * For power 1.2 it falls between about 1.27 and 1.6.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comefromjungle:exploderfire")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims from entity at target. x and z are the horizontal offsets, and y is the target's height
	 * plus func_70047_e minus 1.1, measured from the projectile. The shot is lifted by 0.2 times
	 * the horizontal distance: a target 10 blocks away adds about 2.0 to y. Speed is 2.4 with
	 * inaccuracy 12, and the pitch has no power term, so it lies in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.func_226277_ct_() - entity.func_226277_ct_();
		double y = (target.func_226278_cu_() + target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_();
		double z = target.func_226281_cx_() - entity.func_226281_cx_();
		float velocity = 2.4f;
		entityarrow.func_70186_c(x, y + MathHelper.func_76133_a(x * x + z * z) * (double) 0.2f, z, velocity, (float) 12.0);

		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x0 = entity.func_226277_ct_();
		double y0 = entity.func_226278_cu_();
		double z0 = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x0, y0, z0,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comefromjungle:exploderfire")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
