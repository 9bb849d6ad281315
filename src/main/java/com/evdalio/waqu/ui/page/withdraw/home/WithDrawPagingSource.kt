package com.evdalio.waqu.ui.page.withdraw.home

import androidx.paging.PagingSource
import com.evdalio.waqu.data.WithDrawDetailItem
import unnamed.WithDrawListPaging
import unnamed.WithDrawRepository

/** The user's withdrawals: the list's paging source, WithDrawListPaging. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun WithDrawPagingSource(repository: WithDrawRepository) = WithDrawListPaging(repository.api) as PagingSource<Int, WithDrawDetailItem>
