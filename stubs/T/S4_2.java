// Stand-in: androidx.compose.material3.TopAppBarScrollBehavior (a = getState).
package T;

public interface S4_2 {
    T4_2 a();
}
