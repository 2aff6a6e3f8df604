// Stand-in for Minecraft (LivingEntity): holds only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	// dead
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			supplier = m_21183_().m_22265_();
		this.attributes = new AttributeMap(supplier);
		this.health = m_21233_();
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// getAttributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	// getAttribute (null when the entity lacks it)
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// setHealth
	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	// getMaxHealth
	public float m_21233_() {
		AttributeInstance i = attributes == null ? null : attributes.m_22146_(Attributes.f_22276_);
		// A missing max-health attribute yields 20 here; the game's attribute map throws for an
		// attribute it lacks.
		return i == null ? 20 : (float) i.m_22135_();
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	// Forge posts LivingTickEvent first; a cancelled event skips the tick.
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
	}

	// aiStep
	public void m_8107_() {
	}

	private void tickEffects() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(inst.m_19544_()) != inst)
				continue;
			// Expired effects are removed with no expiry event or removal callback, unlike the
			// game.
			if (!inst.m_19552_(this, () -> {
			}))
				activeEffects.remove(inst.m_19544_(), inst);
		}
	}

	// addEffect: replaces an effect of the same kind
	public boolean m_7292_(MobEffectInstance instance) {
		// The new instance replaces any old one of the same effect; the game merges them, keeping
		// the stronger or longer one.
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	// removeEffect
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	// getActiveEffectsMap (live)
	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	// getActiveEffects
	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	// hurt: LivingAttackEvent, then actuallyHurt (LivingHurtEvent, resistance), then death
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Every call passing these checks lands, as this stub keeps no hurt cooldown, unlike the
		// game.
		if (m_20147_() || m_213877_() || health <= 0)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		m_6475_(source, amount);
		return true;
	}

	// actuallyHurt
	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		MobEffectInstance resistance = activeEffects.get(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(0, amount * (1 - Math.min(5, resistance.m_19564_() + 1) * 0.2F));
		if (amount <= 0)
			return;
		// Armour and absorption don't reduce the damage here, unlike the game.
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
	}

	// die: LivingDeathEvent; a cancelled event keeps the entity; non-players leave the level
	public void m_6667_(DamageSource source) {
		if (f_20890_ || m_213877_())
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		// Non-players leave the level at once, with no death animation or loot drops as in the
		// game.
		if (!(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	// kill: dies at once, through the death event
	@Override
	public void m_6074_() {
		health = 0;
		m_6667_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)));
	}

	// getEquipmentSlotForItem: armour goes to its slot, anything else to the main hand
	public static EquipmentSlot m_147233_(ItemStack stack) {
		if (stack.m_41720_() instanceof ArmorItem armor)
			return armor.m_40402_();
		return EquipmentSlot.MAINHAND;
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// getOffhandItem
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}
}
