/*
 * Lays out the log panel header: a title, a wrapping row of icon buttons and an optional
 * single-line filter field. Priority states and their toggle callbacks come in as parameters. The
 * filter editor's visibility and text are read straight from InternalDebugMenu instead. The filter
 * button only opens or closes the editor, and the filter itself changes through the text field.
 */
package com.qualevan.quaretix.debugMenu.implementation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.qualevan.quaretix.debugMenu.implementation.InternalDebugMenu
import com.qualevan.quaretix.logger.Logger

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import quaretix.tools.debug_menu.generated.resources.*

// Title, priority toggles, filter and clear buttons, and the filter editor when it is open.
@Composable
internal fun LogsHeader(
    isLowPriorityLogsEnabled: Boolean,
    onLowPriorityToggled: () -> Unit,
    isMediumPriorityLogsEnabled: Boolean,
    onMediumPriorityToggled: () -> Unit,
    isHighPriorityLogsEnabled: Boolean,
    onHighPriorityToggled: () -> Unit,
    isFilterEnabled: Boolean,
) = Column(modifier = Modifier.fillMaxWidth()) {
    // Read from InternalDebugMenu directly; the filter button flips it through
    // toggleIsEditingFilter.
    val isEditingFilter = InternalDebugMenu.isEditingFilter.collectAsState().value
    Text(
        modifier = Modifier.padding(8.dp),
        style = MaterialTheme.typography.titleSmall,
        text = stringResource(Res.string.logs),
    )
    // FlowRow wraps the five buttons onto further lines when the panel is too narrow for one row.
    FlowRow {
        // Each priority button swaps between an on and an off drawable to show its toggle state,
        // while its label stays the same.
        HeaderButton(
            if (isLowPriorityLogsEnabled) Res.drawable.ic_log_filter_low_on else Res.drawable.ic_log_filter_low_off,
            Res.string.log_importance_low, onLowPriorityToggled,
        )
        HeaderButton(
            if (isMediumPriorityLogsEnabled) Res.drawable.ic_log_filter_medium_on else Res.drawable.ic_log_filter_medium_off,
            Res.string.log_importance_medium, onMediumPriorityToggled,
        )
        HeaderButton(
            if (isHighPriorityLogsEnabled) Res.drawable.ic_log_filter_high_on else Res.drawable.ic_log_filter_high_off,
            Res.string.log_importance_high, onHighPriorityToggled,
        )
        // The icon follows isFilterEnabled, but a click only toggles whether the editor field is
        // shown. remember, keyed on the object, builds the callback once and keeps it across
        // recompositions.
        HeaderButton(
            if (isFilterEnabled) Res.drawable.ic_filter_on else Res.drawable.ic_filter_off,
            Res.string.filter_logs,
            remember(InternalDebugMenu) { LogsHeaderToggleFilterEditor(InternalDebugMenu) },
        )
        HeaderButton(Res.drawable.ic_clear, Res.string.clear_logs, remember(Logger) { LogsHeaderClearLogs(Logger) })
    }
    // When hidden, the field leaves composition, but the filter text stays in InternalDebugMenu
    // and keeps filtering the list.
    if (isEditingFilter) {
        OutlinedTextField(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            value = InternalDebugMenu.filter.collectAsState().value,
            onValueChange = remember(InternalDebugMenu) { LogsHeaderOnFilterUpdated(InternalDebugMenu) },
            label = { Text(stringResource(Res.string.filter_logs)) },
            singleLine = true,
        )
    }
}

/**
 * A Color.Unspecified tint draws the drawable in its own colours, and the same string serves as
 * both the label and the accessibility description.
 */
@Composable
private fun HeaderButton(icon: DrawableResource, description: StringResource, onClick: () -> Unit) =
    TextButton(onClick = onClick) {
        Icon(painterResource(icon), contentDescription = stringResource(description), tint = Color.Unspecified)
        Text(modifier = Modifier.padding(start = 4.dp), text = stringResource(description))
    }
