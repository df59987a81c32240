/*
 * Renders a full-width column of radio buttons, one per ColorEditorMode entry, marking the entry
 * equal to colorEditorMode as selected. It keeps no state of its own: a click only reports that
 * entry through onColorEditorModeChanged, so the caller must store it and pass it back in for the
 * selection to move.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface.panels.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.qualevan.quaretix.sceneEditor.implementation.userInterface.components.EditorRadioButton
import quaretix.tools.scene_editor.generated.resources.Res
import quaretix.tools.scene_editor.generated.resources.color_mode_hsv
import quaretix.tools.scene_editor.generated.resources.color_mode_rgb
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun ColorSettings(
    colorEditorMode: ColorEditorMode,
    onColorEditorModeChanged: (ColorEditorMode) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // Buttons follow the enum's declaration order; with no else branch the label when must
        // cover every entry, so a new mode needs a label here to compile.
        ColorEditorMode
            .entries
            .forEach { entry ->
                val label = when (entry) {
                    ColorEditorMode.HSV -> stringResource(Res.string.color_mode_hsv)
                    ColorEditorMode.RGB -> stringResource(Res.string.color_mode_rgb)
                }
                EditorRadioButton(
                    text = label,
                    selected = entry == colorEditorMode,
                    isEnabled = true,
                    onClick = { onColorEditorModeChanged(entry) },
                )
            }
    }
}
