// Stand-in: androidx.compose.runtime.CompositionLocal under another name; the Kotlin local classes are its bases, so one local object passes both.
package compose.runtime;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
