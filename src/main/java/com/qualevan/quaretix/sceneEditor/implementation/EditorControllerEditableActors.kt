/*
 * Turns a flow of untyped immutable lists into a flow of Editable lists; EditorController feeds
 * its scene into it to get its actors flow.
 */
package com.qualevan.quaretix.sceneEditor.implementation

import com.qualevan.quaretix.sceneEditor.Editable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold wrapper: each collect subscribes to upstream anew and forwards every list as its Editable
 * elements only, keeping their order and dropping everything else, nulls included.
 */
class EditorControllerEditableActors(private val upstream: Flow<ImmutableList<*>>): Flow<List<Editable<*>>> {
    /**
     * Collection runs in the caller's coroutine, so cancelling the collector also cancels the
     * upstream collection.
     */
    override suspend fun collect(collector: FlowCollector<List<Editable<*>>>) = upstream.collect(Collector(collector))

    /**
     * A per-collection adapter that holds only the downstream collector.
     */
    class Collector(private val downstream: FlowCollector<List<Editable<*>>>): FlowCollector<ImmutableList<*>> {
        // Builds a fresh list per emission, so an empty or Editable-free list still emits an empty
        // list downstream.
        override suspend fun emit(value: ImmutableList<*>) = downstream.emit(value.filterIsInstance<Editable<*>>())
    }
}
