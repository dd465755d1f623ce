package vn.synoren.discovery.core.model

/**
 * Entries with a null or blank configName are skipped. If two entries share a name, the later one
 * wins. Values ["a","b"] become "a,b", and null values become "".
 */
fun List<Banner.Action.Extra>.toQueries(): Map<String, String> = mutableMapOf<String, String>().apply {
    forEach { extra ->
        if (!extra.configName.isNullOrBlank()) {
            put(
                extra.configName!!,
                extra.values?.joinToString(separator = ",") ?: ""
            )
        }
    }
}
