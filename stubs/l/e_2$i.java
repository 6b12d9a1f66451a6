// Stand-in for Compose's Arrangement.Horizontal (l.e_2$i).
package l;

public interface e_2$i {
}
