/*
 * Declares one lazily created DrawableResource per icon as an extension property on Res.drawable,
 * each pointing at a single XML file under the MD prefix. The collector function at the end puts
 * every one of these properties into a caller-supplied map keyed by bare name, which is how
 * allDrawableResources gets filled. A drawable can be looked up by name only if it has both a
 * property here and a matching put line in the collector.
 */
package quaretix.tools.scene_editor.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each item below joins this prefix to "drawable/<name>.xml". Res.kt keeps its own private copy
 * with the same text, so change both together; otherwise item paths and Res.readBytes paths would
 * point at different folders.
 */
private const val MD: String = "composeResources/quaretix.tools.scene_editor.generated.resources/"

/**
 * Each property builds its resource once on first read. Its id is "drawable:" plus the property
 * name, and its single item has an empty qualifier set, so one file serves every configuration;
 * e.g. ic_close resolves to MD + "drawable/ic_close.xml".
 */
@ResourceContentHash(1811159149)
internal val Res.drawable.ic_close: DrawableResource by lazy {
      DrawableResource("drawable:ic_close", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_close.xml", -1, -1),
      ))
    }

@ResourceContentHash(1063964753)
internal val Res.drawable.ic_new: DrawableResource by lazy {
      DrawableResource("drawable:ic_new", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_new.xml", -1, -1),
      ))
    }

@ResourceContentHash(-929275956)
internal val Res.drawable.ic_open: DrawableResource by lazy {
      DrawableResource("drawable:ic_open", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_open.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1273172115)
internal val Res.drawable.ic_collapse: DrawableResource by lazy {
      DrawableResource("drawable:ic_collapse", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_collapse.xml", -1, -1),
      ))
    }

@ResourceContentHash(1820665265)
internal val Res.drawable.ic_visible_only_off: DrawableResource by lazy {
      DrawableResource("drawable:ic_visible_only_off", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_visible_only_off.xml", -1, -1),
      ))
    }

@ResourceContentHash(699883669)
internal val Res.drawable.ic_locate: DrawableResource by lazy {
      DrawableResource("drawable:ic_locate", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_locate.xml", -1, -1),
      ))
    }

@ResourceContentHash(1514547051)
internal val Res.drawable.ic_redo: DrawableResource by lazy {
      DrawableResource("drawable:ic_redo", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_redo.xml", -1, -1),
      ))
    }

@ResourceContentHash(1534154288)
internal val Res.drawable.ic_delete: DrawableResource by lazy {
      DrawableResource("drawable:ic_delete", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_delete.xml", -1, -1),
      ))
    }

@ResourceContentHash(-574594970)
internal val Res.drawable.ic_sync: DrawableResource by lazy {
      DrawableResource("drawable:ic_sync", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_sync.xml", -1, -1),
      ))
    }

@ResourceContentHash(2002432090)
internal val Res.drawable.ic_settings: DrawableResource by lazy {
      DrawableResource("drawable:ic_settings", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_settings.xml", -1, -1),
      ))
    }

@ResourceContentHash(-776067499)
internal val Res.drawable.ic_center: DrawableResource by lazy {
      DrawableResource("drawable:ic_center", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_center.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1770456624)
internal val Res.drawable.ic_visible_only_on: DrawableResource by lazy {
      DrawableResource("drawable:ic_visible_only_on", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_visible_only_on.xml", -1, -1),
      ))
    }

@ResourceContentHash(1296050997)
internal val Res.drawable.ic_unit: DrawableResource by lazy {
      DrawableResource("drawable:ic_unit", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_unit.xml", -1, -1),
      ))
    }

@ResourceContentHash(-421125526)
internal val Res.drawable.ic_undo: DrawableResource by lazy {
      DrawableResource("drawable:ic_undo", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_undo.xml", -1, -1),
      ))
    }

@ResourceContentHash(557933435)
internal val Res.drawable.ic_save: DrawableResource by lazy {
      DrawableResource("drawable:ic_save", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_save.xml", -1, -1),
      ))
    }

@ResourceContentHash(619022720)
internal val Res.drawable.ic_expand: DrawableResource by lazy {
      DrawableResource("drawable:ic_expand", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_expand.xml", -1, -1),
      ))
    }

/**
 * Adds all 16 drawables to the map, keyed by name without the "drawable:" prefix. Reading each
 * property here forces its lazy initializer, so after one call every DrawableResource exists.
 * Because put replaces the value for a repeated key, a name listed twice would keep only its last
 * entry.
 */
@InternalResourceApi
internal fun _collectDesktopMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Entries run in alphabetical order rather than the declaration order above; e.g. key
  // "ic_center" maps to the resource whose id is "drawable:ic_center".
  map.put("ic_center", Res.drawable.ic_center)
  map.put("ic_close", Res.drawable.ic_close)
  map.put("ic_collapse", Res.drawable.ic_collapse)
  map.put("ic_delete", Res.drawable.ic_delete)
  map.put("ic_expand", Res.drawable.ic_expand)
  map.put("ic_locate", Res.drawable.ic_locate)
  map.put("ic_new", Res.drawable.ic_new)
  map.put("ic_open", Res.drawable.ic_open)
  map.put("ic_redo", Res.drawable.ic_redo)
  map.put("ic_save", Res.drawable.ic_save)
  map.put("ic_settings", Res.drawable.ic_settings)
  map.put("ic_sync", Res.drawable.ic_sync)
  map.put("ic_undo", Res.drawable.ic_undo)
  map.put("ic_unit", Res.drawable.ic_unit)
  map.put("ic_visible_only_off", Res.drawable.ic_visible_only_off)
  map.put("ic_visible_only_on", Res.drawable.ic_visible_only_on)
}
