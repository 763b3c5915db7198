/*
 * Supplies an empty registerRenderers hook that ClientProxytherefar overrides.
 */
package mod.mcreator;

public class CommonProxytherefar {
	public void registerRenderers(therefar ins) { }
}
