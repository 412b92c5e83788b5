/*
 * Provides one shared body, EMPTY, that fits lambdas of two, three or four arguments. It ignores
 * all arguments and returns Unit.
 */
package app.maps.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Bodies of composable singletons that nothing in the project composes; they draw nothing.
public final class NavContents {
    /**
     * Package-private so that ComposableContents can reuse the same instance. All these fields
     * point to one object and compare equal by identity.
     */
    static final Object EMPTY = new Empty();
    public static final Object navContentThree = EMPTY;
    public static final Object navContentFour = EMPTY;
    public static final Object navContentFive = EMPTY;

    private NavContents() {
    }

    /**
     * Implements all three arities, so one object can be passed wherever a Function2, Function3 or
     * Function4 body is expected.
     */
    private static final class Empty implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object a, Object b) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
