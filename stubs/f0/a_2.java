// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that calls its block with the given arguments.
package f0;

import standin.Ui;

public class a_2 implements kotlin.jvm.functions.Function0<Object>, T3.c_2, T3.e_2, T3.f, T3.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke() {
        return Ui.call(block);
    }

    @Override
    public Object invoke(Object o1) {
        return Ui.call(block, o1);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        return Ui.call(block, o1, o2);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        return Ui.call(block, o1, o2, o3);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        return Ui.call(block, o1, o2, o3, o4);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4, Object o5) {
        return Ui.call(block, o1, o2, o3, o4, o5);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        return Ui.call(block, o1, o2, o3, o4, o5, o6);
    }

    @Override
    public final Object h(Object o) {
        return invoke(o);
    }

    @Override
    public final Object g(Object o1, Object o2) {
        return invoke(o1, o2);
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        return invoke(o1, o2, o3);
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3, Object o4) {
        return invoke(o1, o2, o3, o4);
    }
}
