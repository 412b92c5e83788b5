// Stand-in: kotlinx.serialization.internal.StringSerializer under a shortened name (b = descriptor).
package w4;

import v4.SerialDescriptor;
import v4.SerialDescriptorImpl;

public final class i_2 {
    /**
     * This is a SerialDescriptorImpl, while the library's StringSerializer uses a
     * PrimitiveSerialDescriptor.
     */
    public static final SerialDescriptor b = new SerialDescriptorImpl("kotlin.String", new v4.c_2("STRING"), new String[0], new SerialDescriptor[0]);

    private i_2() {
    }
}
