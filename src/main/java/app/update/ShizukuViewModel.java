/*
 * Tracks whether the Shizuku service can be used and binds the app's file service through it.
 * refresh() runs once from the constructor and again when callers ask. It pings the Shizuku
 * binder, maps the answer to an ActionKind in status and a Boolean in granted, and asks Shizuku to
 * bind the user service once the app is authorized and no service is held. The connection
 * callbacks then set or clear fileService, which is volatile so that their write is visible to
 * readers on any thread.
 */
package app.update;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import app.fileservice.FileService;
import app.fileservice.LocalFileService;

import model.ActionKind;

import rikka.shizuku.Shizuku;

import java.io.File;

/**
 * The Shizuku state of the permissions card: whether Shizuku is installed, running and permitted
 * (granted), whether the device is rooted, and the file service that Shizuku binds once permitted.
 */
public class ShizukuViewModel extends androidx.lifecycle.M_2 {
    /**
     * This package name is used for the install check, for the launch intent and for the store
     * link.
     */
    public static final String PACKAGE = "moe.shizuku.privileged.api";

    public final Context context;
    public final X.X_2 status = X.d_2.L(ActionKind.UNKNOWN, X.Q_2.i);
    public final X.X_2 granted = X.d_2.L(Boolean.FALSE, X.Q_2.i);
    /**
     * Evaluated once, when the view model is built; later changes on the device are not seen.
     */
    public final boolean deviceRooted = isRooted();
    // The app's IFileService reached through FileServiceProxy; null until Shizuku binds it.
    public volatile FileService fileService;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            fileService = LocalFileService.asInterface(binder);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Cleared on disconnect, so the next refresh() that finds the app authorized binds the
            // service again.
            fileService = null;
        }
    };

    public ShizukuViewModel(Context context) {
        this.context = context;
        // Field initializers, including connection, run before this call, so refresh() can already
        // bind.
        refresh();
    }

    public final ActionKind getStatus() {
        return (ActionKind) status.getValue();
    }

    public final void setStatus(ActionKind value) {
        status.setValue(value);
    }

    /** Reads the Shizuku state again and binds the file service once Shizuku permits the app. */
    public final void refresh() {
        ActionKind value;
        // When the binder does not answer, the package check tells a missing app from one that is
        // only not running. Permission is checked only once the binder answers.
        if (!Shizuku.pingBinder()) {
            value = installed() ? ActionKind.NOT_RUNNING : ActionKind.NOT_INSTALLED;
        } else {
            value = Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED ? ActionKind.AUTHORIZED : ActionKind.UNAUTHORIZED;
        }
        setStatus(value);
        granted.setValue(value == ActionKind.AUTHORIZED);
        // The null check stops repeated refresh() calls from binding again while a service is
        // connected.
        if (value == ActionKind.AUTHORIZED && fileService == null) {
            Shizuku.bindUserService(new Shizuku.UserServiceArgs(new ComponentName(context, LocalFileService.class)), connection);
        }
    }

    private boolean installed() {
        try {
            // Flags 0 asks for nothing extra, since only the package's existence matters here;
            // NameNotFoundException means it is not installed.
            context.getPackageManager().getPackageInfo(PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // A build signed with test keys, or an su binary in the system folders.
    private static boolean isRooted() {
        // && binds tighter than ||, so the test-keys check is one term and either su path is
        // enough on its own. A null TAGS only skips the first term.
        return Build.TAGS != null && Build.TAGS.contains("test-keys") || new File("/system/bin/su").exists() || new File("/system/xbin/su").exists();
    }

    /** Starts the Shizuku app, or its store page when it is missing. */
    public final void launchShizuku(Context context) {
        // A null launch intent means there is no launchable Shizuku activity, so the store page is
        // opened instead.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
        if (intent == null) {
            openStore(context);
            return;
        }
        // NEW_TASK lets the launch work from a non-activity Context.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public final void openStore(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE));
        try {
            // ActivityNotFoundException is a RuntimeException, so it is caught here and the call
            // returns with nothing shown.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
            // no app opens the link
        }
    }
}
