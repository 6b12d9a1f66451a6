// Stand-in for Konfetti's OnParticleSystemUpdateListener (y4.c_2): a(system, activeSystems) when a system ends.
package y4;

public interface c_2 {
    void a(z4.d_2 party, int activeCount);
}
