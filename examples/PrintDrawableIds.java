import com.huantansheng.easyphotos.R$drawable;

/** Prints the id of each drawable named on the command line. */
public class PrintDrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.println(name + " = " + R$drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println("no drawable named " + name);
            }
        }
    }
}
