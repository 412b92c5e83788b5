// Stand-in: kotlinx.coroutines.CoroutineScope under another name (the libraries rows' scope); p4.c_2 implements it.
package handler;

public interface ClickHandler extends k4.u_2 {
}
