package net.minecraft.launchwrapper;

import java.io.*;
import java.net.URL;
import java.util.*;

// Stand-in for LaunchWrapper's class loader: defines the class-path folders' classes through its transformers.
public class LaunchClassLoader extends ClassLoader {
    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();

    LaunchClassLoader() { super(Launch.class.getClassLoader()); }
    public List<IClassTransformer> getTransformers() { return transformers; }
    /**
     * Ignores the prefix; LaunchWrapper would load excluded packages from the parent loader.
     */
    public void addClassLoaderExclusion(String prefix) { }
    public List<URL> getSources() { return List.of(); }

    public void registerTransformer(String name) throws ReflectiveOperationException {
        transformers.add((IClassTransformer) loadClass(name).getConstructor().newInstance());
    }

    public byte[] getClassBytes(String name) throws IOException {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        }
    }

    @Override
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        URL url = getParent().getResource(name.replace('.', '/') + ".class");
        return url != null && url.getProtocol().equals("file") ? findClass(name) : super.loadClass(name, resolve);
    }

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        Class<?> c = cachedClasses.get(name);
        if (c == null) try {
            byte[] b = getClassBytes(name);
            // Passes one name for both; LaunchWrapper maps the second through its class name
            // transformer.
            for (IClassTransformer t : transformers) b = t.transform(name, name, b);
            cachedClasses.put(name, c = defineClass(name, b, 0, b.length));
        } catch (Exception e) {
            throw new ClassNotFoundException(name, e);
        }
        return c;
    }
}
