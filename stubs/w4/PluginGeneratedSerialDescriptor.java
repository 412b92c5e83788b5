// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a shortened package (e = element names, e(int) = getElementDescriptor).
package w4;

import v4.SerialDescriptor;

/**
 * There is no equals or hashCode, so descriptors compare by identity, while the library compares
 * serial name and elements.
 */
public final class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final String[] e;
    private final SerialDescriptor[] descriptors;

    public PluginGeneratedSerialDescriptor(String serialName, String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.e = elementNames;
        this.descriptors = elementDescriptors;
    }

    @Override
    public final String b() {
        return serialName;
    }

    public final SerialDescriptor e(int index) {
        return descriptors[index];
    }

    // serialName(name: serialName, ...) of its elements (LambdaDispatcher case 12).
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString((Iterable) kotlin.ranges.RangesKt.until(0, e.length), ", ", serialName + "(", ")", -1, "...",
                (kotlin.jvm.functions.Function1) new app.fileservice.LambdaDispatcher(12, this));
    }
}
