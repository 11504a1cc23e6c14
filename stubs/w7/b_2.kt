@file:JvmName("b_2")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package w7

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.runtime.Composable

/** PagerDefaults.flingBehavior(state, lowVelocityAnimationSpec = spec) (the other arguments at their defaults). */
@Composable
@JvmName("c")
fun c(state: y.q_2, lowVelocityAnimationSpec: AnimationSpec<Float>): s.e =
    s.e(PagerDefaults.flingBehavior(state.real, lowVelocityAnimationSpec = lowVelocityAnimationSpec))
