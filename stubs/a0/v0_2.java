// Stand-in for Material 3's TopAppBarScrollBehavior (a0.v0_2) under its shrunk name: e is its connection.
package a0;

public final class v0_2 {
    public final b1.a_2 e;

    public v0_2(b1.a_2 connection) {
        this.e = connection;
    }
}
