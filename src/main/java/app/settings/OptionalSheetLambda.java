/*
 * Two-argument callback that, when dismissAction is non-null, passes it to X1_2.k along with a
 * slot that f0.f.c builds from a BackButtonLambda wrapping contentSlot. The two variants differ
 * only in the key given to f0.f.c and in the BackButtonLambda variant, 0 or 1, which draw the same
 * way. When dismissAction is null, X1_2.k is not called at all.
 */
package app.settings;

import T.X1_2;

public final class OptionalSheetLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    /**
     * May be null; invoke checks it before use rather than failing.
     */
    public final kotlin.jvm.functions.Function0<Object> dismissAction;
    public final w0.f contentSlot;

    public OptionalSheetLambda(kotlin.jvm.functions.Function0<Object> dismissAction, w0.f contentSlot, int variant) {
        this.variant = variant;
        this.dismissAction = dismissAction;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    kotlin.jvm.functions.Function0<Object> composableAction = this.dismissAction;
                    if (composableAction != null) {
                        // The arguments 196608 and 30 are the same in both variants; only the key
                        // 1496210018 versus 399054698 and the BackButtonLambda variant change.
                        X1_2.k(composableAction, null, false, null, null, f0.f.c(1496210018, true, new BackButtonLambda(this.contentSlot, 0), composer), composer, 196608, 30);
                    }
                }
                break;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    kotlin.jvm.functions.Function0<Object> composableAction2 = this.dismissAction;
                    if (composableAction2 != null) {
                        X1_2.k(composableAction2, null, false, null, null, f0.f.c(399054698, true, new BackButtonLambda(this.contentSlot, 1), composer2), composer2, 196608, 30);
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
