// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under a shortened package (e = elementNames, f = elementDescriptors).
package v4;

/**
 * There is no equals or hashCode, so descriptors compare by identity, while the library compares
 * serial name and elements.
 */
public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final c_2 kind;
    public final String[] e;
    public final SerialDescriptor[] f;
    public java.util.List annotations = kotlin.collections.EmptyList.INSTANCE;

    public SerialDescriptorImpl(String serialName, c_2 kind, String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.kind = kind;
        this.e = elementNames;
        this.f = elementDescriptors;
    }

    @Override
    public final String b() {
        return serialName;
    }

    // serialName(name: serialName, ...) of its elements (LambdaDispatcher case 11).
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString((Iterable) kotlin.ranges.RangesKt.until(0, e.length), ", ", serialName + "(", ")", -1, "...",
                (kotlin.jvm.functions.Function1) new app.fileservice.LambdaDispatcher(11, this));
    }
}
