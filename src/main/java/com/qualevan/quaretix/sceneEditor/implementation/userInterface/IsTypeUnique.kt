/*
 * Adapts isTypeUnique into a (String) -> Boolean, passing the given type string unchanged to the
 * controller.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class IsTypeUnique(
    private val controller: EditorController
) : (String) -> Boolean {

    override fun invoke(type: String) = controller.isTypeUnique(type)
}
