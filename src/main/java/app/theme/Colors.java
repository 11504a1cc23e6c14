package app.theme;

/** The app's colours under another name: AppColors. */
public final class Colors extends AppColors {
    private Colors() {}
}
