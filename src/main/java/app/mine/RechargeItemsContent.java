/*
 * Composable body run once for each grid index. It decodes its four boxed arguments and folds the
 * scope and index into a dirty bitmask. It then either takes composer.f() or builds one 150 by 80
 * card: a shape chosen by position, a layout node whose density, layout direction and view
 * configuration are written in a fixed sequence of composer calls, and finally
 * MineKt.RechargeItem. RechargeItem receives a RechargeClickHandler made from the captured nav
 * controller, user info and onRecharge callback.
 */
package app.mine;

import app.theme.AppColors;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.x2_2;


import b0.f_2;
import b0.g_2;

import com.welvolor.data.http.RechargeData;
import com.welvolor.data.http.UserInfo;
import com.welvolor.mine.MineKt;
import com.welvolor.mine.RechargeClickHandler;

import g2.n_2;

import j0.b2_2;
import j0.i_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.e0_2;
import m1.s_2;

import androidx.navigation.NavHostController;

import o1.z_2$a;

import u.k_2;
import u.x1_2;

import unnamed.NodeUpdater;

import w.y_2;

/**
 * Composable content for one recharge item of the grid.
 */
public final class RechargeItemsContent extends Lambda implements ma.r_2 {
    public final List items;
    public final NavHostController navController;
    public final UserInfo userInfo;
    public final Function1 onRecharge;

    public RechargeItemsContent(List items, NavHostController navController, UserInfo userInfo, Function1 onRecharge) {
        super(4);
        this.items = items;
        this.navController = navController;
        this.userInfo = userInfo;
        this.onRecharge = onRecharge;
    }

    @Override
    public final Object o0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y_2 itemScope = (y_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Bits 0xe carry the scope's flags. When the caller sent none, 4 or 2 is chosen from
        // composer.N(itemScope) and merged with changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 carry the index's flags in the same way: 32 or 16 from composer.m(index), used
        // only when the caller sent none.
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128: scope field 2, index field 16 and bit 128 set. Only that exact
        // combination within mask 0x2db, together with composer.D(), takes the composer.f()
        // branch.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.f();
        } else {
            RechargeData data = (RechargeData) items.get(index);
            // Keeps only the scope bits (0xe) and index bits (0x70) for the call to RechargeItem.
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            // The shape depends on the item's position; indices 1 to 3 use their own.
            float radius = 10;
            // Index 0 and every index above 3 use this default. In each of the four variants, the
            // last argument has all four low bits set except the one matching the slot that holds
            // radius (14, 13, 7, 11), so a radius moved to another slot needs its last argument
            // changed with it.
            f_2 shape = g_2.c(radius, 0.0F, 0.0F, 0.0F, 14);
            if (index == 1) {
                shape = g_2.c(0.0F, radius, 0.0F, 0.0F, 13);
            } else if (index == 2) {
                shape = g_2.c(0.0F, 0.0F, 0.0F, radius, 7);
            } else if (index == 3) {
                shape = g_2.c(0.0F, 0.0F, radius, 0.0F, 11);
            }
            // The card starts from the base modifier with 0.3 applied, adds the card background
            // with the chosen shape, and is finally sized with 150 and 80.
            u0.g_2 modifier = x1_2.k(androidx.activity.m_2.v(androidx.activity.m_2.L(u0.g_2.a_2.v, (float) 0.3), AppColors.cardBackground, shape),
                    150, 80);
            composer.h(733328855);
            e0_2 measurePolicy = k_2.d(u0.a_2.a_3.b, false, composer);
            composer.h(-1323940314);
            g2.d_2 density = (g2.d_2) composer.p(g1_2.e_3);
            n_2 layoutDirection = (n_2) composer.p(g1_2.k_3);
            x2_2 viewConfiguration = (x2_2) composer.p(g1_2.p_3);
            Objects.requireNonNull(o1.g_2.p_3);
            z_2$a factory = o1.g_2.a_2.b_4;
            Function3<b2_2<o1.g_2>, i_2, Integer, Unit> content = s_2.a(modifier);
            // The composer's M() must be a j0.d_2. Otherwise m_2.J() is called, and if it returns,
            // throw null raises a NullPointerException.
            if (!(composer.M() instanceof j0.d_2)) {
                androidx.activity.m_2.J();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.R(factory);
            } else {
                composer.v();
            }
            composer.K();
            androidx.activity.m_2.R(composer, measurePolicy, o1.g_2.a_2.e_3);
            androidx.activity.m_2.R(composer, density, o1.g_2.a_2.d_4);
            androidx.activity.m_2.R(composer, layoutDirection, o1.g_2.a_2.f);
            b2_2 updater = NodeUpdater.setViewConfiguration(composer, viewConfiguration, o1.g_2.a_2.g, composer);
            // The content lambda is invoked with the updater and changed flags of 0, before
            // RechargeItem is emitted inside it.
            Integer changedFlags = 0;
            ((q0.b_2) (Object) content).N(updater, composer, changedFlags);
            composer.h(2058660585);
            // Example: itemDirty = 0x24 gives 0x20 from the 0x70 mask and (0x24 >> 6) & 0xe = 0,
            // so RechargeItem gets 0x20 | RechargeData.$stable.
            MineKt.RechargeItem(data, index, new RechargeClickHandler(navController, userInfo, onRecharge), composer,
                    itemDirty & 0x70 | (RechargeData.$stable | itemDirty >> 6 & 0xe));
            // These closing calls end the sequence of composer calls started by the h calls above,
            // so adding or moving a step between them changes that sequence.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
