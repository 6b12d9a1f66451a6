/*
 * Zero-argument callback that writes Boolean.TRUE into the holder given at construction and
 * returns Unit, the opposite of the clearing actions.
 */
package app.resizer;

import d0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetDialogFlagAction extends Lambda implements Function0 {

    public final n1_2<Boolean> flag;

    public SetDialogFlagAction(n1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
