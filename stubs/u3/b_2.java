// Stand-in for the cropper's ZoomLevel enum (u3.b_2).
package u3;

public enum b_2 {
    Min,
    Mid,
    Max
}
