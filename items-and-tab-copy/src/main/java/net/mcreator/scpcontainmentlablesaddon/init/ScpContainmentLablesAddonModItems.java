/*
 * Builds one block item for each block handle exported by ScpContainmentLablesAddonModBlocks and
 * queues it in a Forge DeferredRegister bound to the item registry under the namespace
 * scp_containment_lables_addon. Loading the class runs the static initialisers top to bottom.
 * REGISTRY is created first, and then each field calls block(), which queues a supplier under a
 * name taken from the block's id and returns a RegistryObject handle straight away. The suppliers
 * run later, when Forge fires item registration, and by then the wrapped blocks have been
 * registered, because Forge registers blocks before items. Nothing here takes effect until
 * REGISTRY is attached to the mod event bus, and the 501 handles are how other code reaches the
 * finished items.
 */
package net.mcreator.scpcontainmentlablesaddon.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and the class is never instantiated here, so all of its work happens
 * during static initialisation, the first time the class is touched. Java runs the field
 * initialisers in declaration order, so that order is also the order in which entries are handed
 * to REGISTRY. If any initialiser throws, for example on a duplicate name, the class fails with
 * ExceptionInInitializerError. Every later reference then fails with NoClassDefFoundError, and
 * none of the items in this file get registered.
 */
public class ScpContainmentLablesAddonModItems {
	/**
	 * This declaration has to stay above every block() call. block() reads REGISTRY, and a static
	 * field declared further down would still be null while the earlier initialisers run, so the
	 * first call would throw a NullPointerException. The register only gathers entries: Forge
	 * creates the items only after REGISTRY.register(modEventBus) has been called, and each item's
	 * full id combines this namespace string with the name chosen in block(). If the string
	 * differs from the namespace the blocks use, the item ids no longer line up with their block
	 * ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"scp_containment_lables_addon");
	/**
	 * This is the only field whose block name carries no SCP number. Like every field below, it
	 * holds a RegistryObject handle rather than the Item itself, so callers must use get().
	 * Forge's RegistryObject throws from get() until item registration has filled it. Code that
	 * reads these fields while the mod is being constructed will therefore fail, even though the
	 * field itself is non-null.
	 */
	public static final RegistryObject<Item> LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.LABLE_BASE);
	/**
	 * This starts the largest family in the file. SCP_063 spans 82 fields: BASE, the three class
	 * entries SAFE, EUCLID and KETER, six levels under each class, and five suffix variants for
	 * each SAFE and EUCLID level. Worked out: 1 + 3 + 3 × 6 + 2 × 6 × 5 = 1 + 3 + 18 + 60 = 82.
	 * Its fields are not contiguous, because several other families' entries are declared in the
	 * middle of this run.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_BASE);
	/**
	 * The class entry sits between BASE and its numbered levels. The same base, class, levels
	 * layout repeats for every SCP number below. Whatever is passed to block() must be a
	 * RegistryObject<Block>, since that is the only parameter type the helper accepts. An item
	 * therefore cannot be declared here unless its block has first been declared in the blocks
	 * class, and a missing block field is a compile error rather than a runtime one.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE);
	/**
	 * Six numbered levels follow the class entry, LVL_1 through LVL_6. Across the whole file the
	 * level numbers stay within 1 to 6, with no LVL_0 or LVL_7. Each level is a separate block and
	 * a separate item with its own registry name, so nothing in this class links a level to its
	 * class entry except the shared prefix of the field names.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_6);
	/**
	 * The suffix variants for SAFE level 1 begin here. They appear in a fixed order of five, DARK,
	 * VLAM, KENEQ, EKHI and AMIDA, and that order repeats for each level. SAFE levels 1 to 3 take
	 * fifteen consecutive fields (3 × 5) before another family's base item breaks the run.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_1_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_1_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_1_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_1_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_1_AMIDA);
	/**
	 * Level 2 repeats the five-suffix pattern exactly. Adding another suffix to SCP_063 would mean
	 * one new block and one new item for each SAFE and EUCLID level, which is 6 × 2 = 12 new lines
	 * here. Each new line would need a matching block field with a distinct id, or the register
	 * would reject the repeated name.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_2_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_2_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_2_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_2_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_2_AMIDA);
	/**
	 * These level 3 variants finish the first stretch of SAFE suffixes. Because entries are queued
	 * in declaration order, the entry queued right after AMIDA level 3 is another family's base
	 * item, not SAFE level 4. Registration order in this file therefore does not follow the naming
	 * scheme. Any listing that relies on registration order shows these interleavings.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_3_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_3_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_3_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_3_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_3_AMIDA);
	/**
	 * This field belongs to the SCP_109 family but is declared inside the SCP_063 suffix run. Java
	 * accepts a field in any position, but its RegistryObject is queued exactly here. SCP_109's
	 * SAFE class entry comes a little further down, and its numbered levels appear only after the
	 * SCP_063 KETER entries.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_BASE);
	/**
	 * The SAFE level 4 suffix variants resume after that interruption. In total the SAFE side of
	 * SCP_063 holds thirty suffix fields (6 levels × 5 suffixes). They are split fifteen before
	 * the SCP_109 base item and fifteen after it.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_4_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_4_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_4_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_4_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_4_AMIDA);
	/**
	 * These are the level 5 variants. Every line is independent, so deleting one of these fields
	 * drops only that item. However, code anywhere that refers to the constant would stop
	 * compiling. Saved worlds that stored the item by its registry name would also find no
	 * matching item.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_5_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_5_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_5_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_5_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_5_AMIDA);
	/**
	 * The level 6 variants, after AMIDA, close the SAFE suffix run for SCP_063. The next fields
	 * switch to other families before the EUCLID side of SCP_063 begins.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_6_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_6_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_6_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_6_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_6_AMIDA);
	/**
	 * SCP_007's base item is also declared outside its family's own sequence. Like every entry, it
	 * resolves its block field when this class initialises. That means the blocks class is
	 * initialised first, and its handles must exist by the time this line runs.
	 */
	public static final RegistryObject<Item> SCP_007_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_BASE);
	/**
	 * SCP_109's SAFE class entry is declared here, well before its six SAFE levels. Grouping in
	 * this class is purely by field name, and nothing in the code ties a class entry to its
	 * levels.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE);
	/**
	 * SCP_007's SAFE class entry sits here, between SCP_109's and the EUCLID side of SCP_063. Its
	 * numbered SAFE levels are declared much further down, where the rest of SCP_007 runs without
	 * a break.
	 */
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE);
	/**
	 * The EUCLID side of SCP_063 starts here and mirrors the SAFE layout: a class entry, six plain
	 * levels, and then five suffix variants per level.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID);
	/**
	 * The plain EUCLID levels 1 to 6 come before any EUCLID suffix variant, just as the plain SAFE
	 * levels come before the SAFE suffixes.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_261's base item interrupts the run. Its other 21 items are declared together further
	 * down, which brings the family to 22. That is the standard family size in this file: 1 base +
	 * 3 classes × (1 class entry + 6 levels) = 1 + 21 = 22.
	 */
	public static final RegistryObject<Item> SCP_261_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_BASE);
	/**
	 * The EUCLID suffix variants for levels 1 through 5 run unbroken from here, twenty-five fields
	 * (5 × 5). SCP_025_J's base item then comes before EUCLID level 6.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_1_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_1_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_1_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_1_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_1_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_1_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_1_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_1_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_1_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_1_AMIDA);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_2_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_2_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_2_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_2_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_2_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_2_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_2_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_2_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_2_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_2_AMIDA);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_3_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_3_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_3_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_3_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_3_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_3_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_3_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_3_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_3_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_3_AMIDA);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_4_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_4_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_4_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_4_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_4_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_4_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_4_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_4_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_4_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_4_AMIDA);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_5_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_5_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_5_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_5_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_5_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_5_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_5_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_5_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_5_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_5_AMIDA);
	/**
	 * This is SCP_025_J's base item. The registry name that block() gives each item comes from its
	 * block's id, not from the Java field name, so the constant and the name stored in the game
	 * can differ in spelling. Renaming a constant is a code-only change. Changing the block's id
	 * changes the item's name as well.
	 */
	public static final RegistryObject<Item> SCP_025_J_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_BASE);
	/**
	 * These are the last five EUCLID suffix variants, for level 6. They bring the EUCLID side to
	 * thirty suffix fields, the same count as the SAFE side.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_6_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_6_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_6_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_6_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_6_AMIDA);
	/**
	 * KETER for SCP_063 has only its class entry and six plain levels, with no suffix variants.
	 * This part of the family holds 7 fields, against 37 each for SAFE and EUCLID (1 class entry +
	 * 6 levels + 30 suffix variants). Check: 1 base + 37 + 37 + 7 = 82.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER);
	/**
	 * The plain KETER levels 1 to 6 are the last fields of the SCP_063 family. From here on, no
	 * suffix variants appear in the file.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER_LVL_6);
	/**
	 * SCP_109 continues here with SAFE levels 1 to 6. Its base and SAFE class entries were
	 * declared earlier. Those 2 fields, these 6, and the 14 EUCLID and KETER entries below give 2
	 * + 6 + 14 = 22.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE_LVL_6);
	/**
	 * The SCP_109 EUCLID class entry and its six levels make seven fields. This is the same shape
	 * as every EUCLID block from here to the end of the file.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID_LVL_6);
	/**
	 * The KETER class entry and six levels finish SCP_109. The next run belongs to SCP_007.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER_LVL_6);
	/**
	 * SCP_007 resumes at SAFE level 1. Its base and SAFE class entries were declared earlier, so
	 * this contiguous run holds 20 of its 22 fields (6 SAFE levels + 7 EUCLID + 7 KETER).
	 */
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE_LVL_6);
	/**
	 * These are SCP_007's EUCLID class entry and levels 1 to 6, queued in that order.
	 */
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_007's KETER class entry and six levels end that family.
	 */
	public static final RegistryObject<Item> SCP_007_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER_LVL_6);
	/**
	 * SCP_261's remaining 21 fields run without a break from here: SAFE with its six levels,
	 * EUCLID with its six, and KETER with its six. Only its base item was declared elsewhere.
	 */
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE_LVL_6);
	/**
	 * SCP_261's EUCLID class entry and six levels are followed directly by its KETER entries.
	 */
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_261's KETER class entry and six levels complete that family.
	 */
	public static final RegistryObject<Item> SCP_261_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER_LVL_6);
	/**
	 * SCP_025_J's remaining 21 items follow the same three-class layout. Its base item was
	 * declared among the SCP_063 EUCLID suffix variants, so this is the last family whose fields
	 * are split apart.
	 */
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE_LVL_6);
	/**
	 * These are the EUCLID class entry and levels for SCP_025_J, seven fields in all.
	 */
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID_LVL_6);
	/**
	 * These are the KETER class entry and levels for SCP_025_J. Below this point, every family
	 * sits in one unbroken run.
	 */
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER_LVL_6);
	/**
	 * Starting with SCP_500, each family is one contiguous run of 22 fields in the order BASE,
	 * SAFE, its levels, EUCLID, its levels, KETER, its levels. SCP_500 and the fourteen families
	 * after it follow that shape, which accounts for the remaining 15 × 22 = 330 fields.
	 */
	public static final RegistryObject<Item> SCP_500_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_BASE);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER_LVL_6);
	/**
	 * SCP_622 uses the standard 22-field run. The families are not in numeric order: 622 comes
	 * after 500, 914 after 1161, and 067 after 914. Position in this list has no meaning beyond
	 * the order in which entries are registered.
	 */
	public static final RegistryObject<Item> SCP_622_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_BASE);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER_LVL_6);
	/**
	 * This is the SCP_1161 family. Each item is a BlockItem, so by the standard Minecraft
	 * behaviour of that type, using one of these items places its wrapped block. Its displayed
	 * name comes from the block's translation key, because BlockItem takes its description id from
	 * the block.
	 */
	public static final RegistryObject<Item> SCP_1161_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_BASE);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER_LVL_6);
	/**
	 * This is the SCP_914 family. Two fields that wrapped the same block would produce the same
	 * registry name. The DeferredRegister rejects the second registration with an
	 * IllegalArgumentException, which then breaks static initialisation for the whole class.
	 */
	public static final RegistryObject<Item> SCP_914_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_BASE);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER_LVL_6);
	/**
	 * This is the SCP_067 family. The leading zero belongs to the field name and to whatever id
	 * the block has. No number is parsed anywhere, so 067 and 67 would simply be different names.
	 */
	public static final RegistryObject<Item> SCP_067_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_BASE);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER_LVL_6);
	/**
	 * This is the SCP_085 family. Every item in this class is built with a fresh default
	 * Item.Properties, so it has the default stack size of 64. No creative tab or other
	 * customisation is set here, and any such settings would need a different helper than block().
	 */
	public static final RegistryObject<Item> SCP_085_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_BASE);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER_LVL_6);
	/**
	 * This is the SCP_2107 family. The registry name for each item reuses text taken from an
	 * existing block id, which already meets Minecraft's character rules for resource names, so
	 * the derived item name needs no further checking here.
	 */
	public static final RegistryObject<Item> SCP_2107_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_BASE);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER_LVL_6);
	/**
	 * This is the SCP_001 family. It follows the standard 22-entry layout, with its SAFE, EUCLID
	 * and KETER blocks each holding a class entry and levels 1 to 6.
	 */
	public static final RegistryObject<Item> SCP_001_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_BASE);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER_LVL_6);
	/**
	 * This is the SCP_002 family. To add a family to the file, add 22 lines of this shape after
	 * the last family, with one matching block field for each. Since each line is independent, a
	 * family with fewer levels would compile just as well.
	 */
	public static final RegistryObject<Item> SCP_002_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_BASE);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER_LVL_6);
	/**
	 * This is the SCP_0000_J family, in the standard layout. Like SCP_025_J, the J is part of the
	 * constant name and is passed through as the block handle stands.
	 */
	public static final RegistryObject<Item> SCP_0000_J_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_BASE);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER_LVL_6);
	/**
	 * This is the SCP_6468 family, 22 entries in the usual order, queued right after SCP_0000_J.
	 */
	public static final RegistryObject<Item> SCP_6468_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_BASE);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER_LVL_6);
	/**
	 * This is the SCP_426 family. Each handle can be compared with, or resolved to, the registered
	 * Item only after item registration. Until then get() throws, even though getId() already
	 * answers.
	 */
	public static final RegistryObject<Item> SCP_426_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_BASE);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER_LVL_6);
	/**
	 * This is the SCP_527 family, 22 entries in the standard order.
	 */
	public static final RegistryObject<Item> SCP_527_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_BASE);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER_LVL_6);
	/**
	 * This is the SCP_111 family, 22 entries in the standard order.
	 */
	public static final RegistryObject<Item> SCP_111_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_BASE);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER_LVL_6);
	/**
	 * SCP_005 is the last family declared. Its KETER level 6 entry is the last of the 501 items
	 * queued by this class, which means 1 unlabelled base + 82 for SCP_063 + 19 families × 22 = 1
	 * + 82 + 418 = 501.
	 */
	public static final RegistryObject<Item> SCP_005_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_BASE);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER_LVL_6);

	/**
	 * Queues one BlockItem for the given block and returns its handle. The item's name is the
	 * result of calling m_135815_ on the block's id, and getId() can be read before the block
	 * exists, because a RegistryObject is created already knowing its id. Since the name comes
	 * entirely from the block, each item lines up one-to-one with its block. A block whose id
	 * repeats another one registered here makes register() throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda defers both block.get() and the BlockItem construction until Forge creates
		// the item. Calling block.get() outside the supplier, while this class initialises, would
		// throw, because the block registry is not filled yet. Each call to the supplier builds a
		// new BlockItem and a new Item.Properties, so no properties object is shared between
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
