// Stand-in for Compose's NestedScrollConnection (b1.a_2): nothing scrolls, so it has no callbacks here.
package b1;

public class a_2 {
}
