/*
 * Holds, in final fields, what GarbeBexScreen reads: an e of PagingData<RechargeRecord>, a q0_2
 * built as (0, 0) and a refresh flag fixed at false; toString, equals and hashCode cover all three
 * fields.
 */
package garbebex;

import kotlin.jvm.internal.Intrinsics;
import com.welvolor.data.http.RechargeRecord;

import androidx.paging.PagingData;


import v.q0_2;

import za.e;

public final class GarbeBexViewState {
    public final boolean isRefreshing;
    public final q0_2 listState;
    public final e<PagingData<RechargeRecord>> pagingData;

    /**
     * Each instance gets its own q0_2, so whether two states over the same pagingData are equal
     * rests on q0_2.equals.
     */
    public GarbeBexViewState(e<PagingData<RechargeRecord>> rechargeRecordeDatas) {
        q0_2 vList = new q0_2(0, 0);
        Intrinsics.checkNotNullParameter(rechargeRecordeDatas, "pagingData");
        isRefreshing = false;
        listState = vList;
        pagingData = rechargeRecordeDatas;
    }

    @Override
    public final String toString() {
        return "GarbeBexViewState(isRefreshing=" + isRefreshing + ", listState=" + listState + ", pagingData=" + pagingData + ")";
    }

    @Override
    public final int hashCode() {
        // With isRefreshing false, the result is listState.hashCode() * 31 +
        // pagingData.hashCode().
        return (((isRefreshing ? 1 : 0) * 31 + listState.hashCode()) * 31) + pagingData.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GarbeBexViewState)) {
            return false;
        }
        GarbeBexViewState other = (GarbeBexViewState) object;
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(listState, other.listState)) {
            return false;
        }
        if (!Intrinsics.areEqual(pagingData, other.pagingData)) {
            return false;
        }
        return true;
    }
}
