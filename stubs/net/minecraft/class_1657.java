// Stand-in for PlayerEntity.
package net.minecraft;
public abstract class class_1657 extends class_1309 { class_1657() { super(null, null); } }
