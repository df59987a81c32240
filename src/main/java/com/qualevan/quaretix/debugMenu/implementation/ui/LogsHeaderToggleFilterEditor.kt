/*
 * Wraps InternalDebugMenu as a zero-argument function that calls toggleIsEditingFilter, carrying
 * that method's name and JVM signature.
 */
package com.qualevan.quaretix.debugMenu.implementation.ui

import com.qualevan.quaretix.debugMenu.implementation.InternalDebugMenu

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to InternalDebugMenu.toggleIsEditingFilter
@Suppress("Unused", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class LogsHeaderToggleFilterEditor(receiver: InternalDebugMenu) :
    FunctionReferenceImpl(0, receiver, InternalDebugMenu::class.java, "toggleIsEditingFilter", "toggleIsEditingFilter()V", 0),
    Function0<Unit> {

    /**
     * Each call flips the editing state once on the captured instance.
     */
    override fun invoke() {
        (receiver as InternalDebugMenu).toggleIsEditingFilter()
    }
}
