package net.garveza.slapcraft.network;

import static net.garveza.slapcraft.network.SlapcraftModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.garveza.slapcraft.SlapcraftModTest;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlapcraftModVariablesTest {
	@BeforeAll
	static void load() throws Exception {
		SlapcraftModTest.load();
	}

	static ServerPlayer join(ServerLevel level, double slaps) {
		ServerPlayer player = new ServerPlayer(level);
		player.getData(PLAYER_VARIABLES).Slaps = slaps;
		level.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	static double seen(ServerPlayer viewer, ServerPlayer player) {
		return viewer.client.level.getEntity(player.getId()).getData(PLAYER_VARIABLES).Slaps;
	}

	@Test
	void variablesSurviveSavingAndLoadingThePlayer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.getData(PLAYER_VARIABLES).Slaps = 7;
		player.getData(PLAYER_VARIABLES).SavedVectorDiamond = new Vec3(1, 2, 3);
		player.getData(PLAYER_VARIABLES).ToggleSlapCounter = false;
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.load(saved);
		SlapcraftModVariables.PlayerVariables variables = loaded.getData(PLAYER_VARIABLES);
		assertEquals(7, variables.Slaps);
		assertEquals(3, variables.SavedVectorDiamond.z);
		assertFalse(variables.ToggleSlapCounter);
	}

	@Test
	void cloneAfterDeathKeepsOnlySlapsAndTheCounterToggle() {
		ServerLevel level = new ServerLevel();
		ServerPlayer original = new ServerPlayer(level);
		original.getData(PLAYER_VARIABLES).Slaps = 4;
		original.getData(PLAYER_VARIABLES).ToggleSlapCounter = false;
		original.getData(PLAYER_VARIABLES).DiceGloveTimer = 9;
		original.getData(PLAYER_VARIABLES).savedLookX = new Vec3(1, 0, 0);
		for (boolean death : new boolean[] {true, false}) {
			ServerPlayer clone = new ServerPlayer(level);
			NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, original, death));
			SlapcraftModVariables.PlayerVariables variables = clone.getData(PLAYER_VARIABLES);
			assertEquals(4, variables.Slaps);
			assertFalse(variables.ToggleSlapCounter);
			assertEquals(death ? 0 : 9, variables.DiceGloveTimer);
			assertEquals(death ? 0 : 1, variables.savedLookX.x);
		}
	}

	@Test
	void loginRespawnAndDimensionChangeExchangeValuesBothWays() {
		assertNotNull(PayloadRegistrar.TO_SERVER.get(SlapcraftModVariables.PlayerVariablesSyncMessage.TYPE.id()));
		ServerLevel level = new ServerLevel();
		ServerPlayer first = join(level, 1), second = join(level, 2);
		assertEquals(2, seen(first, second));
		assertEquals(1, seen(second, first));
		assertEquals(2, seen(second, second));
		for (Event event : new Event[] {new PlayerEvent.PlayerRespawnEvent(second), new PlayerEvent.PlayerChangedDimensionEvent(second)}) {
			first.getData(PLAYER_VARIABLES).Slaps++;
			second.getData(PLAYER_VARIABLES).Slaps++;
			NeoForge.EVENT_BUS.post(event);
			assertEquals(first.getData(PLAYER_VARIABLES).Slaps, seen(second, first));
			assertEquals(second.getData(PLAYER_VARIABLES).Slaps, seen(first, second));
		}
	}

	@Test
	void dirtyValuesReachTheClientsOnTheNextTickOnce() {
		ServerLevel level = new ServerLevel();
		ServerPlayer first = join(level, 0), second = join(level, 0);
		SlapcraftModVariables.PlayerVariables variables = first.getData(PLAYER_VARIABLES);
		variables.Slaps = 5;
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(first));
		assertEquals(0, seen(second, first));
		variables.markSyncDirty();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(first));
		assertEquals(5, seen(second, first));
		assertEquals(5, seen(first, first));
		assertFalse(variables._syncDirty);
	}

	@Test
	void syncForAnEntityTheClientDoesNotHoldIsDropped() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = join(level, 0);
		PacketDistributor.sendToPlayer(player, new SlapcraftModVariables.PlayerVariablesSyncMessage(new SlapcraftModVariables.PlayerVariables(), -1));
		assertNull(player.connection.disconnectReason);
		LocalPlayer client = player.client.player;
		assertEquals(0, client.getData(PLAYER_VARIABLES).Slaps);
	}
}
