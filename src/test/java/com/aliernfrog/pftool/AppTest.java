/*
 * Base class for screen tests. launch builds MainActivity through Robolectric and runs it fully
 * through setup, and the shared controller field then lets view, idle and click drive the Compose
 * view in the content frame. The screen is rendered to text for assertions.
 */
package com.aliernfrog.pftool;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// Base of the app tests: launches MainActivity as the host does and drives the rendered screen.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;

    @After
    public void stopKoin() {
        // Koin's global context outlives a single test, so it is stopped after each one to let the
        // next application start a fresh one.
        GlobalContext.INSTANCE.stopKoin();
    }

    protected MainActivity launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    protected MainActivity launch() {
        return launch(new Intent(Intent.ACTION_MAIN));
    }

    protected ComposeView view() {
        // The screen is expected as the first child of the content frame; the cast fails if that
        // child is anything else.
        return (ComposeView) ((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs what is posted to the main thread, then renders the screen again and returns it as text. */
    protected String idle() {
        // The looper is idled even when nothing has been launched yet.
        ShadowLooper.idleMainLooper();
        // Without a launched activity there is no view to render.
        if (controller == null) {
            return "";
        }
        // A second pass runs what the first pass posted in turn, before the screen is rendered.
        ShadowLooper.idleMainLooper();
        return view().render().toString();
    }

    protected String click(String label) {
        // Clicks by label, then returns the settled screen from idle.
        view().click(label);
        return idle();
    }

    protected <T> T koin(Class<T> type) {
        return org.koin.java.KoinJavaComponent.get(type);
    }
}
