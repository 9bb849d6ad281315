package com.evdalio.waqu.data.paging

/** An answer the API refused with its code (FollowFeedPaging throws it for codes 999 and 998), reported as a load error. */
class ApiException(val code: Int, message: String) : Exception(message)
