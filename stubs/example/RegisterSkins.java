// Example, not in the mod: plays the game's part, registering each PNG file it is given as a skin.
package example;

import diy.y2k.five.buzz.support.TextureSupport1_21_5;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;
import net.minecraft.class_310;

public class RegisterSkins {
    public static void main(String[] args) throws Exception {
        for (String file : args) {
            Path path = Path.of(file);
            new TextureSupport1_21_5().registerNewTexture(new class_2960("ears", path.getFileName().toString()),
                    Files.readAllBytes(path));
        }
        for (var entry : class_310.method_1551().method_1531().ears$getTextures().entrySet()) {
            System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName());
        }
    }
}
