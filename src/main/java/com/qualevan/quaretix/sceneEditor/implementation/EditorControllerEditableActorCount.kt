/*
 * Wraps an upstream flow of lists and emits, for each list, how many of its elements are Editable.
 * Each collect starts a fresh upstream collection through a new Collector.
 */
package com.qualevan.quaretix.sceneEditor.implementation

import com.qualevan.quaretix.sceneEditor.Editable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the number of Editable elements per upstream list, e.g. a list of two Editables and one
 * other value gives 2.
 */
class EditorControllerEditableActorCount(private val upstream: Flow<ImmutableList<*>>): Flow<Int> {
    /**
     * The upstream flow's collect drives everything, and this class adds no buffering or state of
     * its own.
     */
    override suspend fun collect(collector: FlowCollector<Int>) = upstream.collect(Collector(collector))

    class Collector(private val downstream: FlowCollector<Int>): FlowCollector<ImmutableList<*>> {
        // An empty list emits 0, and an unchanged count is still re-emitted.
        override suspend fun emit(value: ImmutableList<*>) = downstream.emit(value.filterIsInstance<Editable<*>>().count())
    }
}
