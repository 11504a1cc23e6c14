package com.welvolor.mine

/** Suspend lambda behind MineViewModel's pager. */
class VipPagerLoader(
    private val viewModel: MineViewModel,
) {
    suspend operator fun invoke(page: Int) =
        viewModel.service.getVipInfo(page)
}
