// Stand-in for the JD-style address selector (chihane.jdaddressselector), a library no registry
// serves: a province of the picked region.
package chihane.jdaddressselector.model;

/**
 * A province: its id and name.
 */
public class Province {
    public int id;
    public String name;
}
