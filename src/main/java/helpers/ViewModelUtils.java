package helpers;

public final class ViewModelUtils {
    private static vectors.ImageVector errorIcon;

    private ViewModelUtils() {
    }

    public static vectors.ImageVector getErrorIcon() {
        if (errorIcon == null) {
            errorIcon = new vectors.ImageVector("Rounded.PriorityHigh");
        }
        return errorIcon;
    }
}
