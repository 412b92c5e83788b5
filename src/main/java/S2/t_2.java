/*
 * Extends the task view model with short-named aliases of its loading, shared-map and
 * pending-delete states, plus the settings and a message-dialog state. The aliases are assigned
 * after super returns, so they refer to the same objects the base class made.
 */
package S2;

// The maps view model under its short name: k = loading, n = shared maps, p = maps waiting for the delete confirmation.
public class t_2 extends app.update.TaskViewModel {
    public final X.X_2 k;
    public final X.X_2 n;
    public final X.X_2 p;
    /** The settings (e.k, e.l = the maps and exported-maps folders). */
    public final app.settings.AppSettings e;
    /** A message (title, text) shown in a dialog over the maps screen, null while none. */
    public final X.X_2 s = X.d_2.L(null, X.Q_2.i);

    /**
     * Both arguments go to the base class first, and prefs is then kept again as e.
     */
    public t_2(app.settings.AppSettings prefs, app.toast.ToastController topToastState) {
        super(prefs, topToastState);
        this.k = loading;
        this.n = sharedMaps;
        this.p = pendingDelete;
        this.e = prefs;
    }
}
