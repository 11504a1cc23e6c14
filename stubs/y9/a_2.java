package y9;

/** Hilt's GeneratedComponent marker under its obfuscated name. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {}
