// Stand-in for a Compose runtime marker object (d0.q1_2) that d0.f0_2.a holds; the code only reads it.
package d0;

public final class q1_2 {
}
