package theme;

/** The app's text sizes under a second name: app.theme.Dimens. */
public final class AppTextSizes extends app.theme.Dimens {
    private AppTextSizes() {}
}
