// Stand-in for Compose's Arrangement.HorizontalOrVertical (l.e_2$b).
package l;

public interface e_2$b extends e_2$i, e_2$j {
}
