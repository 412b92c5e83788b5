/*
 * Has four behaviours picked by kind, and each kind casts the four untyped fields differently.
 * Kind 0 passes inner padding to a content lambda, replacing the padding for some entries. Kind 1
 * emits the NavigationRail list of ItemListLambda kind 2 with a remembered position callback. Kind
 * 2 lays out a card column with an optional icon-and-title row, the content, then an actions row.
 * Any other kind shows one SettingOption as a row whose click runs a remembered OptionClickAction.
 */
package app.settings;

import T.D1_2;
import T.K4_2;
import T.Q0_2;
import T.Q2_2;
import T.S0_2;
import T.U4_2;
import T.V4_2;

import X.R0_2;

import app.handlers.OptionHandler;
import app.options.SettingOption;
import app.ui.settings.SettingsComposables;
import app.ui.state.SettingsEntry;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 is padded content, 1 the AnimatedVisibility rail list, 2 the card body (set only by the
     * four-argument constructor), and any other value the option row.
     */
    public final int kind;

    /**
     * A Boolean in kind 0, a Function1 position callback in kind 1, the title String in kind 2,
     * and the SettingOption otherwise.
     */
    public final Object item;
    /**
     * A SettingsEntry in kind 0, the item List in kind 1, the icon in kind 2, and the
     * CoroutineScope otherwise.
     */
    public final Object dialog;
    /**
     * The layout direction in kind 0, the onSelect Function1 in kind 1, the actions lambda in kind
     * 2, and the Context otherwise.
     */
    public final Object showToast;
    /**
     * The content lambda in kinds 0 and 2, the onClick Function1 in kind 1, and the OptionHandler
     * otherwise.
     */
    public final Object launcher;

    // Card body: optional icon and title row, the content, then the actions row
    public ScreenContentLambda(String title, v0.c_2 icon, f0.a_2 content, f0.a_2 actions) {
        // The third argument goes to launcher and the fourth to showToast, the reverse of the
        // five-argument constructor's order; this is the mapping kind 2 reads.
        this.kind = 2;
        this.item = title;
        this.dialog = icon;
        this.launcher = content;
        this.showToast = actions;
    }

    public ScreenContentLambda(Object item, Object dialog, Object showToast, Object launcher, int kind) {
        this.kind = kind;
        this.item = item;
        this.dialog = dialog;
        this.showToast = showToast;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.kind) {
            case 0: {
                A.X_2 padding = (A.X_2) firstArg;
                X.p_2 composer = (X.p_2) secondArg;
                int thirdValue = ((Number) thirdArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                // Bit 2 or bit 1 is added when neither is set, then the value is masked with 0x13
                // and compared to 18. For example, thirdValue 0 with composer.f false gives 2,
                // which masks to 2, so the content is emitted.
                if ((((thirdValue & 6) == 0 ? thirdValue | (composer.f(padding) ? 4 : 2) : thirdValue) & 0x13) == 18
                        && composer.x()) {
                    composer.L();
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    // areEqual treats a null item as not TRUE, so null and FALSE both reach the
                    // entry check; only TRUE keeps the padding exactly as given.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((Boolean) this.item, trueValue)) {
                        // A null entry leaves the padding unchanged as well.
                        SettingsEntry entry = (SettingsEntry) this.dialog;
                        // Screens that do not keep the bottom inset get it dropped
                        if (entry != null && !entry.keepsBottomPadding) {
                            d1.k_2 layoutDirection = (d1.k_2) this.showToast;
                            float start = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection);
                            float top = padding.d();
                            float end = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection);
                            // The padding is rebuilt from the start, top and end values computed
                            // from padding and layoutDirection, with 0 in the fourth position.
                            padding = new A.Z_2(start, top, end, 0);
                        }
                    }
                    // The content lambda receives the padding, original or rebuilt, and 0 as its
                    // int argument.
                    Integer zeroWrapped = 0;
                    ((f0.a_2) this.launcher).invoke(padding, composer, zeroWrapped);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.t_2 animScope = (t.t_2) firstArg;
                X.p_2 composer = (X.p_2) secondArg;
                ((Number) thirdArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animScope, "$this$AnimatedVisibility");
                j0.n_2 layoutMod = j0.n_2.b;
                composer.R(-1718427101);
                kotlin.jvm.functions.Function1<Object, Object> onPositioned = (kotlin.jvm.functions.Function1<Object, Object>) this.item;
                boolean changed = composer.f(onPositioned);
                Object remembered = composer.G();
                // The PositionedLambda is rebuilt only when composer.f reports a new onPositioned
                // or the slot holds X.l_2.a, then it is attached to the base modifier through
                // androidx.compose.ui.layout.a_2.e.
                if (changed || remembered == X.l_2.a) {
                    remembered = new PositionedLambda(0, onPositioned);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function1<Object, Object> positionCallback = (kotlin.jvm.functions.Function1<Object, Object>) remembered;
                composer.p(false);
                // dialog, showToast and launcher become the items, onSelect and onClick of an
                // ItemListLambda kind 2, which draws the logo and rail items as Q2_2.a's content.
                Q2_2.a(androidx.compose.ui.layout.a_2.e(layoutMod, positionCallback), 0L, 0L, null, null,
                        f0.f.c(265782835, true,
                                new ItemListLambda((List) this.dialog, (kotlin.jvm.functions.Function1<Object, Object>) this.showToast, (kotlin.jvm.functions.Function1<Object, Object>) this.launcher, 2),
                                composer),
                        composer, 196608);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                A.y_2 cardScope = (A.y_2) firstArg;
                X.p_2 composer = (X.p_2) secondArg;
                int thirdValue = ((Number) thirdArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The mask is 0x11 with target 16, and no receiver bit is added first.
                if ((thirdValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j0.n_2 rootModifier = j0.n_2.b;
                    j0.q_2 paddedRoot = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.a, 16);
                    // The value 8 is reused for the column's child spacing, the icon's padding and
                    // the actions row's spacing.
                    float spacing = 8;
                    A.x_2 columnPolicy = A.v_2.a(A.k_2.g(spacing), j0.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    X.i0_2 columnLocals = composer.m();
                    j0.q_2 columnModifier = j0.a_2.d(composer, paddedRoot);
                    I0.k_2.a.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    // Every node here follows the same order: composer.V, then
                    // composer.l(nodeFactory) if composer.O is true or composer.e0 otherwise, then
                    // the setters for measure policy, locals, compound key and modifier. Each node
                    // is later paired with a composer.p(true).
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j.f;
                    X.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    I0.h_2 setLocals = I0.j.e;
                    X.d_2.S(setLocals, composer, columnLocals);
                    I0.h_2 setCompoundKey = I0.j.g;
                    // The compound key setter runs only when composer.O is true or the slot value
                    // differs from the key read from composer.P.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                        X.Y_2.I(columnKey, composer, columnKey, setCompoundKey);
                    }
                    I0.h_2 setModifier = I0.j.d;
                    X.d_2.S(setModifier, composer, columnModifier);
                    composer.R(1927863687);
                    j0.h_2 verticalAlign = j0.b_2.n;
                    String headingText = (String) this.item;
                    v0.c_2 avatarImage = (v0.c_2) this.dialog;
                    // With both title and icon null, no header row is emitted, but the composer.R
                    // group opened just before still gets its matching composer.p(false).
                    if (headingText != null || avatarImage != null) {
                        A.g0_2 headerPolicy = A.e0_2.a(A.k_2.a, verticalAlign, composer, 48);
                        int headerKey = composer.P;
                        X.i0_2 headerLocals = composer.m();
                        j0.q_2 headerModifier = j0.a_2.d(composer, rootModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        X.d_2.S(setMeasurePolicy, composer, headerPolicy);
                        X.d_2.S(setLocals, composer, headerLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerKey)) {
                            X.Y_2.I(headerKey, composer, headerKey, setCompoundKey);
                        }
                        X.d_2.S(setModifier, composer, headerModifier);
                        composer.R(1313677439);
                        // The icon and the heading each sit in their own composer.R and
                        // composer.p(false) bracket, and the icon is emitted first, so it precedes
                        // the heading in the row.
                        if (avatarImage != null) {
                            D1_2.a(avatarImage, null,
                                    androidx.compose.foundation.layout.a_2.p(rootModifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                    0L, composer, 432, 8);
                        }
                        composer.p(false);
                        composer.R(1313685325);
                        if (headingText != null) {
                            // The heading's style is field g of the U4_2 value that composer.k
                            // returns for V4_2.a.
                            K4_2.b(headingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((U4_2) composer.k(V4_2.a)).g, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // The true call pairs with the header row node; the false call after the
                        // block pairs with the composer.R made before the title and icon check.
                        composer.p(true);
                    }
                    composer.p(false);
                    Integer mainMarker = 0;
                    ((f0.a_2) this.launcher).invoke(composer, mainMarker);
                    j0.g_2 horizontalAlign = j0.b_2.r;
                    HorizontalAlignElement alignElem = new HorizontalAlignElement(horizontalAlign);
                    // The actions row spaces its children by 8 using horizontalAlign, which is
                    // also applied to the row itself through HorizontalAlignElement.
                    A.g0_2 rowPolicy = A.e0_2.a(new A.g_2(spacing, true, new A.j(0, horizontalAlign)), verticalAlign,
                            composer, 54);
                    int rowKey = composer.P;
                    X.i0_2 rowLocals = composer.m();
                    j0.q_2 rowModifier = j0.a_2.d(composer, alignElem);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    X.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    X.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                        X.Y_2.I(rowKey, composer, rowKey, setCompoundKey);
                    }
                    X.d_2.S(setModifier, composer, rowModifier);
                    Integer footerMarker = 0;
                    ((f0.a_2) this.showToast).invoke(composer, footerMarker);
                    composer.p(true);
                    // These two true calls pair with the actions row and then the outer column, in
                    // that order.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.t_2 visibilityScope = (t.t_2) firstArg;
                X.p_2 composer = (X.p_2) secondArg;
                ((Number) thirdArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$FadeVisibility");
                SettingOption option = (SettingOption) this.item;
                // The title is always resolved; the summary is resolved only when summaryRes is
                // non-null, otherwise null goes to G3.H_2.b.
                String title = SettingsComposables.getStringResource(option.titleRes, composer);
                composer.R(995026379);
                Number summaryRes = option.summaryRes;
                String summary = summaryRes == null
                        ? null
                        : SettingsComposables.getStringResource(summaryRes.intValue(), composer);
                composer.p(false);
                w0.I_2 icon = w0.b_2.c(option.iconRes, composer);
                R0_2 localColors = S0_2.a;
                // The container color is field G of the scheme; the content color is field w when
                // the option is accented, and otherwise the S0_2.b result for that same G.
                long containerColor = ((Q0_2) composer.k(localColors)).G;
                long contentColor;
                if (option.accented) {
                    composer.R(995034422);
                    contentColor = ((Q0_2) composer.k(localColors)).w;
                    composer.p(false);
                } else {
                    composer.R(995035344);
                    contentColor = S0_2.b(((Q0_2) composer.k(localColors)).G, composer);
                    composer.p(false);
                }
                composer.R(995037870);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.dialog;
                // composer.h checks the scope, context and handler, and composer.f checks the
                // option. The results are combined with non-short-circuit |, so every check runs
                // and any single change rebuilds the OptionClickAction.
                boolean changed = composer.h(coroutineScope) | composer.f(option);
                Context context = (Context) this.showToast;
                boolean changedContext = changed | composer.h(context);
                OptionHandler handler = (OptionHandler) this.launcher;
                boolean changedHandler = changedContext | composer.h(handler);
                Object remembered = composer.G();
                if (changedHandler || remembered == X.l_2.a) {
                    OptionClickAction clickAction = new OptionClickAction(coroutineScope, option, context, handler, 1);
                    composer.b0(clickAction);
                    remembered = clickAction;
                }
                kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) remembered;
                composer.p(false);
                // The remembered click action is passed as onClick, and the container and content
                // colors are passed as the two long arguments.
                G3.H_2.b(title, null, summary, icon, null, 0.0F, null, null, containerColor, contentColor, onClick,
                        composer, 4096, 0, 242);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
