/*
 * Builds the scaffold body for the navController given at construction. It takes the scaffold's
 * padding and skips the work when the masked change flags allow it. Otherwise it emits a column
 * layout node carrying that padding and places the navigation host inside it. The node's measure
 * policy, density, layout direction and view configuration are read from the composer and written
 * onto it before its content runs.
 */
package com.welvolor.playlet;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.x2_2;

import j0.b2_2;

import java.util.Objects;

import navhost.NavHostKt;

import o1.z_2$a;

import u.i1_2;
import u.x1_2;

import unnamed.GroupCloser;
import unnamed.NodeUpdater;

/**
 * Scaffold body: a full-size column, padded by the scaffold insets, that hosts the navigation graph.
 */
public final class MainScaffoldContent extends Lambda implements ma.q_2 {
  public final m5.m0_2 navController;

  @Override
  public final Object N(Object paddingArg, Object composerArg, Object changedArg) {
    i1_2 padding = (i1_2) paddingArg;
    j0.i_2 composer = (j0.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(padding, "it");
    // When the bits under 0xe are empty, the padding's change bit is computed here: 4 if
    // composer.N reports a change, else 2. For example, changed=16 with unchanged padding gives
    // 18, which masks to 18 and allows skipping; changed padding gives 20, which masks to 16, so
    // the body runs.
    if ((((changed & 0xe) == 0 ? changed | (composer.N(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
      composer.f();
    } else {
      u0.g_2 modifier = androidx.activity.m_2.K(x1_2.f(u0.g_2.a_2.v), padding);
      m5.m0_2 navController = this.navController;
      composer.h(-483455358);
      m1.e0_2 measurePolicy = u.s_2.a(u.f_2.c, u0.a_2.a_3.n, composer);
      composer.h(-1323940314);
      g2.d_2 density = (g2.d_2) composer.p(g1_2.e_3);
      g2.n_2 layoutDirection = (g2.n_2) composer.p(g1_2.k_3);
      x2_2 viewConfiguration = (x2_2) composer.p(g1_2.p_3);
      Objects.requireNonNull(o1.g_2.p_3);
      z_2$a nodeFactory = o1.g_2.a_2.b_4;
      ma.q_2<b2_2<o1.g_2>, j0.i_2, Integer, Unit> skippableContent = m1.s_2.a(modifier);
      if (!(composer.M() instanceof j0.d_2)) {
        androidx.activity.m_2.J();
        throw null;
      }
      composer.C();
      if (composer.s()) {
        composer.R(nodeFactory);
      } else {
        composer.v();
      }
      composer.K();
      // These setters run in this order after the node branch above, so each value is written
      // before skippableContent and the nav host compose into the node.
      androidx.activity.m_2.R(composer, measurePolicy, o1.g_2.a_2.e_3);
      androidx.activity.m_2.R(composer, density, o1.g_2.a_2.d_4);
      androidx.activity.m_2.R(composer, layoutDirection, o1.g_2.a_2.f);
      b2_2 updater = NodeUpdater.setViewConfiguration(composer, viewConfiguration, o1.g_2.a_2.g, composer);
      Integer changedFlags = 0;
      ((q0.b_2) (Object) skippableContent).N(updater, composer, changedFlags);
      composer.h(2058660585);
      NavHostKt.NavHost(navController, null, null, composer, 8, 6);
      GroupCloser.closeLayout(composer);
    }
    return Unit.INSTANCE;
  }

  public MainScaffoldContent(m5.m0_2 navController) {
    super(3);
    this.navController = navController;
  }
}
