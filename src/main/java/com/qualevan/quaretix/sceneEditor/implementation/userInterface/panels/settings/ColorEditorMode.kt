/*
 * Lists the two modes the color editor can switch between.
 */
package com.qualevan.quaretix.sceneEditor.implementation.userInterface.panels.settings

enum class ColorEditorMode { HSV, RGB }
