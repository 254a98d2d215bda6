/*
 * Finds and fetches subtitles from the OpenSubtitles REST API and stores them as UTF-8 files in
 * the app cache. search first tries to compute the stream's moviehash: a HEAD request gives the
 * size, and two ranged GETs give the first and last 64 KiB. It then queries the API with that hash
 * plus a title and year parsed from the display name, and ranks the results. download asks the API
 * for a link, fetches it, gunzips and re-encodes the bytes, and returns a file Uri with the
 * remaining daily quota. Errors come back as SubtitleResult.Failed messages rather than
 * exceptions.
 */
package com.zalnerex.app.data.remote

import android.content.Context
import android.net.Uri
import android.util.Log
import ub.a
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.CharacterCodingException
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.util.Locale
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.HttpException
import retrofit2.Retrofit

class OpenSubtitlesClient(private val context: Context) {

    // The API client sends the key and JSON headers; the file client has no
    // interceptor at all.
    private val apiClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
                .header("Api-Key", API_KEY)
                .header("User-Agent", USER_AGENT)
                .header("Accept", "application/json")
                .build()
            // Each header() call replaces any same-named value already on the request, so these
            // three headers override whatever the Retrofit method set.
            chain.proceed(request)
        }
        .build()

    /**
     * Serves the stream HEAD and range reads and the download link, so the key headers added by
     * apiClient are not sent there; per-request headers come from applyHeaders instead.
     */
    private val fileClient: OkHttpClient = OkHttpClient.Builder().build()

    // The system property opensubtitles.base_url points the client at another server; BASE_URL stays
    // the default.
    private val service: OpenSubtitlesService = Retrofit.Builder()
        .baseUrl(System.getProperty("opensubtitles.base_url") ?: BASE_URL)
        .client(apiClient)
        .addConverterFactory(
            a.c(),
        )
        .build()
        .create(OpenSubtitlesService::class.java)

    // ---- moviehash via ranged reads of the direct stream URL ----

    // Null when hashing can't be done — the caller falls back to title search.
    private suspend fun movieHash(streamUrl: String, headers: Map<String, String>): String? =
        withContext(Dispatchers.IO) {
        // Errors from execute(), such as network or I/O failures, land in the catch below, so
        // search gets null instead of an exception.
        try {
            val fileSize = fileClient.newCall(
                applyHeaders(Request.Builder().url(streamUrl).method("HEAD", null), headers).build()
            ).execute().use { response ->
                response.header("Content-Length")?.toLongOrNull()
            }
            // A missing or unparsable Content-Length gives null. Files under 128 KiB are skipped
            // so the two 64 KiB reads cannot overlap. Example: a 1,000,000-byte stream reads bytes
            // 0-65535 and 934464-999999.
            if (fileSize == null || fileSize < MIN_HASH_FILE_SIZE) return@withContext null
            val first = readRange(streamUrl, headers, 0, HASH_CHUNK - 1L) ?: return@withContext null
            val last = readRange(streamUrl, headers, fileSize - HASH_CHUNK, fileSize - 1) ?: return@withContext null
            movieHashOf(fileSize, first, last)
        } catch (e: Exception) {
            Log.w(TAG, "moviehash failed (${e.javaClass.simpleName}); falling back to title search")
            null
        }
    }

    /**
     * Accepts only a 206 Partial Content answer with exactly the requested byte count. A server
     * that ignores Range and sends 200 with the whole file yields null, which makes movieHash fall
     * back. The returns inside use leave the function and still close the response.
     */
    private fun readRange(url: String, headers: Map<String, String>, start: Long, endInclusive: Long): ByteArray? {
        val request = applyHeaders(
            Request.Builder().url(url).header("Range", "bytes=$start-$endInclusive"),
            headers,
        ).build()
        return fileClient.newCall(request).execute().use { response ->
            if (response.code != 206) return null
            val bytes = response.body?.bytes() ?: return null
            if (bytes.size != (endInclusive - start + 1).toInt()) return null
            bytes
        }
    }

    // ---- download ----

    suspend fun download(subtitle: OnlineSubtitle): SubtitleResult<Pair<Uri, Int?>> =
        withContext(Dispatchers.IO) {
            try {
                val response = service.download(
                    OpenSubtitlesDownloadRequest(subtitle.fileId),
                )
                // Without a link, the service's own message, if it sent one, becomes the failure
                // text.
                val link = response.link
                    ?: return@withContext SubtitleResult.Failed(
                        response.message ?: "OpenSubtitles returned no download link",
                    )
                // Plain GET without headers.
                fileClient.newCall(Request.Builder().url(link).build()).execute().use { httpResponse ->
                    if (!httpResponse.isSuccessful) {
                        return@withContext SubtitleResult.Failed(
                            "Subtitle download failed (${httpResponse.code})",
                        )
                    }
                    val bytes = httpResponse.body?.bytes()
                        ?: return@withContext SubtitleResult.Failed("Subtitle download was empty")
                    // Name priority is the API's answer, then the search result, then a default;
                    // writeAsUtf8 uses only its extension.
                    val fileName = response.fileName ?: subtitle.fileName ?: "subtitle.srt"
                    val file = writeAsUtf8(bytes, fileName, subtitle.language, subtitle.fileId)
                    Log.i(
                        TAG,
                        "Downloaded ${file.name} (${file.length()} bytes), " +
                            "${response.remaining ?: -1} left today",
                    )
                    // The Int? half is the remaining download count reported by the API, null when
                    // it sends none; the log above shows -1 for that case.
                    SubtitleResult.Ok(Uri.fromFile(file) to response.remaining)
                }
            } catch (e: Exception) {
                // Retrofit HTTP errors, network errors and gzip or file errors all end up here.
                SubtitleResult.Failed(describe(e, "download"))
            }
        }

    private fun writeAsUtf8(bytes: ByteArray, fileName: String, language: String?, fileId: Long): File {
        // Gzip magic number: decompress before decoding the text.
        val plain = if (bytes.size >= 2 && bytes[0] == 0x1F.toByte() && bytes[1] == 0x8B.toByte()) {
            GZIPInputStream(bytes.inputStream()).use { it.readBytes() }
        } else {
            bytes
        }
        // Normalise to UTF-8.
        val text = decodeText(plain, language)
        // The extension comes from the given name, lower-cased, stripped of non-alphanumerics and
        // cut to 4 chars. "Movie.SRT" gives "srt" and "x.ass~" gives "ass"; a name with no dot, or
        // "x.", gives "srt".
        val ext = fileName.substringAfterLast('.', "srt")
            .lowercase(Locale.ROOT).filter { it.isLetterOrDigit() }.take(4)
            .ifBlank { "srt" }
        val dir = File(context.cacheDir, "subtitles").apply { mkdirs() }
        // The name depends only on fileId, so downloading the same file again overwrites the
        // earlier copy.
        val file = File(dir, "os_$fileId.$ext")
        file.writeBytes(text.toByteArray(Charsets.UTF_8))
        return file
    }

    // Sniff a BOM first, then try strict UTF-8; otherwise fall back to the
    // codepage for the subtitle's language.
    private fun decodeText(bytes: ByteArray, language: String?): String {
        // Kotlin's String(bytes, offset, length) decodes as UTF-8, so the three BOM bytes are
        // skipped and the rest is read as UTF-8.
        if (bytes.size >= 3 && bytes[0] == 0xEF.toByte()
            && bytes[1] == 0xBB.toByte() && bytes[2] == 0xBF.toByte()
        ) {
            return String(bytes, 3, bytes.size - 3) // UTF-8 BOM, dropped
        }
        // FF FE marks UTF-16 little-endian and FE FF big-endian; the two marker bytes are skipped
        // in both cases.
        if (bytes.size >= 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xFE.toByte()) {
            return String(bytes, 2, bytes.size - 2, Charsets.UTF_16LE)
        }
        if (bytes.size >= 2 && bytes[0] == 0xFE.toByte() && bytes[1] == 0xFF.toByte()) {
            return String(bytes, 2, bytes.size - 2, Charsets.UTF_16BE)
        }
        // REPORT makes an invalid byte sequence throw instead of turning into U+FFFD. Legacy
        // codepage text with non-ASCII bytes therefore usually fails here and reaches the codepage
        // branch.
        try {
            return Charsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(bytes))
                .toString()
        } catch (e: CharacterCodingException) {
            // Only the first two letters of the language choose the codepage. "pt-BR" becomes
            // "pt", which is not in the table, so windows-1252 is used; "ru" gives windows-1251. A
            // null language also gives windows-1252.
            val code = language?.lowercase()?.take(2)
            val name = LEGACY_CHARSETS[code] ?: "windows-1252"
            Log.i(TAG, "Subtitle is not UTF-8; decoding as $name (language=$language)")
            // Never throw here if the runtime lacks the charset.
            val charset = runCatching { Charset.forName(name) }
                .getOrDefault(Charsets.ISO_8859_1)
            return String(bytes, charset)
        }
    }

    /**
     * Caller headers go on first, then User-Agent replaces any User-Agent they carried.
     */
    private fun applyHeaders(builder: Request.Builder, headers: Map<String, String>): Request.Builder {
        for ((name, value) in headers) builder.header(name, value)
        builder.header("User-Agent", USER_AGENT)
        return builder
    }

    // Device language plus English, or English alone.
    fun preferredLanguages(): String {
        // Example: device "fr" gives "fr,en"; "en" or an empty language gives "en".
        val device = Locale.getDefault().language.lowercase()
        return if (device.isBlank() || device == "en") "en"
        else "$device,en"
    }

    // ---- search + ranking ----

    suspend fun search(
        name: String,
        streamUrl: String,
        extraHeaders: Map<String, String>?,
    ): SubtitleResult<List<OnlineSubtitle>> = withContext(Dispatchers.IO) {
        val (title, year) = parseTitle(name)
        // Hashing runs before and outside the try. movieHash catches its own errors and returns
        // null, so a failed hash only drops that signal from the search.
        val hash = movieHash(streamUrl, extraHeaders ?: emptyMap())

        try {
            val response = service.search(
                languages = preferredLanguages(),
                moviehash = hash,
                query = title.takeIf { it.isNotBlank() },
                year = year,
            )

            // Entries without attributes, or without any file that has an id, are dropped. Only
            // the first file with an id is used, so the !! below cannot fail.
            val parsed = response.data.mapNotNull { datum ->
                val attributes = datum.attributes ?: return@mapNotNull null
                val file = attributes.files.firstOrNull { it.fileId != null } ?: return@mapNotNull null
                OnlineSubtitle(
                    fileId = file.fileId!!,
                    language = attributes.language,
                    release = attributes.release?.takeIf { it.isNotBlank() }
                        ?: attributes.featureDetails?.title,
                    fileName = file.fileName,
                    downloadCount = attributes.downloadCount,
                    hashMatch = attributes.movieHashMatch == true,
                    hearingImpaired = attributes.hearingImpaired == true,
                    machineTranslated = attributes.machineTranslated == true ||
                        attributes.aiTranslated == true,
                )
            }
            // Hash-exact matches first, then by download count.
            val ranked = parsed.sortedWith(
                compareByDescending<OnlineSubtitle> { it.hashMatch }
                    .thenByDescending { it.downloadCount },
            )
            val yearSuffix = year?.let { " ($it)" } ?: ""
            val hashLabel = hash ?: "none"
            val hashMatches = ranked.count { it.hashMatch }
            Log.i(TAG, "Search '$title'$yearSuffix hash=$hashLabel: ${ranked.size} results, $hashMatches exact")
            SubtitleResult.Ok(ranked)
        } catch (e: Exception) {
            SubtitleResult.Failed(describe(e, "search"))
        }
    }

    /**
     * HTTP codes map to fixed messages; for any other code, op names the step, e.g. a 500 during
     * search gives "Subtitle search failed (500)". Only non-HTTP errors are logged, with their
     * stack trace.
     */
    private fun describe(e: Exception, op: String): String = when (e) {
        is HttpException -> when (e.code()) {
            401, 403 -> "Subtitle service rejected this app's key"
            406, 429 -> "Daily subtitle download limit reached. Try again tomorrow."
            404 -> "No subtitles found"
            else -> "Subtitle $op failed (${e.code()})"
        }
        else -> {
            Log.w(TAG, "Subtitle $op failed", e)
            "Could not reach the subtitle service"
        }
    }

    companion object {
        private const val BASE_URL = "https://api.opensubtitles.com/api/v1/"
        private const val TAG = "OpenSubtitles"
        private const val HASH_CHUNK = 65_536
        private const val MIN_HASH_FILE_SIZE = 131_072L // files under 2×64 KiB don't hash
        private const val USER_AGENT = "ZalneRex v1.4"
        private const val API_KEY = "YOUR_OPENSUBTITLES_API_KEY"

        // Release-language prefix → codepage for legacy subtitles.
        private val LEGACY_CHARSETS = mapOf(
            "ar" to "windows-1256",  // Arabic
            "fa" to "windows-1256",  // Persian
            "ur" to "windows-1256",  // Urdu
            "he" to "windows-1255",  // Hebrew
            "ru" to "windows-1251",  // Russian
            "uk" to "windows-1251",  // Ukrainian
            "bg" to "windows-1251",  // Bulgarian
            "sr" to "windows-1251",  // Serbian (Cyrillic releases)
            "el" to "windows-1253",  // Greek
            "tr" to "windows-1254",  // Turkish
            "pl" to "windows-1250",  // Polish (+ Czech/Hungarian/Slovak/Romanian/Croatian)
            "cs" to "windows-1250",
            "hu" to "windows-1250",
            "sk" to "windows-1250",
            "ro" to "windows-1250",
            "hr" to "windows-1250",
            "th" to "windows-874",   // Thai
            "vi" to "windows-1258",  // Vietnamese
        )

        // False when no API key is set.
        fun isConfigured(): Boolean = API_KEY.isNotBlank()

        // OpenSubtitles moviehash: wrapping 64-bit sum of (size + first 64 KiB
        // + last 64 KiB) read as little-endian longs.
        fun movieHashOf(size: Long, first: ByteArray, last: ByteArray): String {
            // Each 64 KiB chunk holds 8192 longs, and the additions wrap on overflow as the hash
            // defines. Bytes left over short of 8 would be ignored, but readRange only returns
            // full 65536-byte chunks. "%016x" prints a negative Long as its two's-complement bits,
            // so the result is always 16 hex digits.
            var hash = size
            for (chunk in listOf(first, last)) {
                val buffer = ByteBuffer.wrap(chunk).order(ByteOrder.LITTLE_ENDIAN)
                while (buffer.remaining() >= 8) hash += buffer.long
            }
            return "%016x".format(hash)
        }

        // "Tron: Ares (2025) (English)" → "Tron: Ares" + 2025.
        fun parseTitle(name: String): Pair<String, Int?> {
            // Only "(19xx)" or "(20xx)" counts as a year, and only the first such group. "Heat
            // (1995)" gives 1995 and "Movie (3000)" gives null, though every parenthesised group
            // is still removed from the title.
            val year = Regex("""\((19|20)\d{2}\)""").find(name)?.value?.trim('(', ')')?.toIntOrNull()
            val title = name
                .replace(Regex("""\([^)]*\)"""), " ")
                .replace(Regex("""\s+"""), " ")
                .trim()
                .ifBlank { name.trim() }
            return title to year
        }
    }
}
