/*
 * Declares the mod's four blocks in a Forge DeferredRegister, which creates each block from its
 * supplier only when the block registry is filled, and exposes a RegistryObject handle for each
 * one.
 */
package net.mcreator.peterswarfare.init;

import net.mcreator.peterswarfare.block.CarepackagecallerbBlock;
import net.mcreator.peterswarfare.block.K9callerblockBlock;
import net.mcreator.peterswarfare.block.ProxyBlock;
import net.mcreator.peterswarfare.block.RcxdbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeterswarfareModBlocks {
	/**
	 * Entries are created only once this register is attached to an event bus, and calling get()
	 * on a handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "peterswarfare");
	public static final RegistryObject<Block> PROXY = REGISTRY.register("proxy", () -> new ProxyBlock());
	public static final RegistryObject<Block> CAREPACKAGECALLERB = REGISTRY.register("carepackagecallerb", () -> new CarepackagecallerbBlock());
	/**
	 * Each name becomes the registry id peterswarfare:<name>, here peterswarfare:k_9callerblock,
	 * so names must be unique and lowercase.
	 */
	public static final RegistryObject<Block> K_9CALLERBLOCK = REGISTRY.register("k_9callerblock", () -> new K9callerblockBlock());
	public static final RegistryObject<Block> RCXDB = REGISTRY.register("rcxdb", () -> new RcxdbBlock());
}
