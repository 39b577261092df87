// Stand-in for TestableWorld.
package net.minecraft;
public interface class_3746 {}
