/*
 * Passes the Android context straight to the Shizuku view model superclass and adds no members of
 * its own.
 */
package viewmodel;

/**
 * The Shizuku view model under the name the settings code gives it; Koin makes S2.B_2.
 */
public class ActionsViewModel extends app.update.ShizukuViewModel {
    public ActionsViewModel(android.content.Context context) {
        super(context);
    }
}
