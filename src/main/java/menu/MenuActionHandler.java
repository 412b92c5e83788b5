/*
 * Runs one menu entry, for the given context, on a list of chosen maps.
 */
package menu;

import android.content.Context;

import java.util.List;

public interface MenuActionHandler {
    void runAction(model.MenuEntry entry, Context context, List items);
}
