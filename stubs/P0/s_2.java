// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (the keys SettingsComposables reads).
package P0;

/**
 * Unlike Compose's keys, these carry no merge policy.
 */
public final class s_2 {
    public static final v_2 g = new v_2("CollectionItemInfo");
    public static final v_2 e = new v_2("SelectableGroup");
    public static final v_2 f = new v_2("CollectionInfo");
    public static final v_2 A = new v_2("Selected");
    public static final v_2 i = new v_2("Disabled");
    public static final v_2 p = new v_2("VerticalScrollAxisRange");
}
