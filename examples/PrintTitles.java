/*
 * Prints each entry of MediaCatalog.titles on its own line, in array order.
 */
import app.catalog.MediaCatalog;

// Example caller: prints every title of the catalog, one a line, in order.
public class PrintTitles {

    public static void main(String[] args) {
        for (String title : MediaCatalog.titles) {
            System.out.println(title);
        }
    }
}
