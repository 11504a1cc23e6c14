/*
 * Events for the hot tab: PlayEnded, whose instances all compare equal, and Refresh, which offers
 * a shared instance.
 */
package com.welvolor.home.tab.hot;

import androidx.annotation.NonNull;

public abstract class HotEvent {

    public static final class PlayEnded extends HotEvent {
        @NonNull
        @Override
        public String toString() {
            // The text is a constant because the class has no fields to include.
            return "OnPlayEnded(playIdx=0)";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayEnded)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Every instance hashes to 0, which matches equals treating any two PlayEnded objects
            // as equal.
            return 0;
        }
    }
    
    public static final class Refresh extends HotEvent {
        /**
         * Refresh does not override equals, so comparisons use identity. Reusing this one instance
         * keeps those comparisons consistent.
         */
        public static final Refresh instance = new Refresh();
    }
}
