/*
 * Builds the slider's body as a three-argument lambda that RangeSlider hands to u.p_2.a, whose
 * first argument N checks as "$this$BoxWithConstraints". N keeps a dragging flag, a drag position
 * and an indicator size in state objects that are created once and stored through composer.B. From
 * those it derives a track length and a position fraction, and builds drag-start, drag-delta and
 * drag-stop callbacks that all share the same state objects. It attaches the callbacks to an outer
 * box through a horizontal draggable modifier and calls content with three fractions of value.
 * When value is not negative it also places indicator in a box whose size and offset callbacks
 * read the same states.
 */
package app.slider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.x2_2;

import j0.b2_2;
import j0.i_2$a_2$a;
import j0.o2_2;
import j0.p2_2;
import j0.z0_2;

import java.util.Objects;

import m1.e0_2;

import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;
import o1.z_2$a;

import r.a0_2;
import r.b0_2;
import r.c0_2;
import r.g0_2;

import u.i1_2;
import u.x1_2;

/**
 * Arity-3 lambda whose fields only carry RangeSlider's arguments, its resolved defaults and its
 * two flag words into N. RangeSlider builds a new instance on every pass it does not skip and
 * wraps it with q0.c_2.a.
 */
public final class SliderContent extends Lambda
        implements ma.q_2
{
    /**
     * Copied into dragPositionState on every pass while no drag is active; RangeSlider passes the
     * same number that feeds valueState.
     */
    public final long minValue;
    public final boolean reversed;
    /**
     * First flag word built by RangeSlider; only its bits selected by (changed >> 12) & 14 reach
     * the indicator call.
     */
    public final int changed;
    /**
     * Divisor for all three fractions given to content, and the gate for dragging and for the
     * indicator box; every fraction falls back to 0 when it is not positive.
     */
    public final long value;
    public final boolean enabled;
    /**
     * The three callback wrappers are made by androidx.activity.o_2.B in RangeSlider, which passes
     * them in constructor order: change, then start, then end.
     */
    public final o2_2<Function1<Long, Unit>> onValueChange;
    public final o2_2<Function1<Long, Unit>> onValueChangeStart;
    public final o2_2<Function1<Long, Unit>> onValueChangeEnd;
    /**
     * Already checked non-negative by RangeSlider; its start and end sides are subtracted from the
     * track distance, and it is applied around the draggable box.
     */
    public final i1_2 contentPadding;
    /**
     * Its value divided by value gives the first fraction passed to content.
     */
    public final o2_2<Long> valueState;
    /**
     * Read by RangeSlider from g1_2.k_3; it decides which padding side counts as start and which
     * counts as end.
     */
    public final g2.n_2 layoutDirection;
    public final ma.s_2<Float, Float, Float, j0.i_2, Integer, Unit> content;
    /**
     * Secondary position; dividing it by value gives the third fraction passed to content.
     */
    public final long endValue;
    /**
     * Second flag word from RangeSlider; parts of it are shifted into the flags given to content
     * and to indicator.
     */
    public final int changed1;
    public final ma.r_2<Boolean, Boolean, j0.i_2, Integer, Unit> indicator;

    public SliderContent(long minValue, boolean reversed, int changed, long value, boolean enabled,
                         o2_2<? extends Function1<? super Long, Unit>> onValueChange,
                         o2_2<? extends Function1<? super Long, Unit>> onValueChangeStart,
                         o2_2<? extends Function1<? super Long, Unit>> onValueChangeEnd,
                         i1_2 contentPadding,
                         o2_2<Long> valueState, g2.n_2 layoutDirection,
                         ma.s_2<? super Float, ? super Float, ? super Float, ? super j0.i_2, ? super Integer, Unit> content,
                         long endValue,
                         int changed1,
                         ma.r_2<? super Boolean, ? super Boolean, ? super j0.i_2, ? super Integer, Unit> indicator)
    {
        // Arity 3 matches the three Object parameters of N.
        super(3);
        this.minValue = minValue;
        this.reversed = reversed;
        this.changed = changed;
        this.value = value;
        this.enabled = enabled;
        // The raw cast only adapts the wildcard type to the field type; Java performs no check on
        // the element type, so the field holds exactly the wrapper RangeSlider passed.
        this.onValueChange = (o2_2<Function1<Long, Unit>>) (o2_2) onValueChange;
        this.onValueChangeStart = (o2_2<Function1<Long, Unit>>) (o2_2) onValueChangeStart;
        this.onValueChangeEnd = (o2_2<Function1<Long, Unit>>) (o2_2) onValueChangeEnd;
        this.contentPadding = contentPadding;
        this.valueState = valueState;
        this.layoutDirection = layoutDirection;
        this.content = (ma.s_2<Float, Float, Float, j0.i_2, Integer, Unit>) content;
        this.endValue = endValue;
        this.changed1 = changed1;
        this.indicator = (ma.r_2<Boolean, Boolean, j0.i_2, Integer, Unit>) indicator;
    }

    /**
     * Either skips the whole body or, in order, sets up the remembered states, the three drag
     * callbacks, the outer draggable box with the content box inside it, and the optional
     * indicator box. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object N(Object obj, Object obj2, Object obj3)
    {
        u.q_2 boxWithConstraints = (u.q_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        // The flag argument arrives boxed and is unboxed through Number.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // If bits 1–3 of changedFlags are all clear, 4 is ORed in when
        // composer.N(boxWithConstraints) returns true, otherwise 2. The body is skipped only when
        // the result masked with 91 equals 18 and composer.D() is true. For example, flags 16 with
        // N false gives 18, which masks to 18, so D() decides.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.N(boxWithConstraints) ? 4 : 2) : changedFlags) & 91) == 18
                && composer.D())
        {
            composer.f();
        } else
        {
            // Each remembered value in this method follows the same pattern: read the slot with j,
            // and only when it holds the empty marker create a new object and store it with B.
            // Later passes therefore reuse the object from the first pass.
            composer.h(-492369756);
            Object draggingValue = composer.j();
            i_2$a_2$a empty = j0.i_2.a_2.b;
            if (draggingValue == empty)
            {
                // The dragging flag starts as false.
                draggingValue = androidx.activity.o_2.t(Boolean.FALSE);
                composer.B(draggingValue);
            }
            composer.I();
            z0_2 draggingState = (z0_2) draggingValue;

            composer.h(-492369756);
            Object dragPositionValue = composer.j();
            if (dragPositionValue == empty)
            {
                // The drag position starts at 0L and is replaced by minValue just below whenever
                // no drag is active.
                dragPositionValue = androidx.activity.o_2.t(0L);
                composer.B(dragPositionValue);
            }
            composer.I();
            z0_2 dragPositionState = (z0_2) dragPositionValue;

            // Outside of a drag the dragged position follows the current position.
            if (!readBoolean(draggingState))
            {
                // This runs on every non-skipped pass, so a new minValue shows up in the drag
                // position as soon as no drag is active.
                dragPositionState.setValue(minValue);
            }

            o2_2<Long> currentValueState = valueState;
            composer.h(-492369756);
            Object currentPositionValue = composer.j();
            if (currentPositionValue == empty)
            {
                // Created only on the first pass, with no keys, so it keeps the first pass's
                // draggingState, dragPositionState and valueState objects.
                currentPositionValue = androidx.activity.o_2.m(
                        new CurrentPosition(draggingState, dragPositionState, currentValueState));
                composer.B(currentPositionValue);
            }
            composer.I();
            o2_2 currentPositionState = (o2_2) currentPositionValue;

            p2_2 densityLocal = g1_2.e_3;
            Object density = composer.p(densityLocal);
            // For example, a box measure of 300 with each padding side converting to 16 leaves 300
            // − 16 − 16 = 268 for sliderAvailableDistance.
            float startPaddingPx = ((g2.d_2) density).J(contentPadding.d(layoutDirection));
            Object endDensity = composer.p(densityLocal);
            float endPaddingPx = ((g2.d_2) endDensity).J(contentPadding.c(layoutDirection));
            float sliderAvailableDistance = g2.a_2.h(boxWithConstraints.b()) - startPaddingPx - endPaddingPx;

            composer.h(-492369756);
            Object indicatorSizeValue = composer.j();
            if (indicatorSizeValue == empty)
            {
                // Starts at 0. The same object is passed to TrackLength, DragStarted,
                // IndicatorSizeChanged and IndicatorOffset, so all four share it.
                indicatorSizeValue = androidx.activity.o_2.t(0);
                composer.B(indicatorSizeValue);
            }
            composer.I();
            z0_2 indicatorSizeState = (z0_2) indicatorSizeValue;

            Float distanceKey = sliderAvailableDistance;
            Boolean reversedKey = reversed;
            boolean reversedForLength = reversed;
            composer.h(511388516);
            // Uses | rather than || so that both keys are checked on every pass. TrackLength is
            // rebuilt when either check returns true, or on the first pass.
            boolean lengthChanged = composer.N(distanceKey) | composer.N(reversedKey);
            Object trackLengthValue = composer.j();
            if (lengthChanged || trackLengthValue == empty)
            {
                trackLengthValue = androidx.activity.o_2.m(
                        new TrackLength(reversedForLength, sliderAvailableDistance, indicatorSizeState));
                composer.B(trackLengthValue);
            }
            composer.I();
            o2_2 trackLengthState = (o2_2) trackLengthValue;

            Long valueKey = value;
            long fractionValue = value;
            composer.h(1157296644);
            boolean valueChanged = composer.N(valueKey);
            Object positionFractionValue = composer.j();
            if (valueChanged || positionFractionValue == empty)
            {
                // Keyed on value only; currentPositionState is the object created once above.
                positionFractionValue = androidx.activity.o_2.m(
                        new PositionFraction(fractionValue, currentPositionState));
                composer.B(positionFractionValue);
            }
            composer.I();
            o2_2 positionFractionState = (o2_2) positionFractionValue;

            // Dragging needs both enabled and a non-negative value. For example, enabled with
            // value −1 gives false, and the indicator box below is skipped as well.
            boolean gestureEnabled = enabled && value >= 0L;
            g0_2 orientation = g0_2.Horizontal;
            Object[] deltaKeys = new Object[5];
            deltaKeys[0] = positionFractionState;
            deltaKeys[1] = trackLengthState;
            deltaKeys[2] = dragPositionState;
            deltaKeys[3] = value;
            o2_2<Function1<Long, Unit>> onValueChangeState = onValueChange;
            deltaKeys[4] = onValueChangeState;
            long deltaValue = value;
            composer.h(-568225417);
            boolean deltaChanged = false;
            // Checks all five keys with |= so that no check is short-circuited; DragDelta is
            // rebuilt if any check returns true.
            for (int index = 0; index < 5; index++)
            {
                deltaChanged |= composer.N(deltaKeys[index]);
            }
            Object onDeltaValue = composer.j();
            if (deltaChanged || onDeltaValue == j0.i_2.a_2.b)
            {
                DragDelta dragDelta = new DragDelta(deltaValue, positionFractionState, trackLengthState,
                        dragPositionState, onValueChangeState);
                composer.B(dragDelta);
                onDeltaValue = dragDelta;
            }
            composer.I();
            Function1 onDelta = (Function1) onDeltaValue;
            // Intrinsics.checkNotNullParameter throws a NullPointerException if the remembered
            // slot held null.
            Intrinsics.checkNotNullParameter(onDelta, "onDelta");
            composer.h(-183245213);
            o2_2 onDeltaState = androidx.activity.o_2.B(onDelta, composer);
            composer.h(-492369756);
            Object draggableValue = composer.j();
            // Created only on the first pass, so the r.e wrapping its b0_2 keeps the first pass's
            // onDeltaState.
            if (draggableValue == j0.i_2.a_2.b)
            {
                b0_2 deltaCallback = new b0_2(onDeltaState);
                r.e defaultState = new r.e(deltaCallback);
                composer.B(defaultState);
                draggableValue = defaultState;
            }
            composer.I();
            c0_2 draggableState = (c0_2) draggableValue;
            // Closes the group opened with h(-183245213) before onDeltaState was made.
            composer.I();

            Object[] startKeys = new Object[8];
            startKeys[0] = draggingState;
            startKeys[1] = startPaddingPx;
            startKeys[2] = reversed;
            startKeys[3] = indicatorSizeState;
            startKeys[4] = dragPositionState;
            startKeys[5] = trackLengthState;
            startKeys[6] = value;
            o2_2<Function1<Long, Unit>> onValueChangeStartState = onValueChangeStart;
            startKeys[7] = onValueChangeStartState;
            long startValue = value;
            boolean reversedForStart = reversed;
            composer.h(-568225417);
            boolean startChanged = false;
            for (int index = 0; index < 8; index++)
            {
                // The eight keys include the boxed startPaddingPx and reversed, so a padding or
                // direction change rebuilds DragStarted.
                startChanged |= composer.N(startKeys[index]);
            }
            Object onDragStartedValue = composer.j();
            if (startChanged || onDragStartedValue == j0.i_2.a_2.b)
            {
                onDragStartedValue = new DragStarted(startPaddingPx, startValue, draggingState, reversedForStart,
                        indicatorSizeState, trackLengthState, dragPositionState, onValueChangeStartState, null);
                composer.B(onDragStartedValue);
            }
            composer.I();
            ma.q_2 onDragStarted = (ma.q_2) onDragStartedValue;

            o2_2<Function1<Long, Unit>> onValueChangeEndState = onValueChangeEnd;
            composer.h(1618982084);
            // DragStopped is rebuilt when the end callback wrapper, the drag position or the
            // dragging flag changes.
            boolean stopChanged = composer.N(onValueChangeEndState) | composer.N(dragPositionState)
                    | composer.N(draggingState);
            Object onDragStoppedValue = composer.j();
            if (stopChanged || onDragStoppedValue == j0.i_2.a_2.b)
            {
                onDragStoppedValue = new DragStopped(onValueChangeEndState, dragPositionState, draggingState, null);
                composer.B(onDragStoppedValue);
            }
            composer.I();
            // Combines the remembered r.e state, horizontal orientation, gestureEnabled, and the
            // start and stop callbacks into one modifier; when gestureEnabled is false, the same
            // callbacks are passed along with it.
            u0.g_2 draggableModifier = a0_2.d(draggableState, orientation, gestureEnabled, null, true, onDragStarted,
                    (ma.q_2) onDragStoppedValue, false, 136);
            u0.g_2.a_2 modifierCompanion = u0.g_2.a_2.v;
            u0.g_2 boxModifier = androidx.activity.m_2.K(x1_2.f(modifierCompanion).Z(draggableModifier), contentPadding);

            // Local copies of fields used by the nested layouts below.
            long maxValue = value;
            boolean reversedForOffset = reversed;
            ma.s_2<Float, Float, Float, j0.i_2, Integer, Unit> contentLambda = content;
            long secondaryValue = endValue;
            int contentChanged = changed1;
            o2_2<Long> positionState = valueState;
            ma.r_2<Boolean, Boolean, j0.i_2, Integer, Unit> indicatorLambda = indicator;
            boolean indicatorEnabled = enabled;
            int sliderChanged = changed;

            // Outer box: holds the draggable area and the content.
            composer.h(733328855);
            u0.b_2 alignment = u0.a_2.a_3.b;
            e0_2 measurePolicy = u.k_2.d(alignment, false, composer);
            o2_2 dragPosition = dragPositionState;
            composer.h(-1323940314);
            g2.d_2 boxDensity = (g2.d_2) composer.p(densityLocal);
            p2_2 layoutDirectionLocal = g1_2.k_3;
            g2.n_2 boxLayoutDirection = (g2.n_2) composer.p(layoutDirectionLocal);
            p2_2 viewConfigurationLocal = g1_2.p_3;
            x2_2 viewConfiguration = (x2_2) composer.p(viewConfigurationLocal);
            // Throws a NullPointerException if o1.g_2.p_3 is null, before the node factory is
            // read.
            Objects.requireNonNull(o1.g_2.p_3);
            z_2$a nodeFactory = o1.g_2.a_2.b_4;
            ma.q_2<b2_2<o1.g_2>, j0.i_2, Integer, Unit> skippableUpdate = m1.s_2.a(boxModifier);
            if (!(composer.M() instanceof j0.d_2))
            {
                androidx.activity.m_2.J();
                throw null;
            }
            composer.C();
            if (composer.s())
            {
                composer.R(nodeFactory);
            } else
            {
                composer.v();
            }
            composer.K();
            // These four setter objects are reused unchanged for the content box.
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
            androidx.activity.m_2.R(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            androidx.activity.m_2.R(composer, boxDensity, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            androidx.activity.m_2.R(composer, boxLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            b2_2 updater = unnamed.NodeUpdater.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((q0.b_2) (Object) skippableUpdate).N(updater, composer, zero);
            composer.h(2058660585);

            // Inner box: draws the content from the position fractions.
            u0.g_2 contentModifier = x1_2.f(modifierCompanion);
            composer.h(733328855);
            e0_2 contentMeasurePolicy = u.k_2.d(alignment, false, composer);
            composer.h(-1323940314);
            g2.d_2 contentDensity = (g2.d_2) composer.p(densityLocal);
            g2.n_2 contentLayoutDirection = (g2.n_2) composer.p(layoutDirectionLocal);
            x2_2 contentViewConfiguration = (x2_2) composer.p(viewConfigurationLocal);
            ma.q_2<b2_2<o1.g_2>, j0.i_2, Integer, Unit> contentUpdate = m1.s_2.a(contentModifier);
            if (!(composer.M() instanceof j0.d_2))
            {
                androidx.activity.m_2.J();
                throw null;
            }
            composer.C();
            if (composer.s())
            {
                composer.R(nodeFactory);
            } else
            {
                composer.v();
            }
            // Receives the same four value-and-setter pairs that the outer box passed one call at
            // a time.
            b2_2 contentUpdater = e0.a_2.a(composer, composer, contentMeasurePolicy, setMeasurePolicy, composer,
                    contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer,
                    contentViewConfiguration, setViewConfiguration, composer);
            Integer contentZero = 0;
            ((q0.b_2) (Object) contentUpdate).N(contentUpdater, composer, contentZero);
            composer.h(2058660585);
            float noFraction = 0.0F;
            float valueFraction;
            // Fractions are not clamped. With value 200, a position of 50 gives 0.25, a drag
            // position of 80 gives 0.4 and an endValue of 120 gives 0.6; a position of 300 gives
            // 1.5. A value of 0 or below makes all three fractions 0 and avoids dividing by it.
            if (maxValue > 0L)
            {
                valueFraction = (float) ((Number) positionState.getValue()).longValue() / maxValue;
            } else
            {
                valueFraction = 0.0F;
            }
            // (contentChanged << 9) & 7168 moves the bits of changed1 that are selected by 14 up
            // into the bits selected by 7168.
            contentLambda.W(valueFraction,
                    maxValue > 0L ? (float) ((Number) dragPosition.getValue()).longValue() / maxValue : 0.0F,
                    maxValue > 0L ? (float) secondaryValue / maxValue : noFraction,
                    composer, contentChanged << 9 & 7168);
            // Closes only the content box's groups; the outer box stays open, so the indicator box
            // below is emitted inside it until the GroupCloser call at the end.
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            // Unlike the fractions, this accepts 0: with value 0 the indicator is still shown
            // while every fraction is 0.
            if (maxValue >= 0L)
            {
                // Indicator box: measures the indicator and moves it to the current position.
                u0.g_2 wrapModifier = x1_2.n(modifierCompanion, null, true, 1);
                composer.h(1157296644);
                // IndicatorSizeChanged is keyed only on the shared indicatorSizeState, so in
                // practice it is created once.
                boolean sizeChanged = composer.N(indicatorSizeState);
                Object sizeCallback = composer.j();
                if (sizeChanged || sizeCallback == j0.i_2.a_2.b)
                {
                    sizeCallback = new IndicatorSizeChanged(indicatorSizeState);
                    composer.B(sizeCallback);
                }
                composer.I();
                u0.g_2 sizedModifier = androidx.compose.ui.layout.a_2.f(wrapModifier, (Function1) sizeCallback);
                // IndicatorOffset is rebuilt when direction, position fraction, track length or
                // indicator size changes.
                Object[] offsetKeys = {reversedForOffset, positionFractionState, trackLengthState, indicatorSizeState};
                composer.h(-568225417);
                boolean offsetChanged = false;
                for (int index = 0; index < 4; index++)
                {
                    offsetChanged |= composer.N(offsetKeys[index]);
                }
                Object offsetCallback = composer.j();
                if (offsetChanged || offsetCallback == j0.i_2.a_2.b)
                {
                    offsetCallback = new IndicatorOffset(reversedForOffset, positionFractionState, trackLengthState,
                            indicatorSizeState);
                    composer.B(offsetCallback);
                }
                composer.I();
                u0.g_2 offsetModifier = androidx.activity.o_2.w(sizedModifier, (Function1) offsetCallback);
                composer.h(733328855);
                e0_2 indicatorMeasurePolicy = u.k_2.d(u0.a_2.a_3.b, false, composer);
                composer.h(-1323940314);
                g2.d_2 indicatorDensity = (g2.d_2) composer.p(g1_2.e_3);
                g2.n_2 indicatorLayoutDirection = (g2.n_2) composer.p(g1_2.k_3);
                x2_2 indicatorViewConfiguration = (x2_2) composer.p(g1_2.p_3);
                Objects.requireNonNull(o1.g_2.p_3);
                z_2$a indicatorNodeFactory = o1.g_2.a_2.b_4;
                ma.q_2<b2_2<o1.g_2>, j0.i_2, Integer, Unit> indicatorUpdate = m1.s_2.a(offsetModifier);
                if (!(composer.M() instanceof j0.d_2))
                {
                    androidx.activity.m_2.J();
                    throw null;
                }
                composer.C();
                if (composer.s())
                {
                    composer.R(indicatorNodeFactory);
                } else
                {
                    composer.v();
                }
                composer.K();
                androidx.activity.m_2.R(composer, indicatorMeasurePolicy, o1.g_2.a_2.e_3);
                androidx.activity.m_2.R(composer, indicatorDensity, o1.g_2.a_2.d_4);
                androidx.activity.m_2.R(composer, indicatorLayoutDirection, o1.g_2.a_2.f);
                b2_2 indicatorUpdater = unnamed.NodeUpdater.setViewConfiguration(composer, indicatorViewConfiguration, o1.g_2.a_2.g, composer);
                Integer indicatorZero = 0;
                ((q0.b_2) (Object) indicatorUpdate).N(indicatorUpdater, composer, indicatorZero);
                composer.h(2058660585);
                // The dragging flag is read again on this pass. (changed >> 12) & 14 takes the
                // bits of changed at 14 << 12, and (changed1 << 3) & 896 takes the bits of
                // changed1 at 112.
                indicatorLambda.o0(indicatorEnabled, readBoolean(draggingState), composer,
                        sliderChanged >> 12 & 14 | contentChanged << 3 & 896);
                composer.I();
                composer.J();
                composer.I();
                composer.I();
            }
            unnamed.GroupCloser.closeLayout(composer);
        }

        return Unit.INSTANCE;
    }

    public static final int readInt(z0_2 state)
    {
        // Unboxes through Number, so any numeric state value works; a null value throws a
        // NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    public static final float readFloat(o2_2 state)
    {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Same body as readFloat.
     */
    public static final float readFloatValue(o2_2 state)
    {
        return ((Number) state.getValue()).floatValue();
    }

    public static final long readLong(z0_2 state)
    {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readBoolean(z0_2<Boolean> state)
    {
        // Unboxing a null Boolean throws a NullPointerException.
        return state.getValue().booleanValue();
    }
}
