// Stand-in for Minecraft (Block): holds only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class Block extends BlockBehaviour implements ItemLike {
	private static final AtomicInteger NEXT_STATE_ID = new AtomicInteger();
	private static final Map<BlockState, Integer> STATE_IDS = new ConcurrentHashMap<>();
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Each block gets one property-less state here, unlike Minecraft, where a block has one
		// state per combination of its property values.
		this.defaultState = new BlockState(this);
		STATE_IDS.put(defaultState, NEXT_STATE_ID.getAndIncrement());
	}

	// defaultBlockState
	public final BlockState m_49966_() {
		return defaultState;
	}

	// getId(state)
	public static int m_49956_(BlockState state) {
		return state == null ? 0 : STATE_IDS.getOrDefault(state, 0);
	}

	// asItem: the BlockItem made for this block, else air
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
