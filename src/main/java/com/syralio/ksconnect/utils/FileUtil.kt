/*
 * Streams an HTTP response body into a file and returns the path written, or an empty string on
 * failure.
 */
package com.syralio.ksconnect.utils

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.ResponseBody

object FileUtil {
    /**
     * 将文件写进指定路径
     */
    fun writeFileToDisk(fileName: String, body: ResponseBody): String {
        try {
            val futureStudioIconFile = File(fileName)
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null

            return try {
                // Copies the body in 4096-byte chunks until read returns -1; a 10000-byte body
                // takes reads of 4096, 4096 and 1808.
                val fileReader = ByteArray(4096)
                inputStream = body.byteStream()
                outputStream = FileOutputStream(futureStudioIconFile)

                while (true) {
                    val read = inputStream!!.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    outputStream!!.write(fileReader, 0, read)
                }
                outputStream!!.flush()
                fileName
            } catch (e: FileNotFoundException) {
                ""
            } catch (e: IOException) {
                ""
            } finally {
                // Runs on success and on failure; the output stream is closed first.
                outputStream?.close()
                inputStream?.close()
            }

        } catch (e: IOException) {
            // An IOException thrown by close in the finally block ends up here and also gives an
            // empty string.
            return ""
        }
    }

}
