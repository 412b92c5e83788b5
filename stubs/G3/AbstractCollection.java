// Stand-in: kotlin.collections.AbstractCollection under a shortened package.
package G3;

public abstract class AbstractCollection extends kotlin.collections.AbstractCollection<Object> implements a_2 {
    protected AbstractCollection() {
        super();
    }
}
