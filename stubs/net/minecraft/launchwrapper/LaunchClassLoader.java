// Stand-in for the launcher's class loader.
package net.minecraft.launchwrapper;

public class LaunchClassLoader extends ClassLoader {

    /**
     * Always empty here, unlike the real loader's list of source URLs.
     */
    public java.util.List<java.net.URL> getSources() {
        return new java.util.ArrayList<>();
    }

    public void addClassLoaderExclusion(String prefix) {
    }

    public void registerTransformer(String name) {
    }
}
