// Stand-in for Minecraft 1.16.5's EntityType and its builder.
package net.minecraft.entity;

/**
 * Equality here comes from the record, by id and classification; Minecraft's EntityType compares
 * by identity.
 */
public record EntityType<T>(String id, EntityClassification classification) {
	public record Builder<T>(EntityClassification classification) {
		public static <T> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>(classification);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(id, classification);
		}
	}
}
