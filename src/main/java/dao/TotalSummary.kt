package dao

/** One day of a metric: [date] is the local day as yyyy-MM-dd, [totalValue] the sum of its values. */
data class TotalSummary(
    val date: String,
    val totalValue: Double
)
