// Stand-in: the argument type of an identity one-argument callback (MappingFunction kind 7); nothing tells which library type it is.
package value;

public interface ValueHolder {
}
