/*
 * Adapts getSelectedActor into a () -> Editable<*>? function, returning whatever the controller
 * gives, including null, without change.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.Editable
import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class GetSelectedActor2(
    private val controller: EditorController
) : () -> Editable<*>? {

    override fun invoke() = controller.getSelectedActor()
}
