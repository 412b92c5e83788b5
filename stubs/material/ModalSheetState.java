// Stand-in: androidx.compose.material3.SheetState under a readable name; T.d4_2 is its shortened name.
package material;

public class ModalSheetState implements ItemState {
}
