// Stand-in for Minecraft (Level): holds only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

// A dimension: its blocks (pos → state; absent = air) and its entities.
public abstract class Level implements LevelAccessor {
	// OVERWORLD
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks;
	private final List<Entity> entities = new CopyOnWriteArrayList<>();

	// blocks: the block map (a client level passes the map of the server level of the same dimension)
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Map<BlockPos, BlockState> blocks) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.blocks = blocks;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	// Host: the block map (shared with the client level of this dimension).
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	// getRecipeManager
	public RecipeManager m_7465_() {
		MinecraftServer server = m_7654_();
		// Gives null unless a subclass supplies a server.
		return server == null ? null : server.m_129894_();
	}

	// hasChunkAt: the whole world is loaded
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// This stub stores the state at once, with no neighbour updates, and always returns true.
		// Minecraft returns false when nothing changed.
		if (state == null || state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	// levelEvent: particles and sounds are not drawn
	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	// playSound(player, pos, ...): not played
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	// playLocalSound: not played
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// A removed entity is still added here. Minecraft refuses it and returns false.
		if (entity.m_9236_() != this)
			entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	// Host: takes an entity out at once (it leaves for another level).
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	// Host: the live entity list (removed entities stay in it until removeDiscarded).
	public List<Entity> entityList() {
		return entities;
	}

	// Host: drops the removed entities (after a tick).
	public void removeDiscarded() {
		entities.removeIf(Entity::m_213877_);
	}

	// damageSources
	public DamageSources m_269111_() {
		return new DamageSources(m_9598_());
	}
}
