package D2;

// Placeholder until the lead writes it: the app's Koin modules.
public final class ModuleRegistry {
    public static final java.util.List modules = new java.util.ArrayList();
}
