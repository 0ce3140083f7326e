/*
 * Adds nothing; the shared template feature places the template named by its id.
 */
package net.mcreator.volcanicexpansion.world.features;

public class Mushroom1Feature extends StructureTemplateFeature {
}
