// Stand-in: kotlin.collections.AbstractCollection under a shortened package.
package G3;

public abstract class AbstractCollection extends kotlin.collections.AbstractCollection<Object> implements a_2 {
    protected AbstractCollection() {
        super();
    }

    // The elements in brackets; an element that is this collection prints as "(this Collection)" (LambdaDispatcher case 2).
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString((Iterable) this, ", ", "[", "]", -1, "...", (kotlin.jvm.functions.Function1) new app.fileservice.LambdaDispatcher(2, this));
    }
}
