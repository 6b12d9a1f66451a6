// Stand-in for the cropper's CropOutline (q3.f_2): a named shape for the crop frame.
package q3;

public class f_2 {
    public final String title;
    public final t0.k0_2 shape;

    public f_2(String title, t0.k0_2 shape) {
        this.title = title;
        this.shape = shape;
    }
}
