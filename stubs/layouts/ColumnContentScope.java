// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance: the one ColumnScope object (A.y_2.a).
package layouts;

import standin.Mod;

public class ColumnContentScope implements layout.DropdownMenuScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    /** align: the alignment only names where the child would sit. */
    public Mod align(j0.q_2 modifier, Object alignment) {
        return Mod.of(modifier).with("align", alignment);
    }
}
