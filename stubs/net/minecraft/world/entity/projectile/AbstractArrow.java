// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int life;
	private byte pierceLevel;
	private final Set<Entity> piercedEntities = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	/** Hits here push nothing back, so the strength is not kept. */
	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public byte m_36796_() {
		return pierceLevel;
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	/** Flies one step, hitting the first living entity on its way; falls when it has gravity. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		double steps = Math.max(1, Math.ceil(motion.m_82553_() / 0.25));
		// Blocks never stop the path here, while the game ends it at the first block hit.
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			double px = m_20185_() + motion.f_82479_ / steps, py = m_20186_() + motion.f_82480_ / steps, pz = m_20189_() + motion.f_82481_ / steps;
			m_6034_(px, py, pz);
			for (Entity entity : m_9236_().getEntities())
				if (entity instanceof LivingEntity living && entity != m_19749_() && !piercedEntities.contains(entity) && inside(entity, px, py, pz)
						&& !inside(entity, px - motion.f_82479_ / steps, py - motion.f_82480_ / steps, pz - motion.f_82481_ / steps)) {
					onHitLiving(living, motion.m_82553_());
					break;
				}
		}
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
		// Counts every tick toward removal, while the game counts only while the arrow is stuck in
		// the ground.
		if (++life >= 1200)
			m_146870_();
	}

	/** Whether the point is in the entity's box; a path only hits a box it enters, not one it starts in. */
	private static boolean inside(Entity entity, double x, double y, double z) {
		// Every entity is a fixed box 1.2 wide and 1.8 tall here, while the game uses each
		// entity's own box.
		return Math.abs(x - entity.m_20185_()) < 0.6 && Math.abs(z - entity.m_20189_()) < 0.6 && y >= entity.m_20186_() && y <= entity.m_20186_() + 1.8;
	}

	private void onHitLiving(LivingEntity target, double speed) {
		piercedEntities.add(target);
		if (target.m_6469_(new DamageSource("arrow", this), (float) Math.ceil(speed * baseDamage))) {
			if (pierceLevel <= 0)
				target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
			host.Log.out("projectile hit: " + getClass().getSimpleName() + " hit " + target.getClass().getSimpleName() + ", health " + target.m_21223_() + ", arrows stuck " + target.m_21234_());
		}
		if (piercedEntities.size() > pierceLevel)
			m_146870_();
	}
}
