/*
 * Adapts isPlacingNewInstance into a () -> Boolean, querying the controller afresh on every
 * invocation rather than caching.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class IsPlacingNewInstance(
    private val controller: EditorController
) : () -> Boolean {

    override fun invoke() = controller.isPlacingNewInstance()
}
