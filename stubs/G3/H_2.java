// Stand-in: app.ui.util.ComposeUtils (ComposeUtils.kt) under a shortened name: its statics hand on to it.
package G3;

import app.ui.util.ComposeUtils;

public final class H_2 {
    private H_2() {
    }

    // ActionButton in its compiled form: composer, two changed words and the default mask last.
    public static void b(String title, androidx.compose.ui.Modifier modifier, String subtitle, androidx.compose.ui.graphics.painter.Painter painter,
            Boolean show, float arrowRotation, Object expandContent, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long contentColor, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        ComposeUtils.ActionButton(title, modifier, subtitle, painter, show, arrowRotation, expandContent, shape, containerColor, contentColor,
                onClick, composer, changed, changed1, defaults);
    }

    public static void c(String name, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirmDelete,
            Object composer, int changed) {
        ComposeUtils.DeleteConfirmDialog(name, onDismissRequest, onConfirmDelete);
    }

    public static void j(androidx.navigation.NavGraphBuilder builder, String route, kotlin.jvm.functions.Function2 content) {
        ComposeUtils.addComposableDestination(builder, route, content);
    }

    public static J3.f p(J3.f element, J3.g_2 key) {
        return (J3.f) ComposeUtils.getContextElement(element, key);
    }

    public static J3.h_2 A(J3.f element, J3.h_2 context) {
        return view(ComposeUtils.plusContext(element, context));
    }

    public static J3.h_2 y(J3.f element, J3.g_2 key) {
        return view(ComposeUtils.minusContextKey(element, key));
    }

    // The stdlib's contexts (empty, combined) under the shortened type the callers return.
    public static J3.h_2 view(kotlin.coroutines.CoroutineContext context) {
        return context instanceof J3.h_2 ? (J3.h_2) context : new ContextView(context);
    }

    // The stdlib's context again, so that the empty context keeps its identity for kotlinx.coroutines.
    public static kotlin.coroutines.CoroutineContext unview(J3.h_2 context) {
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }

    private static final class ContextView implements J3.h_2 {
        final kotlin.coroutines.CoroutineContext context;

        ContextView(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public J3.f d(J3.g_2 key) {
            Element element = context.get(key);
            return element instanceof J3.f ? (J3.f) element : null;
        }

        @Override
        public J3.h_2 j(J3.h_2 other) {
            return view(context.plus(other));
        }

        @Override
        public Object s(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public J3.h_2 u(J3.g_2 key) {
            return view(context.minusKey(key));
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Element get(Key key) {
            return context.get(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public kotlin.coroutines.CoroutineContext minusKey(Key key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
