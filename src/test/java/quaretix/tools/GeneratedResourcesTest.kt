/*
 * Loads every string and drawable declared in the generated Res classes of the debug menu and
 * scene editor modules. The test fails if a string is blank or if a drawable's bytes contain no
 * vector element, and the failure message is the resource's key.
 */
package quaretix.tools

import kotlin.test.Test
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import quaretix.tools.debug_menu.generated.resources.Res as DebugMenuRes
import quaretix.tools.debug_menu.generated.resources.allDrawableResources as debugMenuDrawables
import quaretix.tools.debug_menu.generated.resources.allStringResources as debugMenuStrings
import quaretix.tools.scene_editor.generated.resources.Res as SceneEditorRes
import quaretix.tools.scene_editor.generated.resources.allDrawableResources as sceneEditorDrawables
import quaretix.tools.scene_editor.generated.resources.allStringResources as sceneEditorStrings

@OptIn(ExperimentalResourceApi::class)
class GeneratedResourcesTest {

    /**
     * runBlocking is needed because getString and getDrawableResourceBytes are suspend functions.
     * Each resource's key is passed as the assertion message.
     */
    private fun assertAllLoad(strings: Map<String, StringResource>, drawables: Map<String, DrawableResource>) = runBlocking {
        strings.forEach { (key, resource) -> assertTrue(getString(resource).isNotBlank(), key) }
        drawables.forEach { (key, resource) ->
            val xml = getDrawableResourceBytes(getSystemResourceEnvironment(), resource).decodeToString()
            assertTrue(xml.contains("<vector"), key)
        }
    }

    @Test
    fun everyDeclaredStringAndDrawableLoads() {
        // Each module's generated maps are checked against its own Res object.
        assertAllLoad(DebugMenuRes.debugMenuStrings, DebugMenuRes.debugMenuDrawables)
        assertAllLoad(SceneEditorRes.sceneEditorStrings, SceneEditorRes.sceneEditorDrawables)
    }
}
