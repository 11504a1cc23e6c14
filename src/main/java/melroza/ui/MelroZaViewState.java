/*
 * Holds the values MelroZaScreen reads from the view model: a refresh flag, a q0_2 list state and
 * an e of PagingData<CostRecord>. Equality covers all three.
 */
package melroza.ui;

import kotlin.jvm.internal.Intrinsics;
import com.welvolor.data.http.CostRecord;

import androidx.paging.PagingData;


import v.q0_2;

import za.e;

public final class MelroZaViewState {
	public final boolean isRefreshing;
	public final q0_2 listState;
	public final e<PagingData<CostRecord>> pagingData;

	/**
	 * Only pagingData comes from the caller. isRefreshing is always false, and listState is a new
	 * q0_2(0, 0) per instance.
	 */
	public MelroZaViewState(e pagingData) {
		q0_2 q0_2Var = new q0_2(0, 0);
		Intrinsics.checkNotNullParameter(pagingData, "pagingData");
		this.isRefreshing = false;
		this.listState = q0_2Var;
		this.pagingData = pagingData;
	}

	@Override
	public final String toString() {
		StringBuilder e2 = android.support.v4.media.e.j("MelroZaViewState(isRefreshing=");
		e2.append(this.isRefreshing);
		e2.append(", listState=");
		e2.append(this.listState);
		e2.append(", pagingData=");
		e2.append(this.pagingData);
		e2.append(')');
		return e2.toString();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MelroZaViewState)) {
			return false;
		}
		MelroZaViewState melroZaViewState = (MelroZaViewState) obj;
		if (this.isRefreshing != melroZaViewState.isRefreshing) {
			return false;
		}
		return Intrinsics.areEqual(this.listState, melroZaViewState.listState) && Intrinsics.areEqual(this.pagingData, melroZaViewState.pagingData);
	}

	@Override
	public final int hashCode() {
		int refreshing = this.isRefreshing ? 1 : 0;
		// With isRefreshing false this is listState.hashCode() * 31 + pagingData.hashCode(). Equal
		// objects share all three fields and so get the same hash.
		return ((this.listState.hashCode() + (refreshing * 31)) * 31) + this.pagingData.hashCode();
	}
}
