// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, Function<Object, ?>> renderers) {
		/**
		 * Takes untyped keys; Forge requires an EntityType here.
		 */
		public void registerEntityRenderer(Object type, Function<Object, ?> factory) {
			renderers.put(type, factory);
		}
	}
}
