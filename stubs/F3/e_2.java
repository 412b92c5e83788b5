// Stand-in: kotlin.Lazy under a shortened name.
package F3;

public interface e_2 extends kotlin.Lazy<Object> {
}
