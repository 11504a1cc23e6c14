package dagger.hilt.android.internal.managers;

/** Hilt's ComponentSupplier under its obfuscated name. */
public interface e extends ComponentSupplier {}
