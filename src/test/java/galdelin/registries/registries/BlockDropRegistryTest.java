package galdelin.registries.registries;

import static org.junit.Assert.assertEquals;

import java.beans.Encoder;

import org.junit.Test;

import galdelin.registries.types.BlockDropReward;

public class BlockDropRegistryTest {
    @Test
    public void rebuiltDropsFillRegistry() {
        Encoder encoder = new Encoder();
        BlockDropReward reward = new BlockDropReward(null, 1, 2);
        encoder.getPersistenceDelegate(BlockDropReward.class).writeObject(reward, encoder);
        BlockDropRegistry registry = new BlockDropRegistry(r -> r.register("gravel", (BlockDropReward) encoder.get(reward)));
        BlockDropReward drop = registry.getDrops("gravel").get(0);
        assertEquals(2, drop.getFortuneChance(), 0);
        assertEquals(0, drop.getMiningLevel());
        assertEquals(0, registry.getDrops("dirt").size());
    }
}
