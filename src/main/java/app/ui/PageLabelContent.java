/*
 * Renders one small piece of paged UI for a composer, with the piece chosen by the variant byte
 * given at construction. The caller sets index and payload before g runs, and each branch casts
 * payload to the type it expects (PageSpec, ArrayList, r13, c43, ClipItem or dd4). Branches 2, 3
 * and default find an interval with d(index) and pass the index's offset inside that interval to
 * the interval's item content. Branches 1 and 4 emit text, and every branch returns Unit.a.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;

/**
 * One instance serves one variant; a payload whose runtime type does not match that variant makes
 * g throw ClassCastException at the cast.
 */
public final class PageLabelContent implements a32 {
    public final byte variant;
    /**
     * Mutable and unchecked: branch 1 shows it as a count, branch 4 treats it as a zero-based
     * page, and the lookup branches treat it as a global item index.
     */
    public int index;
    public Object payload;
    public PageLabelContent(byte variant) { this.variant = variant; }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // Unlike the other branches, this one ignores changed and passes hma.a(1) on
                // instead.
                PageIndicatorComposable.content(this.index, (PageSpec) this.payload, (u32) composer, hma.a(1));
                return Unit.a;
            case 1: {
                int count = this.index;
                ArrayList pages = (ArrayList) this.payload;
                u32 indicatorComposer = (u32) composer;
                int flags = ((Number) changed).intValue();
                // S gets bit 0 of the flags and whether the low two bits differ from 2: flags 2
                // give 0 and false, flags 3 give 1 and true.
                if (indicatorComposer.S(flags & 1, (flags & 3) != 2)) {
                    // A count of 3 with five pages reads 3/5, and an empty list gives 3/0.
                    String format = count + "/" + pages.size();
                    ol3 modifier2 = cn7.g(ll3.a, 8.0F, 3.0F);
                    long fontSize = mva.b(11);
                    q02 weight = q02.l;
                    // Counts above zero are highlighted, otherwise the muted color is used.
                    dx5.b(format, modifier2, count > 0 ? rb8.c(4280468830L) : al0.c, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, indicatorComposer, 1597488, 0, 262056);
                } else {
                    // When S returns false only V runs, and the branch still returns Unit.a.
                    indicatorComposer.V();
                }
                return Unit.a;
            }
            case 2: {
                r13 labelRenderer = (r13) this.payload;
                int pageIndex = this.index;
                u32 current = (u32) composer;
                int changedFlags = ((Number) changed).intValue();
                if (current.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    bl2 round = labelRenderer.b.b.d(pageIndex);
                    // Converts the global index to an offset inside the interval returned by d:
                    // index 7 in an interval whose a is 5 gives 2.
                    int localIndex = pageIndex - round.a;
                    xn0 itemContent = ((p13) round.c).d;
                    Integer boxedIndex = localIndex;
                    Integer groupFlags = 6;
                    itemContent.m(t13.a, boxedIndex, current, groupFlags);
                } else {
                    current.V();
                }
                return Unit.a;
            }
            case 3: {
                c43 defaultLabel = (c43) this.payload;
                // defaultColor holds this.index and serves as the global index for the lookup, so
                // the offset below is defaultColor minus interval.a.
                int defaultColor = this.index;
                u32 renderer = (u32) composer;
                int rendererFlags = ((Number) changed).intValue();
                if (renderer.S(1 & rendererFlags, (rendererFlags & 3) != 2)) {
                    bl2 interval = defaultLabel.b.a.d(defaultColor);
                    int localIndex = defaultColor - interval.a;
                    ((a43) interval.c).c.m(defaultLabel.c, localIndex, renderer, 0);
                } else {
                    renderer.V();
                }
                return Unit.a;
            }
            case 4: {
                int page = this.index;
                ClipItem clipItem = (ClipItem) this.payload;
                u32 strStopLC = (u32) composer;
                int pageFlags = ((Number) changed).intValue();
                if (strStopLC.S(pageFlags & 1, (pageFlags & 3) != 2)) {
                    // page is zero-based, so page 0 of a three-page clip goes to the page_of
                    // string as 1 and 3.
                    String strStopLC2 = nta.b(R.string.page_of, new Object[]{page + 1, clipItem.pages.size()}, strStopLC);
                    dx5.b(strStopLC2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strStopLC, 0, 0, 262142);
                } else {
                    strStopLC.V();
                }
                return Unit.a;
            }
            default: {
                dd4 convoy = (dd4) this.payload;
                int itemIndex = this.index;
                u32 convoyMember = (u32) composer;
                int memberFlags = ((Number) changed).intValue();
                if (convoyMember.S(1 & memberFlags, (memberFlags & 3) != 2)) {
                    bl2 promptItem = convoy.b.a.d(itemIndex);
                    Integer offset = itemIndex - promptItem.a;
                    c32 itemContent = ((zc4) promptItem.c).b;
                    Integer groupFlags = 0;
                    itemContent.m(gd4.a, offset, convoyMember, groupFlags);
                } else {
                    convoyMember.V();
                }
                return Unit.a;
            }
        }
    }
}
