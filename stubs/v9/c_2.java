package v9;

/** Hilt's ViewModelComponentBuilder under its obfuscated name. */
public interface c_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {}
