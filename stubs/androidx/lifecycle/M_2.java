// Stand-in: androidx.lifecycle.ViewModel under a shortened name: a plain base class of the app's view models.
package androidx.lifecycle;

public class M_2 extends ViewModel {
}
