// Stand-in: kotlin.Function (the marker supertype of every FunctionN) under another name.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
