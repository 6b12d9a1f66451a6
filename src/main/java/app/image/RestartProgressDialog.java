/*
 * Stores the arguments of one showProgressDialog call so that the call can be repeated. invoke
 * calls showProgressDialog with the same progress and total and with the composer it is given. The
 * changedArg it receives is ignored, so the stored changed is reused on every run: 20 becomes 21
 * before V0.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Rerun lambda for showProgressDialog. It stores the caller's changed and reruns with bit 0 set
 * before V0.
 */
public final class RestartProgressDialog extends Lambda implements Function2 {
    public final int changed;
    public final int progress;
    public final int total;

    public RestartProgressDialog(int progress, int total, int changed) {
        super(2);
        this.progress = progress;
        this.total = total;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        int updatedChanged = a1.c_2.V0(this.changed | 1);
        ProgressControlsKt.showProgressDialog(this.progress, this.total, updatedChanged, composer);
        return Unit.INSTANCE;
    }
}
