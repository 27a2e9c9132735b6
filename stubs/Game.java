// Stand-in for the game: names a cape of the pattern given.
public class Game {
    public static void main(String[] args) {
        var stack = new net.minecraft.world.item.ItemStack(new net.minecraft.nbt.CompoundTag());
        stack.m_41784_().put("Pattern", Integer.valueOf(args[0]));
        var cape = new com.tm.calemicrime.item.ItemCape();
        System.out.println(cape.m_7626_(stack) + " " + cape.initCapabilities(stack, null));
    }
}
