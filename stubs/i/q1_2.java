// Stand-in for Compose's Indication (i.q1_2): ripples and highlights draw nothing here.
package i;

public interface q1_2 {
}
