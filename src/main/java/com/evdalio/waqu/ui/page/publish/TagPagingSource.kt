package com.evdalio.waqu.ui.page.publish

import com.evdalio.waqu.data.dto.TagItem
import unnamed.ApiPagingSource
import unnamed.PublishRepository

/** The tags a thread can carry, 20 a page. */
class TagPagingSource(private val repository: PublishRepository) : ApiPagingSource<TagItem>(20) {
    /**
     * Page numbering, end detection and load errors all come from ApiPagingSource.
     */
    override suspend fun fetch(page: Int, pageSize: Int) = repository.getTags(page, pageSize)
}
