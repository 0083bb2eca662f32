/*
 * Holds one mutable static int identifier, with its hexadecimal form noted beside it.
 */
package app;

public abstract class ResourceIds {
    public static int resId = 2130968576; // 0x7f040000
}
