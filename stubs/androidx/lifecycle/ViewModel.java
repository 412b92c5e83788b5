// Stand-in: androidx.lifecycle.ViewModel: a plain base class of the app's view models (resolved through Koin).
package androidx.lifecycle;

public class ViewModel {
}
