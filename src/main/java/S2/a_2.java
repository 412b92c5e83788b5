/*
 * An empty subclass that adds nothing to state.ScaffoldState.
 */
package S2;

public class a_2 extends state.ScaffoldState {
}
