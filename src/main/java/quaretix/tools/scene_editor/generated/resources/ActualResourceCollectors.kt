/*
 * Attaches to Res one lazily built map per resource kind, keyed by resource name. The drawable and
 * string maps are filled by their collector functions on first access, while the string array,
 * plural and font maps are always empty.
 */
package quaretix.tools.scene_editor.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The map is built once on first read; because the collector reads every drawable property, this
 * first access also creates all 16 DrawableResource objects at once.
 */
@InternalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    _collectDesktopMainDrawable0Resources(map)
    map
}

@InternalResourceApi
internal val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectDesktopMainString0Resources(map)
    map
}

@InternalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

@InternalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    map
}

@InternalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    map
}
