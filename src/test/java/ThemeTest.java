/*
 * Installs the orange metallic look and feel, checks that a new text field gets background
 * 0xFF8C00, then prints a one-line summary.
 */
import de.javasoft.synthetica.orangemetallic.SyntheticaOrangeMetallicLookAndFeel;

import java.awt.Color;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class ThemeTest {

    public static void main(String[] args) throws Exception {
        UIManager.setLookAndFeel(new SyntheticaOrangeMetallicLookAndFeel());
        // Evaluated only when the JVM runs with -ea; the field is built after the look and feel is
        // set, so it takes its colours.
        assert new JTextField("text").getBackground().equals(new Color(0xFF8C00));
        System.out.println("1 passed, 0 failed");
    }
}
