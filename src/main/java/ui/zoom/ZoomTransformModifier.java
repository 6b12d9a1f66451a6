/*
 * Builds a composed modifier: within the composer it keeps a TransformStateEffect, a coroutine
 * scope and a zoom-level holder, then creates three gesture modifiers and a graphics-layer
 * modifier and chains them onto the receiver. TransformGestureInput, ZoomLevelGestureInput and
 * TouchGestureInput share the scope and the transform state, and the layer lambda reads the same
 * state. Each f call is balanced by a later E call before the result is returned.
 */
package ui.zoom;

import a0.e1_2;

import c1.e0_2;

import d0.i_2$a_2$a;
import d0.n0_2;
import d0.n1_2;
import d0.w0_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class ZoomTransformModifier extends Lambda implements Function3 {
    public final s3.a_2 transformState;
    public final Object[] args;
    public final Function1<q3.d_2, Unit> onGestureStart;
    public final Function1<q3.d_2, Unit> onGesture;
    public final Function1<q3.d_2, Unit> onGestureEnd;
    public final Function1<u3.b_2, Float> scaleMapper;
    public final Function1<q3.d_2, Unit> onDown;
    public final Function1<q3.d_2, Unit> onMove;
    public final Function1<q3.d_2, Unit> onUp;

    public ZoomTransformModifier(s3.a_2 transformState, Object[] args, Function1<? super q3.d_2, Unit> onGestureStart, Function1<? super q3.d_2, Unit> onGesture, Function1<? super q3.d_2, Unit> onGestureEnd, Function1<? super u3.b_2, Float> scaleMapper, Function1<? super q3.d_2, Unit> onDown, Function1<? super q3.d_2, Unit> onMove, Function1<? super q3.d_2, Unit> onUp) {
        super(3);
        this.transformState = transformState;
        this.args = args;
        this.onGestureStart = (Function1<q3.d_2, Unit>) onGestureStart;
        this.onGesture = (Function1<q3.d_2, Unit>) onGesture;
        this.onGestureEnd = (Function1<q3.d_2, Unit>) onGestureEnd;
        this.scaleMapper = (Function1<u3.b_2, Float>) scaleMapper;
        this.onDown = (Function1<q3.d_2, Unit>) onDown;
        this.onMove = (Function1<q3.d_2, Unit>) onMove;
        this.onUp = (Function1<q3.d_2, Unit>) onUp;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        o0.f_2 receiver = (o0.f_2) modifier;
        d0.i_2 composerIn = (d0.i_2) composer;
        Intrinsics.checkNotNullParameter(receiver, "$this$composed");
        composerIn.f(536556695);
        composerIn.f(1157296644);
        s3.a_2 transformState = this.transformState;
        boolean invalid = composerIn.I(transformState);
        Object it = composerIn.g();
        i_2$a_2$a empty = d0.i_2.a_2.a;
        // A new effect is built only when I(transformState) returns true or g() gives the empty
        // marker; otherwise the stored object is reused.
        if (invalid || it == empty) {
            it = new TransformStateEffect(transformState, null);
            composerIn.y(it);
        }

        composerIn.E();
        w0_2.c(transformState, (Function2) it, composerIn);
        // Remembered coroutine scope shared by the gesture handlers.
        composerIn.f(773894976);
        composerIn.f(-492369756);
        it = composerIn.g();
        // Only on the empty marker is a scope from w0_2.g wrapped in an n0_2 and stored; later
        // runs read j from the stored holder.
        if (it == empty) {
            ContextScope context = w0_2.g(composerIn);
            n0_2 scopeHolder = new n0_2(context);
            composerIn.y(scopeHolder);
            it = scopeHolder;
        }

        composerIn.E();
        CoroutineScope scope = ((n0_2) it).j;
        composerIn.E();
        composerIn.f(-492369756);
        it = composerIn.g();
        // This branch does not test I(transformState), so a new transform state alone does not
        // replace the holder that starts at Min.
        if (it == empty) {
            it = a1.c_2.r0(u3.b_2.Min);
            composerIn.y(it);
        }

        composerIn.E();
        n1_2 zoomLevel = (n1_2) it;
        o0.f_2.a_2 companion = o0.f_2.a_2.j;
        Object[] keys = this.args;
        // Arrays.copyOf gives each of the three calls its own array holding the same key elements.
        Object[] gestureKeys = Arrays.copyOf(keys, keys.length);
        o0.f_2 gestureModifier = e0_2.c(companion, gestureKeys, new TransformGestureInput(this.transformState, null, this.onGestureStart, this.onGesture, this.onGestureEnd, scope));
        Object[] tapKeys = Arrays.copyOf(keys, keys.length);
        // onGestureEnd is handed to both this input and TransformGestureInput, and both receive
        // the same scope.
        o0.f_2 tapModifier = e0_2.c(companion, tapKeys, new ZoomLevelGestureInput(scope, this.scaleMapper, this.transformState, zoomLevel, this.onGestureEnd, null));
        Object[] touchKeys = Arrays.copyOf(keys, keys.length);
        o0.f_2 touchModifier = e0_2.c(companion, touchKeys, new TouchGestureInput(this.transformState, null, this.onDown, this.onMove, this.onUp, scope));
        composerIn.f(1157296644);
        invalid = composerIn.I(transformState);
        it = composerIn.g();
        // Rebuilt on the same condition as the effect above, so a new lambda is created whenever
        // I(transformState) returns true.
        if (invalid || it == empty) {
            it = new GraphicsLayerTransform(transformState);
            composerIn.y(it);
        }

        composerIn.E();
        o0.f_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (Function1) it);
        // The chain starts from e1_2.p(receiver) and then adds the tap, gesture, touch and layer
        // modifiers in that order before being joined onto receiver with R.
        o0.f_2 result = receiver.R(e1_2.p(receiver).R(tapModifier).R(gestureModifier).R(touchModifier).R(layerModifier));
        composerIn.E();
        return result;
    }
}
