/*
 * A Synthetica look and feel that hands xml/synth.xml to the base constructor, then checks the
 * base version and supplies its own ID and display name.
 */
package de.javasoft.synthetica.orangemetallic;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.text.ParseException;

public class SyntheticaOrangeMetallicLookAndFeel extends SyntheticaLookAndFeel {

    public SyntheticaOrangeMetallicLookAndFeel() throws ParseException {
        super("xml/synth.xml");
        // Construction fails with an unchecked exception when the base library reports a major
        // version below 3.
        if (getSyntheticaVersion().getMajor() < 3) {
            throw new RuntimeException("Version conflict - Synthetica V3 is required to run '" + getName() + "' " + getVersion());
        }
    }

    @Override
    public String getID() {
        return "SyntheticaOrangeMetallicLookAndFeel";
    }

    @Override
    public String getName() {
        return "Synthetica OrangeMetallic Look and Feel";
    }
}
