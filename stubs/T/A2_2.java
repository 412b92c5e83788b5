// Stand-in: androidx.compose.material3.ModalBottomSheetKt (a = ModalBottomSheet): a sheet node, shown while the sheet is not hidden.
package T;

import standin.Node;
import standin.Ui;

public final class A2_2 {
    public static void a(kotlin.jvm.functions.Function0<Object> onDismissRequest, j0.q_2 modifier, d4_2 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, kotlin.jvm.functions.Function2<Object, Object, Object> dragHandle, kotlin.jvm.functions.Function2<Object, Object, Object> contentWindowInsets, Object properties, f0.a_2 content, X.p_2 composer,
            int changed, int defaults) {
        Node sheet = Ui.node(composer, "ModalBottomSheet", null, modifier);
        // Any change on the node calls onDismissRequest, while Compose calls it on a scrim tap, a
        // back press or a swipe away.
        sheet.onChange = (kotlin.jvm.functions.Function1<Object, Object>) dismissed -> onDismissRequest.invoke();
        composer.inside(sheet, () -> {
            Ui.content(composer, dragHandle);
            Ui.content(composer, content, A.y_2.a);
        });
    }
}
