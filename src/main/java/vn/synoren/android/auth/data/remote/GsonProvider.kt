/*
 * Completes a caller's GsonBuilder into the shared Gson setup; gson simply delegates to
 * createGson.
 */
package vn.synoren.android.auth.data.remote

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import vn.synoren.android.core.util.data.GsonObjectNormalizer

/**
 * The Gson that the SDKs share for their models: only fields marked @Expose are read or written,
 * and Normalizable models are normalized after parsing.
 */
object GsonProvider {
    /**
     * The builder is changed in place, so passing the same builder again registers the normalizer
     * a second time.
     */
    fun createGson(builder: GsonBuilder): Gson = builder
        .registerTypeAdapterFactory(GsonObjectNormalizer())
        .excludeFieldsWithoutExposeAnnotation()
        .create()

    /** The same Gson, in the form discovery's consumer builders call. */
    fun gson(builder: GsonBuilder): Gson = createGson(builder)
}
