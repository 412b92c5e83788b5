// Stand-in: androidx.profileinstaller's ProfileVersion keys and ProfileInstaller (EMPTY_DIAGNOSTICS, writeProfile) under one name.
package app.cache;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

import target.DiagnosticsCallback;

public final class ProfileSupport {
    public static final byte[] KEY_31_PLUS = {'0', '1', '5', 0};
    public static final byte[] KEY_24_25 = {'0', '0', '1', 0};
    public static final byte[] KEY_26 = {'0', '0', '5', 0};
    public static final byte[] KEY_27 = {'0', '0', '9', 0};
    public static final byte[] KEY_28_30 = {'0', '1', '0', 0};

    public static final int RESULT_INSTALL_SUCCESS = 1;
    public static final int RESULT_ALREADY_INSTALLED = 2;
    public static final int RESULT_UNSUPPORTED_ART_VERSION = 3;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    public static final int RESULT_IO_EXCEPTION = 7;

    public static final String PROFILE_ASSET = "dexopt/baseline.prof";

    public static final DiagnosticsCallback defaultTarget = new DiagnosticsCallback() {
        @Override
        public void onFailure() {
        }

        @Override
        public void onResult(int index, Serializable result) {
        }
    };

    private ProfileSupport() {
    }

    /**
     * Copies the bundled baseline profile into the app's files and records the install in a
     * CacheHeader (schema 1, result code, package update time, profile size). An equal record
     * means the profile is already in place, unless force is set. The outcome reaches target
     * through the executor.
     */
    public static void install(Context context, Executor executor, DiagnosticsCallback target, boolean force) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File profileDir = new File(appContext.getFilesDir(), "profileinstaller");
        // The profile lands in the app's files directory; the library writes primary.prof into the
        // system's ART profile directory for this package.
        AssetCache cache = new AssetCache(appContext.getAssets(), executor, target, PROFILE_ASSET, new File(profileDir, "primary.prof"));
        if (cache.key == null) {
            cache.dispatch(RESULT_UNSUPPORTED_ART_VERSION, null);
            return;
        }
        File recordFile = new File(profileDir, "profileInstalled");
        long lastUpdateTime;
        try {
            PackageInfo info = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            lastUpdateTime = info.lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            lastUpdateTime = 0L;
        }
        try (FileInputStream in = cache.openAsset(appContext.getAssets(), PROFILE_ASSET)) {
            if (in == null) {
                cache.dispatch(RESULT_BASELINE_PROFILE_NOT_FOUND, null);
                return;
            }
            byte[] profile = in.readAllBytes();
            CacheHeader current = new CacheHeader(1, RESULT_INSTALL_SUCCESS, lastUpdateTime, profile.length);
            if (!force && recordFile.exists() && current.equals(CacheHeader.read(recordFile))) {
                cache.dispatch(RESULT_ALREADY_INSTALLED, null);
                return;
            }
            profileDir.mkdirs();
            // Copies the asset bytes as they are; the library first transcodes the profile to the
            // format keyed by the device's ART version.
            try (FileOutputStream out = new FileOutputStream(cache.file)) {
                out.write(profile);
            }
            current.write(recordFile);
            cache.ready = true;
            cache.dispatch(RESULT_INSTALL_SUCCESS, null);
        } catch (IOException e) {
            cache.dispatch(RESULT_IO_EXCEPTION, e);
        }
    }
}
