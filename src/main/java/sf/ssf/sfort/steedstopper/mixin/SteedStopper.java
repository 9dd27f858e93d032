/*
 * Hooks the start of the natural-spawn check on class_1429 so that four listed entity types are
 * refused, optionally only for spawn reasons in Config.naturalOnly; every other case runs the
 * original check.
 */
package sf.ssf.sfort.steedstopper.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import sf.ssf.sfort.steedstopper.Config;

@Mixin(class_1429.class)
public class SteedStopper {
    @Inject(method = "isValidNaturalSpawn",cancellable = true,at = @At("HEAD"))
    private static void isValidNaturalSpawn(class_1299<? extends class_1429> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random, CallbackInfoReturnable<Boolean> info){
        // A null naturalOnly applies the block to every spawn reason; otherwise unlisted reasons
        // return early and leave the original result untouched.
        if(Config.naturalOnly!=null){
            if(!Config.naturalOnly.contains(spawnReason)){
                return;
            }
        }
            if (type.equals(class_1299.field_6067) || type.equals(class_1299.field_6139) || type.equals(class_1299.field_6075) || type.equals(class_1299.field_6048)) {
                // Setting a return value on the cancellable callback skips the original method and
                // reports the spawn as invalid.
                info.setReturnValue(false);
            }

    }
}
