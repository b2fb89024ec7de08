package app.wear.health

/**
 * A health metric as stored and sent to the phone. [typeCode] is the first byte of HealthRecord.encode() and
 * [byteSize] the length of the value that follows: CALORIES adds an 8-byte duration to its 1-byte value, DISTANCE an
 * 8-byte duration and a 4-byte intensity. The names are stored in the health_data table.
 */
enum class DataType(val typeCode: Byte, val byteSize: Int) {
    STEPS(0x01, 4),
    HEART_RATE(0x02, 1),
    CALORIES(0x03, 9),
    CALORIES_TOTAL(0x04, 4),
    CALORIES_DAILY(0x05, 4),
    DISTANCE(0x06, 13),
    DISTANCE_TOTAL(0x07, 4),
    DISTANCE_DAILY(0x08, 4),
    FLOORS(0x09, 4),
    FLOORS_TOTAL(0x0A, 4),
    FLOORS_DAILY(0x0B, 4);

    companion object {
        val metrics = entries
    }
}
