/*
 * Draws one of seven composable bodies, chosen by kind, from the three untyped slots primary,
 * secondary and tertiary. Kinds 0 and 1 pass m3_2.a a flag for whether one ListSorting or
 * ListStyle option equals the current one, together with an action that reports that option. Kind
 * 2 feeds a string, its change callback and a SearchState to b3.a. Kinds 3 and 4 build buttons
 * through X1_2.d and X1_2.m, kind 5 a LazyColumn of entries, and any other kind a column with an
 * info card and one ActionButton per shown settings category. Click handlers follow one pattern:
 * the object from G() is reused unless a dependency check returns true or G() returns l_2.a, and
 * then a fresh handler is built and given to b0.
 */
package app.settings;

import kotlin.Unit;
import T.B3;
import T.X1_2;
import T.m3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X.Q_2;
import X.l_2;
import X.p_2;
import actions.ActionSingletons;
import actions.ContextAction;
import actions.HandlerAction;
import android.content.Context;
import buttons.LazyColumnKt;
import callbacks.SimpleCallback;
import categories.EntryCallback;
import categories.SettingsCategory;
import components.StateContent;
import components.ValueContent;
import data.CardState;
import data.Entry;
import handlers.SimpleAction;
import kotlin.jvm.functions.Function0;
import model.ActionKind;
import model.CallbackAction;
import model.ListSorting;
import model.ListStyle;
import scopes.ScopedAction;
import search.SearchSingletons;
import ui.ListOptionsComposables;
import viewmodel.ActionsViewModel;
import viewmodel.SearchState;
import viewmodel.SettingsViewModel;
import app.ui.util.ComposeUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class DropdownContent implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 sorting option, 1 style option, 2 the b3.a input, 3 one button
     * chosen by ActionKind, 4 two buttons, 5 entry list; any other value, negative ones included,
     * reaches the category column.
     */
    public final int kind;
    /**
     * Holds the ListSorting or ListStyle option for kinds 0 and 1, the string for kind 2, the
     * ActionKind for kind 3, the J0.i0_2 handler for kind 4, the Entry for kind 5 and the
     * SettingsViewModel otherwise; invoke casts it unchecked, so a wrong type for the kind fails
     * with ClassCastException.
     */
    public final Object primary;
    /**
     * Holds the currently chosen option for kinds 0 and 1, the SearchState for kind 2, the
     * ActionsViewModel for kinds 3 and 4, the entry text for kind 5 and the CoroutineScope
     * otherwise.
     */
    public final Object secondary;
    /**
     * Holds the selection callback for kinds 0 and 1, the value-change callback for kind 2, the
     * Context for kinds 3 and 4, the SettingsViewModel for kind 5 and the category click callback
     * otherwise.
     */
    public final Object tertiary;

    public DropdownContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Fixes kind to 2 and, unlike the general constructor, stores its second argument in tertiary
     * and its third in secondary, which is where case 2 reads the callback and the SearchState.
     */
    public DropdownContent(String str, Function1<Object, Object> onValueChange, SearchState searchState) {
        this.kind = 2;
        this.primary = str;
        this.tertiary = onValueChange;
        this.secondary = searchState;
    }

    /**
     * Every path returns Unit.INSTANCE; o1 must be the composer cast to p_2 and o2 a Number whose
     * low two bits drive the skip test each branch starts with.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) o1;
                // Skip test: the body runs unless the low two bits of o2 equal 2 and x() returns
                // true, in which case only L() is called; for o2 = 6, 6 & 3 = 2 so x() decides,
                // while for o2 = 1 the body always runs.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
                    ListSorting selectedSorting = (ListSorting) this.secondary;
                    ListSorting sorting = (ListSorting) this.primary;
                    // ListSorting is an enum, so reference equality is exact: when secondary is
                    // non-null, exactly one ListSorting entry listed by SortStyleMenuContent
                    // matches it.
                    boolean selected = sorting == selectedSorting;
                    composer.R(2014742046);
                    Function1<Object, Object> onSelect = (Function1<Object, Object>) this.tertiary;
                    // The non-short-circuit | makes both f calls run even when the first already
                    // returns true.
                    boolean changed = composer.f(onSelect) | composer.f(sorting);
                    Object cached = composer.G();
                    if (changed || cached == l_2.a) {
                        cached = new SortSelectAction(onSelect, sorting, 1);
                        composer.b0(cached);
                    }
                    Function0<Object> selectAction = (Function0<Object>) cached;
                    composer.p(false);
                    // m3_2.a receives only the match flag and the cached action; the rest of its
                    // arguments are null or false.
                    m3_2.a(selected, selectAction, null, false, null, null, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer2.x()) {
                    // Same steps as kind 0, for ListStyle, with a StyleSelectAction of kind 1 as
                    // the action.
                    ListStyle selectedStyle = (ListStyle) this.secondary;
                    ListStyle style = (ListStyle) this.primary;
                    boolean selected2 = style == selectedStyle;
                    composer2.R(-1134259427);
                    Function1<Object, Object> onSelect2 = (Function1<Object, Object>) this.tertiary;
                    boolean changed2 = composer2.f(onSelect2) | composer2.f(style);
                    Object cached2 = composer2.G();
                    if (changed2 || cached2 == l_2.a) {
                        cached2 = new StyleSelectAction(onSelect2, style, 1);
                        composer2.b0(cached2);
                    }
                    Function0<Object> selectAction2 = (Function0<Object>) cached2;
                    composer2.p(false);
                    m3_2.a(selected2, selectAction2, null, false, null, null, composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer3.x()) {
                    B3 b3 = B3.a;
                    composer3.R(1861981266);
                    Object cached3 = composer3.G();
                    Q_2 emptyValue = l_2.a;
                    // Both SimpleCallback objects capture nothing, so unlike the other handlers
                    // they are built only when G() returns l_2.a and are reused after that.
                    if (cached3 == emptyValue) {
                        cached3 = new SimpleCallback(25);
                        composer3.b0(cached3);
                    }
                    Function1<Object, Object> firstCallback = (Function1<Object, Object>) cached3;
                    composer3.p(false);
                    composer3.R(1861983602);
                    Object cached4 = composer3.G();
                    if (cached4 == emptyValue) {
                        cached4 = new SimpleCallback(24);
                        composer3.b0(cached4);
                    }
                    Function1<Object, Object> secondCallback = (Function1<Object, Object>) cached4;
                    composer3.p(false);
                    f0.a_2 inputLabel = SearchSingletons.inputLabel;
                    // Passes primary as the value and tertiary as its change callback, plus two
                    // f0.f.c-wrapped contents: a ValueContent over the same value and callback,
                    // and a StateContent over the SearchState held in secondary.
                    b3.a((String) this.primary, (Function1<Object, Object>) this.tertiary, firstCallback, secondCallback, null, false, inputLabel, f0.f.c(-34505919, true, new ValueContent((String) this.primary, 5, (Function1<Object, Object>) this.tertiary), composer3), f0.f.c(137908162, true, new StateContent(2, (SearchState) this.secondary), composer3), null, null, composer3, 918580608, 0);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer4.x()) {
                    // Only the enum position of the ActionKind is used, so reordering ActionKind
                    // constants changes which button appears.
                    int ordinal = ((ActionKind) this.primary).ordinal();
                    Q_2 emptyValue2 = l_2.a;
                    ActionsViewModel actionsViewModel = (ActionsViewModel) this.secondary;
                    Context context = (Context) this.tertiary;
                    // Ordinal 1 gives a ContextAction of kind 3 with secondButtonLabel, 2 a
                    // SimpleAction with thirdButtonLabel, 0 and 4 reach the shared button below;
                    // any other ordinal, e.g. 3, passes every test, calls R then p(false) and
                    // draws nothing.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Each button branch calls R twice and p(false) twice, once after the
                            // handler is settled and once after X1_2.d, so the calls stay paired
                            // on every path.
                            composer4.R(-2051422509);
                            composer4.R(-1451646731);
                            boolean changed3 = composer4.h(actionsViewModel) | composer4.h(context);
                            Object cached5 = composer4.G();
                            if (changed3 || cached5 == emptyValue2) {
                                cached5 = new ContextAction(actionsViewModel, context, 3);
                                composer4.b0(cached5);
                            }
                            Function0<Object> buttonAction = (Function0<Object>) cached5;
                            composer4.p(false);
                            X1_2.d(buttonAction, null, false, null, null, null, null, null, null, ActionSingletons.secondButtonLabel, composer4, 805306368, 510);
                            composer4.p(false);
                            return Unit.INSTANCE;
                        }
                        if (ordinal == 2) {
                            composer4.R(-2051018176);
                            composer4.R(-1451633602);
                            // SimpleAction has no dependency check, so it is built only when G()
                            // returns l_2.a.
                            Object cached6 = composer4.G();
                            if (cached6 == emptyValue2) {
                                cached6 = new SimpleAction(5);
                                composer4.b0(cached6);
                            }
                            Function0<Object> buttonAction2 = (Function0<Object>) cached6;
                            composer4.p(false);
                            X1_2.d(buttonAction2, null, false, null, null, null, null, null, null, ActionSingletons.thirdButtonLabel, composer4, 805306374, 510);
                            composer4.p(false);
                            return Unit.INSTANCE;
                        }
                        if (ordinal != 4) {
                            composer4.R(-2050778174);
                            composer4.p(false);
                            return Unit.INSTANCE;
                        }
                    }
                    // ordinal 0 and 4 share the same button
                    composer4.R(-2051840048);
                    composer4.R(-1451660203);
                    // The action captures both the view model and the context, so a true result
                    // from either h call rebuilds it, here as ContextAction kind 2.
                    boolean changed4 = composer4.h(actionsViewModel) | composer4.h(context);
                    Object cached7 = composer4.G();
                    if (changed4 || cached7 == emptyValue2) {
                        cached7 = new ContextAction(actionsViewModel, context, 2);
                        composer4.b0(cached7);
                    }
                    Function0<Object> buttonAction3 = (Function0<Object>) cached7;
                    composer4.p(false);
                    X1_2.d(buttonAction3, null, false, null, null, null, null, null, null, ActionSingletons.defaultButtonLabel, composer4, 805306368, 510);
                    composer4.p(false);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer5.x()) {
                    // Emits two buttons in order: X1_2.m with outlinedButtonLabel for the handler,
                    // then X1_2.d whose content is a ThumbnailLambda over the same
                    // ActionsViewModel.
                    composer5.R(-1451603971);
                    J0.i0_2 handler = (J0.i0_2) this.primary;
                    // The handler is the first action's only dependency; its group is closed by
                    // p(false) before X1_2.m, and the second action opens its own.
                    boolean changed5 = composer5.h(handler);
                    Object cached8 = composer5.G();
                    Q_2 emptyValue3 = l_2.a;
                    if (changed5 || cached8 == emptyValue3) {
                        cached8 = new HandlerAction(handler, 0);
                        composer5.b0(cached8);
                    }
                    Function0<Object> handlerAction = (Function0<Object>) cached8;
                    composer5.p(false);
                    X1_2.m(handlerAction, null, false, null, null, null, null, null, null, ActionSingletons.outlinedButtonLabel, composer5, 805306368, 510);
                    composer5.R(-1451592651);
                    ActionsViewModel actionsViewModel2 = (ActionsViewModel) this.secondary;
                    boolean viewModelChanged = composer5.h(actionsViewModel2);
                    Context context2 = (Context) this.tertiary;
                    // Both h calls run, the view model's first, and the ContextAction of kind 4 is
                    // rebuilt when either returns true.
                    boolean changed6 = composer5.h(context2) | viewModelChanged;
                    Object cached9 = composer5.G();
                    if (changed6 || cached9 == emptyValue3) {
                        cached9 = new ContextAction(actionsViewModel2, context2, 4);
                        composer5.b0(cached9);
                    }
                    Function0<Object> contextAction = (Function0<Object>) cached9;
                    composer5.p(false);
                    X1_2.d(contextAction, null, false, null, null, null, null, null, null, f0.f.c(377859101, true, new ThumbnailLambda(3, actionsViewModel2), composer5), composer5, 805306368, 510);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer6.x()) {
                    composer6.R(1556839173);
                    Entry entry = (Entry) this.primary;
                    String text = (String) this.secondary;
                    // The callback captures entry, text and view model, so a true result from any
                    // of the three checks rebuilds it; f is used for the two values and h for the
                    // view model.
                    boolean changed7 = composer6.f(entry) | composer6.f(text);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.tertiary;
                    boolean changed8 = composer6.h(settingsViewModel) | changed7;
                    Object cached10 = composer6.G();
                    if (changed8 || cached10 == l_2.a) {
                        cached10 = new EntryCallback(entry, settingsViewModel, text, 0);
                        composer6.b0(cached10);
                    }
                    Function1<Object, Object> entryCallback = (Function1<Object, Object>) cached10;
                    composer6.p(false);
                    // The EntryCallback is LazyColumn's only non-null function input; every other
                    // argument is null, false or zero.
                    LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, false, entryCallback, composer6, 0, 255);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer7 = (p_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer7.x()) {
                    // Starts a node: the modifier, the measure policy from A.v_2.a, the key P and
                    // m() are gathered first, then V() runs, l(nodeFactory) or e0() is chosen by
                    // O, and the policy, map, key and modifier are written through X.d_2.S and
                    // X.Y_2.I before any child is emitted.
                    j0.q_2 scrollModifier = A.d_2.g(Q3.m_2.V(androidx.compose.foundation.layout.c_2.c, Q3.m_2.J(composer7)));
                    A.x_2 measurePolicy = A.v_2.a(A.k_2.c, j0.b_2.p, composer7, 0);
                    int compositeKey = composer7.P;
                    X.i0_2 localMap = composer7.m();
                    j0.q_2 materializedModifier = j0.a_2.d(composer7, scrollModifier);
                    I0.k_2.a.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    composer7.V();
                    // When O is true l receives nodeFactory; the same flag makes the key check
                    // below write the key whenever l ran.
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.e0();
                    }
                    X.d_2.S(I0.j.f, composer7, measurePolicy);
                    X.d_2.S(I0.j.e, composer7, localMap);
                    I0.h_2 keySetter = I0.j.g;
                    // The key is written when O is true or G() is not equal to compositeKey; with
                    // O false, G() holding 7 and P being 7, the write is skipped.
                    if (composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.G(), Integer.valueOf(compositeKey))) {
                        X.Y_2.I(compositeKey, composer7, compositeKey, keySetter);
                    }
                    X.d_2.S(I0.j.d, composer7, materializedModifier);
                    SettingsViewModel viewModel = (SettingsViewModel) this.primary;
                    // Both are read through getValue each time this branch runs, so the card gets
                    // the view model's current values.
                    boolean cardVisible = ((Boolean) viewModel.cardVisible.getValue()).booleanValue();
                    CardState cardState = (CardState) viewModel.cardState.getValue();
                    composer7.R(-1840074931);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.secondary;
                    // ScopedAction kind 4 captures the scope and the view model; a true result
                    // from either h call rebuilds it.
                    boolean changed9 = composer7.h(scope) | composer7.h(viewModel);
                    Object cached11 = composer7.G();
                    Q_2 emptyValue4 = l_2.a;
                    if (changed9 || cached11 == emptyValue4) {
                        cached11 = new ScopedAction(scope, viewModel, 4);
                        composer7.b0(cached11);
                    }
                    Function0<Object> cardAction = (Function0<Object>) cached11;
                    composer7.p(false);
                    ListOptionsComposables.InfoCard(cardVisible, cardState, cardAction, composer7, 0);
                    composer7.R(-1840063655);
                    G3.e_2 entries = SettingsCategory.entries;
                    ArrayList arrayList = new ArrayList();
                    // only visible categories; the gated one also needs its preference on
                    for (Object element : entries) {
                        SettingsCategory category = (SettingsCategory) element;
                        // Visible is tested first and || stops at the first true operand, so the
                        // gate preference is read only for a visible GATED category.
                        if (category.visible && (category != SettingsCategory.GATED || ((Boolean) viewModel.prefs.gatePref.state.getValue()).booleanValue())) {
                            arrayList.add(element);
                        }
                    }
                    // Shown categories keep the order of SettingsCategory.entries.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        SettingsCategory shownCategory = (SettingsCategory) it.next();
                        String title = a.a_2.I(shownCategory.title, composer7);
                        composer7.R(-1840059278);
                        // CUSTOM_DESCRIPTION takes its text from viewModel.categoryDescription
                        // instead of a.a_2.I; every other shown category uses its own description
                        // field.
                        String description = shownCategory == SettingsCategory.CUSTOM_DESCRIPTION ? viewModel.categoryDescription : a.a_2.I(shownCategory.description, composer7);
                        composer7.p(false);
                        w0.I_2 painter = w0.b_2.c(shownCategory.icon, composer7);
                        composer7.R(1296534389);
                        Function1<Object, Object> onCategoryClick = (Function1<Object, Object>) this.tertiary;
                        // The click action depends on the callback and the current category;
                        // CallbackAction kind 9 carries shownCategory for onCategoryClick.
                        boolean changed10 = composer7.f(onCategoryClick) | composer7.f(shownCategory);
                        Object cached12 = composer7.G();
                        if (changed10 || cached12 == emptyValue4) {
                            cached12 = new CallbackAction(onCategoryClick, 9, shownCategory);
                            composer7.b0(cached12);
                        }
                        Function0<Object> categoryAction = (Function0<Object>) cached12;
                        composer7.p(false);
                        // ActionButton receives the title, description, painter and click action;
                        // its other parameters are null, zero or 0L.
                        ComposeUtils.ActionButton(title, null, description, painter, null, 0.0f, null, null, 0L, 0L, categoryAction, composer7, 4096, 0, 1010);
                    }
                    // p(false) ends the group opened before the category filter; p(true) is the
                    // last call on this path, after every child.
                    composer7.p(false);
                    composer7.p(true);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
        }
    }
}
