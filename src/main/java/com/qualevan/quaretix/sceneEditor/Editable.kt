/*
 * Contract for scene actors: the editor reads and moves each one through its mutable position.
 */
package com.qualevan.quaretix.sceneEditor

import com.qualevan.quaretix.types.SceneOffset

// An actor that the scene editor can place and edit.
interface Editable<T> {
    var position: SceneOffset
}
