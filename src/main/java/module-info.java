/**
 * Module exposing the theme package and opening its image, resource and XML packages for
 * reflective access.
 */
module synthetica.theme.orangemetallic {
        requires transitive synthetica.base;
        requires java.base;

        exports de.javasoft.synthetica.orangemetallic;

        opens de.javasoft.synthetica.orangemetallic.images;
        opens de.javasoft.synthetica.orangemetallic.resources;
        opens de.javasoft.synthetica.orangemetallic.xml;
}
