/*
 * Owns the scene editor's state as flows: the actor list, camera, view size, pointer position, the
 * type chosen for placement, the selection, the list filter and an undo stack. Pointer and button
 * handlers change these flows, and derived flows such as listedActors and selectedActorWithTypeId
 * recompute from them for the UI. getMouseWorldCoordinates turns view pixels into scene units, so
 * onViewSizeChanged and onMouseMove must run before it. Actors are mutable objects kept by
 * identity, so editing a position in place leaves the scene list unchanged, and
 * notifySelectedActorUpdate is what tells observers about it.
 */
package com.qualevan.quaretix.sceneEditor.implementation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import com.qualevan.quaretix.logger.Logger
import com.qualevan.quaretix.sceneEditor.Editable
import com.qualevan.quaretix.sceneEditor.implementation.overlay.toSelectedInstanceAndTypeId
import com.qualevan.quaretix.serialization.SerializationManager
import com.qualevan.quaretix.types.SceneOffset
import kotlin.math.abs
import kotlin.reflect.KMutableProperty0
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

// The scene editor's state. The view's centre shows the scene point `camera`; one scene unit is
// one pixel.
class EditorController(private val manager: SerializationManager) {

    /**
     * The list is persistent, so each add or remove yields a new list value for the StateFlow to
     * emit.
     */
    val scene = MutableStateFlow<PersistentList<Editable<*>>>(persistentListOf())
    val actors: Flow<List<Editable<*>>> = EditorControllerEditableActors(scene)
    val actorCount: Flow<Int> = EditorControllerEditableActorCount(scene)

    private val mutableCamera = MutableStateFlow(SceneOffset(0f, 0f))
    val camera: StateFlow<SceneOffset> = mutableCamera.asStateFlow()
    private val viewSize = MutableStateFlow(Size.Zero)
    private val mutableMousePosition = MutableStateFlow(Offset.Zero)
    val mousePosition: StateFlow<Offset> = mutableMousePosition.asStateFlow()

    private val mutableSelectedTypeId = MutableStateFlow<String?>(null)
    val selectedTypeId: StateFlow<String?> = mutableSelectedTypeId.asStateFlow()

    // The flag flips on every notifySelectedActorUpdate, so collectors see a change of the same actor.
    private val mutableSelection = MutableStateFlow<Pair<Editable<*>, Boolean>?>(null)
    val selection: StateFlow<Pair<Editable<*>, Boolean>?> = mutableSelection.asStateFlow()
    val selectedActorWithTypeId: Flow<Pair<Editable<*>, String>?> = selection.map { selected ->
        selected?.let { toSelectedInstanceAndTypeId(it, manager.getTypeId(it.first::class)) }
    }

    private val mutableFilterText = MutableStateFlow("")
    val filterText: StateFlow<String> = mutableFilterText.asStateFlow()
    private val shouldShowVisibleOnly = MutableStateFlow(false)
    val isShowingVisibleOnly: StateFlow<Boolean> = shouldShowVisibleOnly.asStateFlow()
    // The selection takes part so that a moved actor is filtered anew by the visible-only rule.
    val listedActors: Flow<List<Editable<*>>> = combine(
        actors, filterText, shouldShowVisibleOnly, combine(camera, viewSize, selection) { camera, size, _ -> camera to size },
    ) { actors, text, visibleOnly, (camera, size) ->
        actors.filter { actor ->
            manager.getTypeId(actor::class).contains(text, ignoreCase = true) && (!visibleOnly ||
                abs(actor.position.x - camera.x) <= size.width / 2 && abs(actor.position.y - camera.y) <= size.height / 2)
        }
    }

    /**
     * Each entry writes one property back to the value it had before a change, and undo pops the
     * newest entry first.
     */
    private val undoStack = ArrayDeque<() -> Unit>()

    fun onViewSizeChanged(size: Size) {
        viewSize.value = size
    }

    fun onMouseMove(offset: Offset) {
        mutableMousePosition.value = offset
    }

    /**
     * Example: camera (100, 50), view 800×600 and pointer (500, 200) give the scene point
     * (100+500-400, 50+200-300) = (200, -50).
     */
    fun getMouseWorldCoordinates() = SceneOffset(
        camera.value.x + mousePosition.value.x - viewSize.value.width / 2,
        camera.value.y + mousePosition.value.y - viewSize.value.height / 2,
    )

