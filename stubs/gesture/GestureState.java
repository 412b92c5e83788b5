// Stand-in: the argument type of a no-op one-argument callback (MappingFunction kind 6); nothing tells which library type it is.
package gesture;

public interface GestureState {
}
