// Stand-in for Fabric Loader: starts the main entrypoint named in fabric.mod.json.
package net.fabricmc.loader;

import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Starts only the first "main" entry; Fabric runs every one.
        var m = Pattern.compile("\"main\"[^\"]*\"([^\"]+)").matcher(json);
        m.find();
        ((ModInitializer) Class.forName(m.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        System.out.println("Started " + m.group(1));
    }
}
