package com.evdalio.waqu.data

import unnamed.ApiPagingSource
import unnamed.InviteRepository

/** The people who entered the user's inviter code, newest first, 10 a page. */
class InvitedPeoplePagingSource(private val repository: InviteRepository) : ApiPagingSource<InvitedPeople>(10) {
    /**
     * Page numbering, end detection and load errors all come from ApiPagingSource; only the call
     * differs.
     */
    override suspend fun fetch(page: Int, pageSize: Int) = repository.fetchInvitedPeople(page, pageSize)
}
