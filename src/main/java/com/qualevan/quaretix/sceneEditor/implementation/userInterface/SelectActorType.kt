/*
 * Adapts selectActorType into a (String?) -> Unit, so a null type is accepted and passed through
 * unchanged.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.implementation.EditorController

internal class SelectActorType(
    private val controller: EditorController
) : (String?) -> Unit {

    override fun invoke(type: String?) = controller.selectActorType(type)
}
