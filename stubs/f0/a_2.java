// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that calls its block with the given arguments.
package f0;

import standin.Ui;

public class a_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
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
        // Calls the block directly and never reads tracked, whereas Compose's version also records
        // a recompose scope when tracked.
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
}
