/*
 * Holds the log panel's view state as StateFlows and derives the visible log list from it. Each
 * private MutableStateFlow is exposed read-only and changes only through its toggle or setter, so
 * the UI can observe the state but not write to it directly. The derived entries flow is
 * recomputed whenever the logger's list, any of the three priority toggles or the filter text
 * changes.
 */
package com.qualevan.quaretix.debugMenu.implementation

import com.qualevan.quaretix.logger.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

// State of the debug menu's log panel: priority toggles, the text filter and its editor.
object InternalDebugMenu {

    private val lowPriorityEnabled = MutableStateFlow(true)
    val isLowPriorityEnabled: StateFlow<Boolean> = lowPriorityEnabled.asStateFlow()
    /**
     * update applies the negation atomically, so two quick toggles end where they started.
     */
    fun onLowPriorityToggled() = lowPriorityEnabled.update { !it }

    private val mediumPriorityEnabled = MutableStateFlow(true)
    val isMediumPriorityEnabled: StateFlow<Boolean> = mediumPriorityEnabled.asStateFlow()
    fun onMediumPriorityToggled() = mediumPriorityEnabled.update { !it }

    private val highPriorityEnabled = MutableStateFlow(true)
    val isHighPriorityEnabled: StateFlow<Boolean> = highPriorityEnabled.asStateFlow()
    fun onHighPriorityToggled() = highPriorityEnabled.update { !it }

    private val mutableFilter = MutableStateFlow("")
    val filter: StateFlow<String> = mutableFilter.asStateFlow()
    fun onFilterUpdated(filter: String) {
        mutableFilter.value = filter
    }

    private val editingFilter = MutableStateFlow(false)
    val isEditingFilter: StateFlow<Boolean> = editingFilter.asStateFlow()
    fun toggleIsEditingFilter() = editingFilter.update { !it }

    // The logger's entries whose priority is on and that contain the filter in message or source.
    val entries: Flow<List<Logger.Entry>> = combine(
        Logger.entries, lowPriorityEnabled, mediumPriorityEnabled, highPriorityEnabled, mutableFilter,
    ) { entries, low, medium, high, filter ->
        entries.filter { entry ->
            when (entry.priority) {
                // The when covers every Priority value without an else branch, so a new priority
                // will not compile until it gets a toggle here. Example: the filter "edit" keeps
                // an entry whose source is "SceneEditor" even if the message lacks it, and a null
                // source never matches, so only the message can.
                Logger.Priority.LOW -> low
                Logger.Priority.MEDIUM -> medium
                Logger.Priority.HIGH -> high
            } && (filter.isEmpty() || entry.message.contains(filter, ignoreCase = true) ||
                entry.source?.contains(filter, ignoreCase = true) == true)
        }
    }
}
