package com.welvolor.playlet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import com.google.accompanist.systemuicontroller.SystemUiController

/** The Kotlin names of two composables of PlayletUiKt. */

/** PlayletUiKt.SetStatusBarColor */
@Composable
fun SystemBarColor(systemUiController: SystemUiController, color: Color) {
    PlayletUiKt.SetStatusBarColor(w6.b_2(systemUiController), color.value.toLong(), composer(), 0)
}

/**
 * PlayletUiKt.TabRow: the selected tab is drawn on indicatorColor, its text in selectedColor (the
 * others in the same colour, lighter); unselectedColor and indicatorHeight have no place there.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun EpisodeTabRow(
    selectedIndex: Int,
    titles: List<TabTitle>,
    selectedColor: Color,
    unselectedColor: Color,
    tabHeight: Dp,
    selectedFontSize: TextUnit,
    unselectedFontSize: TextUnit,
    indicatorHeight: Dp,
    indicatorColor: Color,
    backgroundColor: Color,
    onTabClick: (Int) -> Unit,
) {
    // defaults: modifier (4), alignment (8), padding (512) and unselected tab colour (2048)
    PlayletUiKt.TabRow(selectedIndex, titles, null, null, backgroundColor.value.toLong(), selectedColor.value.toLong(),
        tabHeight.value, pack(selectedFontSize), pack(unselectedFontSize), 0f, indicatorColor.value.toLong(), 0L,
        onTabClick, composer(), 0, 0, 4 or 8 or 512 or 2048)
}

@Composable
private fun composer(): j0.i_2 = j0.i_2.adapt(currentComposer) as j0.i_2

/** A TextUnit as the Java files pass it (see ab.q_2.unpack). */
private fun pack(size: TextUnit): Long =
    (if (size.isSp) 0x100000000L else 0x200000000L) or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
