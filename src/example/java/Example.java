/*
 * Installs the orange metallic Synthetica look and feel, then opens a Swing input dialog asking
 * for a name.
 */
import de.javasoft.synthetica.orangemetallic.SyntheticaOrangeMetallicLookAndFeel;

import javax.swing.JOptionPane;
import javax.swing.UIManager;

public class Example {

    public static void main(String[] args) throws Exception {
        UIManager.setLookAndFeel(new SyntheticaOrangeMetallicLookAndFeel());
        JOptionPane.showInputDialog("Your name:");
    }
}
