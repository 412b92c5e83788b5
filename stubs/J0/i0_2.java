// Stand-in: androidx.compose.ui.platform.UriHandler (a = openUri).
package J0;

public interface i0_2 {
    void a(String uri);
}
