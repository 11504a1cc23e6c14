/*
 * An abstract type with an empty body that joins EventListener with Hilt's generated-component
 * interface.
 */
package com.welvolor.playlet;

import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseHiltFragment implements EventListener, dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent {}
