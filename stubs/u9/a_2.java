package u9;

/** Hilt's ActivityRetainedComponent under its obfuscated name. */
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {}
