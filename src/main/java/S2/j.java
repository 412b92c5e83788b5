/*
 * Extends the update view model with a sheet object and a dialog holder, and keeps short-named
 * references to inherited state. showUpdate runs the inherited behaviour and then shows the sheet
 * f_2, while hideUpdate only hides it.
 */
package S2;

// The main view model under its short name: b = settings (b.entries = every preference), f_2 = the update sheet,
// m = the update info, n = whether an update is available, d.a = the progress dialog shown over the app.
public class j extends app.update.UpdateViewModel {
    public final app.settings.AppSettings b;
    public final T.d4_2 f_2 = new T.d4_2();
    /**
     * These casts throw ClassCastException at construction if the inherited values are not X.X_2.
     */
    public final X.X_2 m = (X.X_2) updateInfo;
    public final X.X_2 n = (X.X_2) (Object) hasUpdate;
    public final Dialogs d = new Dialogs();

    public j(android.content.Context context, app.settings.AppSettings prefs, app.toast.ToastController toast) {
        super(context, prefs, toast);
        this.b = prefs;
    }

    /**
     * Groups the progress dialog state so that screens read it as d.a.
     */
    public static final class Dialogs {
        /** The progress dialog's content (F2.ProgressDialog), null while none is shown. */
        public final X.X_2 a = X.d_2.L(null, X.Q_2.i);
    }

    @Override
    public final void showUpdate() {
        // The inherited step runs first, so the sheet opens only after the base update logic has
        // run.
        super.showUpdate();
        f_2.show();
    }

    public final void hideUpdate() {
        f_2.hide();
    }
}
