/*
 * Calls Common.fillLists before reading its static lists, then prints the first category, each
 * general site as title | link | image name, and a permission constant.
 */
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;
import com.norvadex.autosusados.Manifest;

public class ListSites {

    public static void main(String[] args) {
        Common.fillLists();
        System.out.println(Common.categories[0]);
        for (Item item : Common.generalList) {
            System.out.println(item.getTitle() + " | " + item.getLink() + " | " + item.getImageName());
        }
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
