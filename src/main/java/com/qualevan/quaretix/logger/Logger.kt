/*
 * Keeps an in-memory, append-only list of log entries in a StateFlow that observers such as the
 * debug panel collect.
 */
package com.qualevan.quaretix.logger

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

// The program's logger; the debug menu's log panel lists its entries.
object Logger {

    enum class Priority { LOW, MEDIUM, HIGH }

    // One log line; timestamp is epoch milliseconds.
    data class Entry(
        val timestamp: Long,
        val priority: Priority,
        val source: String?,
        val message: String,
        val details: String? = null,
    )

    private val mutableEntries = MutableStateFlow<List<Entry>>(emptyList())
    val entries: StateFlow<List<Entry>> = mutableEntries.asStateFlow()

    /**
     * Each call builds a new list with the entry appended inside an atomic update, so calls racing
     * each other are not lost and entries stay in arrival order. The list grows until clearLogs
     * empties it.
     */
    fun log(priority: Priority, source: String?, message: String, details: String? = null) =
        mutableEntries.update { it + Entry(System.currentTimeMillis(), priority, source, message, details) }

    fun clearLogs() {
        mutableEntries.value = emptyList()
    }
}
