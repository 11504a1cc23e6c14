package com.welvolor.home.tab.hot

import com.welvolor.data.http.BasicBean
import com.welvolor.data.http.ListWrapper
import com.welvolor.data.http.VideoData
import kotlin.coroutines.Continuation

/** Suspend lambda behind HotViewModel's pager; the second constructor argument is the unused completion. */
class HotPagerLoader(
    private val viewModel: HotViewModel, completion: Continuation<*>?,
) : suspend (Int) -> BasicBean<ListWrapper<VideoData>> {
    override suspend operator fun invoke(page: Int) =
        viewModel.service.getVideoList(page, 0)
}
