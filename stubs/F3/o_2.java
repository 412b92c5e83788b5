// Stand-in: kotlin.Unit under a shortened name (a = Unit.INSTANCE).
package F3;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
