/*
 * Wraps InternalDebugMenu as a one-argument function that passes filter text to onFilterUpdated,
 * carrying that method's name and JVM signature.
 */
package com.qualevan.quaretix.debugMenu.implementation.ui

import com.qualevan.quaretix.debugMenu.implementation.InternalDebugMenu

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to InternalDebugMenu.onFilterUpdated
@Suppress("Unused", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class LogsHeaderOnFilterUpdated(receiver: InternalDebugMenu) :
    FunctionReferenceImpl(1, receiver, InternalDebugMenu::class.java, "onFilterUpdated", "onFilterUpdated(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {

    /**
     * Forwards the text unchanged to the instance captured at construction.
     */
    override fun invoke(p1: String) {
        (receiver as InternalDebugMenu).onFilterUpdated(p1)
    }
}
