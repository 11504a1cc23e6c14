package com.welvolor.melroza

import com.welvolor.data.http.BasicBean
import com.welvolor.data.http.CostRecord
import com.welvolor.data.http.ListWrapper
import kotlin.coroutines.Continuation

/** Suspend lambda behind MelroZaViewModel's pager: one page of the user's cost records. */
class MelroZaPageLoader(
    private val viewModel: MelroZaViewModel,
    completion: Continuation<*>?,
) : suspend (Int) -> BasicBean<ListWrapper<CostRecord>> {
    override suspend fun invoke(page: Int) = viewModel.service.getCostData(page)
}
