/*
 * A hostile mob animated by GeckoLib, with two controllers that both read animationprocedure.
 * While that field holds "empty", the movement controller loops walk or idle and the procedure
 * controller stops. Once the field names an animation, the movement controller stops and the
 * procedure controller plays that animation once, then sets the field back to "empty". The two
 * synced strings are given their defaults when the entity data is defined.
 */
package net.mcreator.spiderverseshattereddimensions.entity;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib mob. ANIMATION carries a requested animation to both sides (EntityAnimationFactory moves it
 * into animationprocedure); TEXTURE is the file name under textures/entities/.
 */
public class VenomSymbioteEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are defined against this class with the string serializer that their type
	 * parameter requires.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VenomSymbioteEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VenomSymbioteEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * There is one cache per instance, built from this entity and returned as is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the marker for no request, and both predicates test for it. This field is
	 * separate from the synced ANIMATION, whose default is "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet; the type comes from the VENOM_SYMBIOTE registry entry.
	 */
	public VenomSymbioteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiderverseShatteredDimensionsModEntities.VENOM_SYMBIOTE.get(), world);
	}

	public VenomSymbioteEntity(EntityType<VenomSymbioteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends Forge's spawn message, the type the first constructor accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent call defines the inherited keys first. Both keys below must be defined here,
		// before any get or set on them.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "venom_symbiote");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced key; it leaves animationprocedure untouched, and that field is what
	 * the predicates read.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<VenomSymbioteEntity> event) {
		// Example: while animationprocedure is "attack", this returns STOP and leaves playback to
		// the procedure controller. Back at "empty", it loops walk while the mob moves and idle
		// otherwise.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<VenomSymbioteEntity> event) {
		// Start case: a request is set and the controller is stopped. A request set while the
		// controller runs falls through to CONTINUE so it can finish, and no request returns STOP.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// Plays the requested animation once; when it has run out, the request is cleared.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED right after the set, the request is dropped
			// and the controller is reset.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks. Since one plays only on "empty" and the other stops
		// on it, they never both continue for the same field value.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
