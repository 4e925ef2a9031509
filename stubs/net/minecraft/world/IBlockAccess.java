// Stands in for Minecraft 1.7.10's IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {
}
