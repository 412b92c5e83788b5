package S2;

// The Shizuku view model: g = Shizuku is running and the app may use it.
public class B_2 extends androidx.lifecycle.M_2 {
    public final X.X_2 g = X.d_2.L(Boolean.FALSE, X.Q_2.i);

    public B_2() {
        refresh();
    }

    public final void refresh() {
        g.setValue(rikka.shizuku.Shizuku.pingBinder() && rikka.shizuku.Shizuku.checkSelfPermission() == 0);
    }
}
