// Stand-in for Compose's Composer.Empty marker (the value of a slot that holds nothing yet).
package d0;

public final class i_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
