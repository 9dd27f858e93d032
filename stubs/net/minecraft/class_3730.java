// Stand-in: SpawnReason.
package net.minecraft;
/**
 * This stub declares only three constants, whereas SpawnReason has many more.
 */
public enum class_3730 { field_16459, field_16472, field_16469 }
