/*
 * A pathfinding mob with no behaviour of its own. Its two constructors resolve to the registered
 * ARTILLERYM type.
 */
package net.mcreator.peterswarfare.entity;

import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArtillerymEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type always comes from the registry entry.
	 */
	public ArtillerymEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PeterswarfareModEntities.ARTILLERYM.get(), world);
	}

	public ArtillerymEntity(EntityType<ArtillerymEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets two attributes to 0.3 and 10. The builder is
		// returned unbuilt for the caller to finish.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
