/*
 * Holds one possible block drop: an item stack with a base chance, a fortune chance and a mining
 * level, exposed through read-only getters. The shorter constructors delegate to the full one and
 * fill the omitted values with zero.
 */
package galdelin.registries.types;

import java.beans.ConstructorProperties;

import net.minecraft.item.ItemStack;

public class BlockDropReward {
    private ItemStack stack;
    private float chance;
    private float fortuneChance;
    private int miningLevel;

    public BlockDropReward(ItemStack stack, float chance) {
        // Fortune chance and mining level both default to zero.
        this(stack, chance, 0, 0);
    }

    public BlockDropReward(ItemStack stack, float chance, float fortuneChance) {
        // Mining level defaults to zero.
        this(stack, chance, fortuneChance, 0);
    }

    /**
     * Names the parameters so bean-aware deserializers can map properties onto this constructor.
     */
    @ConstructorProperties({"stack", "chance", "fortuneChance", "miningLevel"})
    public BlockDropReward(ItemStack stack, float chance, float fortuneChance, int miningLevel) {
        this.stack = stack;
        this.chance = chance;
        this.fortuneChance = fortuneChance;
        this.miningLevel = miningLevel;
    }

    public ItemStack getStack() {
        return stack;
    }

    public float getChance() {
        return chance;
    }

    public float getFortuneChance() {
        return fortuneChance;
    }

    public int getMiningLevel() {
        return miningLevel;
    }
}
