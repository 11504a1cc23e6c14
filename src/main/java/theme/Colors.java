package theme;

/** The app's colours under a third name: app.theme.AppColors. */
public final class Colors extends app.theme.AppColors {
    private Colors() {}
}
