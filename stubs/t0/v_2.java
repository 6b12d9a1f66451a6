// Stand-in for Compose's GraphicsLayerScope (t0.v_2): keeps the scale, translation and rotation set on it.
package t0;

/**
 * Only these five; Compose's scope also has alpha and clip.
 */
public class v_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;

    public void m(float value) {
        scaleX = value;
    }

    public void q(float value) {
        scaleY = value;
    }

    public void o(float value) {
        translationX = value;
    }

    public void j(float value) {
        translationY = value;
    }

    public void h(float value) {
        rotationZ = value;
    }
}
