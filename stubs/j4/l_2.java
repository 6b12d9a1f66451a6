// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: invoke is g0().
package j4;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R g0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g0(p1);
    }
}
