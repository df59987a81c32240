/*
 * Builds the editor's single three-column screen. The left column chooses a type to place and
 * browses actors. The centre holds the scene canvas, an optional log panel and a status line, and
 * the right column edits the selection and the editor settings. Every column reads the same
 * EditorController through its flows and calls back into it through callback objects that remember
 * builds once per controller. Local UI state, such as the log panel's visibility and the colour
 * editor mode, lives in composition rather than in the controller.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import com.qualevan.quaretix.debugMenu.implementation.ui.DebugMenuContents
import com.qualevan.quaretix.sceneEditor.implementation.EditorController
import com.qualevan.quaretix.sceneEditor.implementation.EditorController.Companion.ACTOR_SIZE
import com.qualevan.quaretix.sceneEditor.implementation.overlay.drawSelectionOverlay
import com.qualevan.quaretix.sceneEditor.implementation.userInterface.panels.settings.ColorEditorMode
import com.qualevan.quaretix.sceneEditor.implementation.userInterface.panels.settings.ColorSettings
import com.qualevan.quaretix.serialization.SerializationManager
import com.qualevan.quaretix.types.SceneOffset
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import quaretix.tools.debug_menu.generated.resources.Res as DebugMenuRes
import quaretix.tools.debug_menu.generated.resources.ic_debug_off
import quaretix.tools.debug_menu.generated.resources.ic_debug_on
import quaretix.tools.scene_editor.generated.resources.*

// The editor's one screen: types and actors, the scene view with the log panel, the selection and
// the settings.
@Composable
internal fun EditorScreen(manager: SerializationManager, controller: EditorController) = Row(Modifier.fillMaxSize()) {
    // Kept in composition only; the log panel's own filter state lives in InternalDebugMenu and
    // survives hiding the panel.
    var isDebugMenuShown by remember { mutableStateOf(false) }
    var colorEditorMode by remember { mutableStateOf(ColorEditorMode.HSV) }
    // Keyed on the manager, so the type-id lookup object is reused across recompositions.
    val getTypeId = remember(manager) { GetTypeId(manager) }
    Column(Modifier.width(260.dp).fillMaxHeight().padding(8.dp)) {
        TypeList(manager, controller, getTypeId)
        ActorList(controller, getTypeId)
    }
    Column(Modifier.weight(1f).fillMaxHeight()) {
        Row(Modifier.weight(1f)) {
            SceneView(controller, getTypeId, Modifier.weight(1f).fillMaxHeight())
            // Showing the panel takes 380 dp from the scene view, which reports its new size
            // through onSizeChanged.
            if (isDebugMenuShown) DebugMenuContents(Modifier.width(380.dp).fillMaxHeight())
        }
        StatusLine(controller)
    }
    Column(Modifier.width(240.dp).fillMaxHeight().padding(8.dp)) {
        SelectionPanel(controller)
        Title(Res.string.editor_settings)
        // The mode is held here so that ColorSettings can switch it through the callback.
        ColorSettings(colorEditorMode) { colorEditorMode = it }
        LabelledButton(
            if (isDebugMenuShown) DebugMenuRes.drawable.ic_debug_on else DebugMenuRes.drawable.ic_debug_off,
            Res.string.debug_menu,
        ) { isDebugMenuShown = !isDebugMenuShown }
    }
}

/**
 * Lists every registered type as a selectable line and highlights the one chosen for placement.
 */
@Composable
private fun TypeList(manager: SerializationManager, controller: EditorController, getTypeId: GetTypeId) {
    val isTypeUnique = remember(controller) { IsTypeUnique(controller) }
    val selectActorType = remember(controller) { SelectActorType(controller) }
    val selectedTypeId = controller.selectedTypeId.collectAsState().value
    controller.scene.collectAsState().value // the unique prefixes change with the scene
    Title(Res.string.action_new)
    // Clicking the chosen type again passes null through takeIf, which ends placement mode;
    // clicking another type switches to it.
    manager.types.forEach { type ->
        val typeId = getTypeId(type)
        SelectableLine(
            text = if (isTypeUnique(typeId)) stringResource(Res.string.unique_prefix) + typeId else typeId,
            isSelected = typeId == selectedTypeId,
        ) { selectActorType(typeId.takeIf { it != selectedTypeId }) }
    }
}

