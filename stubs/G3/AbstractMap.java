// Stand-in: kotlin.collections.AbstractMap under a shortened package.
package G3;

public abstract class AbstractMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected AbstractMap() {
        super();
    }
}
