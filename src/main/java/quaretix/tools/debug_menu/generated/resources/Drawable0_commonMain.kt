/*
 * Declares the drawable resources as lazily built extension properties on Res.drawable, plus a
 * collector that copies them into a name-keyed map. On first access, each property builds one
 * DrawableResource whose id is its name with a "drawable:" prefix. Its single ResourceItem has no
 * qualifiers and points at the matching XML file under the MD root. The collector reads all eleven
 * properties, so one call forces every one of them.
 */
package quaretix.tools.debug_menu.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the root folder for every path below, the same prefix that Res.readBytes and Res.getUri
 * add. Because it is private, it does not clash with the same-named constant in the string file.
 */
private const val MD: String = "composeResources/quaretix.tools.debug_menu.generated.resources/"

@delegate:ResourceContentHash(1534154288)
internal val Res.drawable.ic_clear: DrawableResource by lazy { DrawableResource("drawable:ic_clear",
      setOf(ResourceItem(setOf(), "${MD}drawable/ic_clear.xml", -1, -1))) }

@delegate:ResourceContentHash(-345787741)
internal val Res.drawable.ic_debug_off: DrawableResource by lazy { DrawableResource("drawable:ic_debug_off",
      setOf(ResourceItem(setOf(), "${MD}drawable/ic_debug_off.xml", -1, -1))) }

@delegate:ResourceContentHash(-923998346)
internal val Res.drawable.ic_debug_on: DrawableResource by lazy { DrawableResource("drawable:ic_debug_on",
      setOf(ResourceItem(setOf(), "${MD}drawable/ic_debug_on.xml", -1, -1))) }

@delegate:ResourceContentHash(-727717343)
internal val Res.drawable.ic_filter_off: DrawableResource by lazy { DrawableResource("drawable:ic_filter_off",
      setOf(ResourceItem(setOf(), "${MD}drawable/ic_filter_off.xml", -1, -1))) }

@delegate:ResourceContentHash(544233435)
internal val Res.drawable.ic_filter_on: DrawableResource by lazy { DrawableResource("drawable:ic_filter_on",
      setOf(ResourceItem(setOf(), "${MD}drawable/ic_filter_on.xml", -1, -1))) }

/**
 * Each path follows the name exactly, e.g. ic_log_filter_high_off resolves to MD +
 * "drawable/ic_log_filter_high_off.xml".
 */
@delegate:ResourceContentHash(-1950455145)
internal val Res.drawable.ic_log_filter_high_off: DrawableResource by
    lazy { DrawableResource("drawable:ic_log_filter_high_off",
        setOf(ResourceItem(setOf(), "${MD}drawable/ic_log_filter_high_off.xml", -1, -1))) }

@delegate:ResourceContentHash(632181200)
internal val Res.drawable.ic_log_filter_high_on: DrawableResource by lazy {
      DrawableResource("drawable:ic_log_filter_high_on",
        setOf(ResourceItem(setOf(), "${MD}drawable/ic_log_filter_high_on.xml", -1, -1))) }

@delegate:ResourceContentHash(-466688962)
internal val Res.drawable.ic_log_filter_low_off: DrawableResource by
    lazy { DrawableResource("drawable:ic_log_filter_low_off",
        setOf(ResourceItem(setOf(), "${MD}drawable/ic_log_filter_low_off.xml", -1, -1))) }

@delegate:ResourceContentHash(1648683249)
internal val Res.drawable.ic_log_filter_low_on: DrawableResource by lazy {
      DrawableResource("drawable:ic_log_filter_low_on",
        setOf(ResourceItem(setOf(), "${MD}drawable/ic_log_filter_low_on.xml", -1, -1))) }

@delegate:ResourceContentHash(-430454575)
internal val Res.drawable.ic_log_filter_medium_off: DrawableResource by
    lazy { DrawableResource("drawable:ic_log_filter_medium_off",
        setOf(ResourceItem(setOf(), "${MD}drawable/ic_log_filter_medium_off.xml", -1, -1))) }

@delegate:ResourceContentHash(1883816596)
internal val Res.drawable.ic_log_filter_medium_on: DrawableResource by lazy {
      DrawableResource("drawable:ic_log_filter_medium_on",
        setOf(ResourceItem(setOf(), "${MD}drawable/ic_log_filter_medium_on.xml", -1, -1))) }

/**
 * Adds one entry per property to the caller's map, keyed by the bare name without the "drawable:"
 * prefix. Because put replaces values, any entry the map already held under one of these keys is
 * overwritten.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.ic_clear here runs its lazy block the first time; later calls get the
  // same instance.
  map.put("ic_clear", Res.drawable.ic_clear)
  map.put("ic_debug_off", Res.drawable.ic_debug_off)
  map.put("ic_debug_on", Res.drawable.ic_debug_on)
  map.put("ic_filter_off", Res.drawable.ic_filter_off)
  map.put("ic_filter_on", Res.drawable.ic_filter_on)
  map.put("ic_log_filter_high_off", Res.drawable.ic_log_filter_high_off)
  map.put("ic_log_filter_high_on", Res.drawable.ic_log_filter_high_on)
  map.put("ic_log_filter_low_off", Res.drawable.ic_log_filter_low_off)
  map.put("ic_log_filter_low_on", Res.drawable.ic_log_filter_low_on)
  map.put("ic_log_filter_medium_off", Res.drawable.ic_log_filter_medium_off)
  map.put("ic_log_filter_medium_on", Res.drawable.ic_log_filter_medium_on)
}
