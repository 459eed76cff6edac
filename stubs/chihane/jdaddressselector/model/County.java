// Stand-in for the JD-style address selector (chihane.jdaddressselector), a library no registry
// serves: a county (district) of the picked region.
package chihane.jdaddressselector.model;

/**
 * A county (district): its name.
 */
public class County {
    public String name;
}
