/*
 * Declares one lazily built StringResource per text key of the desktop scene editor, each as an
 * extension property on Res.string, plus a collector that puts all of them into a caller's map by
 * key. Every resource holds a single ResourceItem that points at a byte range (offset, size) of
 * one shared file, values/strings.desktopMain.cvr, found under the MD prefix. Declarations are
 * sorted by key, and the offsets rise in that same order. Each range starts one byte after the
 * previous one ends. No resource object exists until its property is first read, either directly
 * or through the collector.
 */
package quaretix.tools.scene_editor.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix joined in front of each item's relative path. For example,
 * "${MD}values/strings.desktopMain.cvr" becomes
 * composeResources/quaretix.tools.scene_editor.generated.resources/values/strings.desktopMain.cvr.
 * It is private, so only the declarations below use it, and changing it moves where every item in
 * this file is read from.
 */
private val MD = "composeResources/quaretix.tools.scene_editor.generated.resources/"

/**
 * Each property is built on first read by Kotlin's lazy delegate, whose default mode is
 * synchronized. Concurrent first reads therefore share one StringResource, and every later read
 * returns that same instance. The integer in ResourceContentHash is attached to the property it
 * annotates, and no code in this file reads it back.
 */
@ResourceContentHash(-862530778)
internal val Res.string.action_center: StringResource by lazy {
      // The first argument is the id, formed as "string:" plus the key; the second is the key that
      // the collector also uses. A rename must change both strings and the matching map.put line
      // together. This ResourceItem reads 29 bytes starting at offset 10 of the shared .cvr file,
      // so it ends at byte 38.
      StringResource("string:action_center", "action_center", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 10, 29),
      ))
    }

@ResourceContentHash(1899222504)
internal val Res.string.action_collapse: StringResource by lazy {
      // Covers bytes 40 to 74. It starts at 40 because the previous item ended at 10 + 29 - 1 =
      // 38, leaving one byte between ranges. Every item below keeps that one-byte spacing, so
      // resizing or inserting an entry shifts every later offset.
      StringResource("string:action_collapse", "action_collapse", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 40, 35),
      ))
    }

@ResourceContentHash(-1959108374)
internal val Res.string.action_delete: StringResource by lazy {
      // The empty qualifier set makes this item the only, default variant. With no language, theme
      // or density qualifiers there is nothing to choose between, so this range (offset 76, 29
      // bytes) is the one read.
      StringResource("string:action_delete", "action_delete", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 76, 29),
      ))
    }

@ResourceContentHash(-840560688)
internal val Res.string.action_deselect: StringResource by lazy {
      StringResource("string:action_deselect", "action_deselect", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 106, 35),
      ))
    }

@ResourceContentHash(762539465)
internal val Res.string.action_expand: StringResource by lazy {
      StringResource("string:action_expand", "action_expand", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 142, 29),
      ))
    }

@ResourceContentHash(687925437)
internal val Res.string.action_locate: StringResource by lazy {
      StringResource("string:action_locate", "action_locate", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 172, 29),
      ))
    }

@ResourceContentHash(2609910)
internal val Res.string.action_new: StringResource by lazy {
      // At 22 bytes this is the shortest range in the file. It spans offsets 202 to 223, and
      // action_open starts at 225 after the one-byte gap.
      StringResource("string:action_new", "action_new", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 202, 22),
      ))
    }

@ResourceContentHash(377512238)
internal val Res.string.action_open: StringResource by lazy {
      StringResource("string:action_open", "action_open", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 225, 27),
      ))
    }

@ResourceContentHash(-1667363902)
internal val Res.string.action_redo: StringResource by lazy {
      StringResource("string:action_redo", "action_redo", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 253, 27),
      ))
    }

@ResourceContentHash(1293511808)
internal val Res.string.action_save: StringResource by lazy {
      StringResource("string:action_save", "action_save", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 281, 27),
      ))
    }

@ResourceContentHash(-964161435)
internal val Res.string.action_sync: StringResource by lazy {
      StringResource("string:action_sync", "action_sync", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 309, 27),
      ))
    }

@ResourceContentHash(1080439948)
internal val Res.string.action_undo: StringResource by lazy {
      StringResource("string:action_undo", "action_undo", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 337, 27),
      ))
    }

@ResourceContentHash(1085065241)
internal val Res.string.action_unit: StringResource by lazy {
      StringResource("string:action_unit", "action_unit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 365, 27),
      ))
    }

@ResourceContentHash(-1976447411)
internal val Res.string.actor_count: StringResource by lazy {
      StringResource("string:actor_count", "actor_count", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 393, 35),
      ))
    }

