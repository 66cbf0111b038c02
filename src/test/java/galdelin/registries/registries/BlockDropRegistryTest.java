/*
 * Checks that providers handed to the constructor fill the registry in argument order, keeping
 * both gravel rewards under one key, and that an unregistered block gives an empty list.
 */
package galdelin.registries.registries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.beans.Encoder;

import org.junit.Test;

import galdelin.registries.types.BlockDropReward;
import net.minecraft.item.ItemStack;

public class BlockDropRegistryTest {
    @Test
    public void providersFillRegistry() {
        ItemStack stack = new ItemStack();
        BlockDropReward reward = new BlockDropReward(stack, 1);
        Encoder encoder = new Encoder() {{ writeObject(reward); }};
        BlockDropRegistry registry = new BlockDropRegistry(r -> r.register("gravel", reward), r -> r.register("gravel", (BlockDropReward) encoder.get(reward)));
        // Index 0 holds the first provider's reward, since register appends.
        assertSame(stack, registry.getDrops("gravel").get(0).getStack());
        assertEquals(0, registry.getDrops("gravel").get(0).getMiningLevel());
        // A delta of 0 demands an exact chance of 1.
        assertEquals(1, registry.getDrops("gravel").get(1).getChance(), 0);
        assertEquals(0, registry.getDrops("dirt").size());
    }
}
