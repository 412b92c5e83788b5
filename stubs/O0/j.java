// Stand-in: the scroll-capture candidate callback (collects into a list).
package O0;

public final class j implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List<Object> found = new java.util.ArrayList<>();

    @Override
    public Object invoke(Object candidate) {
        found.add(candidate);
        return kotlin.Unit.INSTANCE;
    }
}
