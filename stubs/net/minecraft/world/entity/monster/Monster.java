// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Entity {
	public final AttributeSupplier attributes;
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, "No attributes registered");
	}
	public static AttributeSupplier.Builder m_33035_() {
		// Only three of the game's attributes are kept here, at the game's defaults.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22281_, 2);
	}
	// Natural spawning is the game's: this rule is kept, not run.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		throw new UnsupportedOperationException();
	}
}
