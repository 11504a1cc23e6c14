/*
 * Three composable functions built on one common pattern. Each starts with composer.z and a fixed
 * key, builds a dirty word from the caller's flags, and either skips or fills in defaulted
 * arguments and emits its content. Each then registers a retainer with the scope from
 * composer.O(); the retainer calls the same function again with the resolved arguments.
 * RangeSlider checks the padding, wraps the current position and the three callbacks in state
 * objects, and hands a new SliderContent to u.p_2.a. drawIndicator emits a colored box sized by
 * two flags, and drawTrack paints up to three horizontal color segments on a canvas.
 */
package app.slider;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.platform.g1_2;

import j0.o2_2;
import j0.z1_2;

import u.i1_2;
import u.j1_2;
import u.x1_2;

import z0.k0_2;

/**
 * Holds only static functions and keeps no state of its own.
 */
public final class SliderKt
{
    /**
     * A slider over the range [0, [value]]. It draws itself with [content] and shows [indicator] at the
     * current position, which can be dragged horizontally.
     *
     * @param value the upper bound of the range; dragging is only possible when it is not negative
     * @param minValue the current position of the slider
     * @param endValue the secondary position that is passed to [content] as a fraction
     * @param modifier the modifier to apply to this slider
     * @param enabled controls whether this slider can be dragged
     * @param contentPadding the padding around the content; it must not be negative
     * @param reversed passed to the position and drag calculations
     * @param onValueChangeStart the callback that is called when the dragging starts
     * @param onValueChange the callback that is called when the position changes while dragging
     * @param onValueChangeEnd the callback that is called when the dragging finishes
     * @param content the slider content, given the fractions of the current, the dragged and the secondary position
     * @param indicator the indicator, given the enabled and the dragging state
     */
    public static final void RangeSlider(long value,
                                         long minValue,
                                         long endValue,
                                         u0.g_2 modifier,
                                         boolean enabled,
                                         i1_2 contentPadding,
                                         boolean reversed,
                                         Function1<? super Long, Unit> onValueChangeStart,
                                         Function1<? super Long, Unit> onValueChange,
                                         Function1<? super Long, Unit> onValueChangeEnd,
                                         ma.s_2<? super Float, ? super Float, ? super Float, ? super j0.i_2, ? super Integer, Unit> content,
                                         ma.r_2<? super Boolean, ? super Boolean, ? super j0.i_2, ? super Integer, Unit> indicator,
                                         j0.i_2 composerObj,
                                         int i,
                                         int i2,
                                         int i3)
    {
        // Each parameter gets its own bit group. If i3 marks the argument as defaulted, the group
        // is set to a fixed pattern. Otherwise, if the caller's group is empty, one of two values
        // is recorded from the composer's comparison call, e.g. 4 or 2 for value. A non-empty
        // caller group is kept as given.
        int dirty = i;
        j0.i_2 composer = composerObj.z(653324596);
        if ((i3 & 1) != 0)
        {
            dirty = i | 6;
        } else if ((i & 14) == 0)
        {
            dirty = (composer.n(value) ? 4 : 2) | i;
        }
        if ((i3 & 2) != 0)
        {
            dirty |= 48;
        } else if ((i & 112) == 0)
        {
            dirty |= composer.n(minValue) ? 32 : 16;
        }
        if ((i3 & 4) != 0)
        {
            dirty |= 384;
        } else if ((i & 896) == 0)
        {
            dirty |= composer.n(endValue) ? 256 : 128;
        }
        int defaultModifier = i3 & 8;
        u0.g_2 modifier2;
        // modifier2 only carries the argument here; a defaulted modifier is replaced later, and
        // only on the path that is not skipped.
        if (defaultModifier != 0)
        {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((i & 7168) == 0)
        {
            modifier2 = modifier;
            dirty |= composer.N(modifier) ? 2048 : 1024;
        } else
        {
            modifier2 = modifier;
        }
        int defaultEnabled = i3 & 16;
        if (defaultEnabled != 0)
        {
            dirty |= 24576;
        } else if ((i & 57344) == 0)
        {
            dirty |= composer.d(enabled) ? 16384 : 8192;
        }
        int defaultPadding = i3 & 32;
        if (defaultPadding != 0)
        {
            dirty |= 196608;
        } else if ((i & 458752) == 0)
        {
            dirty |= composer.N(contentPadding) ? 131072 : 65536;
        }
        int defaultReversed = i3 & 64;
        if (defaultReversed != 0)
        {
            dirty |= 1572864;
        } else if ((i & 3670016) == 0)
        {
            dirty |= composer.d(reversed) ? 1048576 : 524288;
        }
        int defaultOnValueChangeStart = i3 & 128;
        if (defaultOnValueChangeStart != 0)
        {
            dirty |= 12582912;
        } else if ((i & 29360128) == 0)
        {
            dirty |= composer.q(onValueChangeStart) ? 8388608 : 4194304;
        }
        int defaultOnValueChange = i3 & 256;
        if (defaultOnValueChange != 0)
        {
            dirty |= 100663296;
        } else if ((i & 234881024) == 0)
        {
            dirty |= composer.q(onValueChange) ? 67108864 : 33554432;
        }
        int defaultOnValueChangeEnd = i3 & 512;
        if (defaultOnValueChangeEnd != 0)
        {
            dirty |= 805306368;
        } else if ((i & 1879048192) == 0)
        {
            dirty |= composer.q(onValueChangeEnd) ? 536870912 : 268435456;
        }
        int defaultContent = i3 & 1024;
        int dirty1;
        // content and indicator do not fit in the first word, so they use the second word dirty1,
        // which starts from i2.
        if (defaultContent != 0)
        {
            dirty1 = i2 | 6;
        } else if ((i2 & 14) == 0)
        {
            dirty1 = i2 | (composer.q(content) ? 4 : 2);
        } else
        {
            dirty1 = i2;
        }
        int defaultIndicator = i3 & 2048;
        if (defaultIndicator != 0)
        {
            dirty1 |= 48;
        } else if ((i2 & 112) == 0)
        {
            dirty1 |= composer.q(indicator) ? 32 : 16;
        }
        i1_2 padding;
        Function1 startCallback;
        Function1 changeCallback;
        ma.s_2 contentLambda;
        ma.r_2 indicatorLambda;
        Function1 endCallback;
        // Nothing changed and the composer allows skipping: keep the previous composition.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composer.D())
        {
            composer.f();
            padding = contentPadding;
            startCallback = onValueChangeStart;
            changeCallback = onValueChange;
            contentLambda = content;
            indicatorLambda = indicator;
            endCallback = onValueChangeEnd;
        }
        else
        {
            // Defaults are filled in only on this path. On the skip path the raw arguments are
            // kept, and because the retainer passes i3 unchanged, defaults are filled in again on
            // the next run.
            if (defaultModifier != 0)
            {
                modifier2 = u0.g_2.a_2.v;
            }
            if (defaultEnabled != 0)
            {
                enabled = true;
            }
            if (defaultPadding != 0)
            {
                float zero = 0;
                // The default padding is zero on all four sides.
                padding = new j1_2(zero, zero, zero, zero);
            } else
            {
                padding = contentPadding;
            }
            if (defaultReversed != 0)
            {
                reversed = false;
            }
            // Defaulted callbacks become null rather than no-op lambdas.
            startCallback = defaultOnValueChangeStart != 0 ? null : onValueChangeStart;
            changeCallback = defaultOnValueChange != 0 ? null : onValueChange;
            endCallback = defaultOnValueChangeEnd != 0 ? null : onValueChangeEnd;
            if (defaultContent != 0)
            {
                SliderDefaults defaults = SliderDefaults.INSTANCE;
                contentLambda = SliderDefaults.thumb;
            } else
            {
                contentLambda = content;
            }
            if (defaultIndicator != 0)
            {
                SliderDefaults defaults = SliderDefaults.INSTANCE;
                indicatorLambda = SliderDefaults.indicator;
            } else
            {
                indicatorLambda = indicator;
            }
            // Read once here and used both by the padding check and inside SliderContent.
            g2.n_2 layoutDirection = (g2.n_2) composer.p(g1_2.k_3);
            float startPadding = padding.d(layoutDirection);
            float zero = 0;
            // Each of the four sides is checked. For example, a start padding of −4 throws
            // IllegalArgumentException before any state is created.
            if (!(Float.compare(startPadding, zero) >= 0
                  && Float.compare(padding.b(), zero) >= 0
                  && Float.compare(padding.c(layoutDirection), zero) >= 0
                  && Float.compare(padding.a(), zero) >= 0))
            {
                throw new IllegalArgumentException("Padding must be non-negative");
            }
            // The position and the three callbacks are wrapped by androidx.activity.o_2.B, and
            // SliderContent reads them through these wrappers rather than through the raw
            // arguments.
            o2_2 valueState = androidx.activity.o_2.B(minValue, composer);
            o2_2 startState = androidx.activity.o_2.B(startCallback, composer);
            o2_2 changeState = androidx.activity.o_2.B(changeCallback, composer);
            o2_2 endState = androidx.activity.o_2.B(endCallback, composer);
            // A new SliderContent is created on every pass that is not skipped, carrying dirty and
            // dirty1 so that its nested calls can pass on parts of them.
            u.p_2.a(bb.s_2.j(modifier2), null, false,
                    (ma.q_2) q0.c_2.a(composer, -1769276642,
                            new SliderContent(minValue, reversed, dirty, value, enabled, changeState, startState, endState,
                                    padding, valueState, layoutDirection, contentLambda, endValue, dirty1, indicatorLambda)),
                    composer, 3072, 6);
        }
        z1_2 scopeUpdateScope = composer.O();
        if (scopeUpdateScope != null)
        {
            // The local class may capture only effectively final variables. These parameters and
            // locals are reassigned above, so they are copied. value, minValue, endValue, i, i2
            // and i3 are never reassigned and are captured directly.
            final u0.g_2 modifier3 = modifier2;
            final boolean enabled2 = enabled;
            final i1_2 padding2 = padding;
            final boolean reversed2 = reversed;
            final Function1 startCallback2 = startCallback;
            final Function1 changeCallback2 = changeCallback;
            final Function1 endCallback2 = endCallback;
            final ma.s_2 contentLambda2 = contentLambda;
            final ma.r_2 indicatorLambda2 = indicatorLambda;

            final class RangeSliderRetainer extends Lambda implements ma.p_2
            {
                @Override
                public final Object O(Object composerArg, Object intArg)
                {
                    j0.i_2 restartComposer = (j0.i_2) composerArg;
                    ((Number) intArg).intValue();

                    // Repeats the call with the resolved arguments. i has 1 ORed in before
                    // updateChangedFlags, i2 goes through without it, and i3 is passed unchanged.
                    SliderKt.RangeSlider(value,
                            minValue,
                            endValue,
                            modifier3,
                            enabled2,
                            padding2,
                            reversed2,
                            startCallback2,
                            changeCallback2,
                            endCallback2,
                            contentLambda2,
                            indicatorLambda2,
                            restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(i | 1),
                            RecomposeScopeImplKt.updateChangedFlags(i2),
                            i3);

                    return Unit.INSTANCE;
                }

                public RangeSliderRetainer()
                {
                    // Arity 2 matches the composer and flag arguments of O.
                    super(2);
                }
            }
            scopeUpdateScope.a(new RangeSliderRetainer());
        }
    }

    /**
     * The indicator of the slider: a box of the given color and shape whose size depends on the state.
     *
     * @param start whether the indicator is enabled; when false it takes [endWidth]
     * @param end whether the slider is being dragged; then it takes [indicatorWidth]
     * @param modifier the modifier to apply to this indicator
     * @param startWidth the size while enabled and not dragged
     * @param endWidth the size while disabled
     * @param indicatorWidth the size while dragged
     * @param color the color of this indicator
     * @param shape the shape of this indicator
     */
    public static final void drawIndicator(boolean start,
                                           boolean end,
                                           u0.g_2 modifier,
                                           float startWidth,
                                           float endWidth,
                                           float indicatorWidth,
                                           long color,
                                           k0_2 shape,
                                           j0.i_2 composerObj,
                                           int i,
                                           int i2)
    {
        int dirty = i;
        j0.i_2 composer = composerObj.z(-2017899687);
        // Same bit-group scheme as RangeSlider, in one word: start in the 14 group, end in 112,
        // modifier in 896, and the three widths, color and shape in the groups above.
        if ((i2 & 1) != 0)
        {
            dirty = i | 6;
        } else if ((i & 14) == 0)
        {
            dirty = (composer.d(start) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0)
        {
            dirty |= 48;
        } else if ((i & 112) == 0)
        {
            dirty |= composer.d(end) ? 32 : 16;
        }
        int defaultModifier = i2 & 4;
        if (defaultModifier != 0)
        {
            dirty |= 384;
        } else if ((i & 896) == 0)
        {
            dirty |= composer.N(modifier) ? 256 : 128;
        }
        int defaultStartWidth = i2 & 8;
        if (defaultStartWidth != 0)
        {
            dirty |= 3072;
        } else if ((i & 7168) == 0)
        {
            dirty |= composer.k(startWidth) ? 2048 : 1024;
        }
        int defaultEndWidth = i2 & 16;
        if (defaultEndWidth != 0)
        {
            dirty |= 24576;
        } else if ((i & 57344) == 0)
        {
            dirty |= composer.k(endWidth) ? 16384 : 8192;
        }
        int defaultIndicatorWidth = i2 & 32;
        if (defaultIndicatorWidth != 0)
        {
            dirty |= 196608;
        } else if ((i & 458752) == 0)
        {
            dirty |= composer.k(indicatorWidth) ? 131072 : 65536;
        }
        int defaultColor = i2 & 64;
        if (defaultColor != 0)
        {
            dirty |= 1572864;
        } else if ((i & 3670016) == 0)
        {
            dirty |= composer.n(color) ? 1048576 : 524288;
        }
        k0_2 shape2;
        // Unlike the other parameters, shape is looked at only when its caller group is empty. A
        // defaulted shape then records 4194304 without any comparison, and a given shape records
        // 8388608 or 4194304 from composer.N.
        if ((i & 29360128) == 0)
        {
            int shapeBits;
            if ((i2 & 128) == 0)
            {
                shape2 = shape;
                if (composer.N(shape))
                {
                    shapeBits = 8388608;
                } else
                {
                    shapeBits = 4194304;
                }
            } else
            {
                shape2 = shape;
                shapeBits = 4194304;
            }
            dirty |= shapeBits;
        } else
        {
            shape2 = shape;
        }
        u0.g_2 modifier2;
        // Skips only when the masked dirty word equals the fixed pattern and composer.D() is true.
        if ((dirty & 23967451) == 4793490 && composer.D())
        {
            composer.f();
            modifier2 = modifier;
        } else
        {
            composer.y();
            // A restart sets bit 0 of i. If composer.u() then returns false, the arguments are
            // kept as passed and no defaults are filled in.
            if ((i & 1) != 0 && !composer.u())
            {
                composer.f();
                modifier2 = modifier;
            } else
            {
                if (defaultModifier != 0)
                {
                    modifier2 = u0.g_2.a_2.v;
                } else
                {
                    modifier2 = modifier;
                }
                if (defaultStartWidth != 0)
                {
                    // Defaults: 12 while enabled, 0 while disabled and 16 while dragged.
                    startWidth = 12;
                }
                if (defaultEndWidth != 0)
                {
                    endWidth = 0;
                }
                if (defaultIndicatorWidth != 0)
                {
                    indicatorWidth = 16;
                }
                if (defaultColor != 0)
                {
                    color = z0.u_2.c(4294967295L);
                }
                if ((i2 & 128) != 0)
                {
                    shape2 = b0.g_2.a;
                }
            }
            composer.L();
            // start is checked first. With the defaults: start false gives 0 whatever end is,
            // start and end both true give 16, and start true with end false gives 12.
            androidx.activity.o_2.d(androidx.activity.m_2.v(
                    x1_2.j(modifier2, !start ? endWidth : end ? indicatorWidth : startWidth), color, shape2),
                    composer, 0);
        }
        z1_2 scopeUpdateScope = composer.O();
        if (scopeUpdateScope != null)
        {
            // Copies the values reassigned above so the local class can capture them; start, end,
            // i and i2 are never reassigned and are captured directly.
            final u0.g_2 modifier3 = modifier2;
            final float startWidth2 = startWidth;
            final float endWidth2 = endWidth;
            final float indicatorWidth2 = indicatorWidth;
            final long color2 = color;
            final k0_2 shape3 = shape2;

            final class IndicatorRetainer extends Lambda implements ma.p_2
            {
                @Override
                public final Object O(Object composerArg, Object intArg)
                {
                    j0.i_2 restartComposer = (j0.i_2) composerArg;
                    ((Number) intArg).intValue();

                    // Bit 0 ORed into i reaches the (i & 1) check above on the repeated call.
                    SliderKt.drawIndicator(start,
                            end,
                            modifier3,
                            startWidth2,
                            endWidth2,
                            indicatorWidth2,
                            color2,
                            shape3,
                            restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(i | 1),
                            i2);
                    return Unit.INSTANCE;
                }

                public IndicatorRetainer()
                {
                    // Arity 2 matches O's two arguments.
                    super(2);
                }
            }

            scopeUpdateScope.a(new IndicatorRetainer());
        }
    }

    /**
     * Draws the track over the full width in up to three segments: [color] up to the [start] fraction,
     * [color2] from [start] to [end] when [end] is greater, and [color3] for the rest.
     *
     * @param start the fraction where the first segment ends
     * @param end the fraction where the second segment ends
     * @param modifier the modifier to apply to this track
     * @param color the color of the first segment
     * @param color2 the color of the second segment
     * @param color3 the color of the remaining part
     */
    public static final void drawTrack(float start,
                                       float end,
                                       u0.g_2 modifier,
                                       long color,
                                       long color2,
                                       long color3,
                                       j0.i_2 composerObj,
                                       int i,
                                       int i2)
    {
        int dirty = i;
        j0.i_2 composer = composerObj.z(1867943567);
        // Same bit-group scheme: start in 14, end in 112, modifier in 896, then the three colors
        // in the groups above.
        if ((i2 & 1) != 0)
        {
            dirty = i | 6;
        } else if ((i & 14) == 0)
        {
            dirty = (composer.k(start) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0)
        {
            dirty |= 48;
        } else if ((i & 112) == 0)
        {
            dirty |= composer.k(end) ? 32 : 16;
        }
        int defaultModifier = i2 & 4;
        u0.g_2 modifier2;
        if (defaultModifier != 0)
        {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0)
        {
            modifier2 = modifier;
            dirty |= composer.N(modifier) ? 256 : 128;
        } else
        {
            modifier2 = modifier;
        }
        int defaultColor = i2 & 8;
        if (defaultColor != 0)
        {
            dirty |= 3072;
        } else if ((i & 7168) == 0)
        {
            dirty |= composer.n(color) ? 2048 : 1024;
        }
        int defaultColor2 = i2 & 16;
        if (defaultColor2 != 0)
        {
            dirty |= 24576;
        } else if ((i & 57344) == 0)
        {
            dirty |= composer.n(color2) ? 16384 : 8192;
        }
        int defaultColor3 = i2 & 32;
        if (defaultColor3 != 0)
        {
            dirty |= 196608;
        } else if ((i & 458752) == 0)
        {
            dirty |= composer.n(color3) ? 131072 : 65536;
        }
        // Skips only when the masked dirty word equals the fixed pattern and composer.D() is true.
        if ((dirty & 374491) == 74898 && composer.D())
        {
            composer.f();
        } else
        {
            if (defaultModifier != 0)
            {
                modifier2 = u0.g_2.a_2.v;
            }
            if (defaultColor != 0)
            {
                color = z0.u_2.c(4294967295L);
            }
            if (defaultColor2 != 0)
            {
                color2 = z0.u_2.c(3439329279L);
            }
            if (defaultColor3 != 0)
            {
                color3 = z0.u_2.b(872415231);
            }
            u0.g_2 canvasModifier = x1_2.f(modifier2);
            // Keys for the drawing lambda: the two fractions and the three colors, each color
            // boxed in z0.s_2. The modifier is not a key, so a new modifier alone reuses the old
            // lambda.
            final Object[] trackDrawer = {start, new z0.s_2(color), end, new z0.s_2(color2), new z0.s_2(color3)};
            composer.h(-568225417);
            boolean changed = false;
            for (int index = 0; index < 5; index++)
            {
                changed |= composer.N(trackDrawer[index]);
            }
            Object rememberedValue = composer.j();
            if (changed || rememberedValue == j0.i_2.a_2.b)
            {
                // The color parameters are reassigned above, so the lambda captures final copies.
                final long firstColor = color;
                final long secondColor = color2;
                final long thirdColor = color3;

                // Draws from left to right with a running offset. For example, with width 200,
                // start 0.25 and end 0.6, offset becomes 50. The second segment then starts at 50
                // with length 120 − 50 = 70, and the third starts at 120 with length 80.
                final class DragRange extends Lambda implements Function1
                {
                    @Override
                    public final Object invoke(Object obj)
                    {
                        b1.g_2 canvas = (b1.g_2) obj;
                        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                        float width = y0.h_2.f(canvas.b());
                        float startFraction = start;
                        float offset;
                        // A start of 0 or below draws no first segment and leaves offset at 0.
                        if (startFraction > 0.0F)
                        {
                            offset = startFraction * width;
                            b1.f_2.i(canvas, firstColor, y0.d_2.a(0.0F, 0.0F), y0.h_2.a(canvas.b(), offset - 0.0F), 0.0F,
                                    null, null, 0, 120, null);
                        } else
                        {
                            offset = 0.0F;
                        }
                        float endFraction = end;
                        // The second segment starts at the current offset. So with start −0.2 and
                        // end 0.5 it still begins at 0, not at a negative position.
                        if (endFraction > start)
                        {
                            float endOffset = width * endFraction;
                            b1.f_2.i(canvas,
                                    secondColor,
                                    y0.d_2.a(offset, 0.0F),
                                    y0.h_2.a(canvas.b(), endOffset - offset),
                                    0.0F,
                                    null,
                                    null,
                                    0,
                                    120,
                                    null);
                            offset = endOffset;
                        }
                        // If the offset already reaches the width, for example start 1.0, no third
                        // segment is drawn.
                        if (offset < y0.h_2.f(canvas.b()))
                        {
                            b1.f_2.i(canvas,
                                    thirdColor,
                                    y0.d_2.a(offset, 0.0F),
                                    y0.h_2.a(canvas.b(), y0.h_2.f(canvas.b()) - offset),
                                    0.0F,
                                    null,
                                    null,
                                    0,
                                    120,
                                    null);
                        }
                        return Unit.INSTANCE;
                    }

                    public DragRange()
                    {
                        // Arity 1 matches the single canvas argument of invoke.
                        super(1);
                    }
                }
                rememberedValue = new DragRange();
                composer.B(rememberedValue);
            }
            composer.I();
            // The canvas gets the filled modifier and the remembered drawing lambda.
            q.j_2.a(canvasModifier, (Function1) rememberedValue, composer, 0);
        }
        z1_2 scopeUpdateScope = composer.O();
        if (scopeUpdateScope != null)
        {
            // Final copies of the reassigned values for capture; start, end, i and i2 are captured
            // directly.
            final u0.g_2 modifier3 = modifier2;
            final long firstColor = color;
            final long secondColor = color2;
            final long thirdColor = color3;

            final class SegmentsRetainer extends Lambda implements ma.p_2
            {
                @Override
                public final Object O(Object composerArg, Object intArg)
                {
                    j0.i_2 restartComposer = (j0.i_2) composerArg;
                    ((Number) intArg).intValue();

                    // Repeats the call with the resolved colors and modifier; i2 is passed
                    // unchanged, so defaulted colors are filled in again.
                    SliderKt.drawTrack(start,
                            end,
                            modifier3,
                            firstColor,
                            secondColor,
                            thirdColor,
                            restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(i | 1),
                            i2);
                    return Unit.INSTANCE;
                }

                public SegmentsRetainer()
                {
                    // Arity 2 matches O's two arguments.
                    super(2);
                }
            }
            scopeUpdateScope.a(new SegmentsRetainer());
        }
    }
}
