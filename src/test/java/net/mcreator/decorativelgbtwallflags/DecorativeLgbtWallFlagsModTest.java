/*
 * Runs the mod through ModLoader.load, which constructs it on a fresh bus and fills the block,
 * item and creative tab registries in that order. The test then checks the result. Expected ids
 * come from the public DeferredBlock fields of the blocks class, and blocks and items must carry
 * exactly those ids. The tab must list every item in registration order, and every block needs an
 * English name.
 */
package net.mcreator.decorativelgbtwallflags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.decorativelgbtwallflags.init.DecorativeLgbtWallFlagsModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

class DecorativeLgbtWallFlagsModTest {
	private static final String MOD_ID = "decorative_lgbt_wall_flags";

	@Test
	void registersEachFlagBlockWithItsBlockItem() throws Exception {
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = ModLoader.load(DecorativeLgbtWallFlagsMod.class.getName());
		// each field of the blocks class is named after the id it writes
		Set<ResourceLocation> written = new HashSet<>();
		// getFields sees public fields only; a field named Gaywallflag would give the id
		// decorative_lgbt_wall_flags:gaywallflag.
		for (Field field : DecorativeLgbtWallFlagsModBlocks.class.getFields())
			if (field.getType() == DeferredBlock.class)
				written.add(new ResourceLocation(MOD_ID, field.getName().toLowerCase()));
		Map<ResourceLocation, Object> blocks = registries.get(Registries.BLOCK);
		Map<ResourceLocation, Object> items = registries.get(Registries.ITEM);
		// Two fields whose names differ only in letter case collapse into one id here, which would
		// break this count.
		assertEquals(30, written.size());
		assertEquals(written, blocks.keySet());
		assertEquals(written, items.keySet());
		// The id is the failure message, so a failure names the block whose asItem differs from
		// the item stored under its id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void tabListsEveryFlagUnderItsName() throws Exception {
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = ModLoader.load(DecorativeLgbtWallFlagsMod.class.getName());
		Map<ResourceLocation, Object> items = registries.get(Registries.ITEM);
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get(new ResourceLocation(MOD_ID, "lgbtwallflags"));
		assertEquals("LGBT Wall Flags", tab.getDisplayName().getString());
		assertSame(items.get(new ResourceLocation(MOD_ID, "pridewallflag")), tab.getIconItem().getItem());
		// the tab accepts the flags in the order the blocks, and so their items, are registered
		assertEquals(List.copyOf(items.values()), tab.buildContents());
		for (ResourceLocation id : registries.get(Registries.BLOCK).keySet()) {
			String key = "block." + MOD_ID + "." + id.getPath();
			// getString gives back the key itself when en_us.json has no entry for it, so equality
			// would mean the block has no name.
			assertNotEquals(key, Component.translatable(key).getString());
		}
	}
}
