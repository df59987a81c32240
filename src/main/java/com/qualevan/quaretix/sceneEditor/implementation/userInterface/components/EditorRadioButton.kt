/*
 * Draws a radio button with a text label where the whole row, label included, toggles the choice.
 * The caller owns the selected state and receives clicks through onClick, and isEnabled turns off
 * both the row and the circle.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@Composable
internal fun EditorRadioButton(
    text: String,
    selected: Boolean,
    isEnabled: Boolean,
    onClick: () -> Unit,
) = Row(
    modifier = Modifier.selectable(selected = selected, enabled = isEnabled, role = Role.RadioButton, onClick = onClick),
    verticalAlignment = Alignment.CenterVertically,
) {
    // onClick is null so the circle handles no clicks of its own and the selectable row is the
    // single click target.
    RadioButton(selected = selected, onClick = null, enabled = isEnabled)
    Text(text)
}
