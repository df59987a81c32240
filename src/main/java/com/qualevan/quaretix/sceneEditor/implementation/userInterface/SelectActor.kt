/*
 * Adapts selectActor into an (Editable<*>) -> Unit; the non-null actor it receives goes to the
 * controller unchanged.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.Editable
import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class SelectActor(
    private val controller: EditorController
) : (Editable<*>) -> Unit {

    override fun invoke(actor: Editable<*>) = controller.selectActor(actor)
}
