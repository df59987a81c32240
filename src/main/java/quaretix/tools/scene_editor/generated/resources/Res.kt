/*
 * Res is the shared receiver: its nested drawable, string, array, plurals and font objects carry
 * the resource extension properties. Its readBytes and getUri both resolve a module-relative path
 * by prefixing it with MD.
 */
package quaretix.tools.scene_editor.generated.resources

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object Res {
  @StabilityInferred(parameters = 1)
  public object drawable

  @StabilityInferred(parameters = 1)
  public object string

  @StabilityInferred(parameters = 1)
  public object array

  @StabilityInferred(parameters = 1)
  public object plurals

  @StabilityInferred(parameters = 1)
  public object font

  /**
   * Path is relative to the module's resource root, e.g. "drawable/ic_save.xml" reads
   * "composeResources/quaretix.tools.scene_editor.generated.resources/drawable/ic_save.xml".
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("${MD}$path")

  /**
   * Uses the same prefix as readBytes but returns without suspending.
   */
  public fun getUri(path: String): String = getResourceUri("${MD}$path")
}

/**
 * Must stay equal to MD in Drawable0_desktopMain.kt.
 */
private const val MD: String = "composeResources/quaretix.tools.scene_editor.generated.resources/"
