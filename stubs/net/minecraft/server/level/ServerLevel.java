/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<SentParticles> particles = new ArrayList<>();
	private long dayTime;

	public ServerLevel() {
		super(false);
	}

	/** As the game's server does, each entity may first remove itself for being far from every player. */
	@Override
	public void tickEntities() {
		for (Entity entity : entities())
			entity.m_6043_();
		super.tickEntities();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// The game sends these to nearby players and returns how many players got them; this
		// records the call and returns count.
		particles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public long m_46468_() {
		return dayTime;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public List<SentParticles> particles() {
		return particles;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
