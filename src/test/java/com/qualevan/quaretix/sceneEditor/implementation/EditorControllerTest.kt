/*
 * Drives EditorController through the user-interface operation objects, each built around the
 * controller and called as a function. The tests then read the controller's flows, its selection
 * and the Logger entries. The view is set to 200 by 100, so with the camera at the origin scene
 * (0, 0) sits at view (100, 50). The helper at uses that mapping, and place and listed shorten the
 * setup.
 */
package com.qualevan.quaretix.sceneEditor.implementation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import com.qualevan.quaretix.logger.Logger
import com.qualevan.quaretix.sceneEditor.Editable
import com.qualevan.quaretix.sceneEditor.examples.registerExampleActorTypes
import com.qualevan.quaretix.sceneEditor.implementation.userInterface.*
import com.qualevan.quaretix.serialization.SerializationManager
import com.qualevan.quaretix.types.SceneOffset
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class EditorControllerTest {

    /**
     * Registers the example types, which supply the "Tree" and "Rock" ids.
     */
    private val manager = SerializationManager().apply { registerExampleActorTypes() }
    /**
     * The view size has to be set before any click so that view points can be converted to scene
     * points.
     */
    private val controller = EditorController(manager).apply { onViewSizeChanged(Size(200f, 100f)) }

    @AfterTest
    fun reset() = Logger.clearLogs()

    // The view offset of a scene point while the camera is at the origin.
    private fun at(x: Float, y: Float) = Offset(100f + x, 50f + y)

    /**
     * Selecting a type enters placing mode, and the left click places an actor that becomes
     * selected. The !! fails the test if nothing was selected.
     */
    private fun place(typeId: String, x: Float, y: Float): Editable<*> {
        SelectActorType(controller)(typeId)
        OnLeftClick(controller)(at(x, y))
        return GetSelectedActor(controller)()!!
    }

    /**
     * Takes the current value of listedActors, which is the list after the filters are applied.
     */
    private fun listed() = runBlocking { controller.listedActors.first() }

    @Test
    fun placesInstancesOfTheChosenTypeAtTheClicks() {
        SelectActorType(controller)("Tree")
        assertTrue(IsPlacingNewInstance(controller)())
        // at(10, 10) is view (110, 60) and is stored as scene (10, 10). Placing mode stays on, so
        // the second click adds a second tree.
        OnLeftClick(controller)(at(10f, 10f))
        OnLeftClick(controller)(at(-30f, 20f))
        val actors = runBlocking { controller.actors.first() }
        assertEquals(listOf(SceneOffset(10f, 10f), SceneOffset(-30f, 20f)), actors.map { it.position })
        assertEquals(listOf("Tree", "Tree"), actors.map { GetTypeId(manager)(it::class) })
        assertEquals(2, runBlocking { controller.actorCount.first() })
        // Each placement writes one MEDIUM log entry.
        assertEquals(2, Logger.entries.value.count { it.priority == Logger.Priority.MEDIUM })
    }

    @Test
    fun selectsByClickAndFromTheListAndDeselects() {
        val tree = place("Tree", 0f, 0f)
        val rock = place("Rock", 50f, 0f)
        // This right click ends placing mode. The left click at (52, 3), near the rock at (50, 0),
        // then selects the rock.
        OnRightClick(controller)(at(0f, 0f))
        OnLeftClick(controller)(at(52f, 3f))
        assertSame(rock, GetSelectedActor(controller)())
        // With placing mode off, a right click clears the selection.
        OnRightClick(controller)(at(0f, 0f))
        assertNull(GetSelectedActor(controller)())
        SelectActor(controller)(tree)
        assertSame(tree, GetSelectedActor(controller)())
        DeselectSelectedActor(controller)()
        assertNull(GetSelectedActor(controller)())
    }

    @Test
    fun removesTheSelectedActor() {
        val tree = place("Tree", 0f, 0f)
        val rock = place("Rock", 50f, 0f)
        SelectActor(controller)(tree)
        RemoveSelectedActor(controller)()
        assertEquals(listOf(rock), listed())
        assertEquals(1, runBlocking { controller.actorCount.first() })
        assertNull(GetSelectedActor(controller)())
        // Removal writes a HIGH entry, which is the latest one.
        assertEquals(Logger.Priority.HIGH, Logger.entries.value.last().priority)
    }

    @Test
    fun locateCentresTheViewOnTheSelectedActor() {
        place("Rock", 40f, -20f)
        // The pointer rests at the view centre, which is scene (0, 0). After the view is centred
        // on the actor, that same pointer reads the actor's point (40, -20).
        OnMouseMove(controller)(at(0f, 0f))
        LocateSelectedActor(controller)()
        assertEquals(SceneOffset(40f, -20f), GetMouseWorldCoordinates(controller)())
    }

    @Test
    fun followsThePointerInSceneCoordinates() {
        OnMouseMove(controller)(Offset(130f, 20f))
        // (130, 20) minus the centre (100, 50) gives (30, -30), so y is not flipped.
        assertEquals(SceneOffset(30f, -30f), GetMouseWorldCoordinates(controller)())
    }

    @Test
    fun filtersTheListByTextAndVisibility() {
        val tree = place("Tree", 0f, 0f)
        // At x = 500 the rock is outside the 200-wide view, which spans scene x -100 to 100, so
        // visible-only hides it.
        val rock = place("Rock", 500f, 0f)
        // "rO" selects the rock, so the test expects the text filter to ignore case.
        OnFilterTextChanged(controller)("rO")
        assertEquals(listOf(rock), listed())
        OnFilterTextChanged(controller)("")
        OnShouldShowVisibleOnlyToggled(controller)()
        assertEquals(listOf(tree), listed())
        OnShouldShowVisibleOnlyToggled(controller)()
        assertEquals(listOf(tree, rock), listed())
    }

    @Test
    fun undoesADragAndAPositionChange() {
        val tree = place("Tree", 0f, 0f)
        // The undo point is recorded before the position is changed directly.
        OnBeforeActorDrag(controller)()
        tree.position = SceneOffset(5f, 5f)
        NotifySelectedActorUpdate(controller)()
        // After the notify call, the selection holds the tree paired with true.
        assertEquals(tree to true, controller.selection.value)
        // Records the property's value (5, 5) before the change. The undos then go back in reverse
        // order: first to (5, 5), then to the pre-drag (0, 0).
        OnBeforePropertyChange(controller)(tree::position)
        tree.position = SceneOffset(7f, 0f)
        controller.undo()
        assertEquals(SceneOffset(5f, 5f), tree.position)
        controller.undo()
        assertEquals(SceneOffset(0f, 0f), tree.position)
        assertEquals(tree to "Tree", runBlocking { controller.selectedActorWithTypeId.first() })
    }

    @Test
    fun clicksOnEmptyGroundAndRightClicksWhilePlacing() {
        val tree = place("Tree", 0f, 0f)
        // A right click while placing only leaves placing mode, so the tree stays selected.
        OnRightClick(controller)(at(90f, 40f))
        assertFalse(IsPlacingNewInstance(controller)())
        assertSame(tree, GetSelectedActor(controller)())
        // Nothing is at (90, 40), so a left click on empty ground clears the selection.
        OnLeftClick(controller)(at(90f, 40f))
        assertNull(GetSelectedActor(controller)())
    }

    @Test
    fun typeIsUniqueWithExactlyOneInstance() {
        // The cases traced here are zero instances false, one instance true, and two instances
        // false.
        assertFalse(IsTypeUnique(controller)("Tree"))
        place("Tree", 0f, 0f)
        assertTrue(IsTypeUnique(controller)("Tree"))
        place("Tree", 40f, 0f)
        assertFalse(IsTypeUnique(controller)("Tree"))
    }

    /**
     * Never registered with the manager.
     */
    private class Unregistered(override var position: SceneOffset) : Editable<Unregistered>

    @Test
    fun anUnregisteredTypeHasNoId() {
        /**
         * The IllegalArgumentException comes from SerializationManager.getTypeId.
         */
        assertFailsWith<IllegalArgumentException> { GetTypeId(manager)(Unregistered::class) }
    }
}
