/*
 * Two-argument callback that casts its first argument to X.p_2 and hands the stored icon to
 * D1_2.b, always returning kotlin.Unit.INSTANCE. Variants 0 and 1 run the same code.
 */
package app.settings;

import T.D1_2;

import com.aliernfrog.pftool.R;

public final class BackButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final w0.f icon;

    public BackButtonLambda(w0.f icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // L() runs in place of D1_2.b only when the low two bits of the int argument equal
                // 2 and x() returns true; for example 6 & 3 = 2 qualifies, while 7 & 3 = 3 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D1_2.b(this.icon, a.a_2.I(R.string.action_back, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    D1_2.b(this.icon, a.a_2.I(R.string.action_back, composer2), null, 0L, composer2, 0, 12);
                }
                break;
            default:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Unlike variants 0 and 1, this passes null instead of the action_back string
                    // and 48 instead of 0.
                    D1_2.b(this.icon, null, null, 0L, composer3, 48, 12);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
