package unnamed

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.zentafen.zhayan.databinding.DialogTimerBinding
import com.zentafen.zhayan.widget.wheel.WheelView
import java.util.Calendar
import java.util.Locale

/**
 * Builds the date picker: a dialog of year, month and day wheels (dialog_timer) that hands the
 * picked date to [onTimeSelect] as "yyyy-MM-dd".
 */
class DatePickerBuilder(private val context: Context, private val onTimeSelect: (String) -> Unit) {

    fun build(): DatePickerDialog? = DatePickerDialog(context, onTimeSelect)
}

/**
 * Opens on today, with the years from 1900 to this one; the day wheel follows the length of the
 * picked month. Save hands on the date and closes, cancel only closes.
 */
class DatePickerDialog(context: Context, private val onTimeSelect: (String) -> Unit) : Dialog(context) {

    private val binding = DialogTimerBinding.inflate(LayoutInflater.from(context))
    private val today = Calendar.getInstance()
    private val years = (FIRST_YEAR..today.get(Calendar.YEAR)).toList()

    init {
        setContentView(binding.root)
        binding.year.adapter = ArrayWheelAdapter(years)
        binding.year.currentItem = years.size - 1
        binding.month.adapter = ArrayWheelAdapter((1..12).toList())
        binding.month.currentItem = today.get(Calendar.MONTH)
        fillDays(today.get(Calendar.DAY_OF_MONTH) - 1)
        binding.year.setOnItemSelectedListener { fillDays(binding.day.currentItem) }
        binding.month.setOnItemSelectedListener { fillDays(binding.day.currentItem) }
        binding.cancel.setOnClickListener { dismiss() }
        binding.save.setOnClickListener {
            onTimeSelect(String.format(Locale.US, "%04d-%02d-%02d", years[binding.year.currentItem],
                binding.month.currentItem + 1, binding.day.currentItem + 1))
            dismiss()
        }
    }

    /** Gives the day wheel the days of the picked month, keeping the picked day where it still exists. */
    private fun fillDays(day: Int) {
        val month = Calendar.getInstance()
        month.clear()
        month.set(years[binding.year.currentItem], binding.month.currentItem, 1)
        val days = month.getActualMaximum(Calendar.DAY_OF_MONTH)
        binding.day.adapter = ArrayWheelAdapter((1..days).toList())
        binding.day.currentItem = minOf(day, days - 1)
    }

    fun setCyclic(cyclic: Boolean): DatePickerDialog? {
        listOf<WheelView>(binding.year, binding.month, binding.day).forEach { it.setCyclic(cyclic) }
        return this
    }

    companion object {
        private const val FIRST_YEAR = 1900
    }
}
