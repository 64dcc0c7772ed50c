// Stand-in for Fabric Loader and the game: starts the mod, places a block by a clicked face, right-clicks it with an item.
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

public class Example {
    public static void main(String[] args) throws Exception {
        Class.forName("net.minecraft.class_1802");
        String modJson = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first main entrypoint in fabric.mod.json is started here, whereas Fabric Loader
        // starts every listed main entrypoint.
        Matcher entrypoint = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
        entrypoint.find();
        ((ModInitializer) Class.forName(entrypoint.group(1)).getConstructor().newInstance()).onInitialize();

        class_2248 block = class_2378.field_11146.method_10223(new class_2960("vanilla_plus", args[0]));
        class_2680 placed = block.method_9605(new class_1750(class_2350.method_10168(args[1])));
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, placed);
        String[] itemId = args[2].split(":");
        class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(itemId[0], itemId[1])));
        class_1269 answer = block.method_9534(placed, world, pos, new class_1657(stack), class_1268.field_5808, null);
        FlammableBlockRegistry.Entry fire = FlammableBlockRegistry.getDefaultInstance().get(block);

        System.out.println("placed:  " + placed + "\nanswer:  " + answer + "\nafter:   " + world.method_8320(pos)
                + "\ndamage:  " + stack.method_7919() + "\nsounds:  " + world.playedSounds
                + "\nburning: " + (fire == null ? "not flammable" : "burn " + fire.getBurnChance() + ", spread " + fire.getSpreadChance()));
    }
}
