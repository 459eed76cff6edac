// Stand-in for the JD-style address selector (chihane.jdaddressselector), a library no registry
// serves: a province of the picked region.
package chihane.jdaddressselector.model;

/**
 * A province: its name.
 */
public class Province {
    public String name;
}
