// Stand-in for the JD-style address selector (chihane.jdaddressselector), a library no registry
// serves: a city of the picked region.
package chihane.jdaddressselector.model;

/**
 * A city: its name.
 */
public class City {
    public String name;
}
