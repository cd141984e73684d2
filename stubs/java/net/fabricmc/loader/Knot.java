package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

// Stand-in for the Fabric loader: boots Mixin, loads the mod, stand-ins and tests through it, starts the mod.
public final class Knot extends ClassLoader {
    static final ClassLoader PARENT = Knot.class.getClassLoader();
    static final Knot LOADER = new Knot();
    static IMixinTransformer transformer;

    private Knot() { super(PARENT); }

    @Override
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        URL url = PARENT.getResource(name.replace('.', '/') + ".class");
        if (url == null || !url.getProtocol().equals("file")) return super.loadClass(name, resolve);
        Class<?> c = findLoadedClass(name);
        if (c != null) return c;
        try (InputStream in = url.openStream()) {
            byte[] b = transformer.transformClassBytes(name, name, in.readAllBytes());
            return defineClass(name, b, 0, b.length);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    public static void main(String[] args) throws Exception {
        Thread.currentThread().setContextClassLoader(LOADER);
        JsonObject mod = new JsonParser().parse(new InputStreamReader(PARENT.getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
        MixinBootstrap.init();
        mod.getAsJsonArray("mixins").forEach(m -> Mixins.addConfiguration(m.getAsString()));
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, Phase.INIT);
        gotoPhase.invoke(null, Phase.DEFAULT);
        for (var e : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<?> c = LOADER.loadClass(e.getAsString());
            c.getMethod("onInitialize").invoke(c.getConstructor().newInstance());
        }
        System.out.println("Loaded " + mod);
        if (args.length > 0) LOADER.loadClass(args[0]).getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
    }

    // The Mixin service
    public static final class Service extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
        private final Map<IPropertyKey, Object> properties = new HashMap<>();

        @Override
        public void offer(IMixinInternal internal) {
            if (internal instanceof IMixinTransformerFactory f) transformer = f.createTransformer();
            super.offer(internal);
        }

        public String getName() { return "Knot"; }
        public boolean isValid() { return true; }
        public IClassProvider getClassProvider() { return this; }
        public IClassBytecodeProvider getBytecodeProvider() { return this; }
        public ITransformerProvider getTransformerProvider() { return null; }
        public IClassTracker getClassTracker() { return null; }
        public IMixinAuditTrail getAuditTrail() { return null; }
        public Collection<String> getPlatformAgents() { return List.of(); }
        public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
        public InputStream getResourceAsStream(String name) { return PARENT.getResourceAsStream(name); }
        public URL[] getClassPath() { return new URL[0]; }
        public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
        public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, LOADER); }
        public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, PARENT); }
        public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
        public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
        public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
            ClassNode node = new ClassNode();
            new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
            return node;
        }
        // Mixin resolves each key once
        public IPropertyKey resolveKey(String name) { return new IPropertyKey() { }; }
        public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
        public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
        @SuppressWarnings("unchecked")
        public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
        public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(properties.get(key), defaultValue); }
    }
}
