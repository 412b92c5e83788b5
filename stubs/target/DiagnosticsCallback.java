// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback; it is the same role as app.cache.LoadListener.
package target;

public interface DiagnosticsCallback extends app.cache.LoadListener {
}
