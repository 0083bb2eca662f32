/*
 * Holds ten mutable static int identifiers whose two-digit suffix matches the low byte of each
 * value, although the fields are declared out of numeric order.
 */
package app;

public abstract class StringIds {
    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static int stringResId10 = 2131034122; // 0x7f05000a
    public static int stringResId01 = 2131034113; // 0x7f050001
    public static int stringResId08 = 2131034120; // 0x7f050008
    public static int stringResId07 = 2131034119; // 0x7f050007
    public static int stringResId02 = 2131034114; // 0x7f050002
    public static int stringResId09 = 2131034121; // 0x7f050009
    public static int stringResId04 = 2131034116; // 0x7f050004
    public static int stringResId06 = 2131034118; // 0x7f050006
    public static int stringResId03 = 2131034115; // 0x7f050003
    public static int stringResId05 = 2131034117; // 0x7f050005
}
