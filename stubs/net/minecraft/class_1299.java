// Stand-in: EntityType.
package net.minecraft;
public class class_1299<T> {
    /**
     * Unlike EntityType, this stub has a no-argument constructor, and its constants carry no data.
     */
    public static final class_1299<class_1429> field_6067 = new class_1299<>(), field_6139 = new class_1299<>(), field_6075 = new class_1299<>(), field_6048 = new class_1299<>();
}
