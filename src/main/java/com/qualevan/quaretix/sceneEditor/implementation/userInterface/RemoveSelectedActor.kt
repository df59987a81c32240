/*
 * Adapts removeSelectedActor into a () -> Unit; each invocation forwards directly to the
 * controller with no arguments.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class RemoveSelectedActor(
    private val controller: EditorController
) : () -> Unit {

    override fun invoke() = controller.removeSelectedActor()
}
