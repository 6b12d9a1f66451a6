package app.resizer;

import y3.k_2;

import viewmodel.ResizerViewModel;

/**
 * Bound reference to ResizerViewModel.setMime. The incoming Number is narrowed to int before the
 * call.
 */
public final class MimeTypeSetter extends k4.g_2 implements j4.l_2 {
    public MimeTypeSetter(ResizerViewModel viewModel) {
        super(1, viewModel, ResizerViewModel.class, "setMime", "setMime(I)V", 0);
    }

    @Override
    public final Object g0(Object obj) {
        ((ResizerViewModel) k).setMime(((Number) obj).intValue());
        return k_2.a;
    }
}
