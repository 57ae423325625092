/*
 * Registers a baby tiger mob: an entity type, a client renderer with a hand-built box model and
 * texture, a base attribute map, and the entity class with its goals, sounds and damage rule. The
 * static entity field is set in initElements and is then read by the renderer registration, the
 * attribute setup and the packet constructor, so those need initElements to have run first. On the
 * client the entity is rebuilt from a Forge spawn packet through the packet constructor of
 * CustomEntity.
 */
package net.mcreator.zoocraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.AmbientworldModElements;
import net.mcreator.zoocraft.entity.renderer.BabyTigerRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AmbientworldModElements.ModElement.Tag
public class BabyTigerEntity extends AmbientworldModElements.ModElement {
	/**
	 * Null until initElements runs; the other members read it at call time rather than capturing
	 * it, so the order of setup matters.
	 */
	public static EntityType entity = null;
	public BabyTigerEntity(AmbientworldModElements instance) {
		super(instance, 44);
		// The handler registered on the mod event bus is the one from BabyTigerRenderer, and it is
		// registered during construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BabyTigerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built as a MONSTER type with velocity updates, tracking range 64 and update interval 3;
		// the custom client factory resolves to the packet constructor, since it takes a
		// SpawnEntity and a World, and the type is named baby_tiger.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)).func_206830_a("baby_tiger")
						.setRegistryName("baby_tiger");
		// The lambda reads entity when it is called, so it yields the built type only if it is
		// called after the assignment above.
		elements.entities.add(() -> entity);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Pairs a new ModelBabyTiger with a 0.5 shadow size, and returns the same texture
			// whatever entity is drawn.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelBabyTiger(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ambientworld:textures/tigerbaby.png");
						}
					});
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued on Forge's deferred work queue instead of running
		// directly inside the common setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private void setupAttributes() {
		// Starts from the base mob attribute builder and overrides four entries with 0.3, 10, 0.0
		// and 0.0; each call returns the builder, hence the reassignment. The built map is stored
		// under entity, so entity must already be set or it is keyed by null.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0.0);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet gives no type argument here, so the static entity type is passed
			// on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet, which the client turns back into a CustomEntity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals from super are kept, and lower priority numbers win when goals compete.
			// The rabbit goal goes into field_70715_bh, while the other four goals go into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, RabbitEntity.class, false, true));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id in the Forge sound registry on each call rather than held in a
			// field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source takes the normal damage path; fall damage returns false before
			// super is reached, so none of its effects apply.
			return super.func_70097_a(source, amount);
		}
	}

	public static class ModelBabyTiger extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelBabyTiger() {
			// Both are set to 64, and the texture offsets used below stay within that size.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 9.45F, -4.9F);
			head.func_78784_a(22, 0).func_228303_a_(-4.5F, -1.45F, -5.1F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 22).func_228303_a_(-3.5F, -2.45F, -6.1F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-2.5F, 0.55F, -8.1F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(18, 35).func_228303_a_(-4.5F, -3.575F, -2.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 34).func_228303_a_(2.5F, -3.575F, -2.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 11.25F, 7.5F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.75F, -8.5F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-4.5F, -0.25F, -13.5F, 9.0F, 7.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.3333F, 12.6667F, 6.4167F);
			tail.func_78784_a(30, 9).func_228303_a_(-0.3333F, -0.1667F, 0.5833F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(30, 6).func_228303_a_(-0.3333F, 5.8333F, 3.8333F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 is attached under tail and tilted by 0.3054 radians (about 17.5 degrees) on
			// x, so it is drawn with the tail and follows its swing.
			cube_r1.func_78793_a(1.1667F, 3.096F, 6.9198F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 32).func_228303_a_(-1.5F, -4.45F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(3.0F, 18.0F, -5.0F);
			leg.func_78784_a(0, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, 18.0F, -5.0F);
			leg2.func_78784_a(28, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 18.0F, 6.0F);
			leg3.func_78784_a(14, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, 18.0F, 6.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here, while cube_r1 is drawn through tail. The colour
			// and alpha parameters are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles directly, in radians, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg and leg2 share frequency 0.6662, but leg2 is shifted by π, so the two swing
			// opposite each other; leg3 and leg4 share frequency 1.0 with opposite signs. With
			// limbSwing 0 and amount 1, MathHelper's cosine gives leg4 1.0, leg2 -1.0, leg3 -1.0
			// and leg 1.0, and the tail turns in step with leg. With amount 0 every angle set here
			// is 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
