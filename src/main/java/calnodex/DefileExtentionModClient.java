/*
 * Client-side initializer whose onInitializeClient does no work; the Environment annotation limits
 * the class to the client.
 */
package calnodex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DefileExtentionModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	
	}
}
