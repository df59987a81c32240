/*
 * Adapts getMouseWorldCoordinates into a () -> SceneOffset; each invocation asks the controller
 * again, so no result is cached here.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController
import com.qualevan.quaretix.types.SceneOffset

internal class GetMouseWorldCoordinates(
    private val controller: EditorController
) : () -> SceneOffset {

    override fun invoke() = controller.getMouseWorldCoordinates()
}
