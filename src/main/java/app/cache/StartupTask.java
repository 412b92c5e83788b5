/*
 * Runnable whose mode selects one startup step. Mode 0 only hands a mode 1 task to a new
 * single-thread pool, so mode 1 runs off the caller's thread; mode 1 builds a LaunchConfig and
 * calls ProfileSupport.install with the default diagnostics target. Mode 2 syncs app locales on
 * SDK 33 and above and then sets AppLocalesStore.initialized. Any other mode calls
 * AppLocalesStore.refresh.
 */
package app.cache;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import locale.AppLocalesStore;
import locale.LanguageTags;
import locale.LocaleApi;
import localelist.LocaleHolder;
import localelist.LocaleWrapper;
import localetag.DefaultLocaleTag;
import target.DiagnosticsCallback;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final Context context;
    public final int mode;

    public StartupTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Core size 0 with a maximum of 1 and an unbounded queue means at most one worker
                // thread. A keep-alive of 0 lets that thread end once the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(this.context, 1));
                return;
            case 1:
                LaunchConfig config = new LaunchConfig();
                DiagnosticsCallback target = ProfileSupport.defaultTarget;
                ProfileSupport.install(this.context, config, target, false);
                return;
            case 2:
                Context context = this.context;
                LocaleHolder holder;
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // 1 is COMPONENT_ENABLED_STATE_ENABLED. Once the holder component has been
                    // enabled, the whole locale block is skipped, so it runs at most once until
                    // that state is reset.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            Object localeManager = AppLocalesStore.getLocaleManager();
                            if (localeManager != null) {
                                LocaleList locales = LocaleApi.unwrap(localeManager);
                                holder = new LocaleHolder(new LocaleWrapper(locales));
                            } else {
                                holder = LocaleHolder.EMPTY;
                            }
                        } else {
                            holder = AppLocalesStore.pendingLocales;
                            if (holder == null) {
                                holder = LocaleHolder.EMPTY;
                            }
                        }
                        // When no app locales are set, the tag from DefaultLocaleTag.resolve is
                        // applied through the "locale" system service, if that service exists.
                        if (holder.locales.isEmpty()) {
                            String defaultLocaleTag = DefaultLocaleTag.resolve(context);
                            Object obj = context.getSystemService("locale");
                            if (obj != null) {
                                LocaleApi.apply(obj, LanguageTags.forTag(defaultLocaleTag));
                            }
                        }
                        // The arguments are the enabled state and DONT_KILL_APP. Enabling the
                        // component marks this step done for the check above.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // The flag is set on every SDK level, including when the locale block is skipped.
                AppLocalesStore.initialized = true;
                return;
            default:
                AppLocalesStore.refresh(this.context);
                return;
        }
    }
}