    fun selectActorType(typeId: String?) {
        mutableSelectedTypeId.value = typeId
    }

    fun isPlacingNewInstance() = selectedTypeId.value != null

    /**
     * True only for exactly one instance of the type; zero or several instances give false.
     */
    fun isTypeUnique(typeId: String) = scene.value.count { manager.getTypeId(it::class) == typeId } == 1

    /**
     * Records the click position first so that getMouseWorldCoordinates uses it. With a type
     * chosen, the new actor is placed at that point and selected, and the type stays chosen for
     * further placements. Otherwise the hit test picks the last-added actor within ACTOR_SIZE / 2
     * (12 units) on both axes, which is the one drawn on top, or clears the selection on a miss.
     */
    fun onLeftClick(offset: Offset) {
        onMouseMove(offset)
        val point = getMouseWorldCoordinates()
        val typeId = selectedTypeId.value
        if (typeId != null) {
            val actor = manager.createInstance(typeId).also { it.position = point }
            scene.update { it.adding(actor) }
            Logger.log(Logger.Priority.MEDIUM, SOURCE, "Placed $typeId at ${point.x}, ${point.y}")
            selectActor(actor)
        } else {
            scene.value.lastOrNull { abs(it.position.x - point.x) <= ACTOR_SIZE / 2 && abs(it.position.y - point.y) <= ACTOR_SIZE / 2 }
                ?.let(::selectActor) ?: deselectSelectedActor()
        }
    }

    /**
     * A right click first leaves placement mode, and it clears the selection only when no type is
     * chosen.
     */
    fun onRightClick(offset: Offset) {
        onMouseMove(offset)
        if (isPlacingNewInstance()) selectActorType(null) else deselectSelectedActor()
    }

    fun selectActor(actor: Editable<*>) {
        mutableSelection.value = actor to false
        Logger.log(Logger.Priority.LOW, SOURCE, "Selected ${manager.getTypeId(actor::class)}")
    }

    fun getSelectedActor() = selection.value?.first

    fun deselectSelectedActor() {
        mutableSelection.value = null
    }

    /**
     * Flipping the flag makes the pair unequal to the previous one, so the StateFlow emits even
     * though the actor is the same object. With no selection it does nothing.
     */
    fun notifySelectedActorUpdate() = mutableSelection.update { it?.copy(second = !it.second) }

    fun removeSelectedActor() {
        val actor = getSelectedActor() ?: return
        scene.update { it.removing(actor) }
        deselectSelectedActor()
        Logger.log(Logger.Priority.HIGH, SOURCE, "Removed ${manager.getTypeId(actor::class)}")
    }

    /**
     * Centres the view on the selected actor by moving the camera to the actor's position.
     */
    fun locateSelectedActor() {
        getSelectedActor()?.let { mutableCamera.value = it.position }
    }

    fun onFilterTextChanged(text: String) {
        mutableFilterText.value = text
    }

    fun onShouldShowVisibleOnlyToggled() = shouldShowVisibleOnly.update { !it }

    /**
     * The scene view calls this once per drag, before the first move, so a whole drag undoes in
     * one step.
     */
    fun onBeforeActorDrag() {
        getSelectedActor()?.let { onBeforePropertyChange(it::position) }
    }

    // The property is a bound property reference such as actor::position.
    fun onBeforePropertyChange(property: Any) {
        // The current value is captured now, and a closure that writes it back is pushed. A
        // property that is not a KMutableProperty0 fails at this cast.
        @Suppress("UNCHECKED_CAST")
        property as KMutableProperty0<Any?>
        val value = property.get()
        undoStack.addLast { property.set(value) }
    }

    /**
     * With an empty stack nothing is restored, yet the selection flag still flips, so the views
     * read the selected actor's position again.
     */
    fun undo() {
        undoStack.removeLastOrNull()?.invoke()
        notifySelectedActorUpdate()
    }

    companion object {
        // Actors are drawn as squares of this size, centred on their position.
        const val ACTOR_SIZE = 24f
        private const val SOURCE = "SceneEditor"
    }
}
