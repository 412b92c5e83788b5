// Stand-in: androidx.compose.material3.SheetState under another name; material.ModalSheetState (T.d4_2) implements it.
package material;

public interface ItemState {
}
