package com.welvolor.home.tab.hot

/** Suspend lambda behind HotViewModel's pager. */
class HotPagerLoader(
    private val viewModel: HotViewModel,
) {
    suspend operator fun invoke(page: Int) =
        viewModel.service.getVideoList(page, 0)
}
