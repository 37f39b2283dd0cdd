/*
 * JUnit tests that boot the game and drive the mod through player menus and the NeoForge event
 * bus. They check that every registry entry resolves and that the spored golden apple has the
 * expected food values. They also check that the spore creator turns water buckets into spores,
 * and that the pump fills slots from buckets only while its menu is open.
 */
package net.mcreator.sporesbiomech;

import net.mcreator.sporesbiomech.init.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.Test;

import static net.minecraft.client.main.Main.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

class SporesBiomechModTest {
	@Test
	void bootRegistersEveryEntry() {
		boot();
		java.util.List.of(SporesBiomechModBlocks.REGISTRY, SporesBiomechModBlockEntities.REGISTRY, SporesBiomechModItems.REGISTRY, SporesBiomechModTabs.REGISTRY, SporesBiomechModMenus.REGISTRY)
				.forEach(register -> register.getEntries().forEach(entry -> entry.get()));
	}

	@Test
	void sporedGoldenAppleIsAlwaysEdibleFood() {
		boot();
		// This compares the whole record: nutrition 20, saturation 7, always edible.
		assertEquals(new net.minecraft.world.food.FoodProperties(20, 7, true), SporesBiomechModItems.SPORED_GOLDEN_APPLE.get().properties.food);
	}

	@Test
	void startTurnsAWaterBucketIntoASporeAt50Ticks() {
		var player = use(SporesBiomechModBlocks.SPORE_CREATOR);
		// Runs 66 rounds. Round 0 has no water, rounds 1 to 64 each add one spore, and round 65
		// finds the output already holding 64.
		for (int spores = 0; spores < 66; spores++) {
			if (spores > 0)
				slot(player, 1).set(new ItemStack(Items.WATER_BUCKET));
			net.mcreator.sporesbiomech.network.SporeguiButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
			for (int tick = 1; tick <= 50; tick++) {
				EVENT_BUS.post(new ServerTickEvent.Post());
				// Round 0 expects no item. Rounds 1 to 64 keep the water bucket until tick 50,
				// then show an empty bucket. Round 65 keeps the water because the output is full.
				assertSame(spores < 1 ? null : tick < 50 || spores > 64 ? Items.WATER_BUCKET : Items.BUCKET, slot(player, 1).getItem().getItem());
			}
			// The output grows by one per round and caps at 64, so round 65 still reads 64.
			assertEquals(Math.min(spores, 64), slot(player, 2).getItem().getCount());
		}
		assertSame(SporesBiomechModItems.SPORE.get(), slot(player, 2).getItem().getItem());
	}

	@Test
	void pumpFillsSlotsFromBucketsWhileItsGuiIsOpen() {
		var player = use(SporesBiomechModBlocks.PUMP);
		var buckets = new ItemStack(Items.BUCKET);
		buckets.setCount(10);
		slot(player, 0).set(buckets);
		var menu = player.containerMenu;
		// Closing the container moves the player off PumpguiMenu, so the next tick must leave all
		// ten buckets untouched.
		player.closeContainer();
		var tick = new PlayerTickEvent.Post(player);
		EVENT_BUS.post(tick);
		assertEquals(10, buckets.getCount());
		// Putting the saved pump menu back makes the tick listener run the pump procedure.
		player.containerMenu = menu;
		EVENT_BUS.post(tick);
		for (int i = 1; i < 9; i++)
			assertSame(Items.WATER_BUCKET, slot(player, i).getItem().getItem());
		// One tick fills slots 1 to 8, each using one bucket: 10 - 8 leaves 2.
		assertEquals(2, buckets.getCount());
	}
}
