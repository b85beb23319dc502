/*
 * Loads the mod once and checks the filled registries. Each public RegistryObject field of the
 * block holder must be registered under its field name in lower case. Each item field must be a
 * BlockItem for the block field of the same name, stored under that block's id. The "lables"
 * creative tab must have its translated title, its icon and a fixed list of entries in order.
 */
package net.mcreator.scpcontainmentlablesaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scpcontainmentlablesaddon.init.ScpContainmentLablesAddonModBlocks;
import net.mcreator.scpcontainmentlablesaddon.init.ScpContainmentLablesAddonModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ScpContainmentLablesAddonModTest {
	private static final String MODID = "scp_containment_lables_addon";
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void loadModOncePerJvm() throws Exception {
		registries = ModHost.load(ScpContainmentLablesAddonMod.class.getName());
	}

	private static List<Field> registryObjectFields(Class<?> holder) {
		List<Field> fields = new ArrayList<>();
		// getFields returns only public fields, and the type check is exact, so fields declared
		// with any other type are skipped.
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				fields.add(field);
		return fields;
	}

	private static Object value(Field field) throws Exception {
		// Passing null works only because the fields are static; get() throws if the entry's
		// registry event never stored a value.
		return ((RegistryObject<?>) field.get(null)).get();
	}

	@Test
	void everyBlockFieldIsRegisteredUnderItsLowerCaseName() throws Exception {
		Map<ResourceLocation, Object> blocks = registries.get(ForgeRegistries.BLOCKS);
		List<Field> fields = registryObjectFields(ScpContainmentLablesAddonModBlocks.class);
		// The fixed 545 catches fields that were added or removed. The size check catches registry
		// entries that have no field. For example, a field named LABLE_BASE must be found under
		// scp_containment_lables_addon:lable_base.
		assertEquals(545, fields.size());
		assertEquals(fields.size(), blocks.size());
		for (Field field : fields)
			assertSame(value(field), blocks.get(new ResourceLocation(MODID, field.getName().toLowerCase())), field.getName());
	}

	@Test
	void everyItemPlacesTheSameNamedBlockUnderItsId() throws Exception {
		Map<ResourceLocation, Object> blocks = registries.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		List<Field> fields = registryObjectFields(ScpContainmentLablesAddonModItems.class);
		assertEquals(blocks.size(), fields.size());
		assertEquals(blocks.size(), items.size());
		for (Field field : fields) {
			// getField throws NoSuchFieldException when an item field has no block field of the
			// same name, which fails the test.
			RegistryObject<?> block = (RegistryObject<?>) ScpContainmentLablesAddonModBlocks.class.getField(field.getName()).get(null);
			BlockItem item = assertInstanceOf(BlockItem.class, value(field), field.getName());
			assertSame(block.get(), item.getBlock(), field.getName());
			// Looks up the item under the block's id, so the item and its block must share one id.
			assertSame(item, items.get(block.getId()), field.getName());
		}
	}

	@Test
	void labelsTabShowsTheBaseLabelsInOrder() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.f_279569_).get(new ResourceLocation(MODID, "lables"));
		String key = "item_group." + MODID + ".lables";
		assertEquals(key, tab.getDisplayName().getKey());
		// translate falls back to the key itself when the language file lacks the key, so this
		// fails unless en_us.json defines it.
		assertEquals("Lables", ModHost.translate(MODID, key));
		assertSame(ScpContainmentLablesAddonModItems.LABLE_BASE.get(), tab.getIconItem().getItem());
		List<Item> expected = new ArrayList<>();
		for (String name : List.of("LABLE_BASE", "SCP_063_LABLE_BASE", "SCP_109_LABLE_BASE", "SCP_007_LABLE_BASE", "SCP_261_LABLE_BASE", "SCP_025_J_LABLE_BASE", "SCP_500_LABLE_BASE", "SCP_622_LABLE_BASE",
				"SCP_1161_LABLE_BASE", "SCP_914_LABLE_BASE", "SCP_067_LABLE_BASE", "SCP_085_LABLE_BASE", "SCP_2107_LABLE_BASE", "SCP_001_LABLE_BASE", "SCP_002_LABLE_BASE", "SCP_0000_J_LABLE_BASE",
				"SCP_6468_LABLE_BASE", "SCP_426_LABLE_BASE", "SCP_527_LABLE_BASE", "SCP_111_LABLE_BASE", "SCP_005_LABLE_BASE", "SCP_008_LABLE_BASE", "SCP_1025_LABLE_BASE"))
			expected.add((Item) value(ScpContainmentLablesAddonModItems.class.getField(name)));
		List<Item> entries = new ArrayList<>();
		// The generator's output is compared item by item, so both the count and the order of
		// entries must match the list above.
		for (ItemStack stack : tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))
			entries.add(stack.getItem());
		assertEquals(expected, entries);
	}
}
