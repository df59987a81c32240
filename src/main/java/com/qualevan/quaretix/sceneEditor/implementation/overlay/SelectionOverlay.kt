/*
 * Draws a white outline square slightly larger than an actor, centred on the selected actor, and
 * writes the type id just below it. The caller's translate places the drawing on the view.
 */
package com.qualevan.quaretix.sceneEditor.implementation.overlay

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import com.qualevan.quaretix.sceneEditor.Editable
import com.qualevan.quaretix.sceneEditor.implementation.EditorController.Companion.ACTOR_SIZE

// Marks the selected actor with a frame and its type id; draws in scene coordinates.
internal fun DrawScope.drawSelectionOverlay(selected: Pair<Editable<*>, String>, textMeasurer: TextMeasurer) {
    val (actor, typeId) = selected
    // Example: ACTOR_SIZE 24 gives a 32-unit frame. An actor at (100, 100) gets a frame starting
    // at (84, 84) and a label at (84, 118).
    val frame = ACTOR_SIZE + 8f
    val topLeft = Offset(actor.position.x - frame / 2, actor.position.y - frame / 2)
    drawRect(Color.White, topLeft = topLeft, size = Size(frame, frame), style = Stroke(width = 2f))
    drawText(textMeasurer, typeId, topLeft = topLeft + Offset(0f, frame + 2f), style = TextStyle(color = Color.White))
}
