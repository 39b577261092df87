// Stand-in for TreeFeatureConfig.
package net.minecraft;
public class class_4643 {}
