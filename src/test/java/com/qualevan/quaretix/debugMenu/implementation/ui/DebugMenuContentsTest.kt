/*
 * Drives the debug menu's log panel in Compose UI tests. Entries written through Logger appear in
 * the panel, the priority toggle and the text filter hide them, and clearing empties the list. A
 * separate test checks how LogEntry formats the source and the details. Logger and
 * InternalDebugMenu keep state between tests, so reset puts both back after each one.
 */
package com.qualevan.quaretix.debugMenu.implementation.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.qualevan.quaretix.debugMenu.implementation.InternalDebugMenu
import com.qualevan.quaretix.logger.Logger
import com.qualevan.quaretix.logger.Logger.Priority
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class DebugMenuContentsTest {

    @AfterTest
    fun reset() {
        Logger.clearLogs()
        InternalDebugMenu.onFilterUpdated("")
        // The editing and low-priority controls are toggles, so each is flipped only when it is
        // away from its starting state. Calling them unconditionally would leave them wrong for
        // the next test.
        if (InternalDebugMenu.isEditingFilter.value) InternalDebugMenu.toggleIsEditingFilter()
        if (!InternalDebugMenu.isLowPriorityEnabled.value) InternalDebugMenu.onLowPriorityToggled()
    }

    /**
     * Sets the panel inside MaterialTheme, then runs the test body in the same test scope.
     */
    private fun panel(block: ComposeUiTest.() -> Unit) = runComposeUiTest {
        setContent { MaterialTheme { DebugMenuContents() } }
        block()
    }

    @Test
    fun entriesShowOneLineEachAndThePlaceholderWhenNonePass() = panel {
        onNodeWithText("No log entries yet.").assertExists()
        // Entries logged after the content is set must show up, so the panel follows the logger's
        // state. A null source shows the message with no prefix.
        Logger.log(Priority.LOW, "world", "tree placed")
        Logger.log(Priority.HIGH, null, "actor removed")
        // Substring matching is used because the rendered line carries a prefix before the source,
        // as the last test shows with "] ".
        onNodeWithText("world: tree placed", substring = true).assertExists()
        onNodeWithText("actor removed", substring = true).assertExists()
        onNodeWithText("No log entries yet.").assertDoesNotExist()
    }

    @Test
    fun aPriorityToggleHidesAndShowsItsEntries() = panel {
        Logger.log(Priority.LOW, null, "alpha")
        Logger.log(Priority.MEDIUM, null, "beta")
        // Hides LOW entries while MEDIUM ones stay; a second click brings them back.
        onNodeWithContentDescription("Low importance").performClick()
        onNodeWithText("alpha", substring = true).assertDoesNotExist()
        onNodeWithText("beta", substring = true).assertExists()
        onNodeWithContentDescription("Low importance").performClick()
        onNodeWithText("alpha", substring = true).assertExists()
    }

    @Test
    fun theFilterKeepsOnlyMatchingEntries() = panel {
        Logger.log(Priority.LOW, "orchard", "apple picked")
        Logger.log(Priority.LOW, null, "banana peeled")
        onNodeWithContentDescription("Filter logs").performClick()
        // "ORCH" matches the source "orchard" in different case, so the test expects matching to
        // ignore case and to include the source.
        onNode(hasSetTextAction()).performTextInput("ORCH")
        onNodeWithText("apple picked", substring = true).assertExists()
        onNodeWithText("banana peeled", substring = true).assertDoesNotExist()
        // Clicking the filter button again closes the text field.
        onNodeWithContentDescription("Filter logs").performClick()
        onNode(hasSetTextAction()).assertDoesNotExist()
    }

    @Test
    fun clearEmptiesTheList() = panel {
        Logger.log(Priority.HIGH, null, "to be cleared")
        onNodeWithContentDescription("Clear logs").performClick()
        onNodeWithText("to be cleared", substring = true).assertDoesNotExist()
        // Once the list is empty, the placeholder comes back.
        onNodeWithText("No log entries yet.").assertExists()
    }

    @Test
    fun logEntryMarksSourceAndDetailsOnlyWhenGiven() = runComposeUiTest {
        setContent {
            // The last argument is blank here, and the test expects that to count as no details,
            // so no trailing asterisk.
            LogEntry(entry = Logger.Entry(0, Priority.LOW, null, "bare", " "))
            LogEntry(entry = Logger.Entry(0, Priority.LOW, "src", "full", "more"))
        }
        fun textOf(message: String) =
            onNodeWithText(message, substring = true).fetchSemanticsNode().config[SemanticsProperties.Text].joinToString()
        assertTrue(textOf("bare").endsWith("] bare"), textOf("bare"))
        // With a source and non-blank details the line ends "src: full*".
        assertTrue(textOf("full").endsWith("] src: full*"), textOf("full"))
    }
}
