package com.welvolor.garbebex

import com.welvolor.data.http.BasicBean
import com.welvolor.data.http.ListWrapper
import com.welvolor.data.http.RechargeRecord
import kotlin.coroutines.Continuation

/** Suspend lambda behind GarbeBexViewModel's pager: one page of the user's recharge records. */
class GarbeBexPageLoader(
    private val viewModel: GarbeBexViewModel,
    completion: Continuation<*>?,
) : suspend (Int) -> BasicBean<ListWrapper<RechargeRecord>> {
    override suspend fun invoke(page: Int) = viewModel.service.getRechargeData(page)
}
