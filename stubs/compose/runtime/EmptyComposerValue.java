// Stand-in: Composer.Empty under another name.
package compose.runtime;

public final class EmptyComposerValue {
    public static final runtime.EmptyValue empty = (runtime.EmptyValue) X.l_2.a;
    public static final runtime.EmptyValue EMPTY = empty;
}
