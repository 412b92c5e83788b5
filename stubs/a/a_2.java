// Stand-in: androidx.compose.ui.res.StringResources_androidKt (R8-merged; I = stringResource(id)).
package a;

public final class a_2 {
    public static String I(int id, X.p_2 composer) {
        return standin.Ui.string(composer, id);
    }

    private static w0.f closeIcon;

    /** The Close icon (built once): selection-mode navigation and error toasts. */
    public static w0.f z() {
        if (closeIcon == null) {
            closeIcon = new w0.f("Rounded.Close");
        }
        return closeIcon;
    }
}