@ResourceContentHash(-1475226447)
internal val Res.string.angle_controls: StringResource by lazy {
      StringResource("string:angle_controls", "angle_controls", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 429, 42),
      ))
    }

@ResourceContentHash(-748336479)
internal val Res.string.angle_mode_degrees: StringResource by lazy {
      // angle_mode_degrees and angle_mode_radians each take 38 bytes, at 472 and 511: 472 + 38 =
      // 510, then one byte of spacing.
      StringResource("string:angle_mode_degrees", "angle_mode_degrees", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 472, 38),
      ))
    }

@ResourceContentHash(-1934738250)
internal val Res.string.angle_mode_radians: StringResource by lazy {
      StringResource("string:angle_mode_radians", "angle_mode_radians", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 511, 38),
      ))
    }

@ResourceContentHash(1628999282)
internal val Res.string.clear_filter: StringResource by lazy {
      StringResource("string:clear_filter", "clear_filter", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 550, 36),
      ))
    }

@ResourceContentHash(-125775419)
internal val Res.string.color_controls: StringResource by lazy {
      StringResource("string:color_controls", "color_controls", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 587, 42),
      ))
    }

@ResourceContentHash(2542428)
internal val Res.string.color_mode_hsv: StringResource by lazy {
      // color_mode_hsv and color_mode_rgb are both 26 bytes long, at 630 and 657. Each is a
      // separate lazy property, so reading one does not build the other.
      StringResource("string:color_mode_hsv", "color_mode_hsv", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 630, 26),
      ))
    }

@ResourceContentHash(2638229)
internal val Res.string.color_mode_rgb: StringResource by lazy {
      StringResource("string:color_mode_rgb", "color_mode_rgb", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 657, 26),
      ))
    }

@ResourceContentHash(1163967822)
internal val Res.string.debug_menu: StringResource by lazy {
      StringResource("string:debug_menu", "debug_menu", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 684, 34),
      ))
    }

@ResourceContentHash(1364914052)
internal val Res.string.editor_settings: StringResource by lazy {
      // Covers bytes 719 to 761 (43 bytes). The following file_dialog_title begins at 763, which
      // keeps the one-byte spacing.
      StringResource("string:editor_settings", "editor_settings", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 719, 43),
      ))
    }

@ResourceContentHash(-932491255)
internal val Res.string.file_dialog_title: StringResource by lazy {
      StringResource("string:file_dialog_title", "file_dialog_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 763, 41),
      ))
    }

@ResourceContentHash(1600036806)
internal val Res.string.filter_hint: StringResource by lazy {
      StringResource("string:filter_hint", "filter_hint", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 805, 31),
      ))
    }

@ResourceContentHash(1742573064)
internal val Res.string.interaction_mode_rotate: StringResource by lazy {
      StringResource("string:interaction_mode_rotate", "interaction_mode_rotate", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 837, 39),
      ))
    }

@ResourceContentHash(1572644612)
internal val Res.string.interaction_mode_scale: StringResource by lazy {
      StringResource("string:interaction_mode_scale", "interaction_mode_scale", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 877, 38),
      ))
    }

@ResourceContentHash(1505795066)
internal val Res.string.interaction_mode_translate: StringResource by lazy {
      // Covers offsets 916 to 961. The next item, modified_file_name, starts at 963, which matches
      // 916 + 46 = 962 plus the one-byte gap.
      StringResource("string:interaction_mode_translate", "interaction_mode_translate", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 916, 46),
      ))
    }

@ResourceContentHash(-562860330)
internal val Res.string.modified_file_name: StringResource by lazy {
      StringResource("string:modified_file_name", "modified_file_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 963, 34),
      ))
    }

@ResourceContentHash(1038543277)
internal val Res.string.named_instance: StringResource by lazy {
      StringResource("string:named_instance", "named_instance", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 998, 38),
      ))
    }

@ResourceContentHash(-351903941)
internal val Res.string.property_alpha: StringResource by lazy {
      StringResource("string:property_alpha", "property_alpha", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1037, 30),
      ))
    }

@ResourceContentHash(1928462212)
internal val Res.string.property_blue: StringResource by lazy {
      StringResource("string:property_blue", "property_blue", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1068, 29),
      ))
    }

@ResourceContentHash(178717618)
internal val Res.string.property_body: StringResource by lazy {
      StringResource("string:property_body", "property_body", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1098, 29),
      ))
    }

@ResourceContentHash(-1236360270)
internal val Res.string.property_component_height: StringResource by lazy {
      StringResource("string:property_component_height", "property_component_height", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1128, 49),
      ))
    }

