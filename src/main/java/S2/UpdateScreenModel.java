/*
 * A view model whose only state is the AppSettings instance it is given, kept as prefs for callers
 * to write through.
 */
package S2;

// A settings view model as the switch setter (LambdaDispatcher case 6) sees it: the app settings it writes to.
public class UpdateScreenModel extends androidx.lifecycle.M_2 {
    public final app.settings.AppSettings prefs;

    public UpdateScreenModel(app.settings.AppSettings prefs) {
        this.prefs = prefs;
    }
}
