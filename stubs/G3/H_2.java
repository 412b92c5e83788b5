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
        // The composer and changed word are not passed on, unlike the other statics here, which
        // pass every argument.
        ComposeUtils.DeleteConfirmDialog(name, onDismissRequest, onConfirmDelete);
    }

    public static void j(androidx.navigation.NavGraphBuilder builder, String route, kotlin.jvm.functions.Function2 content) {
        ComposeUtils.addComposableDestination(builder, route, content);
    }

    public static kotlin.coroutines.CoroutineContext.Element p(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return ComposeUtils.getContextElement(element, key);
    }

    public static kotlin.coroutines.CoroutineContext A(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return ComposeUtils.plusContext(element, context);
    }

    public static kotlin.coroutines.CoroutineContext y(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return ComposeUtils.minusContextKey(element, key);
    }
}
