// Stand-in: R8-merged helpers under another name: applyInsets = Modifier.verticalScroll(state) (Q3.m_2.V), asString = String.valueOf, displayPath = the app's util.ViewModelUtils.toPath.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static standin.Mod applyInsets(j0.q_2 modifier, insets.ScrollState scrollState) {
        return standin.Mod.of(Q3.m_2.V(modifier, scrollState));
    }

    public static String asString(Object value) {
        return String.valueOf(value);
    }

    public static String displayPath(android.net.Uri uri) {
        return ViewModelUtils.toPath(uri);
    }
}
