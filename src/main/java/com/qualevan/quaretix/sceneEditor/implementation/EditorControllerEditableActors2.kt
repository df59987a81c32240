/*
 * A Flow adapter that maps each upstream list to its Editable elements and hands the result to the
 * collector, giving one emission per upstream list.
 */
package com.qualevan.quaretix.sceneEditor.implementation

import com.qualevan.quaretix.sceneEditor.Editable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Same filtering as EditorControllerEditableActors: every upstream list is re-emitted holding
 * only its Editable elements, in their original order.
 */
class EditorControllerEditableActors2(private val upstream: Flow<ImmutableList<*>>): Flow<List<Editable<*>>> {
    /**
     * Every collect wraps the given collector in a new Collector and subscribes upstream with it,
     * so each concurrent collector gets its own upstream subscription.
     */
    override suspend fun collect(collector: FlowCollector<List<Editable<*>>>) = upstream.collect(Collector(collector))

    class Collector(private val downstream: FlowCollector<List<Editable<*>>>): FlowCollector<ImmutableList<*>> {
        // No deduplication happens here; an element appearing twice stays twice, and no emission
        // is skipped.
        override suspend fun emit(value: ImmutableList<*>) = downstream.emit(value.filterIsInstance<Editable<*>>())
    }
}
