/*
 * Renders one logger entry as a single line of small text: local time, an optional source prefix,
 * the message and an asterisk when details exist, tinted with a colour derived from the source.
 */
package com.qualevan.quaretix.debugMenu.implementation.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.qualevan.quaretix.logger.Logger

import kotlin.time.Instant

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

@Composable
fun LogEntry(
    modifier: Modifier = Modifier,
    entry: Logger.Entry,
) = Text(
    modifier = modifier
        .padding(
            horizontal = 8.dp,
            vertical = 0.dp,
        )
        .padding(top = 2.dp),
    style = MaterialTheme.typography.labelSmall,
    color = entry.source.getColor(),
    text = buildString {
        // Uses the device's current time zone, and no field is zero-padded. For example, 9:05:03
        // with 7,000,000 ns prints as "[9:5:3.7] ", since dividing by 1000000 gives milliseconds.
        Instant.fromEpochMilliseconds(entry.timestamp).toLocalDateTime(TimeZone.currentSystemDefault()).time.let { time ->
            append("[${time.hour}:${time.minute}:${time.second}.${time.nanosecond / 1000000}] ")
        }
        entry.source.let {
            append(
                if (it == null) entry.message
                else "$it: ${entry.message}"
            )
        }
        // Entries with details get marked with an asterisk
        when {
            entry.details.isNullOrBlank().not() -> "*"
            else -> ""
        }.let {
            append(it)
        }
    },
)

@Composable
private fun String?.getColor() = when {
    // A null source keeps the surrounding content colour. Otherwise the saturation stays fixed and
    // the brightness is raised in dark theme.
    this == null -> LocalContentColor.current
    else -> Color.hsv(toHue(), 0.2f, if (isSystemInDarkTheme()) 0.9f else 0.6f)
}

/**
 * Only the text after the last '@' is hashed, or the whole string if it has none. Masking turns
 * the signed hash unsigned, so a hash of -1 becomes 4294967295, and rem(360) gives hue 255.
 */
private fun String.toHue() = (substringAfterLast('@').hashCode().toLong() and 0xffffffffL).rem(360).toFloat()
