/*
 * Renders one of eight composable sections from a single Function3, chosen by the kind field. The
 * sections are a content column for a bottom sheet, a toolbar row with two buttons and optional
 * text, a j3.b element or an action button, a pair of buttons sharing one enabled flag, a Shizuku
 * card, a copy-debug-info row, a system-language option and a storage settings page. Each
 * constructor fills the three Object fields, and invoke casts them back to the types its branch
 * expects, so the caller must pair each kind with matching field types. Click callbacks are read
 * from G() and rebuilt through b0 only when h or f flags an input or the sentinel comes back. Two
 * vector icons are built on first use into static fields of i5.a_2 that every instance shares.
 */
package app.settings;

import T.K4_2;
import T.U4_2;
import T.V4_2;
import T.X1_2;
import T.j3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.common.ClipboardAction;
import app.common.CommonComposables;
import app.data.Language;
import app.data.ScreenContent;
import app.files.FileModel;
import app.main.ViewModelAction;
import app.maps.ui.LaunchCoroutineAction;
import app.maps.ui.MapsButtonComposables;
import app.maps.ui.MapsComposables;
import app.maps.ui.ScopedContextAction;
import app.state.StateAction;
import app.ui.SettingsLambda;
import app.update.MainViewModel;
import app.update.MapsViewModel;
import app.update.ShizukuViewModel;
import app.util.LanguageUtils;

import com.aliernfrog.pftool.R;

import java.util.Locale;

/**
 * Composable content lambda; {@link #kind} selects which section it renders.
 */
