// Stands in for Minecraft's block position, by its height alone.
package net.minecraft.core;

public record BlockPos(int y) {
    public BlockPos m_7494_() { return m_6630_(1); }
    public BlockPos m_7495_() { return m_6630_(-1); }
    public BlockPos m_6630_(int n) { return new BlockPos(y + n); }
}
