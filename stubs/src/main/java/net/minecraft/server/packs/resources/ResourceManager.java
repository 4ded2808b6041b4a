// Stand-in for Minecraft 1.20.1: finds resources as assets/<namespace>/<path> on the class path, where the mods' files lie.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.net.URL;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public Resource m_215593_(ResourceLocation location) throws FileNotFoundException {
		URL url = ResourceManager.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new FileNotFoundException(location.toString());
		return new Resource(url);
	}
}
