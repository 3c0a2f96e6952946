// Stands in for Minecraft's sand and dirt block tags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Blocks;

public class BlockTags {
    public static final Blocks f_13029_ = Blocks.SAND;
    public static final Blocks f_144274_ = Blocks.DIRT;
}
