/*
 * Starts the desktop scene editor with a single window showing the editor screen. One
 * serialization manager is created, the example actor types are registered on it, and one
 * controller is built over that manager.
 */
package com.qualevan.quaretix.sceneEditor

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.qualevan.quaretix.sceneEditor.examples.registerExampleActorTypes
import com.qualevan.quaretix.sceneEditor.implementation.EditorController
import com.qualevan.quaretix.sceneEditor.implementation.userInterface.EditorScreen
import com.qualevan.quaretix.serialization.SerializationManager

fun main() = application {
    // remember keeps the manager and the controller for the whole application, so recomposition
    // does not rebuild them or lose the scene.
    val manager = remember { SerializationManager().apply { registerExampleActorTypes() } }
    val controller = remember { EditorController(manager) }
    Window(onCloseRequest = ::exitApplication, title = "Scene editor", state = rememberWindowState(width = 1280.dp, height = 800.dp)) {
        MaterialTheme { EditorScreen(manager, controller) }
    }
}
