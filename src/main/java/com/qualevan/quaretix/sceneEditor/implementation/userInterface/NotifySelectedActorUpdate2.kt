/*
 * Adapts notifySelectedActorUpdate into a () -> Unit; every invocation calls straight through to
 * the held controller.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class NotifySelectedActorUpdate2(
    private val controller: EditorController
) : () -> Unit {

    override fun invoke() = controller.notifySelectedActorUpdate()
}
