// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform.i3): nothing reads from it here.
package androidx.compose.ui.platform;

public class i3 {
}
