/*
 * Creates one block item for each listed block and queues all of them in a single Forge deferred
 * item register under the namespace "scp_containment_lables_addon". Every field after REGISTRY is
 * built by the private helper block. That helper takes a block's RegistryObject, registers an item
 * under the name from that block's id, and supplies a BlockItem with default properties that is
 * only constructed when the item registry is filled. Static fields initialize from top to bottom,
 * so REGISTRY must exist before any field that calls block. Reading the block holder's fields here
 * also forces that class to initialize first.
 */
package net.mcreator.scpcontainmentlablesaddon.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all of its work happens during class initialization. That runs
 * once, on the first access to any member, for example when REGISTRY is read to attach it to an
 * event bus. Each public field is a handle whose value can be read only after item registration
 * has run.
 */
public class ScpContainmentLablesAddonModItems {
	/**
	 * Collects every item entry created below; no Item exists in the game until this register is
	 * attached to the mod event bus and the item registry event fires. Each final item id is this
	 * namespace joined with the name passed to register, for example namespace plus ":" plus the
	 * block's name. This must stay the first static field: a block call placed above it would run
	 * while REGISTRY is still null, throw a NullPointerException, and fail class initialization
	 * with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_containment_lables_addon");
	/**
	 * This is the only entry here without an SCP prefix. Reading
	 * ScpContainmentLablesAddonModBlocks.LABLE_BASE is the first touch of that class from here,
	 * unless something loaded it earlier, so its static fields are initialized before block reads
	 * their ids. If that block field were null, getId inside block would throw, class
	 * initialization would abort, and no item from this class would register.
	 */
	public static final RegistryObject<Item> LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.LABLE_BASE);
	/**
	 * The SCP_063 run opens with a base, a SAFE entry and SAFE levels 1 to 6, followed by suffixed
	 * variants. Java field names mirror the block holder's names one for one, but that pairing is
	 * only a naming habit. The item's registry name comes from the block's id, not from this field
	 * name, so renaming the Java field leaves saved item ids unchanged.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_BASE);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE);
	/**
	 * The six level fields differ only in the block they wrap. Each call to block registers a
	 * separate entry, so SAFE_LVL_1 through SAFE_LVL_6 become six distinct items, each tied to its
	 * own block instance once the supplier runs.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_6);
	/**
	 * The suffixes DARK, VLAM, KENEQ, EKHI and AMIDA repeat in this same order for each SAFE level
	 * from 1 to 6, five fields per level. These suffixes are used as they stand. Adding a new
	 * suffix here also needs a matching block field in the holder class, or this line will not
	 * compile.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_1_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_1_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_1_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_1_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_1_AMIDA);
	/**
	 * This is the level 2 set of the same five suffixes. Each entry registers under its own
	 * block's name, so two fields in this file that wrapped the same block would ask the register
	 * for the same name twice. DeferredRegister rejects that with an IllegalArgumentException
	 * during class initialization.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_2_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_2_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_2_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_2_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_2_AMIDA);
	/**
	 * This is the level 3 set. All entries share the helper, so they all get identical default
	 * Item.Properties: a stack size of 64, no durability and common rarity. Giving one label
	 * different properties means building that entry with its own register call instead of block.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_3_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_3_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_3_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_3_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_3_AMIDA);
	/**
	 * SCP_109_LABLE_BASE sits between the SCP_063 SAFE level 3 and level 4 variants. Its place
	 * here matters only because DeferredRegister keeps entries in insertion order, and field order
	 * sets that insertion order. Moving the line changes the registration order, but not the
	 * item's name or behaviour.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_BASE);
	/**
	 * The SAFE level 4, 5 and 6 variant sets continue the five-suffix pattern after the
	 * interleaved SCP_109 base. Each supplier is evaluated once when the item registry event
	 * fires, so each variant gets exactly one BlockItem object for the whole game session.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_4_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_4_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_4_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_4_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_4_AMIDA);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_5_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_5_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_5_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_5_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_5_AMIDA);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_6_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_6_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_6_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_6_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_SAFE_LVL_6_AMIDA);
	/**
	 * The SCP_007 base entry appears inside the SCP_063 run, ahead of the SCP_007 SAFE entry,
	 * while the rest of SCP_007's levels come much later. Grouping in this file is therefore not a
	 * reliable way to find every label for one prefix; searching for the prefix is.
	 */
	public static final RegistryObject<Item> SCP_007_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_BASE);
	/**
	 * The SCP_109 SAFE entry is separated from SCP_109's base and from its own level fields
	 * further down. Like every entry, it only becomes usable after registration. Calling get() on
	 * this handle earlier, for example from another class's static initializer, throws because the
	 * item is not present yet.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE);
	/**
	 * The SCP_063 EUCLID entry and its six levels mirror the SAFE layout above: the plain class
	 * entry comes first, then levels 1 to 6, then the suffixed variants per level.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_261_LABLE_BASE sits just before the SCP_063 EUCLID variants. Reading it here initializes
	 * nothing new, because the block holder class is already loaded by the first field. Only the
	 * holder's field must be non-null.
	 */
	public static final RegistryObject<Item> SCP_261_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_BASE);
	/**
	 * The EUCLID variants use the same five suffixes in the same order as the SAFE variants, one
	 * set per level from 1 to 6. For example, EUCLID_LVL_2_KENEQ is the third entry of the second
	 * set, and its item name is taken from the block held in the matching holder field.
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
	 * SCP_025_J_LABLE_BASE is placed between the SCP_063 EUCLID level 5 and level 6 variant sets.
	 * Its item exists as soon as registration runs, whatever its position. Using the item in game
	 * places the wrapped block, and after registration that block's asItem() gives back this item.
	 */
	public static final RegistryObject<Item> SCP_025_J_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_BASE);
	/**
	 * This is the last suffixed set, for EUCLID level 6. The SCP_063 KETER entries after it follow
	 * the plain pattern only: a class entry and levels 1 to 6, with no suffix variants.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_DARK = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_6_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_VLAM = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_6_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_KENEQ = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_6_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_EKHI = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_6_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_AMIDA = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_EUCLID_LVL_6_AMIDA);
	/**
	 * This is the SCP_063 KETER class entry and its six levels. From here on, every prefix is
	 * written out as SAFE, EUCLID and KETER, each followed by levels 1 to 6, with no suffixed
	 * variants.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_KETER_LVL_6);
	/**
	 * These are the SCP_109 SAFE levels 1 to 6. Their base and SAFE entries were declared much
	 * earlier, so SCP_109's fields are split across the file, but all of them still go into the
	 * one REGISTRY.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_109 EUCLID class entry and its six levels. A level field wraps exactly the
	 * block of the same Java name. For example, SCP_109_LABLE_EUCLID_LVL_3 yields an item whose
	 * registry name is the one held in SCP_109_LABLE_EUCLID_LVL_3's block id.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_109 KETER class entry and its six levels, which complete the SAFE, EUCLID
	 * and KETER sets for SCP_109. Each class has one plain entry plus six level entries, seven
	 * fields per class.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_KETER_LVL_6);
	/**
	 * SCP_007 resumes here with SAFE levels 1 to 6. Its base and SAFE entries were declared among
	 * the SCP_063 fields. Client and server must build the same set of items from this class,
	 * since Forge checks that registry contents match when a client connects.
	 */
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_007 EUCLID class entry and its levels 1 to 6. Changing a block's registry
	 * name in the holder class silently changes this item's name too, and item stacks saved under
	 * the old name would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_007 KETER class entry and its levels 1 to 6. This is the last of SCP_007's
	 * fields.
	 */
	public static final RegistryObject<Item> SCP_007_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_KETER_LVL_6);
	/**
	 * SCP_261 continues with SAFE and its six levels; its base entry was declared earlier. From
	 * here on, each prefix's SAFE, EUCLID and KETER blocks appear in the same order: the class
	 * entry, then LVL_1 to LVL_6.
	 */
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_261 EUCLID class entry and its six levels. Each block call returns the
	 * RegistryObject from REGISTRY.register, and that object is what this field keeps, not the
	 * BlockItem itself.
	 */
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_261 KETER class entry and its six levels. They close SCP_261, whose fields
	 * add up to one base entry plus three classes of seven entries each.
	 */
	public static final RegistryObject<Item> SCP_261_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_KETER_LVL_6);
	/**
	 * SCP_025_J picks up with SAFE and its six levels; its base entry sits in the SCP_063 EUCLID
	 * variants. The "_J" part of the prefix is only part of the name here, and block handles it
	 * like any other entry.
	 */
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_025_J EUCLID class entry and its six levels. They are registered in
	 * declaration order, right after SCP_025_J's SAFE levels.
	 */
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_025_J KETER class entry and its six levels, the final entries for this
	 * prefix.
	 */
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_KETER_LVL_6);
	/**
	 * From SCP_500 on, each prefix is written in one contiguous block of twenty-two fields: the
	 * base entry, then SAFE, EUCLID and KETER, each with levels 1 to 6. Adding a prefix in this
	 * style means adding all twenty-two matching block fields to the holder class first.
	 */
	public static final RegistryObject<Item> SCP_500_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_BASE);
	/**
	 * This is the SCP_500 SAFE class entry. In this layout the SAFE, EUCLID and KETER groups each
	 * hold seven fields, so the base plus three groups gives twenty-two.
	 */
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_SAFE_LVL_6);
	/**
	 * This is the SCP_500 EUCLID group. Its field names differ from SAFE's only in the class word,
	 * so a copy-paste slip here would compile yet wrap the wrong block, and the item would then
	 * carry the wrong block's name.
	 */
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_EUCLID_LVL_6);
	/**
	 * This is the SCP_500 KETER group, the last seven of SCP_500's twenty-two fields.
	 */
	public static final RegistryObject<Item> SCP_500_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_KETER_LVL_6);
	/**
	 * The SCP_622 contiguous block follows the same twenty-two-field layout as SCP_500.
	 */
	public static final RegistryObject<Item> SCP_622_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_BASE);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_622 EUCLID class entry and its six levels.
	 */
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_622 KETER class entry and its six levels.
	 */
	public static final RegistryObject<Item> SCP_622_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_KETER_LVL_6);
	/**
	 * The SCP_1161 block uses the same base, SAFE, EUCLID and KETER layout, with levels 1 to 6
	 * under each class.
	 */
	public static final RegistryObject<Item> SCP_1161_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_BASE);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_1161 EUCLID entries. Because the block instance is fetched inside the
	 * supplier, a block that fails to construct during its own registry event surfaces as an error
	 * there, not while this class initializes.
	 */
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_1161 KETER entries.
	 */
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_KETER_LVL_6);
	/**
	 * The SCP_914 block is another full twenty-two-field set in the standard order.
	 */
	public static final RegistryObject<Item> SCP_914_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_BASE);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_914 EUCLID entries.
	 */
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_914 KETER entries.
	 */
	public static final RegistryObject<Item> SCP_914_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_KETER_LVL_6);
	/**
	 * The SCP_067 block is another full twenty-two-field set in the standard order.
	 */
	public static final RegistryObject<Item> SCP_067_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_BASE);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_067 EUCLID entries.
	 */
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_067 KETER entries.
	 */
	public static final RegistryObject<Item> SCP_067_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_KETER_LVL_6);
	/**
	 * The SCP_085 block is another full twenty-two-field set in the standard order.
	 */
	public static final RegistryObject<Item> SCP_085_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_BASE);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_085 EUCLID entries.
	 */
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_085 KETER entries.
	 */
	public static final RegistryObject<Item> SCP_085_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_KETER_LVL_6);
	/**
	 * The SCP_2107 block uses the standard twenty-two-field layout. A four-digit prefix makes no
	 * difference to block, which never parses the name.
	 */
	public static final RegistryObject<Item> SCP_2107_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_BASE);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_2107 EUCLID entries.
	 */
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_2107 KETER entries.
	 */
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_KETER_LVL_6);
	/**
	 * The SCP_001 block uses the standard layout, although it is declared well after
	 * higher-numbered prefixes. Declaration order affects registration order only, not numbering
	 * or sorting anywhere in this class.
	 */
	public static final RegistryObject<Item> SCP_001_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_BASE);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_001 EUCLID entries.
	 */
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_001 KETER entries.
	 */
	public static final RegistryObject<Item> SCP_001_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_KETER_LVL_6);
	/**
	 * The SCP_002 block uses the standard twenty-two-field layout.
	 */
	public static final RegistryObject<Item> SCP_002_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_BASE);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_002 EUCLID entries.
	 */
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_002 KETER entries.
	 */
	public static final RegistryObject<Item> SCP_002_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_KETER_LVL_6);
	/**
	 * The SCP_0000_J block uses the standard layout with a "_J" suffix on the prefix, handled
	 * exactly like SCP_025_J.
	 */
	public static final RegistryObject<Item> SCP_0000_J_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_BASE);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_0000_J EUCLID entries.
	 */
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_0000_J KETER entries.
	 */
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_KETER_LVL_6);
	/**
	 * The SCP_6468 block uses the standard twenty-two-field layout.
	 */
	public static final RegistryObject<Item> SCP_6468_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_BASE);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_6468 EUCLID entries.
	 */
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_6468 KETER entries.
	 */
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_KETER_LVL_6);
	/**
	 * The SCP_426 block uses the standard twenty-two-field layout.
	 */
	public static final RegistryObject<Item> SCP_426_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_BASE);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_426 EUCLID entries.
	 */
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_426 KETER entries.
	 */
	public static final RegistryObject<Item> SCP_426_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_KETER_LVL_6);
	/**
	 * The SCP_527 block uses the standard twenty-two-field layout.
	 */
	public static final RegistryObject<Item> SCP_527_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_BASE);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_527 EUCLID entries.
	 */
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_527 KETER entries.
	 */
	public static final RegistryObject<Item> SCP_527_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_KETER_LVL_6);
	/**
	 * The SCP_111 block uses the standard twenty-two-field layout.
	 */
	public static final RegistryObject<Item> SCP_111_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_BASE);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_111 EUCLID entries.
	 */
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_111 KETER entries.
	 */
	public static final RegistryObject<Item> SCP_111_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_KETER_LVL_6);
	/**
	 * The SCP_005 block is the last one written in the grouped SAFE, EUCLID, KETER order.
	 */
	public static final RegistryObject<Item> SCP_005_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_BASE);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_SAFE_LVL_6);
	/**
	 * These are the SCP_005 EUCLID entries.
	 */
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_EUCLID_LVL_6);
	/**
	 * These are the SCP_005 KETER entries.
	 */
	public static final RegistryObject<Item> SCP_005_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_KETER_LVL_6);
	/**
	 * SCP_008 has the same twenty-two fields as the standard blocks, but in a different order.
	 * After the base, the three class entries come first, then each level is listed across all
	 * three classes. Only registration order changes; each field still wraps the block of the same
	 * name.
	 */
	public static final RegistryObject<Item> SCP_008_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_BASE);
	public static final RegistryObject<Item> SCP_008_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_008_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_008_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_KETER);
	/**
	 * This is level 1 for SAFE, EUCLID and KETER in turn. The same three-field pattern repeats for
	 * levels 2 through 6, so, for example, KETER_LVL_4 is the third field of the fourth triple.
	 */
	public static final RegistryObject<Item> SCP_008_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_008_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_008_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_KETER_LVL_1);
	/**
	 * These are the level 2 triples, still interleaved by level rather than grouped by class.
	 */
	public static final RegistryObject<Item> SCP_008_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_008_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_008_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_008_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_008_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_008_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_008_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_008_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_008_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_008_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_008_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_008_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_008_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_008_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_EUCLID_LVL_6);
	public static final RegistryObject<Item> SCP_008_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_KETER_LVL_6);
	/**
	 * SCP_1025 uses the same interleaved order as SCP_008: the base entry, the three class
	 * entries, then one SAFE, EUCLID and KETER triple for each level from 1 to 6.
	 */
	public static final RegistryObject<Item> SCP_1025_LABLE_BASE = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_BASE);
	public static final RegistryObject<Item> SCP_1025_LABLE_SAFE = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_1025_LABLE_EUCLID = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_1025_LABLE_KETER = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_KETER);
	/**
	 * These are the level 1 triples for SCP_1025. Each field here is independent, so deleting one
	 * removes only that item and leaves its block registered without an item.
	 */
	public static final RegistryObject<Item> SCP_1025_LABLE_SAFE_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_1025_LABLE_EUCLID_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_1025_LABLE_KETER_LVL_1 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_1025_LABLE_SAFE_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_1025_LABLE_EUCLID_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_1025_LABLE_KETER_LVL_2 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_1025_LABLE_SAFE_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_1025_LABLE_EUCLID_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_1025_LABLE_KETER_LVL_3 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_1025_LABLE_SAFE_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_1025_LABLE_EUCLID_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_1025_LABLE_KETER_LVL_4 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_1025_LABLE_SAFE_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_1025_LABLE_EUCLID_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_1025_LABLE_KETER_LVL_5 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_1025_LABLE_SAFE_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_SAFE_LVL_6);
	public static final RegistryObject<Item> SCP_1025_LABLE_EUCLID_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_EUCLID_LVL_6);
	/**
	 * This is the last entry. Because block returns immediately after queuing, declaring all of
	 * these fields costs only one supplier and one RegistryObject each until the registry event
	 * actually builds the items.
	 */
	public static final RegistryObject<Item> SCP_1025_LABLE_KETER_LVL_6 = block(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_KETER_LVL_6);

	/**
	 * Queues one BlockItem for the given block and returns its handle. The name comes from the
	 * block's RegistryObject id via m_135815_(), which is already known before registration, so it
	 * can be read during static initialization. The block instance itself is not read here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. During class initialization the block is not
		// yet registered, and get() would throw. By the time the item registry event runs the
		// supplier, the block registry has already been filled. Each call builds a fresh
		// Item.Properties, so no properties object is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
