/*
 * An abstract type with no members of its own that joins Hilt's activity-retained component and
 * generated-component interfaces with two Hilt manager interfaces.
 */
package com.welvolor.playlet;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseHiltActivity implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {}
