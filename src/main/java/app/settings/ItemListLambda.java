/*
 * Renders a list of SettingsEntry items inside the receiver scope chosen by kind. Kind 0 emits one
 * M2_2.a item per entry in a BottomAppBar receiver. Kind 1 wraps a new kind-0 instance inside
 * T.I_2.a. Any other kind emits ScreenUtils.AppLogo and then one Q2_2.b item per entry in a
 * NavigationRail receiver. For each entry, onSelect gives the selected flag, onClick is wrapped in
 * a remembered ItemSelectAction, and ToggleContent and LabelText fill the two content slots.
 */
package app.settings;

import T.M2_2;
import T.Q2_2;

import app.ui.state.SettingsEntry;
import app.ui3.ScreenUtils;

import java.util.List;

public final class ItemListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 is the BottomAppBar path, 1 the AnimatedVisibility wrapper, and any other value the
     * NavigationRail path.
     */
    public final int kind;

    /**
     * This is a raw List, cast to List<SettingsEntry> only when iterated, so an element of another
     * type fails with ClassCastException at that point.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;

    public ItemListLambda(List list, kotlin.jvm.functions.Function1<Object, Object> composableLambda, kotlin.jvm.functions.Function1<Object, Object> composableLambda2, int i) {
        this.kind = i;
        this.items = list;
        this.onSelect = composableLambda;
        this.onClick = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.p_2 composer;
        switch (this.kind) {
            case 0:
                A.h0_2 bottomAppBarScope = (A.h0_2) obj;
                composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomAppBarScope, "$this$BottomAppBar");
                int i = intValue;
                // If neither bit 1 nor bit 2 is set, bit 2 or bit 1 is added depending on
                // composer.f(bottomAppBarScope). For example, intValue 0 becomes 4 when f returns
                // true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    i = intValue | (composer.f(bottomAppBarScope) ? 4 : 2);
                }
                // Mask 19 keeps bits 0, 1 and 4, and composer.L() runs only when the result is
                // exactly 18 and composer.x() is true. For example, i = 18 or 50 qualifies, while
                // i = 20 masks to 16 and does not.
                if (((i & 19) == 18 && composer.x())) {
                    composer.L();
                } else {
                    for (SettingsEntry settingsEntry : (List<SettingsEntry>) this.items) {
                        boolean booleanValue = ((Boolean) this.onSelect.invoke(settingsEntry)).booleanValue();
                        composer.R(1531319397);
                        // The non-short-circuit | makes both composer.f calls run on every pass.
                        // The ItemSelectAction is rebuilt when either reports true or when the
                        // stored slot equals X.l_2.a.
                        boolean changed = composer.f(this.onClick) | composer.f(settingsEntry);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == X.l_2.a) {
                            rememberedValue = new ItemSelectAction(this.onClick, settingsEntry, 0);
                            composer.b0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0<Object> itemSelectAction = (kotlin.jvm.functions.Function0<Object>) rememberedValue;
                        composer.p(false);
                        // Only bits 1 to 3 of i are forwarded, combined with the constant
                        // 0x180c00.
                        M2_2.a(bottomAppBarScope, booleanValue, itemSelectAction, f0.f.c(965672014, true, new ToggleContent(settingsEntry, booleanValue, 0), composer), null, false, f0.f.c(-1318776943, true, new LabelText(settingsEntry, 0), composer), false, null, null, composer, (i & 14) | 0x180c00);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.t_2 animatedVisibilityScope = (t.t_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Kind 1 builds a kind-0 instance over the same items and callbacks and passes it,
                // wrapped by f0.f.c, as T.I_2.a's content argument.
                T.I_2.a(null, 0L, 0L, 0.0f, null, null, f0.f.c(1866613034, true, new ItemListLambda(this.items, this.onSelect, this.onClick, 0), composer2), composer2, 1572864);
                return kotlin.Unit.INSTANCE;
            default:
                A.y_2 containerScope = (A.y_2) obj;
                composer = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$NavigationRail");
                // Here the mask is 17 (bits 0 and 4) and the target is 16, and unlike kind 0 no
                // receiver bit is added first.
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // AppLogo is emitted once before the loop, so it comes first even when the
                    // list is empty.
                    ScreenUtils.AppLogo(0, composer);
                    for (SettingsEntry settingsEntry2 : (List<SettingsEntry>) this.items) {
                        boolean booleanValue2 = ((Boolean) this.onSelect.invoke(settingsEntry2)).booleanValue();
                        composer.R(-1313650581);
                        boolean changed2 = composer.f(this.onClick) | composer.f(settingsEntry2);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == X.l_2.a) {
                            // ItemSelectAction kind 1 runs the same code as kind 0.
                            rememberedValue2 = new ItemSelectAction(this.onClick, settingsEntry2, 1);
                            composer.b0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0<Object> itemSelectAction2 = (kotlin.jvm.functions.Function0<Object>) rememberedValue2;
                        composer.p(false);
                        Q2_2.b(booleanValue2, itemSelectAction2, f0.f.c(-1282817806, true, new ToggleContent(settingsEntry2, booleanValue2, 1), composer), null, false, f0.f.c(-1699174027, true, new LabelText(settingsEntry2, 1), composer), false, null, null, composer, 196992);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
