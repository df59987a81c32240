/*
 * Adapts onBeforeActorDrag into a () -> Unit; invoking it forwards the call straight to the held
 * controller.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class OnBeforeActorDrag(
    private val controller: EditorController
) : () -> Unit {

    override fun invoke() = controller.onBeforeActorDrag()
}
