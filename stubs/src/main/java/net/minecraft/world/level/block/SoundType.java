// Stand-in for Minecraft (SoundType): holds only what the mod calls.
package net.minecraft.world.level.block;

// A block's sound set; sounds are not played, so only the name is kept.
public class SoundType {
	// GRAVEL
	public static final SoundType f_56739_ = new SoundType("gravel");
	// GRASS
	public static final SoundType f_56740_ = new SoundType("grass");
	// STONE
	public static final SoundType f_56742_ = new SoundType("stone");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
