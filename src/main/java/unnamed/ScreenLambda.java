package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Набор лямбд композиции, выбираемых по id.
public final class ScreenLambda implements Function2 {
    public final byte id;

    public ScreenLambda(byte type) {
        this.id = type;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte it = this.id;
        Modifier modifier = y91.e;
        // Every id returns this same by2.a, so callers cannot tell cases apart by the result.
        Unit unit = Unit.INSTANCE;

        // Ids 8, 10 to 18, 21, 23 to 28, and any other id including negative bytes, emit nothing
        // and only call W() when T returns false.
        switch (it) {
            case 0: {
                // For every id arg1 must be an ri0 and arg2 an Integer; otherwise the cast throws,
                // and a null arg2 throws NullPointerException on unboxing.
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                // skip is false only when the low two bits equal 2: changed 2 gives false, while
                // 0, 1 and 3 give true.
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.T(changed & 1, skip)) {
                    kn0.a(a8.E(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.T(changed & 1, skip)) {
                    // Cases 1 and 2 differ only in the icon, lq0.q() or nd2.y(), and both pass
                    // 6.0f as the third offset to m00.R.
                    Modifier modifier2 = m00.R(modifier, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    jn0.a(lq0.q(), null, modifier2, ((ts) composer.k(us.a)).d(), composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.T(changed & 1, skip)) {
                    Modifier modifier2 = m00.R(modifier, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    jn0.a(nd2.y(), null, modifier2, ((ts) composer.k(us.a)).d(), composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.T(changed & 1, skip)) {
                    // Cases 3 and 4 share resource id 2131361876, as cases 6 and 7 share
                    // 2131361870; the first of each pair draws the text with wr2.b, the second
                    // passes it as the label of kn0.a.
                    String res = ld2.v(2131361876, composer);
                    wr2.b(res, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f71)composer.k(i71.b)).b.j, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.T(changed & 1, skip)) {
                    String res = ld2.v(2131361876, composer);
                    kn0.a(lq0.q(), res, null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.T(changed & 1, skip)) {
                    String res = ld2.v(2131362012, composer);
                    // Case 5 reads composer.k(i71.b) twice to take two different fields, H and q.
                    wd2.c(res, null, ((f71)composer.k(i71.b)).a.H, ((f71)composer.k(i71.b)).a.q, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.T(changed & 1, skip)) {
                    String res = ld2.v(2131361870, composer);
                    wr2.b(res, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f71)composer.k(i71.b)).b.j, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.T(changed & 1, skip)) {
                    String res = ld2.v(2131361870, composer);
                    kn0.a(nd2.y(), res, null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (!composer.T(changed & 1, skip)) {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.T(changed & 1, skip)) {
                    // Unlike cases 0 and 4, this kn0.a call passes a sized modifier from gf2.g and
                    // last argument 8 instead of 12.
                    kn0.a(z7.C(), null, gf2.g(modifier, b81.c), 0L, composer, 48, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (!composer.T(changed & 1, skip)) {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.T(changed & 1, skip)) {
                    v91.a.f(6, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.T(changed & 1, skip)) {
                    Modifier modifier2 = m00.R(modifier, u72.c, 0.0f, u72.d, 0.0f, 10);
                    // Cases 20 and 22 share the vr0.H() icon and the i() tint and differ in label
                    // and modifier.
                    jn0.a(vr0.H(), "Search", modifier2, ((ts)composer.k(us.a)).i(), composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (!composer.T(changed & 1, skip)) {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.T(changed & 1, skip)) {
                    // The size from gf2.g is applied first, then padding of 16 and 8 is added
                    // outside it.
                    Modifier padded = m00.R(gf2.g(modifier, 44.0f), 16.0f, 0.0f, 8.0f, 0.0f, 10);
                    jn0.a(vr0.H(), "Clean", padded, ((ts)composer.k(us.a)).i(), composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (!composer.T(changed & 1, skip)) {
                    composer.W();
                }
                return unit;
            }
            default: {
                ri0 composer = (ri0) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (!composer.T(changed & 1, skip)) {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
