/*
 * Exposes the inherited granted state of ActionsViewModel as the field g, built from a context.
 */
package S2;

// The Shizuku view model under the permissions card's name: g = Shizuku is running and the app may use it.
public class B_2 extends viewmodel.ActionsViewModel {
    public final X.X_2 g = granted;

    public B_2(android.content.Context context) {
        super(context);
    }
}
