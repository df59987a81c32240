/*
 * Renders the full EditorScreen and uses it through clicks. Choosing "Tree" and clicking the scene
 * view places one actor, which shows in the count and the list. Picking RGB then moves the
 * colour-mode selection away from HSV.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.qualevan.quaretix.logger.Logger
import com.qualevan.quaretix.sceneEditor.examples.registerExampleActorTypes
import com.qualevan.quaretix.sceneEditor.implementation.EditorController
import com.qualevan.quaretix.serialization.SerializationManager
import kotlin.test.AfterTest
import kotlin.test.Test

@OptIn(ExperimentalTestApi::class)
class EditorScreenTest {

    /**
     * Logger keeps entries between tests, so they are cleared after each one.
     */
    @AfterTest
    fun reset() = Logger.clearLogs()

    @Test
    fun placesAnActorFromTheScreenAndSwitchesTheColourMode() = runComposeUiTest {
        val manager = SerializationManager().apply { registerExampleActorTypes() }
        setContent { MaterialTheme { EditorScreen(manager, EditorController(manager)) } }
        onNodeWithText("Tree").performClick()
        // The centre of the scene view maps to the scene origin, which is why the list entry reads
        // (0, 0).
        onNodeWithTag("sceneView").performMouseInput { click(center) }
        onNodeWithText("1 actors").assertExists()
        onNodeWithText("Tree (0, 0)").assertExists()
        onNodeWithText("RGB").performClick()
        // The selected state can be checked because EditorRadioButton's row is selectable with the
        // RadioButton role and holds the label text.
        onNodeWithText("RGB").assertIsSelected()
        onNodeWithText("HSV").assertIsNotSelected()
    }
}
