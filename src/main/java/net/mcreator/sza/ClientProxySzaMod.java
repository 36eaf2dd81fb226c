/*
 * Client-side proxy whose only work happens in pre-initialization; the init, post-initialization
 * and server-start hooks do nothing.
 */
package net.mcreator.sza;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySzaMod implements IProxySzaMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the sza resource domain with Forge's OBJ loader so that OBJ model files in
		// that domain can be loaded as models.
		OBJLoader.INSTANCE.addDomain("sza");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
