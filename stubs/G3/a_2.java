// Stand-in: kotlin.collections.AbstractCollection under a shortened name (a = size); an interface so that list stand-ins can carry it.
package G3;

public interface a_2 extends java.util.Collection<Object> {
    default int a() {
        return size();
    }
}
