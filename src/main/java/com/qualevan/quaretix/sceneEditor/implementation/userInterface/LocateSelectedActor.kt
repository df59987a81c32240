/*
 * Adapts locateSelectedActor into a no-argument () -> Unit that forwards each call to the held
 * controller.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class LocateSelectedActor(
    private val controller: EditorController
) : () -> Unit {

    override fun invoke() = controller.locateSelectedActor()
}
