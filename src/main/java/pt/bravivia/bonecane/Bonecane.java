/*
 * Handles Forge right-click-on-block events. When the clicked block is f_50130_, the held item is
 * f_42499_ and m_5776_() is false, a local record checks the soil at the clicked position. If the
 * check passes, the code places f_50130_ at the click and upward, fires level event 1505 and takes
 * one item from the hand unless m_7500_() holds. No state is kept between events.
 */
package pt.bravivia.bonecane;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("bonecane")
public class Bonecane {
    /**
     * Being on the FORGE bus, the static subscriber methods receive game events.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ModEvents {
        @SubscribeEvent
        public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
            // The && chain short-circuits, so the item and level checks run only when the block
            // matches.
            boolean boneMealOnCane = event.getLevel().m_8055_(event.getPos()).m_60734_() == Blocks.f_50130_
                    && event.getEntity().m_21120_(event.getHand()).m_41720_() == Items.f_42499_
                    && !event.getLevel().m_5776_();
            if (boneMealOnCane) {
                // validate needs m_46859_ true at pos.m_7494_() and the block at pos.m_7495_() to
                // carry tag f_13029_ or f_144274_.
                record ValidSoil(Level level, BlockPos pos){
                    public boolean validate() {
                        return level.m_46859_(pos.m_7494_())
                                && (level.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_13029_)
                                || level.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_144274_));
                    }
                }
                ValidSoil soil = new ValidSoil(event.getLevel(), event.getPos());
                if (soil.validate()) {
                    // Runs for i = 0, 1, 2, so i = 0 rewrites the clicked position itself; a click
                    // at height 64 sets 64, 65 and 66, up to a block that is not air.
                    for (var i = 0; i < 3 && (i == 0 || event.getLevel().m_46859_(event.getPos().m_6630_(i))); ++i) {
                        // Each placement uses the default state m_49966_(), so any existing state
                        // at the position is replaced.
                        event.getLevel().m_46597_(event.getPos().m_6630_(i), Blocks.f_50130_.m_49966_());
                    }
                    // plant growth particles and sound
                    event.getLevel().m_46796_(1505, event.getPos(), 0);
                    // One item is removed from the held stack only when m_7500_() is false.
                    if (!event.getEntity().m_7500_()) {
                        event.getEntity().m_21120_(event.getHand()).m_41774_(1);
                    }
                }
            }
        }
    }
}
