/*
 * Composable functions for the maps list screen and its helpers. l builds the screen. It keeps a
 * coroutine scope, two menu-open flags and a picker launcher in the composer's slots, starts the
 * map load, lays out the top bar, search field, sort button with the options menu, segment
 * buttons, pager and multi-selection area inside a Scaffold node, and finally stores a restart
 * wrapper with the same arguments. m shows the map actions dropdown with a handler looked up from
 * Koin. k runs a block on resume, v caches the back icon and f draws a header.
 */
package W3;

import android.content.Context;

import app.maps.ui.DialogContent;
import app.maps.ui.MainCallbacks;
import app.maps.ui.MapListSheet;
import app.maps.ui.ScaffoldContent;
import app.maps.ui.SegmentedButtonContent;

import java.util.ArrayList;

// App composables (R8-merged): l = the maps-list screen, m = the map-actions menu, v = the back icon.
public final class a_2 {
    /**
     * Built on the first call to v and reused afterwards, so every caller shares one icon object.
     */
    private static w0.f backIcon;

    private a_2() {
    }

    public static w0.f v() {
        if (backIcon == null) {
            backIcon = new w0.f("AutoMirrored.Rounded.ArrowBack");
        }
        return backIcon;
    }

    /** The actions menu of the chosen maps; onDismissRequest(true) also clears the selection. */
    public static void m(boolean expanded, h0.p_2 selectedMaps, ArrayList actions, kotlin.jvm.functions.Function1<Object, Object> onDismissRequest, X.p_2 composer, int changed) {
        composer.R(1354436870);
        Context context = composer.context;
        // The handler is the object that Koin's global context holds for the t_2 class, cast to
        // MenuActionHandler; the lookup throws if no t_2 is registered, and the cast throws if
        // that object is not a MenuActionHandler.
        menu.MenuActionHandler handler = (menu.MenuActionHandler) org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(S2.t_2.class), null, null);
        // Dismissing from outside the menu passes false, so the chosen maps stay selected.
        material.DropdownMenus.dropdownMenu(expanded, () -> onDismissRequest.invoke(Boolean.FALSE), null,
                f0.f.c(-1918946413, true, new app.maps.ui.DropdownMenuContent(actions, handler, onDismissRequest, context, selectedMaps), composer), composer);
        composer.p(false);
    }

    /**
     * The maps-list screen: the top bar (ScaffoldContent), the search field with the list options, the
     * segment buttons, the pager of segment pages (MapListSheet), and the storage button or the
     * caller's multi-selection content (DialogContent).
     */
    public static void l(String title, S2.m_2 model, S2.t_2 navState, boolean showMultiSelectionActions, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> multiSelectionContent, kotlin.jvm.functions.Function0<Object> onNavigateBack,
            kotlin.jvm.functions.Function0<Object> onNavigateSettings, kotlin.jvm.functions.Function1<Object, Object> onMapPick, X.p_2 composer, int changed) {
        composer.T(-1208318466);
        Context context = composer.context;
        // When a slot read returns this value, a fresh object is made and stored with b0, so later
        // recompositions get the same object back.
        Object empty = X.l_2.a;
        Object cachedScope = composer.G();
        // Unlike the other slots, the scope holder comes from X.Y_2.B when the slot is empty; its
        // d field is the scope that every launch below uses.
        kotlinx.coroutines.CoroutineScope scope = ((X.w_2) (cachedScope == empty ? X.Y_2.B(X.d_2.z(composer), composer) : cachedScope)).d;
        Object menuState = composer.G();
        if (menuState == empty) {
            // Both menus start closed.
            menuState = X.d_2.L(Boolean.FALSE, X.Q_2.i);
            composer.b0(menuState);
        }
        X.X_2 actionsExpanded = (X.X_2) menuState;
        Object optionsState = composer.G();
        if (optionsState == empty) {
            optionsState = X.d_2.L(Boolean.FALSE, X.Q_2.i);
            composer.b0(optionsState);
        }
        X.X_2 optionsExpanded = (X.X_2) optionsState;
        Object cachedLauncher = composer.G();
        if (cachedLauncher == empty) {
            // The launcher is registered once and cached; registering it on every recomposition
            // would create a new launcher each time. Its callback gets the scope, the context,
            // onMapPick and the model.
            cachedLauncher = c.j.register(context, new app.maps.ui.LazyListBuilder(scope, context, onMapPick, model, 0));
            composer.b0(cachedLauncher);
        }
        c.j launcher = (c.j) cachedLauncher;
        // Maps are listed once when the screen first shows.
        if (composer.effect(navState)) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.maps.ui.NavStateTask(navState, context, null));
        }
        // Segments are refreshed on every recomposition, before their labels are read from
        // model.segments below.
        model.updateSegments();
        // Selection mode is on whenever at least one map is chosen. It drives the back handler,
        // the top bar and the floating area.
        boolean selecting = !model.f.isEmpty();
        // Back is handled here while maps are chosen or when a back callback exists; with no
        // selection and a null onNavigateBack, the system back applies.
        c.BackHandler.a(selecting || onNavigateBack != null, new app.maps.ui.ClearOrInvokeAction(selecting, model, onNavigateBack), composer);
        T.S4_2 scrollBehavior = () -> null;
        f0.a_2 topBar = f0.f.c(-1785306185, true, new ScaffoldContent(selecting, title, model, onNavigateBack, showMultiSelectionActions, navState, onNavigateSettings,
                actionsExpanded, scope, context), composer);
        // The caller's multi-selection content is used only while selecting and only when the
        // caller gave one; otherwise the launcher-driven content is used.
        f0.a_2 floatingActionButton = f0.f.c(1210574584, true, new DialogContent(selecting && multiSelectionContent != null, launcher, multiSelectionContent, model), composer);
        // model.style() is read on every recomposition, so a style change redraws the pages.
        f0.a_2 pages = f0.f.c(-1547151547, true, new MapListSheet(model, model.style(), selecting, true, onMapPick), composer);
        standin.Node screen = standin.Ui.node(composer, "Scaffold", null, null);
        composer.inside(screen, () -> {
            standin.Ui.content(composer, topBar, scrollBehavior);
            // Each keystroke is written straight into model.searchQuery, which also supplies the
            // field's shown value.
            material.TextFields.outlinedTextField((String) model.searchQuery.getValue(), query -> {
                model.searchQuery.setValue(query);
                return kotlin.Unit.INSTANCE;
            }, a.a_2.I(com.aliernfrog.pftool.R.string.mapsList_search, composer), composer);
            // The sort button only sets optionsExpanded; the menu's dismiss callback below clears
            // it again.
            T.X1_2.k(() -> {
                optionsExpanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, new f0.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                T.D1_2.b(new w0.f("Rounded.Sort"), a.a_2.I(com.aliernfrog.pftool.R.string.list_sorting, (X.p_2) c), null, 0L, (X.p_2) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, false), composer, 0, 0);
            ui.ListOptionsComposables.ListOptionsMenu((Boolean) optionsExpanded.getValue(), () -> {
                optionsExpanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, model.prefs.mapsListSorting, model.prefs.reverseOrder, model.prefs.mapsListStyle, null, composer, 0);
            // Labels are resolved on every recomposition, in the order of model.segments.
            ArrayList<String> labels = new ArrayList<>();
            for (Object segment : model.segments) {
                labels.add(a.a_2.I(((model.Segment) segment).labelRes, composer));
            }
            // The current pager page marks the selected button, and MainCallbacks gets the scope
            // and the model to handle a press.
            material.SegmentedButtons.singleChoiceRow(null, f0.f.c(-2064932170, true, new SegmentedButtonContent(labels, model.pagerState.getCurrentPage(),
                    new MainCallbacks(scope, 0, model), 2), composer), (runtime.GroupComposer) composer);
            standin.Ui.content(composer, pages);
            standin.Ui.content(composer, floatingActionButton);
        });
        // When a restart scope exists, its d gets a wrapper that holds every argument and changed,
        // so the screen can be rebuilt with the same inputs.
        X.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.maps.ui.ScreenContentWrapper(title, model, navState, showMultiSelectionActions, multiSelectionContent, onNavigateBack, onNavigateSettings,
                    onMapPick, changed);
        }
    }

    /** LifecycleEventEffect: the block runs when the activity resumes (the first render counts as a resume). */
    public static void k(androidx.lifecycle.n_2 event, Object lifecycleOwner, kotlin.jvm.functions.Function0<Object> onEvent, X.p_2 composer, int changed) {
        // Any event other than ON_RESUME never runs onEvent. Because the key array includes
        // Resumes.count, each new count gives a new key set for the effect.
        if (event == androidx.lifecycle.n_2.ON_RESUME && composer.effect(new Object[] {event, Resumes.count})) {
            onEvent.invoke();
        }
    }

    /** Counts activity resumes so that ON_RESUME effects run again after each one. */
    public static final class Resumes {
        /**
         * Static and shared by every caller of k, so one change to it affects every resume effect
         * at once.
         */
        public static int count;
    }

    /**
     * Always throws, so a call to it ends the calling flow.
     */
    public static void F(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Rounds to the nearest int, with ties going towards positive infinity: 2.5 gives 3 and -2.5
     * gives -2. NaN throws, and values beyond the int range clamp to its limits.
     */
    public static int A(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** FormHeader: the title, the description under it and the painter beside them. */
    public static void f(String title, j0.q_2 modifier, String description, v0.c_2 painter, long contentColor, X.p_2 composer, int changed, int defaults) {
        // The icon is added only when there is a painter, and it uses the painter's name as its
        // description. The modifier goes to the icon and the title but not to the description,
        // which is added only when non-null.
        if (painter != null) {
            standin.Ui.node(composer, "Icon", null, modifier).desc = painter.getName();
        }
        standin.Ui.node(composer, "Text", title, modifier);
        if (description != null) {
            standin.Ui.node(composer, "Text", description, null);
        }
    }
}
