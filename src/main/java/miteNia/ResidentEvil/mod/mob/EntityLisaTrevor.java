/*
 * Defines a slower, very tough hostile mob with the standard target and attack wiring, named
 * residentevilmod sounds and fixed loot. The constructor registers target selection in
 * field_70715_bh and movement and attacks in field_70714_bg, all at speed 0.5. The base class
 * later calls the attribute, sound, step, drop and despawn overrides.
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

public class EntityLisaTrevor extends EntityMob
{

	 
    public EntityLisaTrevor(World world)
    {
        super(world);
        this.field_70178_ae = true;
        this.field_70728_aV = 10;
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        // Task speeds are 0.5 here instead of 0.6. In this library they multiply the 0.55 base
        // speed set in func_110147_ax, so wandering and pursuit run at about 0.275.
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5D));
        // Players at priority 2 are attacked ahead of villagers at 3. Only swimming at 0 ranks
        // higher.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
    	this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.5D));
    	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    	this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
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
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        // Speed is 0.55 rather than the 0.6 used elsewhere, and 180 max health is the highest of
        // these mobs. Damage stays at 8.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180D);
    }
    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ()
    {
        // The sound names here end in SAY, HURT and DEATH instead of numbers. All three resolve in
        // the residentevilmod domain.
        return "residentevilmod:LISA_SAY";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR()
    {
        return "residentevilmod:LISA_HURT";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS()
    {
        return "residentevilmod:LISA_DEATH";
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    @Override
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        // Plays the zombie step at volume 0.15 and pitch 1.0, whatever block or position is passed
        // in.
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
    		// Both parameters go unused, so every death drops three stacks of 5, 15 items in all.
    		this.func_145779_a(Items.field_151078_bh, 5);
    		this.func_145779_a(Items.field_151062_by, 5);
    		this.func_145779_a(Items.field_151166_bC, 5);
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
