// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a second name; this is the class that is created.
package v4;

public final class Builder extends ClassSerialDescriptorBuilder {
    public Builder(String serialName) {
        super(serialName);
    }
}
