// Stand-in for Minecraft's NBTTagCompound: an item stack's tag, empty here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
