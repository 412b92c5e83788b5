// Stand-in: androidx.compose.foundation.lazy.LazyListScope functions (R8-merged; s = item$default).
package A0;

public final class a_2 {
    private a_2() {
    }

    /** item: one interval of one item whose content ignores the index. */
    public static void s(B.j scope, Object content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> standin.Ui.call(content, itemScope, composer, changed);
        scope.h.a(1, new B.f(null, null, item));
    }

    /** new PathBuilder().moveTo(x, y) */
    public static A4.p_2 v(float x, float y) {
        return new A4.p_2(3).k(x, y);
    }

    /** Runs a Row's content in the RowScope, then closes the Row's node. */
    public static void D(int changed, f0.a_2 content, X.p_2 composer, boolean node) {
        standin.Ui.content(composer, content, A.i0_2.a);
        composer.p(node);
    }
}
