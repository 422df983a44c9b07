/*
 * Holds one MISC entity type with id entitybulletinvisibow, built once when the class loads.
 */
package net.mcreator.luckyblocks.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class InvisibowItem {
	public static final EntityType<?> arrow = EntityType.Builder.func_220319_a(EntityClassification.MISC).func_206830_a("entitybulletinvisibow");
}
