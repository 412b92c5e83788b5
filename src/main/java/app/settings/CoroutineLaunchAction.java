/*
 * Zero-argument action over four loosely typed fields. Variant 0 launches nothing: it compares
 * values held in third and fourth, may call second, then resets third. Each of the other variants
 * starts one coroutine on the scope held in first, with an empty context and default start.
 */
package app.settings;

import android.content.Context;

import java.util.List;

/**
 * The four Object fields are cast according to the variant. Building it with types that don't
 * match the variant throws ClassCastException when invoke() runs.
 */
public final class CoroutineLaunchAction implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CoroutineLaunchAction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // second runs only when c() on first is at most 1.0 and the absolute d of third
                // exceeds fourth's d divided by 7. For example, with fourth at 70, third must be
                // above 10 or below -10. third is then set to d1.e_2(0) whether second ran or not.
                if (((z4.s_2) this.first).c() <= 1.0f && Math.abs(((d1.e_2) ((X.X_2) this.third).getValue()).d) > ((d1.e_2) ((X.X_2) this.fourth).getValue()).d / 7) {
                    ((kotlin.jvm.functions.Function0<Object>) this.second).invoke();
                }
                ((X.X_2) this.third).setValue(new d1.e_2(0));
                break;
            case 1:
                // Variants 1 to 3 each hand first and a new block, built from the other three
                // fields, to BuildersKt.launch.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new N2.MapActionTask((E2.MapAction) this.second, (Context) this.third, (F2.f) this.fourth, null));
                break;
            case 2:
                // Here second is a List, third an S2.j and fourth the Context, whereas variants 1
                // and 3 take the Context from third.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new P2.ResetPreferencesTask((List) this.second, (S2.j) this.third, (Context) this.fourth, null));
                break;
            default:
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new S2.RefreshMapTask((S2.t_2) this.second, (Context) this.third, (F2.f) this.fourth, null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
