// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a shortened package (b = serialName).
package v4;

public interface SerialDescriptor {
    String b();
}