/**
 * Shows the filter field, the clear button and the visible-only chip, then the actor count and the
 * filtered actor list. The list takes the remaining height through weight.
 */
@Composable
private fun ColumnScope.ActorList(controller: EditorController, getTypeId: GetTypeId) {
    val onFilterTextChanged = remember(controller) { OnFilterTextChanged(controller) }
    val onShouldShowVisibleOnlyToggled = remember(controller) { OnShouldShowVisibleOnlyToggled(controller) }
    val selectActor = remember(controller) { SelectActor(controller) }
    val isShowingVisibleOnly = controller.isShowingVisibleOnly.collectAsState().value
    // The whole selection, flag included, so that a moved actor's line is drawn anew.
    val selection = controller.selection.collectAsState().value
    // The field's text comes from the controller, and every keystroke goes back through
    // onFilterTextChanged, so clearing with the button also empties the field.
    OutlinedTextField(
        modifier = Modifier.fillMaxWidth(),
        value = controller.filterText.collectAsState().value,
        onValueChange = onFilterTextChanged,
        placeholder = { Text(stringResource(Res.string.filter_hint)) },
        singleLine = true,
    )
    LabelledButton(Res.drawable.ic_close, Res.string.clear_filter) { onFilterTextChanged("") }
    FilterChip(
        selected = isShowingVisibleOnly,
        onClick = onShouldShowVisibleOnlyToggled,
        label = { Text(stringResource(Res.string.toggle_visible_only)) },
        leadingIcon = { ResourceIcon(if (isShowingVisibleOnly) Res.drawable.ic_visible_only_on else Res.drawable.ic_visible_only_off) },
    )
    // Counts every actor in the scene, not just the listed ones, so the count does not change with
    // the filter.
    Text(stringResource(Res.string.actor_count, controller.actorCount.collectAsState(0).value))
    val listedActors = controller.listedActors.collectAsState(emptyList()).value
    LazyColumn(Modifier.weight(1f)) {
        // Selection is matched by identity, so only the selected object is highlighted even if
        // another actor has the same type and position.
        items(listedActors) { actor ->
            SelectableLine(
                text = stringResource(
                    Res.string.named_instance, getTypeId(actor::class),
                    "${actor.position.x.roundToInt()}, ${actor.position.y.roundToInt()}",
                ),
                isSelected = actor === selection?.first,
            ) { selectActor(actor) }
        }
    }
}

