/*
 * Turns the serialization manager's getTypeId lookup into a function from an Editable class
 * reference to its String type id.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import com.qualevan.quaretix.sceneEditor.Editable
import com.qualevan.quaretix.serialization.SerializationManager
import kotlin.reflect.KClass

internal class GetTypeId(
    private val manager: SerializationManager
) : (KClass<out Editable<*>>) -> String {

    override fun invoke(type: KClass<out Editable<*>>) = manager.getTypeId(type)
}
