package unnamed

/** One language the goddess wall can be filtered by: its title and code ("ALL", "en-US", ...). */
class LanguageItem(val id: Int, val title: String, val code: String)
