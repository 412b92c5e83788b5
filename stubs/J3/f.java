// Stand-in: kotlin.coroutines.CoroutineContext.Element under a shortened name (d = get, j = plus, s = fold, u = minusKey).
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f extends h_2, coroutine.CoroutineElement {
    @Override
    g_2 getKey();

    @Override
    default Element get(Key key) {
        return h_2.super.get(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return h_2.super.plus(context);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return h_2.super.minusKey(key);
    }
}
