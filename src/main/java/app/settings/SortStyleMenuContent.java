/*
 * Fills a menu body with an optional sorting part followed by a style part that is always present.
 * When showSortOptions is true it emits a title, one item per ListSorting entry if onSortChange is
 * set, one order item if onOrderChange is set, and a divider. The style part emits a title and one
 * item per ListStyle entry. Each item is an o_2.b call with a label, a cached click action, an
 * icon and a trailing DropdownContent that compares the entry with the current sortOrder or style.
 */
package app.settings;

import T.K4_2;
import T.U4_2;
import T.V4_2;
import T.o_2;
import kotlin.jvm.functions.Function1;
import X.Q_2;
import X.l_2;
import X.p_2;
import com.aliernfrog.pftool.R;
import components.ValueContent;
import kotlin.jvm.functions.Function0;
import model.CallbackAction;
import model.ListSorting;
import model.ListStyle;
import ui.ListOptionsComposables;

public final class SortStyleMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * False drops the whole sorting part, divider included, but not the style part.
     */
    public final boolean showSortOptions;
    public final Function1<Object, Object> onSortChange;
    public final Function1<Object, Object> onOrderChange;
    public final ListSorting sortOrder;
    public final Boolean descending;
    public final Function1<Object, Object> onStyleChange;
    public final ListStyle style;

    public SortStyleMenuContent(boolean showSortOptions, Function1<Object, Object> onSortChange, Function1<Object, Object> onOrderChange, ListSorting sortOrder, Boolean descending, Function1<Object, Object> onStyleChange, ListStyle style) {
        this.showSortOptions = showSortOptions;
        this.onSortChange = onSortChange;
        this.onOrderChange = onOrderChange;
        this.sortOrder = sortOrder;
        this.descending = descending;
        this.onStyleChange = onStyleChange;
        this.style = style;
    }

    /**
     * obj is the receiver scope and must be non-null, obj2 the composer and obj3 the change flags
     * as a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.y_2 scope = (A.y_2) obj;
        p_2 composer = (p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The mask here is 17, not 3: the body is skipped only when flags & 17 equals 16 and x()
        // returns true, so 16 or 48 can skip and 17 never does.
        if ((changedFlags & 17) != 16 || !composer.x()) {
            // The p(false) closing this group comes after the showSortOptions block, so the pair
            // holds whether the block runs or not; the groups around the sorting items and the
            // order item follow the same rule.
            composer.R(-142105003);
            Q_2 emptyValue = l_2.a;
            j0.n_2 modifierCompanion = j0.n_2.b;
            if (this.showSortOptions) {
                String sortingTitle = a.a_2.I(R.string.list_sorting, composer);
                R0.J_2 titleStyle = ((U4_2) composer.k(V4_2.a)).i;
                K4_2.b(sortingTitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 10, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                composer.R(-142097071);
                Function1<Object, Object> sortCallback = this.onSortChange;
                // A null onSortChange drops every sorting item but keeps the sorting title and the
                // divider.
                if (sortCallback != null) {
                    composer.R(-142095783);
                    for (ListSorting sortOption : (Iterable<ListSorting>) ListSorting.entries) {
                        f0.a_2 sortLabel = f0.f.c(137763383, true, new DropdownItemLabel(sortOption, 0), composer);
                        composer.R(-1134311169);
                        // Each entry gets its own cached SortSelectAction, rebuilt when either f
                        // call returns true.
                        boolean changed = composer.f(sortCallback) | composer.f(sortOption);
                        Object cached = composer.G();
                        if (changed || cached == emptyValue) {
                            cached = new SortSelectAction(sortCallback, sortOption, 0);
                            composer.b0(cached);
                        }
                        Function0<Object> selectAction = (Function0<Object>) cached;
                        composer.p(false);
                        // The icon comes from DropdownItemLabel kind 1, and the trailing
                        // DropdownContent kind 0 compares this entry with sortOrder and selects
                        // through the same callback.
                        o_2.b(sortLabel, selectAction, null, f0.f.c(722156538, true, new DropdownItemLabel(sortOption, 1), composer), f0.f.c(-514701509, true, new DropdownContent(sortOption, this.sortOrder, sortCallback, 0), composer), false, null, null, null, composer, 27654, 484);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.R(-142069979);
                Function1<Object, Object> orderCallback = this.onOrderChange;
                // A null onOrderChange removes only the order item.
                if (orderCallback != null) {
                    f0.a_2 orderLabel = ListOptionsSingletons.orderLabel;
                    composer.R(971413209);
                    Boolean bool = this.descending;
                    boolean changed2 = composer.f(orderCallback) | composer.f(bool);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == emptyValue) {
                        // The action and the ValueContent both capture the current descending
                        // value, so f(bool) returning true rebuilds the action.
                        cached2 = new CallbackAction(orderCallback, 2, bool);
                        composer.b0(cached2);
                    }
                    Function0<Object> orderAction = (Function0<Object>) cached2;
                    composer.p(false);
                    o_2.b(orderLabel, orderAction, null, ListOptionsSingletons.orderIcon, f0.f.c(-988706429, true, new ValueContent(bool, 2, orderCallback), composer), false, null, null, null, composer, 27654, 484);
                }
                composer.p(false);
                // The divider sits inside the showSortOptions block, so it appears only when the
                // sorting part does.
                ListOptionsComposables.DividerLine(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 1), 0.0f, 0L, 0.0f, composer, 6, 14);
            }
            composer.p(false);
            String styleTitle = a.a_2.I(R.string.list_style, composer);
            R0.J_2 styleTitleStyle = ((U4_2) composer.k(V4_2.a)).i;
            K4_2.b(styleTitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 10, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleTitleStyle, composer, 48, 0, 65532);
            // Unlike the sorting part, the style part has no enabling flag and lists every
            // ListStyle entry.
            for (ListStyle styleOption : (Iterable<ListStyle>) ListStyle.entries) {
                f0.a_2 styleLabel = f0.f.c(-217322667, true, new StyleItemLabel(styleOption, 0), composer);
                composer.R(971443262);
                Function1<Object, Object> styleCallback = this.onStyleChange;
                boolean changed3 = composer.f(styleCallback) | composer.f(styleOption);
                Object cached3 = composer.G();
                if (changed3 || cached3 == emptyValue) {
                    cached3 = new StyleSelectAction(styleCallback, styleOption, 0);
                    composer.b0(cached3);
                }
                Function0<Object> styleAction = (Function0<Object>) cached3;
                composer.p(false);
                // Mirrors the sorting item: StyleItemLabel kinds 0 and 1 supply the label and the
                // icon, and DropdownContent kind 1 compares this entry with style.
                o_2.b(styleLabel, styleAction, null, f0.f.c(1793195672, true, new StyleItemLabel(styleOption, 1), composer), f0.f.c(-399943079, true, new DropdownContent(styleOption, this.style, styleCallback, 1), composer), false, null, null, null, composer, 27654, 484);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
