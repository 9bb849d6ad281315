/*
 * Sealed result: Success holds any value and Error holds a message, so a when can cover both.
 */
package com.evdalio.waqu.network

import androidx.annotation.Keep

/**
 * @ClassName RepoResult
 * @Description Api 返回结果封装
 */
sealed class RepoResult {

    @Keep
    data class Success<out T>(val t: T) : RepoResult()

    @Keep
    data class Error(val message: String) : RepoResult()

}
