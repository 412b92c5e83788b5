/*
 * Renders the body of a dropdown menu: for each MenuEntry in entries it picks item colors, builds
 * remembered label, click and icon lambdas, and emits one Material dropdown menu item. Enabled
 * entries get colors built from the theme's onSurface color, with each slot falling back to the
 * default item colors. Disabled entries use the default item colors unchanged. The click lambda
 * bundles the shared action handler, the onAction callback, the context and the items list, and it
 * is rebuilt only when one of those or the entry changes.
 */
package app.maps.ui;

import android.content.Context;

import colors.ColorValue;
import composables.LambdaFactory;
import composables.RememberedLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.DropdownMenuScope;
import material.LocalColors;
import material.MaterialMenuItems;
import material.MenuColors;
import material.MenuItemDefaults;
import material.ThemeColors;
import menu.MenuActionHandler;
import menuactions.MenuItemActionLambda;
import model.MenuEntry;
import compose.runtime.EmptyComposerValue;
import runtime.GroupComposer;
import runtime.ProvidableLocal;

import java.util.ArrayList;
import java.util.List;

public final class DropdownMenuContent implements Function3 {
    /**
     * Entries to show, cast to MenuEntry as they are iterated; the menu items appear in the order
     * of this list.
     */
    public final ArrayList entries;
    public final MenuActionHandler menuActionHandler;
    public final Function1 onAction;
    public final Context context;
    public final List items;

    public DropdownMenuContent(ArrayList arrayList, MenuActionHandler menuActionHandler, Function1 onAction, Context context, List list) {
        this.entries = arrayList;
        this.menuActionHandler = menuActionHandler;
        this.onAction = onAction;
        this.context = context;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // When the changed bits report no change and the composer can skip, the whole item loop is
        // skipped and the previous output is kept.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (MenuEntry menuEntry : (ArrayList<MenuEntry>) this.entries) {
                MenuColors menuColors;
                if (menuEntry.enabled) {
                    composer.startGroup(-720892528);
                    float itemPadding = MenuItemDefaults.itemPadding;
                    ProvidableLocal colorsLocal = LocalColors.colors;
                    // Text and leading icon both start from the onSurface color of the theme, read
                    // from the colors composition local.
                    long textColor = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
                    long leadingIconColor = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
                    long unspecified = ColorValue.unspecified;
                    MenuColors defaults = MenuItemDefaults.itemColors((ThemeColors) composer.consume(colorsLocal));
                    // 16L is the packed value of an unspecified color
                    if (textColor == 16L) {
                        textColor = defaults.textColor;
                    }
                    if (leadingIconColor == 16L) {
                        leadingIconColor = defaults.leadingIconColor;
                    }
                    // The trailing and disabled slots start from ColorValue.unspecified and fall
                    // back to the matching defaults field when it holds the unspecified marker.
                    // For example, if unspecified equals 16L, all four of these slots take their
                    // defaults.
                    long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                    long disabledTextColor = unspecified != 16L ? unspecified : defaults.disabledTextColor;
                    long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                    // The disabled trailing slot reuses the unspecified variable itself, so it has
                    // to be replaced last, after the three slots above have read its original
                    // value.
                    if (unspecified == 16L) {
                        unspecified = defaults.disabledTrailingIconColor;
                    }
                    menuColors = new MenuColors(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor, unspecified);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-720886793);
                    float itemPadding = MenuItemDefaults.itemPadding;
                    // Disabled entries take the default item colors from the theme as they are.
                    menuColors = MenuItemDefaults.itemColors((ThemeColors) composer.consume(LocalColors.colors));
                    composer.endGroup(false);
                }
                // The label lambda is MenuContent variant 0, which draws the entry's string
                // resource as text.
                RememberedLambda text = LambdaFactory.rememberLambda(425204674, true, new MenuContent(menuEntry, 0), composer);
                composer.startGroup(-720885307);
                MenuActionHandler menuActionHandler = this.menuActionHandler;
                boolean handlerChanged = composer.changedInstance(menuActionHandler);
                Function1 onAction = this.onAction;
                // The click lambda must be recreated whenever the handler, callback, entry,
                // context or items change, or it would act on stale captured values.
                boolean changed1 = handlerChanged | composer.changed(onAction) | composer.changed(menuEntry);
                Context context = this.context;
                boolean changed2 = changed1 | composer.changedInstance(context);
                List items = this.items;
                boolean changed3 = changed2 | composer.changedInstance(items);
                Object remembered = composer.rememberedValue();
                // On first composition the slot holds the empty marker, so a lambda is created
                // even when nothing is reported changed.
                if (changed3 || remembered == EmptyComposerValue.empty) {
                    MenuItemActionLambda menuItemActionLambda = new MenuItemActionLambda(menuActionHandler, onAction, menuEntry, context, items, 4);
                    composer.updateRememberedValue(menuItemActionLambda);
                    remembered = menuItemActionLambda;
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                // The leading icon is MenuContent variant 1, which draws the entry's painter; the
                // menuColors computed above are passed to the item here.
                MaterialMenuItems.dropdownMenuItem(text, onClick, null, LambdaFactory.rememberLambda(-1148268769, true, new MenuContent(menuEntry, 1), composer), null, false, menuColors, null, null, composer,
                        3078, 436);
            }
        }
        return Unit.INSTANCE;
    }
}
