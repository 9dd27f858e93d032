// Stand-in: AnimalEntity.
package net.minecraft;
public class class_1429 {}
