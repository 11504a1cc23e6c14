@file:JvmName("c_2")

package w6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/** accompanist's SystemUiControllerKt under its obfuscated name. */

private val controller: @Composable () -> SystemUiController = { rememberSystemUiController() }

/** rememberSystemUiController() */
@Suppress("UNCHECKED_CAST")
fun a(composer: Composer): b_2 = b_2(q0.c_2.call(controller, composer, 0) as SystemUiController)

/** BlackScrimmed: the default transformColorForLightContent (a 30% black scrim over the colour) */
@JvmField
val b: (Color) -> Color = { original -> Color(0f, 0f, 0f, 0.3f).compositeOver(original) }
