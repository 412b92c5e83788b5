// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.
package J1;

public class b_2 {
    public static final b_2 EMPTY = new b_2();
}
