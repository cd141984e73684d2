package net.minecraft.launchwrapper;

import java.util.*;
import org.spongepowered.asm.launch.MixinBootstrap;

// Stand-in for LaunchWrapper's launcher: boots Mixin from launch(), as its tweakers do.
public class Launch {
    public static final Map<String, Object> blackboard = new HashMap<>();
    public static final LaunchClassLoader classLoader = new LaunchClassLoader();

    public static void launch() {
        MixinBootstrap.init();
    }
}
