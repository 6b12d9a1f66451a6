// Stand-in for kotlinx.coroutines' CoroutineScope (u4.a0_2).
package u4;

public interface a0_2 {
}
