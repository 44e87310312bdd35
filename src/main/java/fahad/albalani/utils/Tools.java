/*
 * Looks up layout and XML resource ids by name through yo.getID, giving 0 when no such resource
 * exists.
 */
package fahad.albalani.utils;

import com.prisavex.yo.yo;

public class Tools {

    public static int intLayout(String name) {
        return yo.getID(name, "layout");
    }

    public static int intXml(String name) {
        return yo.getID(name, "xml");
    }
}
