/*
 * Draws a response card in two stages through one three-argument function, and kind chooses the
 * stage. With kind 0, f passes a modifier, 14 padding and colours from f38.a to l38.b. It also
 * passes a fresh kind-1 instance, wrapped by zd8.c, as the content, with title and colors copied
 * onto it. With kind 1, f builds a column node holding a row of an accent-tinted icon and the
 * agent-response label, then the title text. Both stages return y66.a, and both call composer.V
 * instead of their drawing code when the flag check on composer fails.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

import app.ui.b32;
import app.ui.cn7;
import app.ui.cxa;
import app.ui.db0;
import app.ui.dx5;
import app.ui.ex7;
import app.ui.f38;
import app.ui.gl0;
import app.ui.hy4;
import app.ui.il0;
import app.ui.iy4;
import app.ui.l38;
import app.ui.ll3;
import app.ui.mva;
import app.ui.nz2;
import app.ui.ol3;
import app.ui.p23;
import app.ui.pl2;
import app.ui.q02;
import app.ui.qe8;
import app.ui.re2;
import app.ui.rl0;
import app.ui.tl0;
import app.ui.ty4;
import app.ui.u32;
import app.ui.ug4;
import app.ui.uq0;
import app.ui.uy4;
import app.ui.vl0;
import app.ui.wf5;
import app.ui.xp0;
import app.ui.xx4;
import app.ui.y66;
import app.ui.y9b;
import app.ui.zd3;
import app.ui.zd8;

public final class AgentResponseBlock implements b32 {
    /**
     * Read only by the kind-1 stage; the kind-0 stage copies title and colors onto the instance it
     * creates, so both must be set before f first runs with kind 0.
     */
    public String title;
    public AgentColors colors;
    public final byte kind;

    public AgentResponseBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        if (kind != 0) {
            ((vl0) obj).getClass();
            u32 composer = (u32) obj2;
            int flags3 = (Integer) obj3;
            // The second argument is false only when bit 0 of flags is clear and bit 4 is set:
            // flags 16 gives 16 and so false, while 17 and 0 both give true.
            if (composer.S(flags3 & 1, (flags3 & 17) != 16)) {
                ol3 modifier = cn7.f(ll3.a, 14.0F);
                tl0 columnPolicy = rl0.a(xx4.c, zd3.v, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                ug4 columnLocals = composer.m();
                ol3 columnModifier = qe8.c(composer, modifier);
                uq0.f.getClass();
                composer.g0();
                pl2 nodeFactory = nz2.X;
                // composer.S decides whether the node comes from nodeFactory through l or p0 runs
                // instead; the row below repeats this with the same factory and the same setters
                // fetched for the column.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                xp0 setMeasurePolicy = y9b.o_3;
                cxa.c(columnPolicy, setMeasurePolicy, composer);
                xp0 setLocals = y9b.n;
                cxa.c(columnLocals, setLocals, composer);
                Integer columnHashValue = columnHash;
                xp0 setHash = y9b.p;
                cxa.c(columnHashValue, setHash, composer);
                cxa.b(composer);
                xp0 setModifier = y9b.m;
                cxa.c(columnModifier, setModifier, composer);
                uy4 rowPolicy = ty4.a(xx4.a, zd3.t, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                ug4 rowLocals = composer.m();
                ol3 rowModifier = qe8.c(composer, ll3.a);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                cxa.c(rowPolicy, setMeasurePolicy, composer);
                cxa.c(rowLocals, setLocals, composer);
                // Unlike the column, the row passes its hash through
                // ColorResolver.setCompositeHash rather than cxa.c.
                ColorResolver.setCompositeHash(rowHash, composer, setHash, composer);
                cxa.c(rowModifier, setModifier, composer);
                re2.a(ex7.a(), null, wf5.n(ll3.a, 16.0F), colors.accent, composer, 432, 0);
                String label = StringResources.spaceAndString(ll3.a, 6.0F, composer, R.string.agent_response, composer);
                dx5.b(label, null, colors.accent, mva.b(13), q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                CalendarMillis.endAndSpace(composer, true, ll3.a, 8.0F, composer);
                // The title passes 0L as its colour, unlike the accent-coloured label, and sets a
                // line height of 22 beside its size of 14.
                dx5.b(title, null, 0L, mva.b(14), null, null, 0L, null, null, mva.b(22), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                composer.q(true);
            } else {
                composer.V();
            }
            return y66.a;
        }

        ((p23) obj).getClass();
        u32 composer = (u32) obj2;
        int flags = (Integer) obj3;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            ol3 modifier = wf5.d(ll3.a, 1.0F);
            hy4 padding = iy4.b(14.0F);
            db0 colors2 = f38.a(((gl0) composer.k(il0.a)).I, composer, 0);
            // The inner instance gets only title and colors, the only fields kind 1 reads.
            AgentResponseBlock block = new AgentResponseBlock((byte) 1);
            block.title = title;
            block.colors = colors;
            // The fence orders the two field stores before any later store that publishes block,
            // so code reaching block through that reference sees title and colors set.
            VarHandle.storeStoreFence();
            l38.b(modifier, padding, colors2, null, null, zd8.c(-1411071343, block, composer), composer, 196614, 24);
        } else {
            composer.V();
        }
        return y66.a;
    }
}
