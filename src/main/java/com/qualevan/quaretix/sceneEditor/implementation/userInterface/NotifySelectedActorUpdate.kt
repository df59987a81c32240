/*
 * Adapts notifySelectedActorUpdate into a () -> Unit, forwarding each invocation to the held
 * controller with no arguments.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class NotifySelectedActorUpdate(
    private val controller: EditorController
) : () -> Unit {

    override fun invoke() = controller.notifySelectedActorUpdate()
}
