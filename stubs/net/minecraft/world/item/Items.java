// Stands in for Minecraft's bone meal and its stack.
package net.minecraft.world.item;

public class Items {
    public static final String f_42499_ = "bone_meal";

    public static class ItemStack {
        public int count;
        public String m_41720_() { return count > 0 ? f_42499_ : "air"; }
        public void m_41774_(int n) { count -= n; }
    }
}
