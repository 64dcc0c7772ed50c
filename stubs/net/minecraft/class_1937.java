// Stand-in for Minecraft's World (intermediary class_1937): block states by position and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_3414> playedSounds = new ArrayList<>();

    public void method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }

    public class_2680 method_8320(class_2338 pos) {
        // Unset positions give null here, while Minecraft's world returns an air state.
        return states.get(pos);
    }

    public void method_8465(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound);
    }
}
