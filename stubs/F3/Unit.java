// Stand-in: kotlin.Unit under a shortened name.
package F3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
