// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under a shortened name (X = launch); it launches through the activity's result registry.
package c;

import registry.ResultRegistry;

public class j {
    public final ResultRegistry registry;
    public final String key;

    public j(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    /**
     * rememberLauncherForActivityResult: an Intent input starts an activity for a result, a
     * permission name requests it, a Uri or null opens the document-tree picker (the answer is the
     * picked tree); the answer reaches onResult through the registry.
     */
    public static j register(android.content.Context context, kotlin.jvm.functions.Function1 onResult) {
        ResultRegistry registry = ResultRegistry.of(context);
        return new activity.ResultLauncher(registry, registry.register(onResult));
    }

    /** launch: the input (an Intent or a permission name) goes to the activity through the result registry. */
    public void X(Object input) {
        registry.launch(key, input);
    }
}
