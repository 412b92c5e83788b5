// Stand-in: org.koin.core.module.Module under a shortened package; the real class is final, so this holds one.
package k5;

public final class Module {
    public final org.koin.core.module.Module module;

    public Module(boolean createdAtStart) {
        this.module = new org.koin.core.module.Module(createdAtStart);
    }
}
