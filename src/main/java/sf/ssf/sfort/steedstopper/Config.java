/*
 * Holds a public, reassignable static set of two spawn-reason constants.
 */
package sf.ssf.sfort.steedstopper;

import java.util.Set;
import net.minecraft.class_3730;

public class Config {
    public static Set<class_3730> naturalOnly = Set.of(class_3730.field_16459, class_3730.field_16472);
}