public final class ContentRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The three Object fields have no fixed meaning of their own. For example, onAction is a
     * Function0 for kind 1, a Context for kinds 2 and 4, a FileModel for kind 3, a String for kind 6
     * and an X.X_2 for kind 7.
     */
    public final int kind;
    public final Object onAction;
    /**
     * Holds a ScreenContent for kinds 0 and 1, a CoroutineScope for kinds 2 and 3, a J0.i0_2 for
     * kind 4, a J0.q0_2 for kind 5, a possibly null Language for kind 6 and an
     * E2.StorageAccessType for any other kind.
     */
    public final Object state;
    /**
     * Holds a d1.b_2 for kind 0, a MainViewModel for kinds 1, 5 and 6, an S2.t_2 for kind 2, a
     * Context for kind 3, a ShizukuViewModel for kind 4 and a MapsViewModel for any other kind.
     * The Context sits in model for kind 3 but in onAction for kind 2.
     */
    public final Object model;

    /**
     * Storage-page constructor. Kind 7 reaches the default branch of invoke, which reads a Boolean
     * from the X.X_2 in onAction and a label resource from storageItem.
     */
    public ContentRenderer(E2.StorageAccessType storageItem, X.X_2 context, MapsViewModel mapsModel) {
        this.kind = 7;
        this.state = storageItem;
        this.onAction = context;
        this.model = mapsModel;
    }

    /**
     * Casts receiver, composerObject and changedFlags to the types used by the branch for kind,
     * and every branch returns kotlin.Unit. A mismatched field or argument type throws
     * ClassCastException. A null Boolean receiver in kinds 2 and 3 throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        j0.n_2 modifier = j0.n_2.b;
        // Each branch compares the value from G() with this sentinel. An equal value forces the
        // callback to be built and handed to b0 even when no input was flagged.
        X.Q_2 empty = X.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object model = this.model;
        Object state = this.state;
        Object onAction = this.onAction;
        // Kinds 0 to 6 have their own case. Every other value, including the 7 set by the storage
        // constructor, falls to default and is cast as that branch expects.
        switch (this.kind) {
            case 0:
                {
                    A.y_2 scope = (A.y_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
                    // Skip test shared by kinds 0, 5, 6 and default. With changed = 16, 16 & 0x11
                    // is 16, so x() decides. With changed = 17 the result is 17, and with changed
                    // = 0 it is 0, so the section always renders in those cases.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        kotlin.jvm.functions.Function2<Object, Object, Object> content = ((ScreenContent) state).content;
                        // A ScreenContent whose content is null emits nothing at all, yet the
                        // branch still returns Unit.
                        if (content != null) {
                            composer.R(-472012407);
                            d1.b_2 density = (d1.b_2) model;
                            boolean densityChanged = composer.f(density);
                            Object remembered = composer.G();
                            // The SliderValueMapper variant 2 is rebuilt only when f flags the
                            // density or G() yields the sentinel. heightState is taken from
                            // onAction at build time and is not part of the test.
                            if (densityChanged || remembered == empty) {
                                X.X_2 heightState = (X.X_2) onAction;
                                remembered = new SliderValueMapper(density, heightState, 2);
                                composer.b0(remembered);
                            }
                            kotlin.jvm.functions.Function1<Object, Object> onPositioned = (kotlin.jvm.functions.Function1<Object, Object>) remembered;
                            composer.p(false);
                            // The cached callback is applied to the base modifier through
                            // androidx.compose.ui.layout.a_2.e. The result is then wrapped by
                            // A.d_2.g, A.d_2.e and Q3.m_2.V before j0.a_2.d materializes it.
                            j0.q_2 columnModifier = Q3.m_2.V(
                                    A.d_2.e(A.d_2.g(androidx.compose.ui.layout.a_2.e(modifier, onPositioned))),
                                    Q3.m_2.J(composer));
                            A.x_2 measurePolicy = A.v_2.a(A.k_2.c, j0.b_2.p, composer, 0);
                            int keyHash = composer.P;
                            X.i0_2 localMap = composer.m();
                            j0.q_2 materialized = j0.a_2.d(composer, columnModifier);
                            I0.k_2.a.getClass();
                            I0.i_2 factory = I0.j.b;
                            // Emit the layout node, reusing it when not inserting
                            composer.V();
                            // O selects between l(factory) and e0(). The same flag also forces the
                            // key-hash write below, even when G() already returns keyHash.
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            X.d_2.S(I0.j.f, composer, measurePolicy);
                            X.d_2.S(I0.j.e, composer, localMap);
                            I0.h_2 setKeyHash = I0.j.g;
                            // keyHash, captured from composer.P before the node setup, is written
                            // through I0.j.g only when O is set or G() returns a different value.
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                                X.Y_2.I(keyHash, composer, keyHash, setKeyHash);
                            }
                            X.d_2.S(I0.j.d, composer, materialized);
                            // The content lambda runs after the modifier is set. The same order of
                            // V(), l or e0, the S calls, the children and then p(true) is followed
                            // by every branch that emits a node.
                            content.invoke(composer, 0);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t.t_2 visibilityScope = (t.t_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    ((Number) changedFlags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$FadeVisibility");
                    j0.q_2 rowModifier = j0.a_2.b(
                            androidx.compose.foundation.a_2.b(modifier, q0.t_2.b(0.7F, q0.t_2.b), q0.L_2.a),
                            new A.x0_2(3, 3));
                    // Two nodes are emitted here: an outer row and an inner row nested in it. Both
                    // use start arrangement with j0.b_2.n alignment, and the factory and the four
                    // I0.j setters are reused for the inner node.
                    j0.h_2 centerVertically = j0.b_2.n;
                    A.c_2 start = A.k_2.a;
                    A.g0_2 rowPolicy = A.e0_2.a(start, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    X.i0_2 localMap = composer.m();
                    j0.q_2 materialized = j0.a_2.d(composer, rowModifier);
                    I0.k_2.a.getClass();
                    I0.i_2 factory = I0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j.f;
                    X.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    I0.h_2 setLocalMap = I0.j.e;
                    X.d_2.S(setLocalMap, composer, localMap);
                    I0.h_2 setKeyHash = I0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        X.Y_2.I(keyHash, composer, keyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.j.d;
                    X.d_2.S(setModifier, composer, materialized);
                    // The inner row holds the first button and the optional text. Its p(true)
                    // comes before the second button, so that button sits directly in the outer
                    // row.
                    j0.q_2 innerModifier = A.i0_2.a.a(modifier, true).b(androidx.compose.foundation.layout.c_2.a);
                    A.g0_2 innerPolicy = A.e0_2.a(start, centerVertically, composer, 48);
                    int innerKeyHash = composer.P;
                    X.i0_2 innerLocalMap = composer.m();
                    j0.q_2 innerMaterialized = j0.a_2.d(composer, innerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    X.d_2.S(setMeasurePolicy, composer, innerPolicy);
                    X.d_2.S(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                        X.Y_2.I(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    X.d_2.S(setModifier, composer, innerMaterialized);
                    float padding = 8;
                    j0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                    f0.a_2 leadingContent = ToolbarIcons.leadingButtonContent;
                    // The first button calls the Function0 from onAction directly, with no caching
                    // through G(). It is padded by 8 through a_2.l.
                    X1_2.k((kotlin.jvm.functions.Function0<Object>) onAction, buttonModifier, false, null, null, leadingContent, composer, 196656, 28);
                    String text = ((ScreenContent) state).text;
                    composer.R(-1226541723);
                    // The text is emitted only when ScreenContent.text is non-null, using the g
                    // field of the value composer.k(V4_2.a) returns. The R call before it and the
                    // p(false) after it run either way.
                    if (text != null) {
                        K4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((U4_2) composer.k(V4_2.a)).g, composer, 0, 3120, 55294);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The second button's callback is ViewModelAction variant 2 over the
                    // MainViewModel. It is rebuilt only when h flags the view model or G() yields
                    // the sentinel.
                    composer.R(84088375);
                    MainViewModel mainViewModel = (MainViewModel) model;
                    boolean viewModelChanged = composer.h(mainViewModel);
                    Object remembered = composer.G();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ViewModelAction(mainViewModel, 2);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) remembered;
                    composer.p(false);
                    X1_2.k(onClick, androidx.compose.foundation.layout.a_2.l(modifier, padding), false, null, null,
                            ToolbarIcons.trailingButtonContent, composer, 196656, 28);
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    boolean loading = (Boolean) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    // When bits 6 are clear, 4 is ORed in if g(loading) is true, else 2. Example:
                    // changed = 16 with g false gives 18, and 18 & 0x13 = 18, so x() is consulted.
                    // With g true it gives 20, and 20 & 0x13 = 16, so the branch renders.
                    if ((((changed & 6) == 0 ? changed | (composer.g(loading) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else if (loading) {
                        // While loading, j3.b is shown instead of the button, so the button's
                        // callback is neither read nor built in that state.
                        composer.R(789691796);
                        j3.b(androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.j(modifier, 48), 8), 0L, 0.0F, 0L, 0, composer,
                                6, 30);
                        composer.p(false);
                    } else {
                        // Each of these two R calls is matched later by its own p(false): one
                        // right after the callback is resolved and one after the button.
                        composer.R(789698013);
                        composer.R(789699482);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                        boolean scopeChanged = composer.h(scope);
                        S2.t_2 taskViewModel = (S2.t_2) model;
                        boolean viewModelChanged = scopeChanged | composer.h(taskViewModel);
                        Context context = (Context) onAction;
                        boolean anyChanged = viewModelChanged | composer.h(context);
                        Object remembered = composer.G();
                        // LaunchCoroutineAction variant 0 captures scope, taskViewModel and
                        // context, so h is checked on all three and any change rebuilds it.
                        if (anyChanged || remembered == empty) {
                            remembered = new LaunchCoroutineAction(scope, taskViewModel, context, 0);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) remembered;
                        composer.p(false);
                        X1_2.k(onClick, null, false, null, null, MapsComposables.actionButtonContent, composer, 196608,
                                30);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    boolean enabled = (Boolean) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    // The same flag merge as kind 2, done in two steps. With changed = 0, enabled
                    // true gives 4 and false gives 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(enabled) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 8;
                        j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, spacing, 4);
                        j0.h_2 centerVertically = j0.b_2.n;
                        A.c_2 start = A.k_2.a;
                        j0.g_2 horizontal = j0.b_2.r;
                        A.j alignment = new A.j(0, horizontal);
                        // The row fills the width with a_2.m padding of 8 and 4. A.g_2 spaces the
                        // children by the same 8, with A.j carrying j0.b_2.r.
                        A.g0_2 rowPolicy = A.e0_2.a(new A.g_2(spacing, true, alignment), centerVertically, composer,
                                54);
                        int keyHash = composer.P;
                        X.i0_2 localMap = composer.m();
                        j0.q_2 materialized = j0.a_2.d(composer, rowModifier);
                        I0.k_2.a.getClass();
                        I0.i_2 factory = I0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        X.d_2.S(I0.j.f, composer, rowPolicy);
                        X.d_2.S(I0.j.e, composer, localMap);
                        I0.h_2 setKeyHash = I0.j.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            X.Y_2.I(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.d_2.S(I0.j.d, composer, materialized);
                        composer.R(-392768902);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                        boolean scopeChanged = composer.h(scope);
                        Context context = (Context) model;
                        boolean contextChanged = scopeChanged | composer.h(context);
                        FileModel fileModel = (FileModel) onAction;
                        boolean anyChanged = contextChanged | composer.h(fileModel);
                        Object remembered = composer.G();
                        // The primary callback is ScopedContextAction variant 0 over scope,
                        // context and fileModel. It is rebuilt when h flags any of them.
                        if (anyChanged || remembered == empty) {
                            remembered = new ScopedContextAction(scope, context, fileModel, 0);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0<Object> onPrimaryClick = (kotlin.jvm.functions.Function0<Object>) remembered;
                        composer.p(false);
                        f0.a_2 primaryContent = MapsButtonComposables.primaryButtonContent;
                        // Forward the enabled flag's change bits to both buttons
                        int buttonFlags = changed << 6 & 0x380 | 0x30000000;
                        // Example: changed = 4 shifts to 0x100, survives & 0x380 and gives
                        // 0x30000100. changed = 2 gives 0x80 and then 0x30000080. Both buttons
                        // receive the same value.
                        X1_2.m(onPrimaryClick, null, enabled, null, null, null, null, null, null, primaryContent,
                                composer, buttonFlags, 506);
                        composer.R(-392757417);
                        // The secondary callback reads its own slot from G() and runs the same
                        // three-input test again, building ScopedContextAction variant 1. Both
                        // buttons get one enabled value, so they are enabled or disabled together.
                        boolean secondaryChanged = composer.h(scope) | composer.h(context) | composer.h(fileModel);
                        Object rememberedSecondary = composer.G();
                        if (secondaryChanged || rememberedSecondary == empty) {
                            rememberedSecondary = new ScopedContextAction(scope, context, fileModel, 1);
                            composer.b0(rememberedSecondary);
                        }
                        kotlin.jvm.functions.Function0<Object> onSecondaryClick = (kotlin.jvm.functions.Function0<Object>) rememberedSecondary;
                        composer.p(false);
                        X1_2.d(onSecondaryClick, null, enabled, null, null, null, null, null, null,
                                MapsButtonComposables.secondaryButtonContent, composer, buttonFlags, 506);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    t.t_2 visibilityScope = (t.t_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    ((Number) changedFlags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$FadeVisibility");
                    // Unlike the other branches there is no skip test: I4.f.a is called on every
                    // invocation. It gets the rooted-Shizuku title, a full-width modifier padded
                    // by 8 and a DropdownContent variant 4 over handler, shizukuViewModel and
                    // context, wrapped through f0.f.c.
                    String title = a.a_2.I(R.string.permissions_shizuku_rooted, composer);
                    j0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.a, 8);
                    ShizukuViewModel shizukuViewModel = (ShizukuViewModel) model;
                    J0.i0_2 handler = (J0.i0_2) state;
                    Context context = (Context) onAction;
                    I4.f.a(title, cardModifier, null,
                            f0.f.c(1925344301, true, new DropdownContent(handler, shizukuViewModel, context, 4),
                                    composer),
                            CommonComposables.cardIconContent, composer, 27696);
                    return unit;
                }
            case 5:
                {
                    A.y_2 scope = (A.y_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Title and description both come from string resources and are resolved
                        // on each render through a.a_2.I.
                        String title = a.a_2.I(R.string.settings_about_other_copyDebugInfo, composer);
                        String description = a.a_2.I(R.string.settings_about_other_copyDebugInfo_description,
                                composer);
                        w0.f copyAllIcon = i5.a_2.f_2;
                        // Build the icon once and cache it
                        if (copyAllIcon == null) {
                            w0.e_2 builder = new w0.e_2("Outlined.CopyAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int tintBlendMode = w0.G_2.a;
                            long black = q0.t_2.b;
                            q0.T_2 fill = new q0.T_2(black);
                            A4.p_2 path = new A4.p_2(3);
                            path.k(18.0F, 2.0F);
                            path.g(9.0F);
                            path.e(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                            path.p(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(9.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(4.0F);
                            path.e(20.0F, 2.9F, 19.1F, 2.0F, 18.0F, 2.0F);
                            path.d();
                            path.k(18.0F, 16.0F);
                            path.g(9.0F);
                            path.o(4.0F);
                            path.h(9.0F);
                            path.o(16.0F);
                            path.d();
                            path.k(3.0F, 15.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.g(3.0F);
                            path.d();
                            path.k(3.0F, 9.5F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.g(3.0F);
                            path.o(9.5F);
                            path.d();
                            path.k(10.0F, 20.0F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.h(-2.0F);
                            path.o(20.0F);
                            path.d();
                            path.k(3.0F, 18.5F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.g(3.0F);
                            path.d();
                            path.k(5.0F, 22.0F);
                            path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.h(2.0F);
                            path.o(22.0F);
                            path.d();
                            path.k(8.5F, 22.0F);
                            path.h(-2.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.o(22.0F);
                            path.d();
                            path.k(13.5F, 22.0F);
                            path.i(13.5F, 22.0F);
                            path.j(0.0F, -2.0F);
                            path.h(2.0F);
                            path.p(0.0F);
                            path.e(15.5F, 21.1F, 14.6F, 22.0F, 13.5F, 22.0F);
                            path.d();
                            path.k(5.0F, 6.0F);
                            path.i(5.0F, 6.0F);
                            path.j(0.0F, 2.0F);
                            path.g(3.0F);
                            path.p(0.0F);
                            path.e(3.0F, 6.9F, 3.9F, 6.0F, 5.0F, 6.0F);
                            path.d();
                            w0.e_2.a(builder, path.d, 0, fill);
                            // The first invocation that finds f_2 null builds the vector and
                            // writes it back. Later invocations, on this or any other instance,
                            // take the stored vector and skip the path commands.
                            copyAllIcon = builder.b();
                            i5.a_2.f_2 = copyAllIcon;
                        }
                        // w0.b_2.c is called with the cached vector on every render that is not
                        // skipped.
                        w0.I_2 painter = w0.b_2.c(copyAllIcon, composer);
                        composer.R(-1476725588);
                        J0.q0_2 clipboard = (J0.q0_2) state;
                        boolean clipboardChanged = composer.h(clipboard);
                        MainViewModel mainViewModel = (MainViewModel) model;
                        boolean viewModelChanged = clipboardChanged | composer.h(mainViewModel);
                        MapsViewModel mapsViewModel = (MapsViewModel) onAction;
                        boolean anyChanged = viewModelChanged | composer.h(mapsViewModel);
                        Object remembered = composer.G();
                        // ClipboardAction variant 1 captures clipboard and both view models. It is
                        // rebuilt when h flags any of the three or G() yields the sentinel.
                        if (anyChanged || remembered == empty) {
                            remembered = new ClipboardAction(clipboard, mainViewModel, mapsViewModel, 1);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) remembered;
                        composer.p(false);
                        // The row gets the title, the description, the painter and the cached
                        // callback as its click handler.
                        G3.H_2.b(title, null, description, painter, null, 0.0F, null, null, 0L, 0L, onClick, composer,
                                4096, 0, 1010);
                    }
                    return unit;
                }
            case 6:
                {
                    B.c_2 itemScope = (B.c_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = a.a_2.I(R.string.settings_language_system, composer);
                        Language systemLanguage = (Language) state;
                        String description;
                        // A non-null system Language supplies its name as the description
                        // directly. A null one, or a null name, takes the fallback that fills in
                        // the not-available sentence.
                        if (systemLanguage != null) {
                            description = systemLanguage.name;
                        } else {
                            description = null;
                        }
                        composer.R(1251568004);
                        MainViewModel mainViewModel = (MainViewModel) model;
                        // No matching app language: describe the device language instead
                        if (description == null) {
                            String notAvailable = a.a_2.I(R.string.settings_language_system_notAvailable, composer);
                            Language value = (Language) mainViewModel.appLanguage.getValue();
                            Language deviceLanguage = mainViewModel.deviceLanguage;
                            // The language to describe falls back in order: appLanguage's value,
                            // then LanguageUtils.getAvailableLanguage(deviceLanguage), then
                            // baseLanguage. If all three are null, displayName is empty.
                            if (value == null) {
                                value = LanguageUtils.getAvailableLanguage(deviceLanguage);
                                if (value == null) {
                                    value = mainViewModel.baseLanguage;
                                }
                            }
                            String displayName;
                            if (value != null) {
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceLanguage, "<this>");
                                String displayLanguageCode = value.languageCode;
                                String deviceLanguageCode = deviceLanguage.languageCode;
                                String deviceCountryCode = deviceLanguage.countryCode;
                                // Each Locale includes a country only when its countryCode is
                                // non-null. getDisplayName names the device locale in the chosen
                                // language. Example: device de with country DE and value en with
                                // no country gives new Locale("de", "DE").getDisplayName(new
                                // Locale("en")), which is "German (Germany)".
                                Locale locale = deviceCountryCode != null
                                        ? new Locale(deviceLanguageCode, deviceCountryCode)
                                        : new Locale(deviceLanguageCode);
                                String displayCountryCode = value.countryCode;
                                displayName = locale.getDisplayName(displayCountryCode != null
                                        ? new Locale(displayLanguageCode, displayCountryCode)
                                        : new Locale(displayLanguageCode));
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                            } else {
                                displayName = "";
                            }
                            // Every {SYSTEM_LANGUAGE} in the resource string is replaced, and the
                            // false argument makes the match case-sensitive.
                            description = kotlin.text.StringsKt.replace(notAvailable, "{SYSTEM_LANGUAGE}", displayName, false);
                        }
                        composer.p(false);
                        w0.f phoneIcon = i5.a_2.c;
                        // Build the icon once and cache it
                        if (phoneIcon == null) {
                            w0.e_2 builder = new w0.e_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int tintBlendMode = w0.G_2.a;
                            long black = q0.t_2.b;
                            q0.T_2 fill = new q0.T_2(black);
                            A4.p_2 path = new A4.p_2(3);
                            path.k(16.0F, 1.0F);
                            path.i(8.0F, 1.0F);
                            path.e(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                            path.p(16.0F);
                            path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.h(8.0F);
                            path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.i(19.0F, 4.0F);
                            path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.d();
                            path.k(14.0F, 21.0F);
                            path.h(-4.0F);
                            path.p(-1.0F);
                            path.h(4.0F);
                            path.p(1.0F);
                            path.d();
                            path.k(17.25F, 18.0F);
                            path.i(6.75F, 18.0F);
                            path.i(6.75F, 4.0F);
                            path.h(10.5F);
                            path.p(14.0F);
                            path.d();
                            w0.e_2.a(builder, path.d, 0, fill);
                            phoneIcon = builder.b();
                            i5.a_2.c = phoneIcon;
                        }
                        w0.I_2 painter = w0.b_2.c(phoneIcon, composer);
                        // blank is true when the String in onAction is empty or only whitespace.
                        // It is passed to i5.a_2.x together with that same string.
                        boolean blank = kotlin.text.StringsKt.isBlank((String) onAction);
                        composer.R(1251583600);
                        boolean viewModelChanged = composer.h(mainViewModel);
                        Object remembered = composer.G();
                        // ViewModelAction variant 4 over the MainViewModel is rebuilt only when h
                        // flags the view model or G() yields the sentinel.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ViewModelAction(mainViewModel, 4);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) remembered;
                        composer.p(false);
                        i5.a_2.x((String) onAction, mainViewModel, null, title, description, painter, blank, onClick,
                                composer, 4096, 1);
                        // I4.f.b follows the option on every render that is not skipped.
                        I4.f.b(null, 0.0F, 0L, 0.0F, composer, 0, 15);
                    }
                    return unit;
                }
            default:
                {
                    A.y_2 scope = (A.y_2) receiver;
                    X.p_2 composer = (X.p_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsPageContainer");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.X_2 expandedState = (X.X_2) onAction;
                        // expanded is read from the state on each render. The same state object is
                        // captured by StateAction variant 5, the click handler passed below.
                        boolean expanded = (Boolean) expandedState.getValue();
                        String title = a.a_2.I(R.string.settings_storage_storageAccessType, composer);
                        w0.I_2 painter = w0.b_2.c(t2.g_2.A(), composer);
                        E2.StorageAccessType accessType = (E2.StorageAccessType) state;
                        // The description is the string resource named by accessType.label, so
                        // each E2.StorageAccessType shows its own text.
                        String description = a.a_2.I(accessType.label, composer);
                        composer.R(-1776823032);
                        boolean stateChanged = composer.f(expandedState);
                        Object remembered = composer.G();
                        // This cache test uses f on its input, where most other branches use h.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateAction(expandedState, 5);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) remembered;
                        composer.p(false);
                        MapsViewModel mapsViewModel = (MapsViewModel) model;
                        // I4.n_2.e receives the expanded flag, the click handler and
                        // SettingsLambda variant 5 over the MapsViewModel as its content, wrapped
                        // through f0.f.c.
                        I4.n_2.e(expanded, title, null, null, painter, description, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F,
                                onClick, f0.f.c(319897286, true, new SettingsLambda(mapsViewModel, 5), composer),
                                composer, 32768, 24576);
                        // The folders section follows, titled from its string resource, with
                        // SectionContent kind 7 over the same accessType as its content.
                        i5.a_2.i(a.a_2.I(R.string.settings_storage_folders, composer), null, true, false, 0L,
                                f0.f.c(2029025653, true, new SectionContent(7, accessType), composer), composer,
                                200064, 18);
                    }
                    return unit;
                }
        }
    }

    /**
     * Toolbar constructor fixing kind 1. The first button calls onAction directly, while model
     * feeds the second button's ViewModelAction.
     */
    public ContentRenderer(MainViewModel model, kotlin.jvm.functions.Function0<Object> onAction, ScreenContent state) {
        this.kind = 1;
        this.model = model;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * General constructor for any kind. Its arguments come in the order state, model, onAction,
     * which differs from the field declaration order. No type is checked here; a mismatch shows up
     * only when invoke casts.
     */
    public ContentRenderer(Object state, Object model, Object onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.onAction = onAction;
    }
}
