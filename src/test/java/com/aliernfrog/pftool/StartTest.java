package com.aliernfrog.pftool;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// J1: the host starts the Application and launches MainActivity; the first screen is printed.
public class StartTest extends AppTest {
    @Test
    public void startsOnTheMapsScreenWithTheMainNavigation() {
        launch();
        String screen = idle();
        System.out.println(screen);
        assertNotNull(koin(S2.t_2.class));
        assertTrue(koin(S2.t_2.class) == koin(app.update.TaskViewModel.class));
        assertTrue(screen, screen.matches("(?s).*NavigationBarItem \\[click selected]\\s+Icon \\(Filled.PinDrop\\)\\s+Text \"Maps\".*"));
        assertTrue(screen, screen.contains("Text \"Settings\""));
    }
}
