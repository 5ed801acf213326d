package config

/**
 * The scanner settings the app keeps; handed to the scan launcher as its options.
 */
class SettingsStore : s4.r_2() {
    val values: MutableMap<String, Any> = HashMap()
}
