// Stand-in for the base library module.
module synthetica.base {
    requires transitive java.desktop;

    exports de.javasoft.plaf.synthetica;
}
