/*
 * Adapts onRightClick into an (Offset) -> Unit, forwarding the Compose geometry Offset of each
 * call unchanged to the controller.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import androidx.compose.ui.geometry.Offset
import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class OnRightClick(
    private val controller: EditorController
) : (Offset) -> Unit {

    override fun invoke(offset: Offset) = controller.onRightClick(offset)
}
