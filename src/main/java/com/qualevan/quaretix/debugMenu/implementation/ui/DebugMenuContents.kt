/*
 * Renders the log panel as one lazy column: a fixed header item, then either a placeholder item or
 * one animated row per entry that passed the InternalDebugMenu filters.
 */
package com.qualevan.quaretix.debugMenu.implementation.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

import com.qualevan.quaretix.debugMenu.implementation.InternalDebugMenu

// The debug menu's log panel: the header, then one line per passing entry, or the placeholder.
@Composable
fun DebugMenuContents(modifier: Modifier = Modifier) {
    // The placeholder shows until the combined flow's first emission replaces the empty initial
    // list.
    val entries = InternalDebugMenu.entries.collectAsState(emptyList()).value
    LazyColumn(modifier = modifier) {
        item(content = ComposableSingletonsDebugMenuContents.logsHeader)
        if (entries.isEmpty()) item(content = ComposableSingletonsDebugMenuContents.noLogsPlaceholder)
        else items(entries) { LogEntry(modifier = Modifier.animateItem(), entry = it) }
    }
}
