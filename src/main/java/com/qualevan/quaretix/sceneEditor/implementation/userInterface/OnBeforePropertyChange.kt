/*
 * Adapts onBeforePropertyChange into an (Any) -> Unit, handing the received property object to the
 * controller unchanged.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class OnBeforePropertyChange(
    private val controller: EditorController
) : (Any) -> Unit {

    override fun invoke(property: Any) = controller.onBeforePropertyChange(property)
}
