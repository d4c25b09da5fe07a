package com.briravex.app

import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.nio.file.Files
import java.nio.file.Path

/** The backend stand-in's seed, changed by [change], in a temporary file for BackendServer.start. */
fun seedWith(change: (JsonObject) -> Unit): Path {
    val seed = BackendServer::class.java.getResourceAsStream("/backend/seed.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }
    change(seed)
    return Files.createTempFile("seed", ".json").also { Files.write(it, seed.toString().toByteArray()); it.toFile().deleteOnExit() }
}
