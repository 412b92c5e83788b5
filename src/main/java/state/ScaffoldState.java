/*
 * b is created together with the object and keeps the same holder for the object's whole life.
 */
package state;

/**
 * View model of the modal sheets: b is the sheet's top padding (a Dp state), 0 until set.
 */
public class ScaffoldState extends androidx.lifecycle.M_2 {
    public final X.X_2 b = X.d_2.L(new d1.e_2(0), X.Q_2.i);
}
