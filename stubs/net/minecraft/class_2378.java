// Stand-in for Registry.
package net.minecraft;
public interface class_2378<T> { class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29179(null, new class_2960("minecraft", "dimension")); }
