/*
 * Adapts getMouseWorldCoordinates into a () -> SceneOffset; nothing is stored, so every invocation
 * queries the controller afresh.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController
import com.qualevan.quaretix.types.SceneOffset

internal class GetMouseWorldCoordinates2(
    private val controller: EditorController
) : () -> SceneOffset {

    override fun invoke() = controller.getMouseWorldCoordinates()
}
