package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/** The area-code list: one row per country, its name and calling code, in the order given (by name). */
class CountryAdapter(private val context: Context?, private var countries: List<CountryItem>) : BaseAdapter() {

    fun updateCountries(countries: List<CountryItem>) {
        this.countries = countries
        notifyDataSetChanged()
    }

    /** The position of the first country whose name starts with the letter, or -1. */
    fun getPositionForSection(section: Char): Int =
        countries.indexOfFirst { it.name.firstOrNull()?.uppercaseChar() == section.uppercaseChar() }

    override fun getCount(): Int = countries.size

    override fun getItem(position: Int): Any = countries[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView as? TextView ?: TextView(context).apply {
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        val country = countries[position]
        view.text = "${country.name}  +${country.phoneCode}"
        return view
    }
}
