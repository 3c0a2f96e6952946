// Stands in for Minecraft's blocks and their states.
package net.minecraft.world.level.block;

public enum Blocks {
    AIR, STONE, SAND, DIRT, SUGAR_CANE;
    public static final Blocks f_50130_ = SUGAR_CANE;
    public Blocks m_49966_() { return this; }
    public Blocks m_60734_() { return this; }
    public boolean m_204336_(Blocks tag) { return this == tag; }
}
