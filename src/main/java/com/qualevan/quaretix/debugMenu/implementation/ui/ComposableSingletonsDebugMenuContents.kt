/*
 * Supplies two composable item lambdas for a lazy log list. The header reads the three priority
 * flags and the filter from InternalDebugMenu with collectAsState, so it recomposes whenever any
 * of them changes, and passes them with the toggle callbacks into LogsHeader. The filter counts as
 * enabled whenever its collected value is non-empty, so a single typed character already marks it
 * active. The placeholder shows the empty-logs string resource and uses animateItem, so it
 * animates in and out of the list.
 */
package com.qualevan.quaretix.debugMenu.implementation.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.qualevan.quaretix.debugMenu.implementation.InternalDebugMenu

import quaretix.tools.debug_menu.generated.resources.Res
import quaretix.tools.debug_menu.generated.resources.logs_empty

import org.jetbrains.compose.resources.stringResource

// Shared item contents of the log list
@Suppress("unused")
object ComposableSingletonsDebugMenuContents {

    // Header with the priority toggles and the filter state
    internal val logsHeader: @Composable LazyItemScope.() -> Unit = {
        val isLowPriorityLogsEnabled = InternalDebugMenu.isLowPriorityEnabled.collectAsState().value
        val onLowPriorityToggled = remember(InternalDebugMenu) {
            // remember keyed on InternalDebugMenu keeps the same bound reference object across
            // recompositions. LogsHeader therefore receives an identical callback each time
            // instead of a newly created one.
            InternalDebugMenu::onLowPriorityToggled
        }
        val isMediumPriorityLogsEnabled =
            InternalDebugMenu.isMediumPriorityEnabled.collectAsState().value
        val onMediumPriorityToggled = remember(InternalDebugMenu) {
            // Cached the same way as the low-priority callback.
            InternalDebugMenu::onMediumPriorityToggled
        }
        val isHighPriorityLogsEnabled =
            InternalDebugMenu.isHighPriorityEnabled.collectAsState().value
        val onHighPriorityToggled = remember(InternalDebugMenu) {
            // Cached the same way as the low-priority callback.
            InternalDebugMenu::onHighPriorityToggled
        }
        LogsHeader(
            isLowPriorityLogsEnabled = isLowPriorityLogsEnabled,
            onLowPriorityToggled = onLowPriorityToggled,
            isMediumPriorityLogsEnabled = isMediumPriorityLogsEnabled,
            onMediumPriorityToggled = onMediumPriorityToggled,
            isHighPriorityLogsEnabled = isHighPriorityLogsEnabled,
            onHighPriorityToggled = onHighPriorityToggled,
            isFilterEnabled = InternalDebugMenu.filter.collectAsState().value.isNotEmpty(),
        )
    }

    // Placeholder shown when there are no logs
    internal val noLogsPlaceholder: @Composable LazyItemScope.() -> Unit = {
        Text(
            modifier = Modifier
                .animateItem()
                .padding(
                    horizontal = 8.dp,
                    vertical = 0.dp
                )
                .padding(top = 2.dp),
            style = MaterialTheme.typography.labelSmall,
            text = stringResource(Res.string.logs_empty),
        )
    }
}
