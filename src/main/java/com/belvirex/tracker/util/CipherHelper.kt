/*
 * Encrypts and decrypts strings with AES/GCM under a named AndroidKeyStore key, and packs the IV
 * and cipher text as Base64 into EncryptedData. encrypt and decrypt each fetch the key by alias
 * through getOrCreateKey, so decrypting needs the same alias the data was written with.
 */
package com.belvirex.tracker.util

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.belvirex.tracker.metrics.EncryptedData
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * AES/GCM encryption with a key that lives in the AndroidKeyStore. The key of an alias is
 * generated on its first use and reused afterwards.
 */
object CipherHelper {
    private const val ANDROID_KEY_STORE = "AndroidKeyStore"
    private const val TRANSFORMATION = "AES/GCM/NoPadding"
    /**
     * Decryption names this tag length. It must equal the length the cipher in encrypt used by
     * default, which is 128 bits for AES/GCM.
     */
    private const val TAG_LENGTH_BITS = 128

    fun encrypt(text: String, alias: String): EncryptedData {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // No IV is passed, so the cipher picks a new random one on each call. Reading cipher.iv
        // afterwards is how that IV is kept.
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey(alias))
        val cipherText = cipher.doFinal(text.toByteArray(Charsets.UTF_8))
        return EncryptedData(alias, encode(cipher.iv), encode(cipherText))
    }

    fun decrypt(encryptedData: EncryptedData): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(
            Cipher.DECRYPT_MODE, getOrCreateKey(encryptedData.alias),
            GCMParameterSpec(TAG_LENGTH_BITS, decode(encryptedData.iv))
        )
        // GCM checks the tag here. A wrong key, a wrong IV or changed cipher text makes doFinal
        // throw instead of returning wrong text.
        return String(cipher.doFinal(decode(encryptedData.cipherText)), Charsets.UTF_8)
    }

    private fun getOrCreateKey(alias: String): SecretKey {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
        keyStore.load(null)
        (keyStore.getKey(alias, null) as? SecretKey)?.let { return it }

        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
        keyGenerator.init(
            KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build()
        )
        return keyGenerator.generateKey()
    }

    private fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    private fun decode(text: String): ByteArray = Base64.decode(text, Base64.NO_WRAP)
}
