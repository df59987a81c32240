/*
 * Declares the UI strings as lazily built extension properties on Res.string, plus a collector
 * that puts all ten into a name-keyed map. Each StringResource carries an id with a "string:"
 * prefix, the bare key, and one unqualified ResourceItem. That item points into a single shared
 * strings file by byte offset and length, rather than into a file per string. The collector reads
 * each property, so its first call initialises all of them.
 */
package quaretix.tools.debug_menu.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is the same root as in the drawable file; all ten items below share one file under it.
 */
private const val MD: String = "composeResources/quaretix.tools.debug_menu.generated.resources/"

/**
 * Offset 10 with length 44 covers bytes 10 to 53, and clear_logs starts at 55, one byte past the
 * end. Each later item does the same, e.g. 55 + 34 = 89, so the next starts at 90.
 */
@delegate:ResourceContentHash(213265322)
internal val Res.string.body_overlay: StringResource by lazy {
      StringResource("string:body_overlay", "body_overlay", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 44))) }

@delegate:ResourceContentHash(1856489760)
internal val Res.string.clear_logs: StringResource by lazy {
      StringResource("string:clear_logs", "clear_logs", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55, 34))) }

@delegate:ResourceContentHash(779854147)
internal val Res.string.collision_mask_overlay: StringResource by lazy {
      StringResource("string:collision_mask_overlay", "collision_mask_overlay", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90, 58))) }

@delegate:ResourceContentHash(-1465088540)
internal val Res.string.debug_menu: StringResource by lazy {
      StringResource("string:debug_menu", "debug_menu", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 149, 42))) }

@delegate:ResourceContentHash(-2115552339)
internal val Res.string.filter_logs: StringResource by lazy {
      StringResource("string:filter_logs", "filter_logs", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192, 35))) }

@delegate:ResourceContentHash(929373914)
internal val Res.string.log_importance_high: StringResource by lazy {
      StringResource("string:log_importance_high", "log_importance_high", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228, 47))) }

@delegate:ResourceContentHash(-121561494)
internal val Res.string.log_importance_low: StringResource by lazy {
      StringResource("string:log_importance_low", "log_importance_low", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276, 46))) }

@delegate:ResourceContentHash(-2144682134)
internal val Res.string.log_importance_medium: StringResource by lazy {
      StringResource("string:log_importance_medium", "log_importance_medium", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 323, 53))) }

/**
 * logs sits after logs_empty in the file (377 + 46 = 423, then 424), even though it is declared
 * first here and in the collector. Declaration order does not have to match byte order.
 */
@delegate:ResourceContentHash(691946524)
internal val Res.string.logs: StringResource by lazy {
      StringResource("string:logs", "logs", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 424, 20))) }

@delegate:ResourceContentHash(-450855301)
internal val Res.string.logs_empty: StringResource by lazy {
      StringResource("string:logs_empty", "logs_empty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 377, 46))) }

/**
 * Follows the same pattern as the drawable collector: keys are the bare names, and put replaces
 * any earlier value stored under the same key.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here runs its lazy block on first use; later reads return the same
  // StringResource.
  map.put("body_overlay", Res.string.body_overlay)
  map.put("clear_logs", Res.string.clear_logs)
  map.put("collision_mask_overlay", Res.string.collision_mask_overlay)
  map.put("debug_menu", Res.string.debug_menu)
  map.put("filter_logs", Res.string.filter_logs)
  map.put("log_importance_high", Res.string.log_importance_high)
  map.put("log_importance_low", Res.string.log_importance_low)
  map.put("log_importance_medium", Res.string.log_importance_medium)
  map.put("logs", Res.string.logs)
  map.put("logs_empty", Res.string.logs_empty)
}
