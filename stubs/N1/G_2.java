// Stand-in: androidx.navigation.Navigator (the extra navigators given to rememberNavController).
package N1;

public class G_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
