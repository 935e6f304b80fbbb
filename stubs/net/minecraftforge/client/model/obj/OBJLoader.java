// Forge stand-in: models are not rendered here.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Does nothing, unlike Forge's.
	 */
	public void addDomain(String domain) {
	}
}
