// Stand-in for Compose's Shape (t0.k0_2).
package t0;

/**
 * No createOutline, which Compose's Shape declares.
 */
public interface k0_2 {
}
