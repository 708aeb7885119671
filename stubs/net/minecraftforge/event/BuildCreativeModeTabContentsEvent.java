// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Tab key is a string, not Forge's ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> items) implements CreativeModeTab.Output {
	public void m_246326_(Object item) {
		items.add(item);
	}
}
