/*
 * Keeps an ordered list of drop rewards per block key; the constructor passes itself to each
 * default provider in turn, so defaults are in place once it returns.
 */
package galdelin.registries.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import galdelin.registries.manager.IBlockDropDefaultRegistryProvider;
import galdelin.registries.types.BlockDropReward;

public class BlockDropRegistry {
    private final HashMap<String, List<BlockDropReward>> drops = new HashMap<>();

    public BlockDropRegistry(IBlockDropDefaultRegistryProvider... defaultProviders) {
        for (IBlockDropDefaultRegistryProvider provider : defaultProviders) {
            provider.registerRecipeDefaults(this);
        }
    }

    public void register(String block, BlockDropReward reward) {
        // Repeated registrations for one block append rather than replace.
        drops.computeIfAbsent(block, key -> new ArrayList<>()).add(reward);
    }

    public List<BlockDropReward> getDrops(String block) {
        // The fresh empty list is not stored, so adding to it registers nothing.
        return drops.getOrDefault(block, new ArrayList<>());
    }
}
