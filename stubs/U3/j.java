// Stand-in: kotlin.jvm.internal.Intrinsics under a shortened name (h = checkNotNullParameter, g = checkNotNullExpressionValue, c = areEqual).
package U3;

public final class j {
    private j() {
    }

    public static void h(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void g(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
