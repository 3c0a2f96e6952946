// Stands in for a Forge server: starts the mod and hands it right-clicks.
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;
import pt.bravivia.bonecane.Bonecane;

public class Server {
    /**
     * Unlike Forge, no game runs: each later argument is one column, clicked once at 64.
     */
    public static void main(String[] args) {
        var stack = new ItemStack();
        stack.count = Integer.parseInt(args[0]);
        var player = new Player(stack, Boolean.getBoolean("creative"));
        for (var i = 1; i < args.length; ++i) {
            var level = new Level();
            for (var name : args[i].split(",")) {
                level.put(63 + level.size(), Blocks.valueOf(name));
            }
            Bonecane.ModEvents.onRightClickBlock(new RightClickBlock(level, new BlockPos(64), player, null));
            System.out.println(level.values() + " " + stack.count);
        }
    }
}
