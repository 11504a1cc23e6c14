package theme

import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** The details screen's colours; those the app already has come from AppColors. */
val BottomBarBackground = Color(0x99000000)
val DividerColor = Color(AppColors.dividerColor.toULong())
val GradientStart = Color(AppColors.gradientStart.toULong())
val GradientEnd = Color(AppColors.gradientEnd.toULong())
val IconCancel = Color(AppColors.secondaryText.toULong())
val SheetBackground = Color(AppColors.cardBackground.toULong())
val SheetScrim = Color(0x59000000)
val TabBackground = Color(AppColors.cardBackground.toULong())
val TabIndicator = Color(AppColors.primary.toULong()).copy(alpha = 0.2f) // under the selected tab text (TabSelected)
val TabSelected = Color(AppColors.primary.toULong())
val TabUnselected = Color(AppColors.secondaryText.toULong())
val TextPrimary = Color(AppColors.textPrimary.toULong())
val TextSecondary = Color(AppColors.secondaryText.toULong())
