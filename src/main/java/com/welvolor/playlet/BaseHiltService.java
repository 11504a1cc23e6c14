/*
 * An abstract type with no members that joins Hilt's view-model component and generated-component
 * interfaces with one more interface.
 */
package com.welvolor.playlet;

import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseHiltService implements w9.e.b_2, GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {}
