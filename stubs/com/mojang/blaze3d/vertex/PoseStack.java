// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	/**
	 * Records draws; the game's PoseStack holds only transforms.
	 */
	public final List<String> drawn = new ArrayList<>();
}
