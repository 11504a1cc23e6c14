package v9;

/** Hilt's ActivityComponentBuilder under its obfuscated name. */
public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {}
