/*
 * One-argument callback that null-checks its argument and stores a LoadState in resultState:
 * SUCCESS for variant 0, which takes a k2.i_2, and ERROR for any other variant, which takes a
 * k2.g_2. A null argument throws before resultState changes, and an argument of the wrong type
 * throws ClassCastException.
 */
package app.settings;

public final class ResultStateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final X.X_2 resultState;

    public ResultStateUpdater(X.X_2 resultState, int variant) {
        this.variant = variant;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k2.i_2) obj, "it");
                this.resultState.setValue(LoadState.SUCCESS);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k2.g_2) obj, "it");
                this.resultState.setValue(LoadState.ERROR);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
