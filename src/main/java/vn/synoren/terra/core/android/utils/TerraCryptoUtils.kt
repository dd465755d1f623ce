/*
 * Decrypts an encrypted config string with a key taken from the client id, then returns the text
 * or parses it as JSON.
 */
package vn.synoren.terra.core.android.utils

import android.util.Base64
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import vn.synoren.android.auth.data.remote.GsonProvider

object TerraCryptoUtils {

    /**
     * Because T is reified, the TypeToken keeps the full generic type for Gson.
     */
    inline fun <reified T> decryptConfig(source: String, clientId: String): T {
        val gson = GsonProvider.createGson(GsonBuilder())
        val json = decryptConfig(source, clientId)
        return gson.fromJson(json, object: TypeToken<T>() {}.type)
    }

    fun decryptConfig(source: String, clientId: String): String {
        // The key is the Base64 form of clientId, cut to 32 characters; for example "abc" gives
        // "YWJj".
        var client = Base64Utils.encode(clientId).take(32)
        if (client.length <32) {
            // A short key is padded with the alphabet from its start, so "YWJj" gains the 28
            // letters "a" to "b" and becomes 32 characters.
            val zeroAppend = ("abcdefghijklmnopqrstuvwxyz").take(32 - client.length)
            client += zeroAppend
        }

        return decryptAES(
            source = source,
            keyStr = client
        )
    }

    private fun decryptAES(source: String, keyStr: String): String {
        val byteStr = Base64.decode(source, Base64.DEFAULT)
        val key = SecretKeySpec(keyStr.toByteArray(), "AES")
        var cipher = Cipher.getInstance("AES/CFB/NoPadding")

        val blockSize: Int = cipher.blockSize
        // The first cipher block of the decoded input (16 bytes for AES) is the IV.
        val iv: ByteArray = byteStr.copyOf(blockSize)
        val ivSpec = IvParameterSpec(iv)

        // Only the bytes after the IV are the ciphertext; input shorter than one block leaves no
        // ciphertext bytes to decrypt.
        val dataToDecrypt = byteStr.copyOfRange(blockSize, byteStr.size)

        cipher.init(Cipher.DECRYPT_MODE, key, ivSpec)
        return String(cipher.doFinal(dataToDecrypt))
    }
}
