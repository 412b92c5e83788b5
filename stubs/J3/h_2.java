// Stand-in: kotlin.coroutines.CoroutineContext under a shortened name (d = get, j = plus, s = fold, u = minusKey).
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    f d(g_2 key);

    h_2 j(h_2 context);

    Object s(Object initial, Function2<Object, Object, Object> operation);

    h_2 u(g_2 key);

    // A key that is not a g_2 cannot be the key of a g_2-keyed element.
    @Override
    default Element get(Key key) {
        return key instanceof g_2 ? d((g_2) key) : null;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return G3.H_2.unview(j(G3.H_2.view(context)));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return s(initial, operation instanceof Function2 ? (Function2<Object, Object, Object>) operation : operation::invoke);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return key instanceof g_2 ? G3.H_2.unview(u((g_2) key)) : this;
    }
}
