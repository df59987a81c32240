/*
 * Adapts the controller's deselectSelectedActor call into a plain () -> Unit that callers can
 * invoke directly.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class DeselectSelectedActor(
    private val controller: EditorController
) : () -> Unit {

    override fun invoke() = controller.deselectSelectedActor()
}
