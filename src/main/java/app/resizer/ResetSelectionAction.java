package app.resizer;

import e3.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import x3.u_2;

public final class ResetSelectionAction extends Lambda implements Function0 {

    public final d0.n1_2<Boolean> flag;
    public final c_2 clearable;
    public final u_2<app.main.Destination> selectedItems;
    public final Function0<Unit> onDone;

    public ResetSelectionAction(d0.n1_2 flag, c_2 clearable, u_2 selectedItems, Function0 onDone) {
        super(0);
        this.selectedItems = selectedItems;
        this.clearable = clearable;
        this.onDone = onDone;
        this.flag = flag;
    }

    /**
     * Order matters: the flag is lowered first, then the selection is cleared if non-empty, then
     * clearable is reset. onDone runs last, after all state is cleared.
     */
    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        u_2<app.main.Destination> selectedItems = this.selectedItems;
        if (!selectedItems.a().a.isEmpty()) {
            a0.e1_2.J(selectedItems);
        }
        this.clearable.a();
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