// The scene: actors as plain squares (a stand-in for the game's renderer) and the selection overlay.
@Composable
private fun SceneView(controller: EditorController, getTypeId: GetTypeId, modifier: Modifier) {
    // These callback objects are remembered per controller, so the pointerInput block, keyed only
    // on the controller, keeps working with the same ones.
    val onMouseMove = remember(controller) { OnMouseMove(controller) }
    val onLeftClick = remember(controller) { OnLeftClick(controller) }
    val onRightClick = remember(controller) { OnRightClick(controller) }
    val isPlacingNewInstance = remember(controller) { IsPlacingNewInstance(controller) }
    val getSelectedActor = remember(controller) { GetSelectedActor(controller) }
    val getMouseWorldCoordinates = remember(controller) { GetMouseWorldCoordinates(controller) }
    val onBeforeActorDrag = remember(controller) { OnBeforeActorDrag(controller) }
    val notifySelectedActorUpdate = remember(controller) { NotifySelectedActorUpdate(controller) }
    // In-place position changes do not make actors emit; during a drag the redraw comes from
    // selection, which the draw block also reads.
    val actors by controller.actors.collectAsState(emptyList())
    val camera by controller.camera.collectAsState()
    val selection by controller.selection.collectAsState()
    val overlay by controller.selectedActorWithTypeId.collectAsState(null)
    val textMeasurer = rememberTextMeasurer()
    Canvas(
        modifier.testTag("sceneView").clipToBounds().background(Color(0xFF263238))
            .onSizeChanged { controller.onViewSizeChanged(it.toSize()) }
            .pointerInput(controller) {
                // A single loop handles every pointer event for as long as the controller stays
                // the same, and the drag flags persist across events inside it.
                awaitPointerEventScope {
                    var isDragging = false
                    var hasMoved = false
                    while (true) {
                        val event = awaitPointerEvent()
                        // Only the first pointer change is used, so several pointers are treated
                        // as one.
                        val position = event.changes.first().position
                        when (event.type) {
                            // A press with the secondary button counts as a right click and starts
                            // no drag.
                            PointerEventType.Press -> if (event.buttons.isSecondaryPressed) onRightClick(position) else {
                                // Read before onLeftClick, because in placement mode the click
                                // selects the new actor. A press that places an actor therefore
                                // starts no drag, while a press on an existing actor does.
                                val wasPlacing = isPlacingNewInstance()
                                onLeftClick(position)
                                isDragging = !wasPlacing && getSelectedActor() != null
                                hasMoved = false
                            }
                            PointerEventType.Move, PointerEventType.Enter -> {
                                onMouseMove(position)
                                val actor = getSelectedActor()
                                if (isDragging && actor != null) {
                                    // The undo entry is pushed on the first move only, so a press
                                    // without motion leaves the stack untouched and a drag undoes
                                    // in one step.
                                    if (!hasMoved) onBeforeActorDrag()
                                    hasMoved = true
                                    // The actor's centre follows the pointer exactly, so an actor
                                    // grabbed off-centre jumps to the pointer.
                                    actor.position = getMouseWorldCoordinates()
                                    notifySelectedActorUpdate()
                                }
                            }
                            // Any release ends a drag, including a release after a right click.
                            PointerEventType.Release -> isDragging = false
                        }
                    }
                }
            },
    ) {
        // Shifts the scene so the camera point lands at the view centre. Example: a view of
        // 800×600 with camera (100, 50) translates by (300, 250), which puts an actor at (100, 50)
        // at pixel (400, 300).
        translate(size.width / 2 - camera.x, size.height / 2 - camera.y) {
            actors.forEach { actor ->
                val hue = (getTypeId(actor::class).hashCode() and 0xffff) % 360
                drawRect(
                    Color.hsv(hue.toFloat(), 0.6f, 0.9f),
                    topLeft = Offset(actor.position.x - ACTOR_SIZE / 2, actor.position.y - ACTOR_SIZE / 2),
                    size = Size(ACTOR_SIZE, ACTOR_SIZE),
                )
            }
            // The overlay's flow follows the selection; draw it only once it has caught up.
            overlay?.takeIf { it.first === selection?.first }?.let { drawSelectionOverlay(it, textMeasurer) }
        }
    }
}

/**
 * Shows the pointer's scene position and, in placement mode, the chosen type id.
 */
@Composable
private fun StatusLine(controller: EditorController) {
    val getMouseWorldCoordinates = remember(controller) { GetMouseWorldCoordinates(controller) }
    val isPlacingNewInstance = remember(controller) { IsPlacingNewInstance(controller) }
    // The pointer's scene coordinates change with the pointer and the camera.
    controller.mousePosition.collectAsState().value
    controller.camera.collectAsState().value
    val selectedTypeId = controller.selectedTypeId.collectAsState().value
    // Computed from the controller's current values rather than from the collected states, so it
    // refreshes only when the collects above trigger recomposition.
    val pointer = getMouseWorldCoordinates()
    Text(
        modifier = Modifier.padding(8.dp),
        text = "${stringResource(Res.string.property_position)}: ${pointer.x.roundToInt()}, ${pointer.y.roundToInt()}" +
            if (isPlacingNewInstance()) "  |  ${stringResource(Res.string.action_new)}: $selectedTypeId" else "",
    )
}

