// Stand-in: androidx.navigation.NavHostController under another name (N1.A_2).
package nav;

public class Navigator extends N1.A_2 {
}
