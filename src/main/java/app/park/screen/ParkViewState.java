/*
 * Immutable state holder for the park screen: paging flow, refresh flag, list state, page lists,
 * tab titles and video type, with value equality over all six fields. Instances are never changed;
 * copy builds a new one, and ParkScreenKt's start effect uses it to replace the view model's state
 * one field group at a time.
 */
package app.park.screen;

import kotlin.jvm.internal.Intrinsics;
import com.welvolor.data.http.VideoData;
import com.welvolor.playlet.TabTitle;

import java.util.List;
import java.util.Objects;

import androidx.paging.PagingData;


import v.q0_2;

public final class ParkViewState {
    public final List<TabTitle> titles;
    public final za.e<PagingData<VideoData>> pagingData;
    public final q0_2 listState;
    public final int videoType;
    public final boolean isRefreshing;
    public final List<List<VideoData>> pageData;

    @Override
    public final String toString() {
        return "ParkViewState(pagingData=" + this.pagingData + ", isRefreshing=" + this.isRefreshing + ", listState=" + this.listState + ", pageData=" + this.pageData + ", titles=" + this.titles + ", videoType=" + this.videoType + ')';
    }

    /**
     * listState, pageData and titles are null-checked, but pagingData is stored as given.
     */
    public ParkViewState(za.e<PagingData<VideoData>> pagingData, boolean isRefreshing, q0_2 listState, List<List<VideoData>> pageData, List<TabTitle> titles, int videoType) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(pageData, "pageData");
        Intrinsics.checkNotNullParameter(titles, "titles");
        this.pagingData = pagingData;
        this.isRefreshing = isRefreshing;
        this.listState = listState;
        this.pageData = pageData;
        this.titles = titles;
        this.videoType = videoType;
    }

    // Bits of mask select which values are kept from the given state.
    public static ParkViewState copy(ParkViewState state, za.e pagingData, int videoType, int mask) {
        // Bit 1 keeps pagingData, 2 isRefreshing, 4 listState, 8 pageData, 16 titles and 32
        // videoType. A clear bit 1 or 32 takes the argument, and a clear bit 2 makes isRefreshing
        // false.
        za.e newPagingData = (mask & 1) != 0 ? state.pagingData : pagingData;
        boolean isRefreshing = (mask & 2) != 0 ? state.isRefreshing : false;
        q0_2 listState;
        if ((mask & 4) != 0) {
            listState = state.listState;
        } else {
            // Bits 4, 8 and 16 must be set: a clear one leaves null here, and the checks below
            // throw for it.
            listState = null;
        }
        List<List<VideoData>> pageData;
        if ((mask & 8) != 0) {
            pageData = state.pageData;
        } else {
            pageData = null;
        }
        List<TabTitle> titles;
        if ((mask & 16) != 0) {
            titles = state.titles;
        } else {
            titles = null;
        }
        int newVideoType = (mask & 32) != 0 ? state.videoType : videoType;
        Objects.requireNonNull(state);
        // Unlike the constructor, copy rejects a null pagingData, whether kept from state or taken
        // from the argument.
        Intrinsics.checkNotNullParameter(newPagingData, "pagingData");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(pageData, "pageData");
        Intrinsics.checkNotNullParameter(titles, "titles");
        return new ParkViewState(newPagingData, isRefreshing, listState, pageData, titles, newVideoType);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold over all six fields, with isRefreshing counted as 1
        // or 0. A pagingData that is null makes this call throw.
        int result = this.pagingData.hashCode() * 31;
        boolean z = this.isRefreshing;
        return ((((((((result + (z ? 1 : 0)) * 31) + this.listState.hashCode()) * 31) + this.pageData.hashCode()) * 31) + this.titles.hashCode()) * 31) + this.videoType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the method returns false at the first
        // difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkViewState)) {
            return false;
        }
        ParkViewState parkViewState = (ParkViewState) obj;
        if (!Intrinsics.areEqual(this.pagingData, parkViewState.pagingData)) {
            return false;
        }
        if (this.isRefreshing != parkViewState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listState, parkViewState.listState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageData, parkViewState.pageData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titles, parkViewState.titles)) {
            return false;
        }
        if (this.videoType != parkViewState.videoType) {
            return false;
        }
        return true;
    }
}
