/*
 * Defines the actions passed to a view model's onAction: a play request for an episode, a
 * play/pause with an optional state, a play-ended notice and a play-record update. Each subclass
 * holds final fields, and its equals, hashCode and toString are built from all of them, so two
 * actions carrying the same data compare equal. The callbacks in this package build these actions
 * and dispatch them. OnPlayPause has two constructors that differ only in the playState they
 * store.
 */
package com.welvolor.details;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvolor.data.http.VideoData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerAction {

    /**
     * Asks for the episode in playEpisode to be played. Equality and hash use only that number.
     */
    public static final class RequestPlay extends PlayerAction {
        public final int playEpisode;

        public RequestPlay(int playEpisode) {
            this.playEpisode = playEpisode;
        }

        @NonNull
        @Override
        public String toString() {
            return "RequestPlay(playEpisode=" + this.playEpisode + ')';
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RequestPlay)) {
                return false;
            }
            RequestPlay other = (RequestPlay) obj;
            return this.playEpisode == other.playEpisode;
        }

        @Override
        public int hashCode() {
            // The episode number itself is the hash, which keeps it consistent with equals: two
            // requests for episode 7 both hash to 7.
            return this.playEpisode;
        }
    }

    /**
     * Play/pause action for an index. Its playState is FALSE or null, depending on which
     * constructor built it.
     */
    public static final class OnPlayPause extends PlayerAction {
        public final int playIndex;
        @Nullable
        public final Boolean playState;

        /**
         * Stores FALSE as playState, so OnPlayPause(3) is not equal to the four-argument form
         * built with index 3.
         */
        public OnPlayPause(int playIndex) {
            this.playIndex = playIndex;
            this.playState = Boolean.FALSE;
        }

        // Default-argument form: playState is not used and stays null.
        public OnPlayPause(int playIndex, @Nullable Boolean playState, int mask, DefaultConstructorMarker marker) {
            // Only playIndex is taken from the arguments. The mask and marker arguments are not
            // read either.
            this.playIndex = playIndex;
            this.playState = null;
        }

        @Override
        public String toString() {
            return "OnPlayPause(playIndex=" + this.playIndex + ", playState=" + this.playState + ')';
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPlayPause)) {
                return false;
            }
            OnPlayPause other = (OnPlayPause) obj;
            if (this.playIndex != other.playIndex) {
                return false;
            }
            // Intrinsics.areEqual accepts nulls, so two null playStates match, while null and
            // FALSE do not.
            if (!Intrinsics.areEqual(this.playState, other.playState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Index times 31 plus the Boolean hash. Index 3 with FALSE gives 93 + 1237 = 1330, and
            // with null it gives 93.
            int hash = this.playIndex * 31;
            Boolean bool = this.playState;
            return hash + (bool == null ? 0 : bool.hashCode());
        }
    }

    /**
     * Reports that playback at playIdx ended. Equality and hash use only that index.
     */
    public static final class OnPlayEnded extends PlayerAction {
        public final int playIdx;
        public OnPlayEnded(int playIdx) {
            this.playIdx = playIdx;
        }

        @NonNull
        @Override
        public String toString() {
            return "OnPlayEnded(playIdx=" + this.playIdx + ')';
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPlayEnded)) {
                return false;
            }
            OnPlayEnded other = (OnPlayEnded) obj;
            return this.playIdx == other.playIdx;
        }

        @Override
        public int hashCode() {
            return this.playIdx;
        }
    }

    /**
     * Carries a video and a play time. The constructor rejects a null video, so equals and
     * hashCode can call videoData without a null check.
     */
    public static final class SetPlayRecord extends PlayerAction {
        public final VideoData videoData;
        public final long playTime;

        public SetPlayRecord(@NonNull VideoData videoData, long playTime) {
            Intrinsics.checkNotNullParameter(videoData, "videoData");
            this.videoData = videoData;
            this.playTime = playTime;
        }

        @NonNull
        @Override
        public String toString() {
            return "SetPlayRecord(videoData=" + this.videoData + ", playTime=" + this.playTime + ')';
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetPlayRecord)) {
                return false;
            }
            SetPlayRecord other = (SetPlayRecord) obj;
            if (!videoData.equals(other.videoData)) {
                return false;
            }
            return this.playTime == other.playTime;
        }

        @Override
        public int hashCode() {
            int hash = this.videoData.hashCode() * 31;
            long j = this.playTime;
            // Folds the long into an int by XORing its high and low halves, the same way
            // Long.hashCode does. A playTime of 5 gives 5, and 1L << 32 gives 1.
            return hash + (int) (j ^ (j >>> 32));
        }
    }
}
