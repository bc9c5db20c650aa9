import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up one text in an Arabic bundle and prints it, formatted with the given arguments.
 * Run after the build: java -cp target/classes example/Lookup.java BASENAME KEY [ARG...]
 */
public class Lookup {

  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("ar"));
    String text = bundle.getString(args[1]);
    if (args.length > 2) {
      text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
    }
    new PrintStream(System.out, true, StandardCharsets.UTF_8).println(text);
  }
}
