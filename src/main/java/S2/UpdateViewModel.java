/*
 * A view model holding one text state, made by X.d_2.L, for text being edited.
 */
package S2;

// A settings view model as the text setter (LambdaDispatcher case 5) sees it: textState holds the text being edited.
public class UpdateViewModel extends androidx.lifecycle.M_2 {
    public final X.X_2 textState = X.d_2.L("", X.Q_2.i);
}
