// Stand-in: Compose runtime outlined helpers under another name (reconcileKey is X.Y_2.I) and the NavHost builder step of MappingFunction kind 0.
package compose.runtime;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void reconcileKey(int hash, X.p_2 composer, int value, Object setter) {
        X.Y_2.I(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, X.p_2 composer, int value, Object setter) {
        X.Y_2.I(hash, composer, value, setter);
    }

    public static Destinations navigator(navigation.NavGraphBuilder builder, int kind) {
        return new Destinations(builder);
    }

    /** The destinations added to one NavHost graph, by route. */
    public static final class Destinations {
        public final navigation.NavGraphBuilder builder;
        public final java.util.List<navigation.Route> routes = new java.util.ArrayList<>();

        Destinations(navigation.NavGraphBuilder builder) {
            this.builder = builder;
        }

        public Object composable(navigation.Route route) {
            routes.add(route);
            return kotlin.Unit.INSTANCE;
        }
    }
}
