/*
 * Prints every static int field in the nested classes of each class named on the command line, one
 * line per field, giving a type word, the field name and an eight-digit hex value. Four nested
 * class names become resource type words and any other keeps its simple name.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints "type name 0xVALUE" for every int field of the given R-like classes (nested class = type). */
public class DumpIds {
    public static void main(String[] classNames) throws Exception {
        for (String className : classNames) {
            for (Class<?> nested : Class.forName(className).getDeclaredClasses()) {
                String type = nested.getSimpleName();
                type = switch (type) {
                    case "Drawables" -> "drawable";
                    case "Ids" -> "id";
                    case "LayoutIds" -> "layout";
                    case "Text" -> "string";
                    default -> type;
                };
                for (Field f : nested.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                        // The fields are static, so getInt takes null as the instance; a value of
                        // 255 prints as 0x000000ff.
                        System.out.printf("%s %s 0x%08x%n", type, f.getName(), f.getInt(null));
                    }
                }
            }
        }
    }
}