/**
 * Shows the position editor and the actions for the selected actor. The fields appear only while
 * an actor is selected, and every action button except undo is disabled otherwise.
 */
@Composable
private fun SelectionPanel(controller: EditorController) {
    val onBeforePropertyChange = remember(controller) { OnBeforePropertyChange(controller) }
    val notifySelectedActorUpdate = remember(controller) { NotifySelectedActorUpdate(controller) }
    val removeSelectedActor = remember(controller) { RemoveSelectedActor(controller) }
    val deselectSelectedActor = remember(controller) { DeselectSelectedActor(controller) }
    val locateSelectedActor = remember(controller) { LocateSelectedActor(controller) }
    val actor = controller.selection.collectAsState().value?.first
    Title(Res.string.property_position)
    if (actor != null) {
        // Every edit pushes the old position for undo, writes the new one, then flips the
        // selection flag so that the other views and these fields read it again.
        fun moveTo(position: SceneOffset) {
            onBeforePropertyChange(actor::position)
            actor.position = position
            notifySelectedActorUpdate()
        }
        // copy keeps the other axis, so editing x leaves y unchanged.
        CoordinateField(Res.string.property_component_x, actor.position.x) { moveTo(actor.position.copy(x = it)) }
        CoordinateField(Res.string.property_component_y, actor.position.y) { moveTo(actor.position.copy(y = it)) }
    }
    LabelledButton(Res.drawable.ic_delete, Res.string.action_delete, actor != null, removeSelectedActor)
    LabelledButton(Res.drawable.ic_close, Res.string.action_deselect, actor != null, deselectSelectedActor)
    LabelledButton(Res.drawable.ic_locate, Res.string.action_locate, actor != null, locateSelectedActor)
    // Undo stays enabled without a selection, since the stack can hold changes to actors selected
    // earlier.
    LabelledButton(Res.drawable.ic_undo, Res.string.action_undo, onClick = controller::undo)
}

// A number field that changes the value on each edit that parses, and follows changes from elsewhere.
@Composable
private fun CoordinateField(label: StringResource, value: Float, onValueChange: (Float) -> Unit) {
    // The text state is kept apart from the value, so input that does not parse yet, such as "-"
    // or an empty field, can be typed without being overwritten.
    var text by remember { mutableStateOf(value.toString()) }
    // Replaces the text only when it does not already parse to the new value. Example: value 12.0
    // with the text "12" keeps "12", and a drag to 30.5 replaces it with "30.5".
    LaunchedEffect(value) { if (text.toFloatOrNull() != value) text = value.toString() }
    OutlinedTextField(
        modifier = Modifier.fillMaxWidth(),
        value = text,
        onValueChange = { text = it; it.toFloatOrNull()?.let(onValueChange) },
        label = { Text(stringResource(label)) },
        singleLine = true,
    )
}

/**
 * Full-width clickable text that exposes its selected state for accessibility and highlights it
 * with the primary container colour.
 */
@Composable
private fun SelectableLine(text: String, isSelected: Boolean, onClick: () -> Unit) = Text(
    modifier = Modifier.fillMaxWidth()
        .selectable(selected = isSelected, onClick = onClick)
        .background(if (isSelected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent)
        .padding(6.dp),
    text = text,
)

@Composable
private fun Title(text: StringResource) =
    Text(modifier = Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleSmall, text = stringResource(text))

@Composable
private fun ResourceIcon(icon: DrawableResource) =
    Icon(painterResource(icon), contentDescription = null, tint = Color.Unspecified, modifier = Modifier.size(18.dp))

/**
 * Buttons fill the column width, and isEnabled defaults to true for actions that need no
 * selection.
 */
@Composable
private fun LabelledButton(icon: DrawableResource, label: StringResource, isEnabled: Boolean = true, onClick: () -> Unit) =
    Button(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp), enabled = isEnabled, onClick = onClick) {
        ResourceIcon(icon)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(label))
    }
