// Stand-in: androidx.compose.ui.platform.ComposeView under another name.
package platform;

import android.content.Context;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(Context context) {
        super(context);
    }
}
