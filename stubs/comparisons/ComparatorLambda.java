// Stand-in: the compiler-made comparator of kotlin.comparisons compareBy { selector } (kind 1), built with a kind like other merged lambdas.
package comparisons;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;
    public final Object selector;

    public ComparatorLambda(int kind, Object selector) {
        this.kind = kind;
        this.selector = selector;
    }

    // Only kind 1 (compareBy) is built by the callers.
    @Override
    public final int compare(Object a, Object b) {
        Function1 select = (Function1) selector;
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) select.invoke(a), (Comparable) select.invoke(b));
    }
}
