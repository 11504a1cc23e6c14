package com.welvolor.playlet;

/**
 * Declares no members. Concrete subclasses must implement both listed interfaces themselves.
 */
public abstract class BaseHiltService implements w9.e.b_2, y9.a_2, dagger.hilt.android.components.ViewModelComponent {}
