package va;

import kotlin.text.MatchGroup;

/** kotlin.text.MatchGroup under its obfuscated name: a = value. */
public final class c_2 {
    public final String a;

    c_2(MatchGroup group) {
        this.a = group.getValue();
    }
}
