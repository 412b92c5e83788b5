// Stand-in: a navigation route built with its defaults (create(null, 3): no name, no arguments).
package navigation;

public final class Route {
    public final Object name;

    private Route(Object name) {
        this.name = name;
    }

    public static Route create(Object name, int mask) {
        return new Route((mask & 1) != 0 ? null : name);
    }
}
