// Stand-in for the JD-style address selector (chihane.jdaddressselector), a library no registry
// serves: a street of the picked region.
package chihane.jdaddressselector.model;

/**
 * A street (the app's selectors stop at the county, so it is always null).
 */
public class Street {
}
