/*
 * Invokes the first declared SteedStopper method reflectively with a fresh callback, and asserts
 * whether it cancels with false for several entity types and spawn reasons.
 */
package sf.ssf.sfort.steedstopper.mixin;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SteedStopperTest {
    static boolean refused(class_1299<?> type, class_3730 spawnReason) throws Exception {
        var handler = SteedStopper.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var info = new CallbackInfoReturnable<Boolean>("isValidNaturalSpawn", true);
        handler.invoke(null, type, null, spawnReason, null, null, info);
        // The call counts as refused only when the callback was cancelled and holds false as its
        // return value.
        return info.isCancelled() && !info.getReturnValue();
    }

    public void testRefusesSteedsOnNaturalSpawns() throws Exception {
        assert refused(class_1299.field_6139, class_3730.field_16459);
        assert !refused(new class_1299<>(), class_3730.field_16459);
        assert !refused(class_1299.field_6067, class_3730.field_16469);
        // This nulls the shared set, and afterwards refusal is expected even for the third spawn
        // reason.
        sf.ssf.sfort.steedstopper.Config.naturalOnly = null;
        assert refused(class_1299.field_6048, class_3730.field_16469);
    }
}
