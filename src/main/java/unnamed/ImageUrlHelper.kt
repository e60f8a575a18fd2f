package unnamed

/** Image urls of the image server: a size suffix such as "_200_200" asks for that thumbnail of the image. */
object ImageUrlHelper {
    fun getSizedUrl(url: String?, sizeSuffix: String): String =
        if (url.isNullOrEmpty()) "" else url + sizeSuffix
}
