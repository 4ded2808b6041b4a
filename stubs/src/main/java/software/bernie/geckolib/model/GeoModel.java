// Stand-in for GeckoLib 4: names the geo, texture and animation files of an animatable, and reads the geo file's bones.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/** Reads the bones of a geo file (every geometry's bones, by name); a missing file fails. */
	public List<GeoBone> getBakedModel(ResourceLocation location) {
		List<GeoBone> bones = new ArrayList<>();
		// Opens and parses the file on each call; GeckoLib instead looks the model up in its
		// cache, baked at resource reload.
		try (Reader reader = new InputStreamReader(Minecraft.m_91087_().m_91098_().m_215593_(location).m_215507_(), StandardCharsets.UTF_8)) {
			for (JsonElement geometry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException("Unable to find model file: " + location, e);
		}
		return bones;
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Only the custom hook runs; GeckoLib first ticks the animation controllers and applies
		// their keyframes.
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