@ResourceContentHash(89652267)
internal val Res.string.property_component_horizontal: StringResource by lazy {
      // At 57 bytes this is the longest range in the file, spanning offsets 1178 to 1234.
      StringResource("string:property_component_horizontal", "property_component_horizontal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1178, 57),
      ))
    }

@ResourceContentHash(1582572022)
internal val Res.string.property_component_vertical: StringResource by lazy {
      StringResource("string:property_component_vertical", "property_component_vertical", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1236, 55),
      ))
    }

@ResourceContentHash(-1650128008)
internal val Res.string.property_component_width: StringResource by lazy {
      StringResource("string:property_component_width", "property_component_width", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1292, 48),
      ))
    }

@ResourceContentHash(-562860763)
internal val Res.string.property_component_x: StringResource by lazy {
      // property_component_x and property_component_y each read 36 bytes, at 1341 and 1378. Keys
      // that differ by one character still map to separate, non-overlapping ranges.
      StringResource("string:property_component_x", "property_component_x", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1341, 36),
      ))
    }

@ResourceContentHash(-562860762)
internal val Res.string.property_component_y: StringResource by lazy {
      StringResource("string:property_component_y", "property_component_y", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1378, 36),
      ))
    }

@ResourceContentHash(3656759)
internal val Res.string.property_degree_suffix: StringResource by lazy {
      StringResource("string:property_degree_suffix", "property_degree_suffix", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1415, 34),
      ))
    }

@ResourceContentHash(-1821748415)
internal val Res.string.property_green: StringResource by lazy {
      StringResource("string:property_green", "property_green", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1450, 30),
      ))
    }

@ResourceContentHash(2291054)
internal val Res.string.property_hex_prefix: StringResource by lazy {
      StringResource("string:property_hex_prefix", "property_hex_prefix", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1481, 31),
      ))
    }

@ResourceContentHash(2961693)
internal val Res.string.property_hue: StringResource by lazy {
      // property_hue and property_red are the shortest property_ entries at 24 bytes each. This
      // one covers offsets 1513 to 1536.
      StringResource("string:property_hue", "property_hue", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1513, 24),
      ))
    }

@ResourceContentHash(-1826088601)
internal val Res.string.property_pivot: StringResource by lazy {
      StringResource("string:property_pivot", "property_pivot", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1538, 30),
      ))
    }

@ResourceContentHash(1876096627)
internal val Res.string.property_position: StringResource by lazy {
      StringResource("string:property_position", "property_position", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1569, 37),
      ))
    }

@ResourceContentHash(3056831)
internal val Res.string.property_red: StringResource by lazy {
      StringResource("string:property_red", "property_red", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1607, 24),
      ))
    }

@ResourceContentHash(1861485015)
internal val Res.string.property_rotation: StringResource by lazy {
      StringResource("string:property_rotation", "property_rotation", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1632, 37),
      ))
    }

@ResourceContentHash(1263272893)
internal val Res.string.property_saturation: StringResource by lazy {
      StringResource("string:property_saturation", "property_saturation", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1670, 43),
      ))
    }

@ResourceContentHash(202185526)
internal val Res.string.property_scale: StringResource by lazy {
      StringResource("string:property_scale", "property_scale", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1714, 30),
      ))
    }

@ResourceContentHash(1014654544)
internal val Res.string.property_size: StringResource by lazy {
      // Covers offsets 1745 to 1773. The next entry, property_value, begins at 1775.
      StringResource("string:property_size", "property_size", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1745, 29),
      ))
    }

@ResourceContentHash(-1745661327)
internal val Res.string.property_value: StringResource by lazy {
      StringResource("string:property_value", "property_value", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1775, 30),
      ))
    }

@ResourceContentHash(-341202241)
internal val Res.string.snap_x: StringResource by lazy {
      // snap_x and snap_y are each 26 bytes, at 1806 and 1833. Like every entry here, each is an
      // independent, lazily built object under its own key.
      StringResource("string:snap_x", "snap_x", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1806, 26),
      ))
    }

@ResourceContentHash(-340278720)
internal val Res.string.snap_y: StringResource by lazy {
      StringResource("string:snap_y", "snap_y", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1833, 26),
      ))
    }

@ResourceContentHash(587454500)
internal val Res.string.toggle_visible_only: StringResource by lazy {
      StringResource("string:toggle_visible_only", "toggle_visible_only", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1860, 55),
      ))
    }

@ResourceContentHash(-826971342)
internal val Res.string.unique_prefix: StringResource by lazy {
      // Covers 1916 to 1956 (41 bytes), leaving the one-byte gap before unknown_actor_type at
      // 1958.
      StringResource("string:unique_prefix", "unique_prefix", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1916, 41),
      ))
    }

