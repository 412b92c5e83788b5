package com.aliernfrog.pftool;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// J1: the host starts the Application and launches MainActivity; the first screen is printed.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startsOnTheMapsScreenWithTheMainNavigation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        view.render();
        String screen = view.dump();
        System.out.println(screen);
        assertNotNull(GlobalContext.INSTANCE.get().getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(S2.t_2.class), null, null));
        assertTrue(screen, screen.contains("Maps"));
        assertTrue(screen, screen.contains("Settings"));
    }
}
