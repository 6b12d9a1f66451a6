package app.resizer;

import viewmodel.ImageEditorModel;

public final class SetMimeFunction extends k4.g_2 implements j4.l_2 {
    public SetMimeFunction(ImageEditorModel model) {
        super(1, model, ImageEditorModel.class, "setMime", "setMime(I)V", 0);
    }

    /**
     * The number argument is narrowed to int before setMime is called.
     */
    @Override
    public final Object g0(Object obj) {
        ((ImageEditorModel) this.k).setMime(((Number) obj).intValue());
        return y3.k_2.a;
    }
}
