/*
 * Defines a hostile mob that can handle doors and is always shown holding the chainsaw item, with
 * fixed combat attributes, residentevilmod sounds and a fixed loot drop. The constructor first
 * passes true to the navigator's func_75498_b. It then adds door and indoor tasks alongside the
 * same target search and contact attacks that the other mobs use. field_70715_bh chooses whom to
 * chase, and field_70714_bg moves and attacks. The base class calls the attribute, sound, step,
 * drop, despawn and held-item overrides itself.
 */
package miteNia.ResidentEvil.mod.mob;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityDrSalvador extends EntityMob
{

	 
    public EntityDrSalvador(World world)
    {
        super(world);
        // Set to false here, as in EntityLicker, whereas Chief Mendez, Garrador, Krauser and Lisa
        // Trevor set it to true.
        this.field_70178_ae = false;
        this.field_70728_aV = 10;
        // Configures the navigator before the door tasks below are registered.
        this.func_70661_as().func_75498_b(true);
        // At priority 1, EntityAIBreakDoor outranks every task in this list except swimming at 0.
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // MoveIndoors shares priority 2 with the player contact attack added below.
        // RestrictOpenDoor at 3 and OpenDoor at 4 rank lower.
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
    	this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.6D));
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
        // 20 attack damage is more than twice the 8 that the other mobs set, and 100 max health
        // sits in the middle of their range. Super runs first so that the base attributes exist to
        // be overwritten.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
    }
    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ()
    {
        return "residentevilmod:SALVADOR_1";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR()
    {
        return "residentevilmod:SALVADOR_2";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS()
    {
        return "residentevilmod:SALVADOR_3";
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    @Override
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        // Always plays the zombie step at volume 0.15 and pitch 1.0, whatever the block or
        // position.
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
        	// The parameters go unused, so every death drops 11 items: one
        	// ResidentEvilMain.itemRuby and two stacks of 5. itemRuby must already be assigned in
        	// ResidentEvilMain when this runs.
        	this.func_145779_a(ResidentEvilMain.itemRuby, 1);
        	this.func_145779_a(Items.field_151078_bh, 5);
        	this.func_145779_a(Items.field_151062_by, 5);
    }

    /**
     * This mob never despawns.
     */
    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    /**
     * Built once when the class loads and shared by every instance. ResidentEvilMain.Chainsaw must
     * therefore hold its item before EntityDrSalvador is first loaded, and any change to this
     * stack shows on all instances.
     */
    private static final ItemStack defaultHeldItem = new ItemStack(ResidentEvilMain.Chainsaw, 1);

    /**
     * Always shown holding a chainsaw.
     */
    @Override
    public ItemStack func_70694_bm() {
        // Returns the shared stack itself rather than a new one, so callers must not alter it.
        return defaultHeldItem;
    }
}
