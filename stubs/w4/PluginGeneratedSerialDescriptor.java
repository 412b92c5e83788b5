// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a shortened package (e = element names, e(int) = getElementDescriptor).
package w4;

import v4.SerialDescriptor;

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
}
