/*
 * Holds the grid's liked-video list together with a t0_2 list state, with equals, hashCode and
 * toString defined over both fields.
 */
package app.following;

import kotlin.jvm.internal.Intrinsics;
import com.welvolor.data.http.LocalLikeVideos;

import java.util.ArrayList;


import w.t0_2;

public final class FollowingViewState {
    public final t0_2 listState;
    public final ArrayList<LocalLikeVideos> videoList;

    /**
     * Starts from a fresh t0_2(0, 0); the two-argument constructor instead carries an existing
     * listState over, as the start effect does.
     */
    public FollowingViewState(ArrayList<LocalLikeVideos> list) {
        t0_2 initialState = new t0_2(0, 0);
        this.videoList = list;
        this.listState = initialState;
    }

    public String toString() {
        StringBuilder sb = android.support.v4.media.e.j("FollowingViewState(videoList=");
        sb.append(this.videoList);
        sb.append(", listState=");
        sb.append(this.listState);
        sb.append(')');
        return sb.toString();
    }

    public FollowingViewState(ArrayList<LocalLikeVideos> list, t0_2 listState) {
        this.videoList = list;
        this.listState = listState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingViewState)) {
            return false;
        }
        FollowingViewState followingViewState = (FollowingViewState) obj;
        if (!Intrinsics.areEqual(this.videoList, followingViewState.videoList)) {
            return false;
        }
        return Intrinsics.areEqual(this.listState, followingViewState.listState);
    }

    public int hashCode() {
        // Hash is 31 times the list's hash plus the list state's hash, consistent with equals
        // comparing the same two fields.
        return this.listState.hashCode() + (this.videoList.hashCode() * 31);
    }
}
