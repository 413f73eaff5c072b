/*
 * Defines a tall hostile mob that is driven by AI tasks, with fixed combat attributes, its own
 * residentevilmod sounds and loot that ignores looting. The constructor fills two task lists.
 * field_70715_bh only picks targets: whoever hurt it first, then players and villagers.
 * field_70714_bg then acts on those targets by swimming, attacking on contact, keeping near its
 * restriction area and wandering. The base class calls the attribute, sound, step, drop and
 * despawn overrides on its own schedule, and no method here calls another.
 */
package miteNia.ResidentEvil.mod.mob;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityChiefMendez extends EntityMob
{

	/**
	 * Read only by the constructor, as the hitbox height, so the box is 1.0 wide and 3.0 tall. The
	 * initializer has run by the time that call happens, but changing the field later does not
	 * resize the box from within this class.
	 */
	public float scale = 3F;
	 
    public EntityChiefMendez(World world)
    {
        super(world);
        this.field_70178_ae = true;
        this.field_70728_aV = 10;
        // Lower numbers win within a list. Swimming at 0 outranks the player attack at 2, which
        // outranks the villager attack at 3. Looking idle and watching players share 7, the lowest
        // rank.
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Retaliating against an attacker at 1 comes before the player and villager searches,
        // which share priority 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
    	this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.6D));
    	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    	this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
    	// Comes after the task setup and reads scale, which its initializer has already set by
    	// this point.
    	this.func_70105_a(1.0F, this.scale);
    }

    /**
     * Enables the task-based AI.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Sets attack damage, movement speed and max health.
     */
    @Override
    protected void func_110147_ax()
    {
        // The super call must come first so that the base attributes exist before their values are
        // replaced. The result is 8 attack damage, 0.6 speed and 175 max health. This runs inside
        // super(world), so it must not read instance fields such as scale.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175D);
    }
    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ()
    {
        return "residentevilmod:MENDEZ_1";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR()
    {
        return "residentevilmod:MENDEZ_2";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS()
    {
        return "residentevilmod:MENDEZ_3";
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    @Override
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        // Ignores the position and the block, and plays the zombie step sound at volume 0.15 and
        // pitch 1.0 on every step.
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }

    protected Item getDropItemId()
    {
        return Items.field_151078_bh;
    }

    /**
     * Drops a fixed set of items on death.
     */
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        	// Both parameters go unused, so every death drops the same 11 items in stacks of 5, 5
        	// and 1, whatever the looting level and whoever dealt the last blow.
        	this.func_145779_a(Items.field_151166_bC, 5);
        	this.func_145779_a(Items.field_151062_by, 5);
        	this.func_145779_a(Items.field_151070_bp, 1);
    }

    /**
     * This mob never despawns.
     */
    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }
}
