package dao

/** One day of a metric's samples: [date] is the local day as yyyy-MM-dd. */
data class HeartRateSummary(
    val date: String,
    val minValue: Double,
    val maxValue: Double,
    val avgValue: Double
)
