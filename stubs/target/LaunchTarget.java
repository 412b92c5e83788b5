// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under another name; it is the same role as app.cache.LoadListener.
package target;

public interface LaunchTarget extends app.cache.LoadListener {
}
