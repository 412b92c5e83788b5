/*
 * Starts Koin once per process with INFO logging and the app's modules, which LambdaDispatcher
 * registers inside the startKoin block. Then it runs the first start-up task.
 */
package com.aliernfrog.pftool;

import android.app.Application;

import app.cache.StartupTask;
import app.fileservice.LambdaDispatcher;

import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Level;

public class PFToolApplication extends Application {
    public static int flags;

    @Override
    public void onCreate() {
        super.onCreate();
        // startKoin { printLogger(INFO); androidContext(this); modules(...) }, the last two in LambdaDispatcher case 0
        GlobalContext.INSTANCE.startKoin(koinApplication -> {
            koinApplication.printLogger(Level.INFO);
            // The KoinApplication being configured is wrapped and passed on, so the context and
            // modules are declared before startKoin returns.
            new LambdaDispatcher(0, this).invoke(new e5.KoinApplication(koinApplication, true));
            return kotlin.Unit.INSTANCE;
        });
        // The profile installer's start-up work
        new StartupTask(this, 0).run();
    }
}
