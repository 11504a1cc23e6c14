package va;

import java.util.regex.Matcher;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * kotlin.text.MatcherMatchResult (private in the stdlib) under its obfuscated name: the match the matcher found
 * in input, b = groups.
 */
public final class d_2 {
    public final Groups b;

    public d_2(Matcher matcher, CharSequence input) {
        MatchResult result = new Regex(matcher.pattern()).find(input, matcher.start());
        this.b = new Groups(result.getGroups());
    }

    /** MatchGroupCollection: g = get(index). */
    public static final class Groups {
        private final MatchGroupCollection groups;

        Groups(MatchGroupCollection groups) {
            this.groups = groups;
        }

        public c_2 g(int index) {
            MatchGroup group = groups.get(index);
            return group == null ? null : new c_2(group);
        }
    }
}
