/*
 * Retrofit endpoint that fetches any full URL passed in and emits the raw ResponseBody through a
 * Flowable, which the caller reads and closes.
 */
package com.syralio.ksconnect.utils.load

import io.reactivex.Flowable
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/*
@Streaming - 分批读的时候选择此种模式，如果没有此注解会大量消耗内存。
 */
interface FileApi {
    @Streaming
    @GET
    fun downloadPdf(@Url pdfUrl: String): Flowable<ResponseBody>
}
