/*
 * Base proxy whose renderer hook does nothing, for use off the client.
 */
package miteNia.ResidentEvil.mod;

public class CommonProxy {

	public void registerRenderers() {
	}
}
