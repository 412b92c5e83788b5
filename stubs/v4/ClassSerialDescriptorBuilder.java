// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a shortened package (a = element$default).
package v4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();
    public List annotations = kotlin.collections.EmptyList.INSTANCE;

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Only the name and the descriptor are kept, while the library also records each element's
     * annotations and whether it is optional.
     */
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        if (!builder.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
