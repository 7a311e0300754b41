import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one Swedish text as a caller reads it. Run from the project root after the build:
 * java -cp target/classes example/ShowMri.java BASENAME KEY [ARG...]. With ARGs after the key the
 * text is formatted with them by MessageFormat.
 */
public class ShowMri
{
   public static void main(String[] args)
   {
      String text = ResourceBundle.getBundle(args[0], new Locale("sv")).getString(args[1]);
      // Without ARGs the stored pattern prints raw, so doubled quotes and placeholders such as {0}
      // stay as written.
      if (args.length > 2)
         text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
      System.out.println(text);
   }
}
