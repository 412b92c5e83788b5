/*
 * A modifier factory: invoke takes the incoming modifier and returns it with the onClick action
 * added under the "click" key. The interaction source and colour are stored with it.
 */
package U2;

// Modifier.clickableWithColor(color, onClick): a click with a ripple in the given colour.
public final class ClickableWithColor implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final z.l_2 interactionSource;
    public final long color;
    public final kotlin.jvm.functions.Function0<Object> onClick;

    public ClickableWithColor(z.l_2 interactionSource, long color, kotlin.jvm.functions.Function0<Object> onClick) {
        this.interactionSource = interactionSource;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The result is built from the modifier and onClick alone.
        return standin.Mod.of(modifier).with("click", onClick);
    }
}
