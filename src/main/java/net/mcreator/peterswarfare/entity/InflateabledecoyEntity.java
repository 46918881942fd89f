/*
 * Pathfinding mob with no goals, hooks or overrides beyond its constructors. It behaves as a bare
 * PathfinderMob of type INFLATEABLEDECOY, with the attributes built below.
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

public class InflateabledecoyEntity extends PathfinderMob {
	public InflateabledecoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet; the type always comes from PeterswarfareModEntities.
		this(PeterswarfareModEntities.INFLATEABLEDECOY.get(), world);
	}

	public InflateabledecoyEntity(EntityType<InflateabledecoyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 10 on Mob.m_21552_()'s builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
