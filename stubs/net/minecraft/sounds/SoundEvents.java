// Stand-in
package net.minecraft.sounds;

public class SoundEvents { public static final String BOTTLE_FILL = "item.bottle.fill"; }
