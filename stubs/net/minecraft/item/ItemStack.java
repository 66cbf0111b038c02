// Stand-in for Minecraft's ItemStack, which is not rebuilt here.
package net.minecraft.item;

public class ItemStack {
}
