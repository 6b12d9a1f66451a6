/*
 * Calls a0.e0_2.a with an action that clears the given flag through a ClearDialogFlagAction, and
 * with ComposableLambdas.dialogDismissContent as its content.
 */
package app.resizer;

import d0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagButtonContent extends Lambda implements Function2 {

    public final n1_2<Boolean> flag;

    public ClearFlagButtonContent(n1_2<Boolean> flag) {
        super(2);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. An argument of 2 gives (2 & 11) ^ 2 = 0, so if
        // composer.A() is true only composer.e() runs. An argument of 3 gives 1, and the call is
        // built.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.f(1157296644);
            n1_2<Boolean> flag = this.flag;
            boolean changed = composer.I(flag);
            Object remembered = composer.g();
            if (changed || remembered == d0.i_2.a_2.a) {
                remembered = new ClearDialogFlagAction(flag);
                composer.y(remembered);
            }
            composer.E();
            a0.e0_2.a((Function0) remembered, null, false, null, null, null, null, null, null, ComposableLambdas.dialogDismissContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
