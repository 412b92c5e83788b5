// Stand-in: androidx.navigation.NavBackStackEntry under another name.
package nav;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
