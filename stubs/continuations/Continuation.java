// Stand-in: kotlin.coroutines.Continuation under another name.
package continuations;

public interface Continuation extends J3.c_2 {
}
