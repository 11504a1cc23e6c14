package androidx.lifecycle;

/** androidx.lifecycle.ViewModel under its obfuscated name. */
public abstract class f0_2 extends ViewModel {}
