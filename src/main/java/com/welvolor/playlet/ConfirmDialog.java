/*
 * Builds a confirmation dialog with a title, body text, a dismiss button and a confirm button.
 * showConfirmDialog packs per-parameter change bits into flags and takes the skip branch when
 * those bits and composer.D() allow it. Otherwise it fills in fallback labels and passes
 * onDismiss, a modifier and four slot lambdas to e0.h_2.a. The confirm slot keeps an action built
 * from both callbacks, and the dismiss slot keeps one that calls only onDismiss. At the end, a
 * restart block given to the scope calls the function again with the same arguments.
 */
package com.welvolor.playlet;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import j0.z1_2;

import u.x1_2;

public final class ConfirmDialog {
    /**
     * Each of the six parameters, in order, owns a three-bit group of changed: bits 1 to 3 for
     * title, up to bits 16 to 18 for onDismiss. Bit i of defaults marks parameter i as defaulted,
     * but only the two label defaults replace a value.
     */
    public static final void showConfirmDialog(String title, String content, String dismissText, String confirmText,
            Function0<Unit> onConfirmClick, Function0<Unit> onDismiss, j0.i_2 parentComposer, int changed, int defaults) {
        // These are working copies: flags gains computed bits, and the two labels may be swapped
        // for fallback text further down.
        int flags = changed;
        String dismissLabel = dismissText;
        String confirmLabel = confirmText;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Every later call goes through the composer returned here, not through parentComposer.
        j0.i_2 composer = parentComposer.z(-1693059546);
        // Each parameter owns a group of bits in the changed flags; defaults mark parameters left at their default.
        if ((defaults & 1) != 0) {
            // A defaulted title sets 6 in its group; for example, changed 0 becomes 6.
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // composer.N(title) picks 4 or 2 only when the caller left the title group empty; a
            // filled group is kept as given.
            flags = (composer.N(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.N(content) ? 32 : 16;
        }
        int dismissTextDefault = defaults & 4;
        if (dismissTextDefault != 0) {
            // 0x180 is 6 shifted into the dismissText group. The later groups follow the same
            // pattern, with 4 or 2 scaled by 8 for each parameter, which gives 256 or 128 here.
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.N(dismissText) ? 256 : 128;
        }
        int confirmTextDefault = defaults & 8;
        if (confirmTextDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.N(confirmText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // The two callbacks are checked with composer.q rather than N; the onConfirmClick
            // group ends up as 16384 or 8192.
            flags |= composer.q(onConfirmClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            flags |= 196608;
        } else if ((0x70000 & changed) == 0) {
            flags |= composer.q(onDismiss) ? 131072 : 65536;
        }
        // Nothing changed and the composer allows skipping.
        if ((0x5b6db & flags) == 74898 && composer.D()) {
            composer.f();
        } else {
            if (dismissTextDefault != 0) {
                // Fallback labels replace defaulted ones only on this branch; the skip branch
                // keeps the caller's values.
                dismissLabel = "取消";
            }
            if (confirmTextDefault != 0) {
                confirmLabel = "继续";
            }
            u0.g_2 modifier = x1_2.m(x1_2.h(androidx.activity.m_2.N(u0.g_2.a_2.v, 30, 0.0F, 2)), false, 3);
            // These locals copy values that are reassigned earlier, because Java lets local
            // classes capture only effectively final variables.
            int slotFlags = flags;
            String confirmButtonText = confirmLabel;
            // Content of the confirm button: it keeps one CombinedAction of both callbacks across
            // runs and labels the button with the confirm text.
            final class ConfirmButtonSlot extends Lambda implements ma.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    j0.i_2 slotComposer = (j0.i_2) composerArg;
                    // This is the same skip test for a slot with one parameter group: a masked
                    // value of 2 together with slotComposer.D() skips the slot.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.D()) {
                        slotComposer.f();
                    } else {
                        Function0<Unit> confirm = onConfirmClick;
                        Function0<Unit> dismiss = onDismiss;
                        slotComposer.h(511388516);
                        boolean inputsChanged = slotComposer.N(confirm) | slotComposer.N(dismiss);
                        Object onClick = slotComposer.j();
                        // Remember the click action until one of its inputs changes.
                        if (inputsChanged || onClick == j0.i_2.a_2.b) {
                            // A new action is stored only when an input changed or nothing has
                            // been stored yet; otherwise the button gets back the same stored
                            // object.
                            onClick = new CombinedAction(confirm, dismiss);
                            slotComposer.B(onClick);
                        }
                        slotComposer.I();
                        bb.a_2.c((Function0) onClick, null,
                                q0.c_2.a(slotComposer, -10688405, new TextButtonLabel(confirmButtonText, slotFlags)),
                                slotComposer, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButtonSlot() {
                    super(2);
                }
            }
            q0.a_2 confirmButton = q0.c_2.a(composer, -2059700114, new ConfirmButtonSlot());
            String dismissButtonText = dismissLabel;
            // Content of the dismiss button: its ConfirmClickAction around onDismiss is kept until
            // onDismiss changes.
            final class DismissButtonSlot extends Lambda implements ma.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    j0.i_2 slotComposer = (j0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.D()) {
                        slotComposer.f();
                    } else {
                        Function0<Unit> dismiss = onDismiss;
                        slotComposer.h(1157296644);
                        boolean inputsChanged = slotComposer.N(dismiss);
                        Object onClick = slotComposer.j();
                        // Remember the click action until its input changes.
                        if (inputsChanged || onClick == j0.i_2.a_2.b) {
                            onClick = new ConfirmClickAction(dismiss);
                            slotComposer.B(onClick);
                        }
                        slotComposer.I();
                        bb.a_2.c((Function0) onClick, null,
                                q0.c_2.a(slotComposer, -166668947, new ButtonLabel(dismissButtonText, slotFlags)),
                                slotComposer, 510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButtonSlot() {
                    super(2);
                }
            }
            // Content of the title: slotFlags & 0xe passes the title group, bits 1 to 3, without
            // shifting it.
            final class TitleSlot extends Lambda implements ma.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    j0.i_2 slotComposer = (j0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.D()) {
                        slotComposer.f();
                    } else {
                        TabTitleKt.ShowTabTitle(title, null, 0L, 0, false, slotComposer, slotFlags & 0xe, 30);
                    }
                    return Unit.INSTANCE;
                }

                public TitleSlot() {
                    super(2);
                }
            }
            // Content of the body text: shifting right by 3 moves the content group, bits 4 to 6,
            // into bits 1 to 3; for example, 0x20 becomes 4.
            final class TextSlot extends Lambda implements ma.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    j0.i_2 slotComposer = (j0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.D()) {
                        slotComposer.f();
                    } else {
                        TabTitleKt.ShowTabLabel(content, null, 0L, 0, 0, false, false, slotComposer, slotFlags >> 3 & 0xe, 126);
                    }
                    return Unit.INSTANCE;
                }

                public TextSlot() {
                    super(2);
                }
            }
            // flags >> 15 & 0xe moves the onDismiss group, bits 16 to 18, down to bits 1 to 3
            // because onDismiss is the first argument; for example, 0x20000 becomes 4. The
            // constant 0x36db0 is ORed in beside it.
            e0.h_2.a(onDismiss, (ma.p_2) confirmButton, modifier, (ma.p_2) q0.c_2.a(composer, 2079286640, new DismissButtonSlot()),
                    (ma.p_2) q0.c_2.a(composer, 2001296369, new TitleSlot()), (ma.p_2) q0.c_2.a(composer, 1923306098, new TextSlot()), null,
                    0L, 0L, null, composer, flags >> 15 & 0xe | 0x36db0, 960);
        }
        // The skip branch and the compose branch both reach this point, so the restart block is
        // attached in either case whenever composer.O() returns a scope.
        z1_2 scope = composer.O();
        if (scope != null) {
            // On the skip branch these are still the caller's label values; on the compose branch
            // they may already hold the fallback text.
            String finalDismissText = dismissLabel;
            String finalConfirmText = confirmLabel;
            final class RestartBlock extends Lambda implements ma.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    j0.i_2 slotComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with changed plus bit 0 (through updateChangedFlags) and the same defaults.
                    // Defaulted labels are therefore replaced again on the rerun.
                    ConfirmDialog.showConfirmDialog(title, content, finalDismissText, finalConfirmText, onConfirmClick, onDismiss,
                            slotComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.a(new RestartBlock());
        }
    }
}
