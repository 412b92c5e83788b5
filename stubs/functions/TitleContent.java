// Stand-in: kotlin.jvm.functions.Function5 for a composable (String, Painter?, Color) slot, under another name.
package functions;

public interface TitleContent extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    // A composable lambda object implements only the untyped invoke, a typed lambda only this one: each calls the other.
    default Object invoke(String title, painter.Painter icon, graphics.ColorValue tint, compose.runtime.Composer composer, Integer changed) {
        return invoke((Object) title, (Object) icon, (Object) tint, (Object) composer, (Object) changed);
    }

    @Override
    default Object invoke(Object title, Object icon, Object tint, Object composer, Object changed) {
        return invoke((String) title, (painter.Painter) icon, (graphics.ColorValue) tint, (compose.runtime.Composer) composer, (Integer) changed);
    }
}
