import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Reads the JSON file named second into the class named first, and prints the object back as
 * indented JSON. On input that Jackson rejects it prints Jackson's message and exits with 1.
 */
public class ReadAndPrint {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ReadAndPrint <class name> <json file>");
            System.exit(2);
        }
        ObjectMapper mapper = new ObjectMapper();
        try {
            Object value = mapper.readValue(new File(args[1]), Class.forName(args[0]));
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(value));
        } catch (JacksonException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
