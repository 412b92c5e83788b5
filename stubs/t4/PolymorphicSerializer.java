// Stand-in: kotlinx.serialization.PolymorphicSerializer under a shortened package (a = baseClass, b = _annotations).
package t4;

import java.util.List;

import kotlin.reflect.KClass;

public final class PolymorphicSerializer {
    public final BaseClass a;
    public List b = kotlin.collections.EmptyList.INSTANCE;

    public PolymorphicSerializer(KClass baseClass) {
        this.a = new BaseClass(baseClass);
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
