// Stands in for Minecraft's level: one column of blocks by height.
package net.minecraft.world.level;

import java.util.TreeMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

/**
 * Unlike Minecraft's level, this one is a map from height to block.
 */
public class Level extends TreeMap<Integer, Blocks> {
    public Blocks m_8055_(BlockPos pos) { return getOrDefault(pos.y(), Blocks.AIR); }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == Blocks.AIR; }
    public void m_46597_(BlockPos pos, Blocks state) { put(pos.y(), state); }
    public void m_46796_(int event, BlockPos pos, int data) { System.out.println("event " + event + " at " + pos.y()); }
    public boolean m_5776_() { return false; }
}
