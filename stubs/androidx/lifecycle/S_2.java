// Stand-in: androidx.lifecycle.ViewModelStoreOwner (f = getViewModelStore).
package androidx.lifecycle;

public interface S_2 {
    java.util.Map<String, M_2> f();
}
