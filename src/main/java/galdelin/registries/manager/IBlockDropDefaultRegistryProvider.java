/*
 * Specializes the default recipe provider contract to the block drop registry.
 */
package galdelin.registries.manager;

import galdelin.registries.registries.BlockDropRegistry;

public interface IBlockDropDefaultRegistryProvider extends IDefaultRecipeProvider<BlockDropRegistry> {
}
