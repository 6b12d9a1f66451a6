// Stand-in for Compose's Arrangement.Vertical (l.e_2$j).
package l;

public interface e_2$j {
}
