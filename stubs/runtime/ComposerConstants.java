// Stand-in: Composer.Empty under another name.
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = (EmptyValue) X.l_2.a;
}
