// Stand-in: kotlin.collections.AbstractMap under a shortened package.
package G3;

public abstract class AbstractMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected AbstractMap() {
        super();
    }

    // The entries in braces as key=value; a key or value that is this map prints as "(this Map)" (LambdaDispatcher case 3).
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString((Iterable) entrySet(), ", ", "{", "}", -1, "...", (kotlin.jvm.functions.Function1) new app.fileservice.LambdaDispatcher(3, this));
    }
}
