/* Stand-in for Forge's OnlyIn: marks what exists only on one side; the stand-in runs both sides, so it strips nothing. */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
