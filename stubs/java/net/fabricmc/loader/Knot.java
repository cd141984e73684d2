package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import net.minecraft.launchwrapper.Launch;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;

// Stand-in for the Fabric loader: boots Mixin through LaunchWrapper and starts the mod.
public final class Knot {
    public static void main(String[] args) throws Exception {
        Thread.currentThread().setContextClassLoader(Launch.classLoader);
        JsonObject mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        Launch.launch();
        mod.getAsJsonArray("mixins").forEach(m -> Mixins.addConfiguration(m.getAsString()));
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, Phase.DEFAULT);
        // Entries must be plain class-name strings here; Fabric also accepts objects naming an
        // adapter and a value.
        for (var e : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<?> c = Launch.classLoader.loadClass(e.getAsString());
            c.getMethod("onInitialize").invoke(c.getConstructor().newInstance());
        }
        System.out.println("Loaded " + mod);
    }
}
