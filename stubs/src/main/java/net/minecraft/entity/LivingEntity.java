/* Stand-in for Minecraft's LivingEntity: attributes, health, damage and death, potion effects, equipment. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public boolean isAlive() {
		return !dead;
	}

	/**
	 * Takes the damage off the health; at none left the entity dies and drops what it drops.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead)
			return false;
		// Armour, resistance and the hurt cooldown are not applied in this stub, unlike Minecraft.
		setHealth(health - amount);
		if (health <= 0.0F) {
			dead = true;
			func_213333_a(source, 0, true);
		}
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Fall damage: a block a metre past the first three.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Jump boost does not lower the damage in this stub, unlike Minecraft.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	/**
	 * Adds the effect. Only an effect the entity did not have yet starts, and the start comes after
	 * it is held, so an effect that its start adds again does not start twice.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotions.get(effect.getPotion());
		if (active == null) {
			activePotions.put(effect.getPotion(), effect);
			effect.getPotion().func_111185_a(this, attributes, effect.getAmplifier());
		} else if (effect.getAmplifier() > active.getAmplifier()
				|| effect.getAmplifier() == active.getAmplifier() && effect.getDuration() > active.getDuration()) {
			activePotions.put(effect.getPotion(), effect);
		}
		// Always true in this stub; Minecraft returns false for an effect the entity cannot take.
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activePotions.get(effect);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getHeldItem(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return getHeldItem(Hand.MAIN_HAND);
	}

	/**
	 * Shows a tool breaking in that slot; nothing is drawn here.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public void tick() {
		func_70636_d();
	}

	public void func_70636_d() {
	}
}
