// Stand-in: library functions merged under one shortened name: P = kotlinx.collections.immutable toImmutableList, S = toImmutableSet, k = kotlinx.serialization buildSerialDescriptor, p = androidx.core ContextCompat.checkSelfPermission.
// UI members are added by the UI stand-in.
package Q;

import android.content.Context;
import android.os.Process;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import v4.Builder;
import v4.SerialDescriptor;
import v4.SerialDescriptorImpl;

public final class a_2 {
    private a_2() {
    }

    public static f4.b_2 P(List list) {
        return list instanceof f4.b_2 ? (f4.b_2) list : f4.b_2.of(list);
    }

    public static Set S(Iterable iterable) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Object element : iterable) {
            set.add(element);
        }
        return new ImmutableSet(set);
    }

    // kotlinx.collections.immutable's ordered set: a kotlin AbstractSet, so an AbstractCollection.
    static final class ImmutableSet extends G3.AbstractCollection implements Set<Object> {
        final Set<Object> elements;

        ImmutableSet(Set<Object> elements) {
            this.elements = elements;
        }

        @Override
        public int getSize() {
            return elements.size();
        }

        @Override
        public java.util.Iterator<Object> iterator() {
            return Collections.unmodifiableSet(elements).iterator();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Set && elements.equals(o);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }
    }

    public static SerialDescriptor k(String serialName, v4.c_2 kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The kind is not checked and typeParameters go unused; kotlinx.serialization's
        // buildSerialDescriptor rejects StructureKind.CLASS and keeps the type parameters.
        Builder builder = new Builder(serialName);
        builderAction.invoke(builder);
        SerialDescriptorImpl descriptor = new SerialDescriptorImpl(serialName, kind, builder.elementNames.toArray(new String[0]), builder.elementDescriptors.toArray(new SerialDescriptor[0]));
        descriptor.annotations = builder.annotations;
        return descriptor;
    }

    public static int p(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Modifier.clip(shape) */
    public static j0.q_2 q(j0.q_2 modifier, q0.Q_2 shape) {
        return standin.Mod.of(modifier).with("clip", shape);
    }

    /** scrollingContainer: nothing scrolls headless. */
    public static j0.q_2 G(j0.q_2 modifier, Object state, x.c0_2 orientation, boolean enabled, boolean reverse, x.Z_2 flingBehavior, Object interactionSource,
            Object overscroll, X.p_2 composer, int changed) {
        return modifier;
    }

    /** koin resolveViewModel: one view model per class in the owner's store, made by the Koin scope. */
    public static androidx.lifecycle.M_2 B(kotlin.reflect.KClass type, java.util.Map<String, androidx.lifecycle.M_2> store, J1.b_2 extras, o5.a_2 scope) {
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
        androidx.lifecycle.M_2 model = store.get(key);
        if (model == null) {
            model = (androidx.lifecycle.M_2) scope.scope.get(type, null, null);
            store.put(key, model);
        }
        return model;
    }
}
