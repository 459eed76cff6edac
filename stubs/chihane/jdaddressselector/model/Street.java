// Stand-in for the JD-style address selector (chihane.jdaddressselector), a library no registry
// serves: a street of the picked region.
package chihane.jdaddressselector.model;

/**
 * A street: its id and name.
 */
public class Street {
    public int id;
    public String name;
}
