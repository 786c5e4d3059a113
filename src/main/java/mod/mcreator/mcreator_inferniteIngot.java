package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_inferniteIngot {

	/**
	 * The drop item of EntityinferniteMAX, registered with the game in preInit.
	 */
	public static Item block = new Item().setRegistryName("inferniteIngot");

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.register(block);

	}

}
