/*
 * Holds lambda1, the OK button label built once by ButtonSingletons.text under key -41.
 */
package app.settings;

import com.aliernfrog.pftool.R;

/**
 * Composable singletons of the settings dialogs.
 */
public final class SettingsSingletons {
    public static final lambda.ContentLambda lambda1 = buttons.ButtonSingletons.text(-41, R.string.action_ok);

    private SettingsSingletons() {
    }
}
