import java.lang.reflect.Field;
import ui.ids.ResourceIds;

/**
 * Reads one attribute id as ResourceIds.ARRAY_x[ResourceIds.RES_y] and prints it in hex.
 * Usage: java -cp target/classes examples/Lookup.java ARRAY_t5 RES_K6
 */
public class Lookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        Field array = ResourceIds.class.getField(args[0]);
        Field index = ResourceIds.class.getField(args[1]);
        int[] ids = (int[]) array.get(null);
        System.out.printf("0x%x%n", ids[index.getInt(null)]);
    }
}
