/*
 * Provides the shared default toast body composable, backed by ToastTitleContent.
 */
package app.toast;

import composable.ComposableLambdaImpl;

public abstract class ToastDefaults {
    public static final ComposableLambdaImpl defaultContent = new ComposableLambdaImpl(-785432791, ToastTitleContent.INSTANCE, false);
}
