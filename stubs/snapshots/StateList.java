// Stand-in: SnapshotStateList under another name; the most derived class, the one created.
package snapshots;

public class StateList extends h0.p_2 {
}
