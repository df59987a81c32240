/*
 * Adapts onShouldShowVisibleOnlyToggled into a no-argument () -> Unit that forwards each
 * invocation to the held controller.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class OnShouldShowVisibleOnlyToggled(
    private val controller: EditorController
) : () -> Unit {

    override fun invoke() = controller.onShouldShowVisibleOnlyToggled()
}
