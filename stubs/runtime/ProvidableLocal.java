// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name.
package runtime;

public class ProvidableLocal extends compose.runtime.CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
