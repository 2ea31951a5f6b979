import com.belnoro.drools.global.variables.type.DroolsGlobalVariableFormat;

/**
 * Prints, for each tag given, the format it resolves to (null for an unknown tag).
 */
public class FormatExample {

    public static void main(String[] args) {
        for (String tag : args) {
            System.out.println(tag + " -> " + DroolsGlobalVariableFormat.fromString(tag));
        }
    }
}
