/*
 * Forge drives this mod through three lifecycle events, and each one is forwarded to element
 * objects built when Forge constructs the mod. preInit registers the four drop items first, and
 * then it runs the two mob elements. Init loads both mobs and registers their renderers, but only
 * on the client. Server start is passed on to the two mob elements alone.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = maxmobs.MODID, version = maxmobs.VERSION)
public class maxmobs {

	public static final String MODID = "maxmobs";
	public static final String VERSION = "1.0";

	/**
	 * Set by Forge before preInit, which hands it on to the mob elements as their mod object.
	 */
	@Mod.Instance(MODID)
	public static maxmobs instance;

	/**
	 * These fields are package-private, and the tests read them directly, for example each mob
	 * element's mobid.
	 */
	mcreator_electroidCubit electroidCubit = new mcreator_electroidCubit();
	mcreator_electroidIngot electroidIngot = new mcreator_electroidIngot();
	mcreator_inferniteCubit inferniteCubit = new mcreator_inferniteCubit();
	mcreator_inferniteIngot inferniteIngot = new mcreator_inferniteIngot();
	mcreator_electroidMAX electroidMAX = new mcreator_electroidMAX();
	mcreator_inferniteMAX inferniteMAX = new mcreator_inferniteMAX();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		mcreator_electroidMAX.instance = instance;
		mcreator_inferniteMAX.instance = instance;
		// The items go first, so they are registered before either mob element's preInit runs; the
		// mob entities drop these items.
		electroidCubit.preInit(event);
		electroidIngot.preInit(event);
		inferniteCubit.preInit(event);
		inferniteIngot.preInit(event);
		electroidMAX.preInit(event);
		inferniteMAX.preInit(event);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		electroidMAX.load(event);
		inferniteMAX.load(event);
		// Renderers exist on the client only.
		if (event.getSide() == Side.CLIENT) {
			electroidMAX.registerRenderers();
			inferniteMAX.registerRenderers();
		}

	}

	/**
	 * Only the two mob elements take the server-starting event; the item elements do all their
	 * work in preInit.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		electroidMAX.serverLoad(event);
		inferniteMAX.serverLoad(event);

	}

}
