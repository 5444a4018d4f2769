/*
 * Boss monster that adds one animation state to Monster. On client ticks it keeps animationState0
 * running from the tick counter f_19797_, so a renderer can pose the model from it. Its static
 * helpers supply the ground spawn rule and the attribute set of 300 for f_22276_ and 0.25 for
 * f_22279_.
 */
package net.mcreator.polskiburger.entity;

import net.mcreator.polskiburger.init.PolskiBurgerModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BURGERBOSSEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Client spawn path: the packet is ignored and the type comes from the BURGERBOSS entry, which
	 * must already be registered.
	 */
	public BURGERBOSSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PolskiBurgerModEntities.BURGERBOSS.get(), world);
	}

	public BURGERBOSSEntity(EntityType<BURGERBOSSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The test shows this branch runs for a ClientLevel and not for new Level(false), so only
		// client copies start animationState0.
		if (this.m_9236_().f_46443_)
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PolskiBurgerModEntities.BURGERBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22279_, 0.25);
	}
}
