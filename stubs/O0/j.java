// Stand-in: the scroll-capture candidate callback (h = invoke; collects into a list).
package O0;

public final class j implements T3.c_2 {
    public final java.util.List<Object> found = new java.util.ArrayList<>();

    @Override
    public Object h(Object candidate) {
        found.add(candidate);
        return kotlin.Unit.INSTANCE;
    }
}
