// Stand-in for the base library: a version 3 base over Synth.
package de.javasoft.plaf.synthetica;

import java.text.ParseException;
import javax.swing.plaf.synth.SynthLookAndFeel;

public class SyntheticaLookAndFeel extends SynthLookAndFeel {

    public SyntheticaLookAndFeel(String xmlFile) throws ParseException {
        load(getClass().getResourceAsStream(xmlFile), getClass());
    }

    public Version getSyntheticaVersion() {
        // Always reports major version 3 in this stub, whatever library is loaded, while the real
        // class reports its own version.
        return () -> 3;
    }

    public String getVersion() {
        return getClass().getPackage().getImplementationVersion();
    }

    public interface Version {
        int getMajor();
    }
}
