package net.minecraft.launchwrapper;

// Stand-in for LaunchWrapper's class name transformer.
public interface IClassNameTransformer {
    String unmapClassName(String name);
}
