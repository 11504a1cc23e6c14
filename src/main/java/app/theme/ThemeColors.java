package app.theme;

/** The app's colours under another name: AppColors. */
public final class ThemeColors extends AppColors {
    private ThemeColors() {}
}
