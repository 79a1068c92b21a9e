// Does Fabric Loader's part here.
package net.fabricmc.loader;

import lannonix.client.TorvolixClient;
import net.minecraft.class_7923;
import torvolix.Torvolix;

public class Launch {
	public static void main(String[] args) {
		new Torvolix().onInitialize();
		// Runs the client entrypoint always; Fabric Loader runs it only on clients.
		new TorvolixClient().onInitializeClient();
		System.out.println(class_7923.field_41175.keySet() + " " + class_7923.field_41178.keySet() + " " + class_7923.field_44687.keySet());
	}
}
