/*
 * A callback contract: given a settings option and a context, run that option's action.
 */
package app.handlers;

import android.content.Context;

/**
 * Runs the action of a settings option button.
 */
public interface OptionHandler {
    void run(app.options.SettingOption option, Context context);
}
