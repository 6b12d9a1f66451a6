// Stand-in for Material 3's Typography (a0.b4_2) under its shrunk name: f is the one style the code reads.
package a0;

public final class b4_2 {
    public final n1.z_2 f;

    b4_2(n1.z_2 f) {
        this.f = f;
    }
}
