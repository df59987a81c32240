/*
 * Keeps registrations in insertion order and answers lookups both ways: from a class to its type
 * id, and from a type id to a new instance made by the stored factory.
 */
package com.qualevan.quaretix.serialization

import com.qualevan.quaretix.sceneEditor.Editable
import kotlin.reflect.KClass

// Registry of the actor types that the editor can place: type id, class, and how to create one.
class SerializationManager {

    private class Registration(val typeId: String, val type: KClass<out Editable<*>>, val create: () -> Editable<*>)

    private val registrations = mutableListOf<Registration>()

    /**
     * Built again on every read, in registration order.
     */
    val types: List<KClass<out Editable<*>>> get() = registrations.map { it.type }

    /**
     * A second registration of the same id or class is appended, not replaced, and lookups stop at
     * the first match, so the earlier registration wins.
     */
    fun <T : Editable<*>> register(typeId: String, type: KClass<T>, create: () -> T) {
        registrations += Registration(typeId, type, create)
    }

    /**
     * Matches on exact KClass equality, so a subclass of a registered type is not found and
     * throws.
     */
    fun getTypeId(type: KClass<*>): String = registrations.firstOrNull { it.type == type }?.typeId
        ?: throw IllegalArgumentException("No actor type registered for $type")

    /**
     * An unknown id makes first throw NoSuchElementException.
     */
    fun createInstance(typeId: String): Editable<*> = registrations.first { it.typeId == typeId }.create()
}
