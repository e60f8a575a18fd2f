package unnamed

/**
 * How a web page calls the app: it opens <prefix><action>?request=<JSON {"callbackId": ..., "params": {...}}>,
 * which the web view hands to the JS action of that name (WebViewRepository) instead of loading it.
 */
object H5Constants {
    fun h5UrlPrefix(): String = "h5native://"
}