@ResourceContentHash(-1775952007)
internal val Res.string.unknown_actor_type: StringResource by lazy {
      // This is the last range: 50 bytes from offset 1958. Taken together, the items in this file
      // read bytes 10 through 2007 of the .cvr file.
      StringResource("string:unknown_actor_type", "unknown_actor_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 1958, 50),
      ))
    }

/**
 * Fills the caller's map with all 56 resources, keyed by the same string passed as each
 * StringResource's key. Reading Res.string.x inside each put runs that property's lazy
 * initializer, so one call builds every object in this file. map.put overwrites any entry already
 * stored under the same key, so repeated calls still leave one entry per key. Because the function
 * carries the InternalResourceApi marker, callers must opt in to it.
 */
@InternalResourceApi
internal fun _collectDesktopMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each line pairs a literal key with the property of the same name. A typo in the literal would
  // file a resource under a key that differs from its own key argument, so the two must be edited
  // together.
  map.put("action_center", Res.string.action_center)
  map.put("action_collapse", Res.string.action_collapse)
  map.put("action_delete", Res.string.action_delete)
  map.put("action_deselect", Res.string.action_deselect)
  map.put("action_expand", Res.string.action_expand)
  map.put("action_locate", Res.string.action_locate)
  map.put("action_new", Res.string.action_new)
  map.put("action_open", Res.string.action_open)
  map.put("action_redo", Res.string.action_redo)
  map.put("action_save", Res.string.action_save)
  map.put("action_sync", Res.string.action_sync)
  map.put("action_undo", Res.string.action_undo)
  map.put("action_unit", Res.string.action_unit)
  map.put("actor_count", Res.string.actor_count)
  map.put("angle_controls", Res.string.angle_controls)
  map.put("angle_mode_degrees", Res.string.angle_mode_degrees)
  map.put("angle_mode_radians", Res.string.angle_mode_radians)
  map.put("clear_filter", Res.string.clear_filter)
  map.put("color_controls", Res.string.color_controls)
  map.put("color_mode_hsv", Res.string.color_mode_hsv)
  map.put("color_mode_rgb", Res.string.color_mode_rgb)
  map.put("debug_menu", Res.string.debug_menu)
  map.put("editor_settings", Res.string.editor_settings)
  map.put("file_dialog_title", Res.string.file_dialog_title)
  map.put("filter_hint", Res.string.filter_hint)
  map.put("interaction_mode_rotate", Res.string.interaction_mode_rotate)
  map.put("interaction_mode_scale", Res.string.interaction_mode_scale)
  map.put("interaction_mode_translate", Res.string.interaction_mode_translate)
  // The order of these puts matters only for iteration, and only when the supplied map keeps
  // insertion order. Lookups by key are unaffected.
  map.put("modified_file_name", Res.string.modified_file_name)
  map.put("named_instance", Res.string.named_instance)
  map.put("property_alpha", Res.string.property_alpha)
  map.put("property_blue", Res.string.property_blue)
  map.put("property_body", Res.string.property_body)
  map.put("property_component_height", Res.string.property_component_height)
  map.put("property_component_horizontal", Res.string.property_component_horizontal)
  map.put("property_component_vertical", Res.string.property_component_vertical)
  // These lines carry no offsets or sizes. Changing a byte range touches only the property
  // declaration above, not this list.
  map.put("property_component_width", Res.string.property_component_width)
  map.put("property_component_x", Res.string.property_component_x)
  map.put("property_component_y", Res.string.property_component_y)
  map.put("property_degree_suffix", Res.string.property_degree_suffix)
  map.put("property_green", Res.string.property_green)
  map.put("property_hex_prefix", Res.string.property_hex_prefix)
  map.put("property_hue", Res.string.property_hue)
  map.put("property_pivot", Res.string.property_pivot)
  map.put("property_position", Res.string.property_position)
  map.put("property_red", Res.string.property_red)
  map.put("property_rotation", Res.string.property_rotation)
  map.put("property_saturation", Res.string.property_saturation)
  map.put("property_scale", Res.string.property_scale)
  map.put("property_size", Res.string.property_size)
  map.put("property_value", Res.string.property_value)
  map.put("snap_x", Res.string.snap_x)
  map.put("snap_y", Res.string.snap_y)
  map.put("toggle_visible_only", Res.string.toggle_visible_only)
  map.put("unique_prefix", Res.string.unique_prefix)
  // After this final put, the map holds these 56 keys plus any other keys it already contained
  // before the call.
  map.put("unknown_actor_type", Res.string.unknown_actor_type)
}
