/*
 * Provides a single entry object for the module's resources. It has two path helpers that prepend
 * the shared resource root, and empty nested objects that act as receivers for the resource
 * extension properties declared in the other files.
 */
package quaretix.tools.debug_menu.generated.resources

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
@StabilityInferred(parameters = 1)
public object Res {
  /**
   * Suspends while reading; the path is relative, so "drawable/ic_clear.xml" expands to the same
   * full path that ic_clear's item uses.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/quaretix.tools.debug_menu.generated.resources/$path")

  public fun getUri(path: String): String =
      getResourceUri("composeResources/quaretix.tools.debug_menu.generated.resources/$path")

  /**
   * Has no members of its own; Res.drawable.ic_clear resolves through the extension property in
   * the drawable file.
   */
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
}
