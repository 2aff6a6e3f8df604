// Stand-in for Minecraft (SoundType): holds only what the mod calls.
package net.minecraft.world.level.block;

// A block's sound set; sounds are not played, so only the name is kept.
public class SoundType {
	// WOOD
	public static final SoundType f_56736_ = new SoundType("wood");
	// GRAVEL
	public static final SoundType f_56739_ = new SoundType("gravel");
	// GRASS
	public static final SoundType f_56740_ = new SoundType("grass");
	// STONE
	public static final SoundType f_56742_ = new SoundType("stone");
	// METAL
	public static final SoundType f_56743_ = new SoundType("metal");
	// GLASS
	public static final SoundType f_56744_ = new SoundType("glass");
	// WOOL
	public static final SoundType f_56745_ = new SoundType("wool");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
