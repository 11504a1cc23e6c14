@file:JvmName("NavigationColors")

package c9

import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import h0.o_2

/** The bottom bar items' colours: selected icon and label colours, and the selection indicator's. */
@Composable
@JvmName("itemColors")
fun itemColors(selectedIconColor: Color, selectedTextColor: Color, indicatorColor: Color): o_2 =
    o_2(
        NavigationBarItemDefaults.colors(
            selectedIconColor = selectedIconColor,
            selectedTextColor = selectedTextColor,
            indicatorColor = indicatorColor,
        )
    )
