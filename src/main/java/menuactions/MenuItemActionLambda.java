/*
 * Click callback of an actions-menu entry: it passes the entry, the context and the chosen maps to
 * the handler, then calls onAction with true.
 */
package menuactions;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MenuItemActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final menu.MenuActionHandler handler;
    public final Function1 onAction;
    public final model.MenuEntry entry;
    public final Context context;
    public final List items;

    public MenuItemActionLambda(menu.MenuActionHandler handler, Function1 onAction, model.MenuEntry entry, Context context, List items, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.onAction = onAction;
        this.entry = entry;
        this.context = context;
        this.items = items;
    }

    /** Runs the entry on a copy of the chosen maps, then closes the menu and clears the selection. */
    @Override
    public Object invoke() {
        // The handler gets its own copy, so changes made to items through onAction do not reach
        // the list the handler is working on.
        handler.runAction(entry, context, new java.util.ArrayList<>(items));
        onAction.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
