/*
 * Builds name-keyed lookup maps of the drawable and string resources on first read, by passing an
 * empty mutable map to each per-kind collector function. The maps are exposed as read-only
 * extension properties on Res. Each lazy runs its body once and then returns the same map. The
 * string array, plural and font maps get no collector, so they stay empty. Filling a map reads
 * every resource property it lists, so those properties are initialised at the same moment.
 */
package quaretix.tools.debug_menu.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the collector called inside is marked as internal resource API.
 */
@OptIn(InternalResourceApi::class)
private val allDrawableResourcesLazy: Map<String, DrawableResource> by lazy {
      val map = mutableMapOf<String, DrawableResource>()
      // The collector reads each Res.drawable property, so the first read of this map also runs
      // all of their lazy blocks.
      _collectCommonMainDrawable0Resources(map)
      map
    }
@OptIn(InternalResourceApi::class)
private val allStringResourcesLazy: Map<String, StringResource> by lazy {
      val map = mutableMapOf<String, StringResource>()
      _collectCommonMainString0Resources(map)
      map
    }
/**
 * No collector fills this map, so it is always empty; the plural and font maps below are empty for
 * the same reason.
 */
private val allStringArrayResourcesLazy: Map<String, StringArrayResource> by lazy {
      val map = mutableMapOf<String, StringArrayResource>()
      map
    }
private val allPluralStringResourcesLazy: Map<String, PluralStringResource> by lazy {
      val map = mutableMapOf<String, PluralStringResource>()
      map
    }
private val allFontResourcesLazy: Map<String, FontResource> by lazy {
      val map = mutableMapOf<String, FontResource>()
      map
    }

/**
 * Returns the shared lazy map typed as a read-only Map, so callers cannot add entries through this
 * property.
 */
public val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesLazy

public val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesLazy

public val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesLazy

public val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesLazy

public val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesLazy
