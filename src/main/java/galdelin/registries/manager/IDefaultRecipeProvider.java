/*
 * Contract for filling a registry of type T with default entries.
 */
package galdelin.registries.manager;

public interface IDefaultRecipeProvider<T> {
    void registerRecipeDefaults(T registry);
}
