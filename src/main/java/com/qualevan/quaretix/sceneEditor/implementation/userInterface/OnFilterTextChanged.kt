/*
 * Adapts onFilterTextChanged into a (String) -> Unit that hands each new filter text to the
 * controller as is.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class OnFilterTextChanged(
    private val controller: EditorController
) : (String) -> Unit {

    override fun invoke(text: String) = controller.onFilterTextChanged(text)
}
