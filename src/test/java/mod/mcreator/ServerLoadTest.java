/*
 * Loads the mod on a dedicated server, where no client exists and so no renderer is registered. It
 * then loads the mod again on a client and checks that both mob ids are the same on either side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, which has no client to render with, and then on a client. */
public class ServerLoadTest {

	@Test
	public void loadingOnADedicatedServerRegistersTheMobsUnderTheClientsIdsAndNoRenderer() throws Exception {
		Loader.load(maxmobs.class, Side.SERVER);
		// The entity registry must hold exactly the two mobs.
		assertEquals(new HashSet<>(Arrays.asList("electroidMAX", "inferniteMAX")), EntityRegistry.entities.keySet());
		assertTrue(RenderingRegistry.renderers.isEmpty());

		List<Integer> serverIds = registeredIds();
		// The client load must produce the ids the server load did, so both sides agree on each
		// mob's id.
		Loader.load(maxmobs.class, Side.CLIENT);
		assertEquals(serverIds, registeredIds());
	}

	private static List<Integer> registeredIds() {
		return Arrays.asList(EntityRegistry.entities.get("electroidMAX").id, EntityRegistry.entities.get("inferniteMAX").id);
	}
}
