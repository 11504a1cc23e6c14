package theme;

/** The app's text sizes under a second name: app.theme.Dimens, with the tab title's own size. */
public final class AppTextSizes extends app.theme.Dimens {
    public static final long titleTextSize = size16;

    private AppTextSizes() {}
}
