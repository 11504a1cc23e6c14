package q9;

import app.theme.AppColors;

/**
 * The records screens' colours under their obfuscated names (the recharge records screen reads them here,
 * the cost records screen as theme.AppColors): the same values as AppColors.
 */
public final class a_2 {
    private a_2() {}

    public static final long a = AppColors.backIconTint;
    public static final long b = AppColors.titleText;
    public static final long c = AppColors.balanceText;
    public static final long r = AppColors.emptyBackground;
    public static final long u = AppColors.primaryText;
    public static final long v = AppColors.secondaryText;
    public static final long E = AppColors.balanceBackground;
    public static final int J = AppColors.recordItemValue;
}
