package app.util

import java.text.DecimalFormat

object FormatUtils {
    // Up to two decimals, none when the value is whole: 2.0 gives "2", 1.5 gives "1.5".
    fun format(value: Double): String = DecimalFormat("#.##").format(value)
}
