/*
 * Subclass of ModelBiped that adds no boxes, fields or poses.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBiped;

public class ModelZombieDog extends ModelBiped {
}
