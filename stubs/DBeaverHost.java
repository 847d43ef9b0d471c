// Stand-in for DBeaver's start: runs the initializer that plugin.xml registers and prints the defaults.
import javax.xml.parsers.DocumentBuilderFactory;
import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.jkiss.dbeaver.runtime.DBWorkbench;
import org.w3c.dom.Element;

public class DBeaverHost {
    public static void main(String[] args) throws Exception {
        // Only the first initializer element in plugin.xml is run, whereas Eclipse runs every
        // registered initializer.
        Element initializer = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(DBeaverHost.class.getResourceAsStream("/plugin.xml"))
            .getElementsByTagName("initializer").item(0);
        ((AbstractPreferenceInitializer) Class.forName(initializer.getAttribute("class"))
            .getDeclaredConstructor().newInstance()).initializeDefaultPreferences();
        DBWorkbench.getPlatform().getPreferenceStore()
            .forEach((key, value) -> System.out.println(key + " = " + value));
    }
}
