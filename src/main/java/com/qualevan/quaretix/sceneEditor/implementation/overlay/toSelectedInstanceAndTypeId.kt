package com.qualevan.quaretix.sceneEditor.implementation.overlay

import com.qualevan.quaretix.sceneEditor.Editable

// Pairs the selected instance (its flag is dropped) with the selected type id.
internal suspend fun toSelectedInstanceAndTypeId(
    selectedInstanceWithFlag: Pair<Editable<*>, Boolean>,
    selectedTypeId: String,
): Pair<Editable<*>, String> {
    // The Boolean flag is discarded on purpose, so the result keeps the instance but loses its
    // flag.
    val (selectedInstance, _) = selectedInstanceWithFlag
    // The type id is passed through unchanged, even when empty.
    return selectedInstance to selectedTypeId
}
