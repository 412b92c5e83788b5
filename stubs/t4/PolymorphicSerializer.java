// Stand-in: kotlinx.serialization.PolymorphicSerializer under a shortened package (a = baseClass, b = _annotations).
package t4;

import java.util.List;

import kotlin.reflect.KClass;

public final class PolymorphicSerializer {
    public final BaseClass a;
    public List b = kotlin.collections.EmptyList.INSTANCE;

    private v4.SerialDescriptor descriptor;

    public PolymorphicSerializer(KClass baseClass) {
        this.a = new BaseClass(baseClass);
    }

    // Built on first use: a "type" string and a contextual "value" (LambdaDispatcher case 10).
    public final v4.SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = Q.a_2.k("kotlinx.serialization.Polymorphic", new v4.c_2("OPEN"), new v4.SerialDescriptor[0], new app.fileservice.LambdaDispatcher(10, this));
        }
        return descriptor;
    }

    // The base class as the callers read it (c = simpleName).
    public static final class BaseClass {
        public final KClass kClass;

        public BaseClass(KClass kClass) {
            this.kClass = kClass;
        }

        public final String c() {
            return kClass.getSimpleName();
        }
    }
}
