// Stand-in for the colour picker's ColorEnvelope (k3.a_2): a = the colour (Compose Color value), b = its hex code, c = picked by the user.
package k3;

public final class a_2 {
    public final long a;
    public final String b;
    public final boolean c;

    public a_2(long color, String hexCode, boolean fromUser) {
        this.a = color;
        this.b = hexCode;
        this.c = fromUser;
    }

    /** The envelope of an ARGB pixel colour. */
    public static a_2 of(int argb, boolean fromUser) {
        return new a_2(((long) argb) << 32, String.format("%08X", argb), fromUser);
    }

    @Override
    public String toString() {
        return "ColorEnvelope(#" + b + ")";
    }
}
