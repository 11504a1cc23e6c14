package v9;

/** Hilt's ActivityRetainedComponentBuilder under its obfuscated name. */
public interface b_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {}
