// Stand-in: the toast library's composables: the toast row (ToastText) and the host that shows a ToastController's toast.
package components;

import standin.Node;
import standin.Ui;

public final class ToastComposables {
    private ToastComposables() {
    }

    /** The toast row: its icon (named by the painter, its tint as text) and its text. */
    public static void ToastText(Object modifier, Object style, String text, androidx.compose.ui.graphics.painter.Painter icon, long tint, Object iconModifier,
            X.p_2 composer, int changed, int defaults) {
        if (icon != null) {
            Ui.node(composer, "Icon", new androidx.compose.ui.graphics.Color(tint).toString(), null).desc = icon.getName();
        }
        Ui.node(composer, "Text", text, modifier);
    }

    /** TopToastHost: while the controller's toast is visible, a Toast node with its content; a click runs its action. */
    public static void ToastHost(app.toast.ToastController controller, X.p_2 composer) {
        if (!Boolean.TRUE.equals(controller.visibleState.getValue())) {
            return;
        }
        Node toast = composer.node("Toast");
        toast.onClick = controller.pendingAction;
        // Placed by Modifier.offset { IntOffset(0, offset.roundToPx()) } (LambdaDispatcher case 4) over its
        // animated slide-in offset, which is at rest (0.dp) headless.
        X.Q0_2 offset = u.g_2.a(0f, null, composer, 0, 14);
        float density = composer.context.getResources().getDisplayMetrics().density;
        toast.value = new app.fileservice.LambdaDispatcher(4, offset).invoke((d1.Density) () -> density);
        composer.inside(toast, () -> Ui.call(new app.toast.ToastContentLambda(controller, controller.textState.getValue(),
                controller.iconState.getValue(), controller.tintColor, 1), composer, 0));
    }
}
