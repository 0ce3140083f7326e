// Stand-in for Minecraft's StructureTemplateManager: hands one blank template per name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		// Never loads files, unlike Minecraft.
		return templates.computeIfAbsent(name, key -> new StructureTemplate());
	}
}
