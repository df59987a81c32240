package com.qualevan.quaretix.types

// A point in scene units.
data class SceneOffset(val x: Float, val y: Float)
