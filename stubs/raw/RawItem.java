// Stand-in: the input of a mapping callback (MappingFunction kind 4); nothing tells which library type it is.
package raw;

public interface RawItem {
}
