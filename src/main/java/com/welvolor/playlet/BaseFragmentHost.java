/*
 * An abstract type with no members that joins the action callback with Hilt activity-component and
 * generated-component interfaces.
 */
package com.welvolor.playlet;

import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseFragmentHost implements ActionCallback, w9.a_2, w9.f_2, GeneratedComponent,
        dagger.hilt.android.components.ActivityComponent {}
