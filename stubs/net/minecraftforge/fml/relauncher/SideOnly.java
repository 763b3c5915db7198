// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: marks client-only code, an annotation only.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
