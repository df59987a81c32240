/*
 * Adapts the controller's getSelectedActor into a () -> Editable<*>? function; a null result
 * passes straight through to the caller.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.Editable
import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class GetSelectedActor(
    private val controller: EditorController
) : () -> Editable<*>? {

    override fun invoke() = controller.getSelectedActor()
}
