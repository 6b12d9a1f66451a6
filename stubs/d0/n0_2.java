// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered scope j.
package d0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike Compose's canceller, this never cancels the scope, since it has no forgotten or abandoned
 * callbacks.
 */
public final class n0_2 {
    public final CoroutineScope j;

    public n0_2(CoroutineScope scope) {
        this.j = scope;
    }
}
