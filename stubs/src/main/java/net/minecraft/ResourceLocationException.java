// Stand-in for Minecraft 1.20.1: the error a malformed ResourceLocation throws.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
