/*
 * Gives each of the three Forge loading phases an empty hook, so a side-specific proxy overrides
 * only the phases it needs.
 */
package de.dortenex.neonmod.proxies;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e){
	}
	
	public void init(FMLInitializationEvent e){
	}
	
	public void postInit(FMLPostInitializationEvent e){
	}

}
