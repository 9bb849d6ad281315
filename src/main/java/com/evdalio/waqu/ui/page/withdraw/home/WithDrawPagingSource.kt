package com.evdalio.waqu.ui.page.withdraw.home

import com.evdalio.waqu.data.WithDrawDetailItem
import unnamed.ApiPagingSource
import unnamed.WithDrawRepository

/** The user's withdrawals, newest first, 10 a page. */
class WithDrawPagingSource(private val repository: WithDrawRepository) : ApiPagingSource<WithDrawDetailItem>(10) {
    override suspend fun fetch(page: Int, pageSize: Int) = repository.getWithDrawDetails(page, pageSize)
}
