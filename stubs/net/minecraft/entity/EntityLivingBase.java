// Stand-in for the host (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.health = (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void registerAttribute(final IAttribute attribute) {
		this.attributes.put(attribute, new IAttributeInstance() {
			private double value = attribute.func_111110_b();

			public void func_111128_a(double base) {
				this.value = base;
			}

			public double func_111126_e() {
				return this.value;
			}
		});
	}

	protected void func_110147_ax() {
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	/**
	 * Unlike Minecraft, there is no invulnerability, armour, hurt-cooldown or already-dead check,
	 * so a server-side hit at zero health runs the death path again.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K) {
			return false;
		}
		this.health = Math.max(this.health - amount, 0.0F);
		this.func_85030_a(this.func_70621_aR(), 1.0F, 1.0F);
		if (this.health == 0.0F) {
			this.func_85030_a(this.func_70673_aS(), 1.0F, 1.0F);
			this.func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		this.func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	public abstract ItemStack func_70694_bm();
}
