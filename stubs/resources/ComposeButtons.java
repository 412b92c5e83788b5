// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package resources;

public final class ComposeButtons {
    private ComposeButtons() {
    }

    /** painterResource: a painter named after the drawable resource. */
    public static painter.Painter painterResource(int id, X.p_2 composer) {
        String name;
        try {
            name = composer.context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            // An unknown id gives a painter named res: and the id here, while Compose's
            // painterResource throws Resources.NotFoundException.
            name = "res:" + id;
        }
        return new painter.Painter(name);
    }
}
