/*
 * Defines three position-only actor types and registers each with a SerializationManager under a
 * fixed string id, together with its constructor reference.
 */
package com.qualevan.quaretix.sceneEditor.examples

import com.qualevan.quaretix.sceneEditor.Editable
import com.qualevan.quaretix.serialization.SerializationManager
import com.qualevan.quaretix.types.SceneOffset

// Example actor types; they stand for a game's own actor types.
class Player(override var position: SceneOffset = SceneOffset(0f, 0f)) : Editable<Player>

class Tree(override var position: SceneOffset = SceneOffset(0f, 0f)) : Editable<Tree>

class Rock(override var position: SceneOffset = SceneOffset(0f, 0f)) : Editable<Rock>

/**
 * Call this once on a manager before the editor uses it; Main does so while building its manager.
 */
fun SerializationManager.registerExampleActorTypes() {
    register("Player", Player::class, ::Player)
    register("Tree", Tree::class, ::Tree)
    register("Rock", Rock::class, ::Rock)
}
