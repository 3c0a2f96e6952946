// Stands in for Forge's right-click event and its player.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items.ItemStack;
import net.minecraft.world.level.Level;

public interface PlayerInteractEvent {
    record RightClickBlock(Level getLevel, BlockPos getPos, Player getEntity, Object getHand) {}

    record Player(ItemStack stack, boolean m_7500_) {
        public ItemStack m_21120_(Object hand) { return stack; }
    }
}
