// Stand-in: androidx.compose.runtime.CompositionLocal under another name.
package compose.runtime;

public class CompositionLocal extends standin.Local {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
