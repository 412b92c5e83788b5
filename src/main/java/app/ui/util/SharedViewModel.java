/*
 * A view model holding one mutable set of paths; the LinkedHashSet keeps first-insertion order and
 * ignores duplicates.
 */
package app.ui.util;

import java.util.LinkedHashSet;
import java.util.Set;

// State shared across screens (a Koin single): the paths tracked so far.
public final class SharedViewModel extends androidx.lifecycle.M_2 {
    public Set<String> pathTracker = new LinkedHashSet<>();
}
