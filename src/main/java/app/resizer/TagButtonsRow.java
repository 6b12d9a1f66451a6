/*
 * Lays out a row with up to two buttons, driven by three state holders. It first counts how many
 * keys of KeyList.keys the current tag map lacks, keeping that count in the composer against the
 * map, then builds the row node and its layout values. A values button, followed by an element
 * sized from 8, is added when the map has entries; a missing-keys button is added when the count
 * is above 0. Each button's callback is kept the same way, keyed on the state it is given.
 */
package app.resizer;

import androidx.compose.ui.platform.i3;

import data.KeyList;

import h1.z_2$a;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Row of up to two buttons. One shows the values and appears only when some exist. The other
 * appears only when a known key is missing from them.
 */
public final class TagButtonsRow extends Lambda implements Function2 {
    /**
     * Handed to OpenFlagAction to make the missing-keys button's callback.
     */
    public final d0.n1_2<Boolean> addTag;
    public final d0.n1_2<Map<String, String>> tags;
    /**
     * Handed to EnableFlagAction to make the values button's callback.
     */
    public final d0.n1_2<Boolean> showValues;

    public TagButtonsRow(d0.n1_2<Map<String, String>> tags, d0.n1_2<Boolean> showValues, d0.n1_2<Boolean> addTag) {
        super(2);
        this.tags = tags;
        this.showValues = showValues;
        this.addTag = addTag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int missing;
        boolean empty;
        d0.i_2 composer = (d0.i_2) obj;
        // When changed & 11 is exactly 2 and composer.A() returns true, only composer.e() runs and
        // nothing below is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            d0.n1_2<Map<String, String>> values = this.tags;
            // The missing-key count is remembered against the map returned here. It is recomputed
            // only when that map changes.
            Map current = TagsKt.getTags(values);
            composer.f(1157296644);
            boolean changed = composer.I(current);
            Object cached = composer.g();
            // Recounted when composer.I reports true for the map or the stored value is the marker
            // d0.i_2.a_2.a; otherwise the stored Integer is reused as is.
            if (changed || cached == d0.i_2.a_2.a) {
                // Count the known keys that the current values lack.
                List<String> list = KeyList.keys;
                // An empty key list gives a count of 0 without iterating.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    missing = 0;
                    // For keys A, B and C and a map holding only A, both B and C are absent, so
                    // the count ends at 2 and the missing-keys button shows.
                    for (String key : list) {
                        // The map is read again from the state for every key rather than taken
                        // once.
                        Map<String, String> value = values.getValue();
                        Collection keySet = value != null ? value.keySet() : null;
                        // A null map is replaced by the fallback collection, so contains can still
                        // be called.
                        if (keySet == null) {
                            keySet = SetsKt.emptySet();
                        }
                        // The count stays non-negative unless it wraps past Integer.MAX_VALUE. A
                        // negative result is reported as an overflow instead of returned.
                        if (!keySet.contains(key) && (missing = missing + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                } else {
                    missing = 0;
                }
                cached = Integer.valueOf(missing);
                composer.y(cached);
            }
            composer.E();
            // The count is 0 when the key list is empty or every key is present, which leaves out
            // the missing-keys button.
            int intValue = ((Number) cached).intValue();
            composer.f(693286680);
            o0.f_2.a_2 modifier = o0.f_2.a_2.j;
            // The row's measure policy comes from l.e_2.a and o0.a_2.a_3.h, the same pair TagCard
            // uses for its inner row.
            f1.c0_2 measurePolicy = l.n1_2.a(l.e_2.a, o0.a_2.a_3.h, composer);
            composer.f(-1323940314);
            b2.d_2 density = (b2.d_2) composer.J(androidx.compose.ui.platform.o1_2.e_3);
            b2.m_2 layoutDirection = (b2.m_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
            i3 viewConfiguration = (i3) composer.J(androidx.compose.ui.platform.o1_2.o_3);
            z_2$a nodeFactory = h1.g_2.a_2.b_4;
            k0.a_2 materializer = f1.r_2.a(modifier);
            // The row is built only when the applier has the expected type. Otherwise it always
            // throws below.
            if (composer.H() instanceof d0.d_2) {
                composer.z();
                if (composer.o()) {
                    composer.x(nodeFactory);
                } else {
                    composer.q();
                }
                composer.G();
                androidx.activity.l_2.b0(composer, measurePolicy, h1.g_2.a_2.e_3);
                androidx.activity.l_2.b0(composer, density, h1.g_2.a_2.d_3);
                androidx.activity.l_2.b0(composer, layoutDirection, h1.g_2.a_2.f);
                g.b_2.d(0, materializer, a0.r_2.g(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585, 361367414);
                // The map is read again from the state here rather than reused from the count
                // step, so this check sees the value current at this point.
                Map<String, String> value2 = values.getValue();
                // A null or empty map hides the values button and the element placed after it.
                if (value2 == null || value2.isEmpty()) {
                    empty = true;
                } else {
                    empty = false;
                }
                if (!empty) {
                    d0.n1_2<Boolean> visible = this.showValues;
                    composer.f(1157296644);
                    boolean visibleChanged = composer.I(visible);
                    Object cachedShow = composer.g();
                    // The show callback is rebuilt only when the visibility state changes or
                    // nothing usable is stored.
                    if (visibleChanged || cachedShow == d0.i_2.a_2.a) {
                        cachedShow = new EnableFlagAction(visible);
                        composer.y(cachedShow);
                    }
                    composer.E();
                    a0.e0_2.c((Function0) cachedShow, null, false, null, null, null, null, null, null, EditorComposables.valuesButtonContent, composer, 805306368, 510);
                    androidx.activity.l_2.g(l.u1_2.k(modifier, 8), composer, 6);
                }
                composer.E();
                // The missing-keys button appears only when at least one known key is absent.
                if (intValue > 0) {
                    d0.n1_2<Boolean> addTag = this.addTag;
                    composer.f(1157296644);
                    boolean addTagChanged = composer.I(addTag);
                    Object cachedOpen = composer.g();
                    // The open callback is rebuilt only when the state changes or nothing usable
                    // is stored.
                    if (addTagChanged || cachedOpen == d0.i_2.a_2.a) {
                        cachedOpen = new OpenFlagAction(addTag);
                        composer.y(cachedOpen);
                    }
                    composer.E();
                    a0.e0_2.b((Function0) cachedOpen, null, false, null, null, null, null, null, null, EditorComposables.missingKeysButtonContent, composer, 805306368, 510);
                }
                // The success path ends with a0.r_2.j and returns here, so the return at the end
                // of the method serves only the skip branch.
                a0.r_2.j(composer);
                return Unit.INSTANCE;
            }
            // Reached only when the applier check fails; if l_2.M returns, throw null still ends
            // the call with a NullPointerException.
            androidx.activity.l_2.M();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
