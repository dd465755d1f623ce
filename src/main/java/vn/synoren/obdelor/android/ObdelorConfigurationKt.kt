package vn.synoren.obdelor.android

import vn.synoren.android.core.util.StringUtil

/**
 * Parses this string as JSON into ObdelorConfiguration, with keys "data" and "extra".
 */
fun String.toObdelorConfiguration(): ObdelorConfiguration = StringUtil.parseJson(this, ObdelorConfiguration::class.java)
