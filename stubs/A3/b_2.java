// Stand-in: org.koin.core.Koin and its InstanceRegistry under one shortened name (g = logger, f_2 = instance registry, and in the registry the instance map; F = loadModules).
package A3;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.registry.InstanceRegistry;

public final class b_2 {
    public final Koin koin;
    public final Object g;
    public final Object f_2;

    public b_2(Koin koin) {
        this.koin = koin;
        this.g = koin.getLogger();
        this.f_2 = new b_2(koin.getInstanceRegistry());
    }

    private b_2(InstanceRegistry registry) {
        this.koin = null;
        this.g = null;
        this.f_2 = registry.getInstances();
    }

    // Takes real modules and k5.Module stand-ins alike.
    public final void F(List modules, boolean allowOverride, boolean createEagerInstances) {
        ArrayList<org.koin.core.module.Module> realModules = new ArrayList<>();
        for (Object module : modules) {
            realModules.add(module instanceof k5.Module ? ((k5.Module) module).module : (org.koin.core.module.Module) module);
        }
        koin.loadModules(realModules, allowOverride, createEagerInstances);
    }
}
