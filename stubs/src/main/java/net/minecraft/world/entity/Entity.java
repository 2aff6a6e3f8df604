// Stand-in for Minecraft (Entity): holds only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	public enum RemovalReason {
		KILLED
	}

	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private RemovalReason removalReason;
	private boolean silent;
	private boolean shiftKeyDown;
	private boolean invulnerable;
	// tickCount
	public int f_19797_;
	// entityData
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// getAddEntityPacket
	public Packet<ClientGamePacketListener> m_5654_() {
		// An empty packet with no spawn data; Minecraft builds one that spawns the entity for
		// clients.
		return new Packet<>() {
		};
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// getId
	public int m_19879_() {
		return id;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// Host: moves the entity to another level object (dimension change).
	public void setLevel(Level level) {
		this.level = level;
	}

	// getServer
	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	// tick
	public void m_8119_() {
		m_6075_();
	}

	// baseTick
	public void m_6075_() {
		// Only counts the tick; Minecraft's baseTick also handles fire, fluids, portals and
		// falling out of the world.
		++f_19797_;
	}

	// hurt: plain entities take no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// isInvulnerable
	public boolean m_20147_() {
		return invulnerable;
	}

	// kill
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	// remove: marked now, taken out of the level's list after the tick
	public void m_142687_(RemovalReason reason) {
		// Only marks the entity; Minecraft's removal also dismounts riders and notifies the level
		// callback.
		if (removalReason == null)
			removalReason = reason;
	}

	// isRemoved
	public boolean m_213877_() {
		return removalReason != null;
	}

	// isAlive
	public boolean m_6084_() {
		return !m_213877_();
	}

	// getDisplayName
	public Component m_5446_() {
		return m_7755_();
	}

	// getName
	public Component m_7755_() {
		// There are no custom names here; Minecraft returns a set custom name before this type
		// key.
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_(id == null ? "entity.unknown" : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	// setShiftKeyDown
	public void m_20260_(boolean b) {
		shiftKeyDown = b;
	}

	// isSilent
	public boolean m_20067_() {
		return silent;
	}

	// setSilent
	public void m_20225_(boolean b) {
		silent = b;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// getBbWidth
	public float m_20205_() {
		return type.m_20678_();
	}

	// getBbHeight
	public float m_20206_() {
		return type.m_20679_();
	}

	// getEyeHeight
	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	// getEyeY
	public double m_20188_() {
		return y + m_20192_();
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// blockPosition
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		// Only the coordinates change; Minecraft's setPos also moves the bounding box and cached
		// block position.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// moveTo(x, y, z, yRot, xRot)
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// setYRot
	public void m_146922_(float r) {
		yRot = r;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// setXRot
	public void m_146926_(float r) {
		xRot = r;
	}

	// getRotationVector (xRot, yRot)
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	// getLookAngle: yaw 0 looks south (+z), pitch 90 looks down
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	// getDirection (horizontal facing)
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + ForgeRegistries.ENTITY_TYPES.getKey(type) + " #" + id + " at " + x + ", " + y + ", " + z + "]";
	}
}
