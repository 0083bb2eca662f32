/*
 * Holds two mutable static int identifiers, each with its hexadecimal form noted beside it.
 */
package app;

public abstract class AttrIds {
    public static int attrIdA = 2130903041; // 0x7f030001
    public static int attrIdB = 2130903042; // 0x7f030002
}
