/*
 * Prints the name and value, as eight-digit hex, of every public field in three id tables, then
 * prints what decodedText01 returns, wrapped in quotes.
 */
import app.AttrIds;
import app.EncodedStrings;
import app.ResourceIds;
import app.StringIds;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> table : new Class<?>[]{StringIds.class, AttrIds.class, ResourceIds.class}) {
            for (Field id : table.getFields()) {
                // getInt(null) reads a static int field without an instance, so every public field
                // in these tables must be static.
                System.out.printf("%s.%s = 0x%08x%n", table.getSimpleName(), id.getName(), id.getInt(null));
            }
        }
        System.out.println("decodedText01() = \"" + EncodedStrings.decodedText01() + "\"");
    }
}
