/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a second value. The constructor chosen fixes mode, and invoke casts the stored
 * fields back to that constructor's types and forwards them to AppComposables.contentLayout or
 * ScreenUtils.itemRow. No field changes after construction, so repeated calls replay identical
 * arguments.
 */
package app.settings;

import T.S4_2;
import T.T4_2;
import kotlin.jvm.functions.Function2;
import f0.a_2;
import X.d_2;
import X.p_2;
import app.ui2.AppComposables;
import app.ui3.ScreenUtils;
import kotlin.Unit;

/**
 * Composable lambda shared by two call sites; {@code mode} selects which
 * composable is re-invoked with the captured arguments.
 */
public final class DispatchLambda implements Function2<Object, Object, Object> {
   public final int mode;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Function2<Object, Object, Object> callback;
   public final Object alternate;
   public final int flags;
   public final int level;

   /**
    * Fields are typed Object so both constructors can share them, and the casts in invoke must match
    * the types stored by the constructor that set mode.
    */
   public DispatchLambda(a_2 primary, T4_2 secondary, S4_2 tertiary, Function2<Object, Object, Object> callback, a_2 alternate, int flags, int level) {
      this.mode = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.callback = callback;
      this.alternate = alternate;
      this.flags = flags;
      this.level = level;
   }

   /**
    * Sets mode 1. The fields map differently from the first constructor: secondary holds the w0.f,
    * tertiary the Function0, and alternate the second String.
    */
   public DispatchLambda(String primary, String alternate, w0.f secondary, Function2<Object, Object, Object> callback, kotlin.jvm.functions.Function0<Object> tertiary, int flags, int level) {
      this.mode = 1;
      this.primary = primary;
      this.alternate = alternate;
      this.secondary = secondary;
      this.callback = callback;
      this.tertiary = tertiary;
      this.flags = flags;
      this.level = level;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            p_2 composer = (p_2) composerArg;
            // The lowest bit of flags is forced on before d_2.W derives the changed value, so
            // flags 4 becomes 5; changedArg itself is ignored.
            int changed = d_2.W(this.flags | 1);
            AppComposables.contentLayout((a_2) this.primary, (T4_2) this.secondary, (S4_2) this.tertiary, this.callback, (a_2) this.alternate, composer, changed, this.level);
            return Unit.INSTANCE;
         }
         // Only modes 0 and 1 are ever set, so this branch runs only for the second constructor.
         default: {
            p_2 composer = (p_2) composerArg;
            int changed = d_2.W(this.flags | 1);
            ScreenUtils.itemRow((String) this.primary, (String) this.alternate, (w0.f) this.secondary, this.callback, (kotlin.jvm.functions.Function0<Object>) this.tertiary, composer, changed, this.level);
            return Unit.INSTANCE;
         }
      }
   }
}
