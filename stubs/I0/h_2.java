// Stand-in: a ComposeUiNode setter lambda (SetMeasurePolicy, SetModifier...); it changes nothing in the headless tree.
package I0;

public final class h_2 implements node.NodeSetter {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
