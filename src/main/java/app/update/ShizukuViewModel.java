package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import model.ActionKind;

/**
 * The Shizuku state of the permissions card: whether Shizuku is installed, running and permitted.
 */
public class ShizukuViewModel extends androidx.lifecycle.M_2 {
    public static final String PACKAGE = "moe.shizuku.privileged.api";

    public final X.X_2 status = X.d_2.L(ActionKind.UNKNOWN, X.Q_2.i);

    public final ActionKind getStatus() {
        return (ActionKind) status.getValue();
    }

    public final void setStatus(ActionKind value) {
        status.setValue(value);
    }

    /** Starts the Shizuku app, or its store page when it is missing. */
    public final void launchShizuku(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
        if (intent == null) {
            openStore(context);
            return;
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public final void openStore(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE));
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
            // no app opens the link
        }
    }
}
