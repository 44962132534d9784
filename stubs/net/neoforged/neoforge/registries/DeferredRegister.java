// Stand-in for the host (Minecraft with NeoForge), not part of the mod: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects named factories in order; when the bus posts the matching RegisterEvent, it builds each
 * one and binds it to its holder.
 */
public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, DeferredHolder<T, ?>> holders = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<?> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Unlike NeoForge, which throws once RegisterEvent has fired, this stub still accepts entries
	 * added after that point.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(id(name), factory));
	}

	/** Calls each factory once, when the registry event of this register's registry fires on the bus. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				holders.values().forEach(holder -> event.register(holder.getId(), holder.bind()));
		});
	}

	ResourceLocation id(String name) {
		return new ResourceLocation(namespace, name);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		if (holders.putIfAbsent(holder.getId(), holder) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return add(new DeferredBlock<>(id(name), factory));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(id(name), factory));
		}
	}
}
