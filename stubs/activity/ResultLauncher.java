// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under another name (c.j; X = launch).
package activity;

public class ResultLauncher extends c.j {
    public ResultLauncher(registry.ResultRegistry registry, String key) {
        super(registry, key);
    }

    public void launch(Object input) {
        X(input);
    }
}
