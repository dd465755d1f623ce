/*
 * Serves province, district and ward lists offline from a gzipped JSON asset bundled with the app.
 * Each fetch calls loadAreas, which reads the asset on the IO dispatcher, unzips it with
 * unGzipBytes and parses it with gson into Areas. The fetch then walks the nested maps, which are
 * keyed by code, and sorts the names by Vietnamese collation. Nothing is cached between calls, so
 * every fetch rereads and reparses the whole file.
 */
package vn.synoren.service.location.android.strategy.offline

import android.content.Context

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.io.ByteArrayInputStream
import java.io.InputStreamReader
import java.nio.charset.Charset
import java.text.Collator
import java.util.Locale
import java.util.zip.GZIPInputStream

import kotlin.io.readText

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

import vn.synoren.android.core.logging.Logger
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.service.location.LocationInterface
import vn.synoren.service.location.model.District
import vn.synoren.service.location.model.Location
import vn.synoren.service.location.model.Province
import vn.synoren.service.location.model.Ward
import vn.synoren.service.location.model.api.response.LocationResponse
import vn.synoren.service.location.model.api.response.WardResponse

class OfflineLocation(internal val appContext: Context) : LocationInterface {
  internal val scope = CoroutineScope(SupervisorJob())
  internal val gson: Gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
  private val collator: Collator = Collator.getInstance(Locale("vi", "VN"))
  // Orders locations by name using Vietnamese collation
  private val locationComparator = Comparator<Location> { first, second -> collator.compare(first.name, second.name) }

  companion object {
    const val AREAS_ASSET_FILE = "areas"
  }

  // Reads the gzipped area hierarchy bundled in the assets
  private suspend fun loadAreas(): Areas? = withContext(Dispatchers.IO) {
    val bytes = appContext.assets.open(AREAS_ASSET_FILE).use { it.readBytes() }
    // A failed unzip yields null, and parsing is skipped; errors from opening or reading the asset
    // are not caught here.
    unGzipBytes(bytes)?.let { gson.fromJson(it, Areas::class.java) }
  }

  /**
   * Decompresses the whole buffer and decodes it as UTF-8. Any failure, such as input that is not
   * gzip, is logged and returns null instead of throwing.
   */
  internal fun unGzipBytes(bs: ByteArray): String? {
    var result: String? = null
    var gzipInputStream: GZIPInputStream? = null
    var arrayInputStream: ByteArrayInputStream? = null
    try {
      arrayInputStream = ByteArrayInputStream(bs)
      gzipInputStream = GZIPInputStream(arrayInputStream)
      result = InputStreamReader(gzipInputStream, Charset.forName("UTF-8")).readText()
    } catch (ex: Throwable) {
      Logger.instance.error("unGzipBytes", ex)
    } finally {
      // Closing in finally releases both streams whether decoding succeeded or not.
      gzipInputStream?.close()
      arrayInputStream?.close()
    }

    return result
  }


  override suspend fun fetchDistricts(provinceCode: String): Result<LocationResponse, Throwable> = result {
    val areas = loadAreas()
    // An unknown province code or unparsed areas gives an empty district list through orEmpty
    // rather than an error.
    val districts = areas?.get(provinceCode)?.children?.entries?.map {
      District(
        code = it.key,
        name = it.value.name
      )
    }.orEmpty()
    LocationResponse().apply { result = LocationResponse.LocationResult(districts = districts.sortedWith(locationComparator)) }
  }

  override suspend fun fetchProvinces(): Result<LocationResponse, Throwable> = result {
    val areas = loadAreas()
    // Provinces are the top-level entries of Areas, so their keys are province codes.
    val provinces = areas?.entries?.map {
      Province(
        code = it.key,
        name = it.value.name
      )
    }.orEmpty()
    LocationResponse().apply {  result = LocationResponse.LocationResult(provinces = provinces.sortedWith(locationComparator))}
  }

  override suspend fun fetchWardDetail(wardCode: String): Result<WardResponse, Throwable> {
    TODO("Not yet implemented")
  }

  override suspend fun fetchWards(districtCode: String): Result<LocationResponse, Throwable> = result {
    // The province is the first two characters of the district code, so "01001" is looked up under
    // "01"; a code shorter than two characters is used whole.
    val provinceCode = districtCode.take(2)
    val areas = loadAreas()
    val wards = areas?.get(provinceCode)?.children?.get(districtCode)?.children?.entries?.map {
      Ward(
        it.key,
        it.value.name,
        null
      )
    }.orEmpty()
    LocationResponse().apply { result = LocationResponse.LocationResult(wards = wards.sortedWith(locationComparator))}
  }
}
