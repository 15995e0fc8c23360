package com.belvirex.tracker.metrics

/**
 * A value encrypted by CipherHelper: the key alias, and the IV and cipher text in Base64.
 * PersistentIdentity stores it as JSON through Gson.
 */
data class EncryptedData(val alias: String, val iv: String, val cipherText: String)
