/*
 * Draws a follow-ups card through the composer passed to f. The card is a padded column. It holds
 * a header row with an icon, a title and an open/overdue summary, then one clickable row per entry
 * in items, then empty-state text when items is empty. The caller sets the fields before f runs.
 * Each layout node repeats one order: g0, then insert or reuse, then set measure policy, locals,
 * key hash and modifier, then emit children, then q(true) to close.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import app.ui.ar0;
import app.ui.b32;
import app.ui.bf2;
import app.ui.ck8;
import app.ui.cn7;
import app.ui.cxa;
import app.ui.dx5;
import app.ui.en5;
import app.ui.fp;
import app.ui.g13;
import app.ui.gl0;
import app.ui.il0;
import app.ui.l22;
import app.ui.ll3;
import app.ui.mva;
import app.ui.nta;
import app.ui.nz2;
import app.ui.ol3;
import app.ui.osa;
import app.ui.pl2;
import app.ui.q02;
import app.ui.q47;
import app.ui.qe8;
import app.ui.re2;
import app.ui.rl0;
import app.ui.sw;
import app.ui.tl0;
import app.ui.ty4;
import app.ui.u32;
import app.ui.ug4;
import app.ui.uq0;
import app.ui.uy4;
import app.ui.vl0;
import app.ui.w22;
import app.ui.wf5;
import app.ui.xp0;
import app.ui.xx4;
import app.ui.y66;
import app.ui.y9b;
import app.ui.zd3;
import app.ui.zk4;

/**
 * Holds the inputs the card reads: the item list, open items, overdue count, icon tint, click
 * callback and the reference time used for overdue checks.
 */
public final class FollowUpsScreen implements b32 {
   public List items;
   public long iconTint;
   public ArrayList openItems;
   public int overdueCount;
   public w22 onItemClick;
   public long now;

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      xp0 setModifier = y9b.m;
      xp0 setCompositeKeyHash = y9b.p;
      xp0 setLocalMap = y9b.n;
      xp0 setMeasurePolicy = y9b.o_3;
      vl0 scope = (vl0)scopeArg;
      u32 composer = (u32)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // The body runs only when S reports that the content must execute, based on the change
      // flags. Otherwise V skips the whole group and the previous output is kept.
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         ll3 modifierCompanion = ll3.a;
         ol3 paddedModifier = cn7.f(modifierCompanion, 14.0F);
         tl0 columnPolicy = rl0.a(xx4.f(4.0F), zd3.v, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         ug4 columnLocals = composer.m();
         ol3 columnModifier = qe8.c(composer, paddedModifier);
         uq0.f.getClass();
         composer.g0();
         boolean inserting = composer.S;
         pl2 nodeFactory = nz2.X;
         // When the composer is inserting, a new node is built from nodeFactory. Otherwise the
         // existing node is reused, so updates do not recreate it.
         if(inserting) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         // These four setters must follow node creation and come before any children are emitted.
         cxa.c(columnPolicy, setMeasurePolicy, composer);
         cxa.c(columnLocals, setLocalMap, composer);
         ColorResolver.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
         cxa.c(columnModifier, setModifier, composer);
         sw headerAlignment = zd3.t;
         fp headerArrangement = xx4.a;
         uy4 headerPolicy = ty4.a(headerArrangement, headerAlignment, composer, 48);
         int headerKeyHash = Long.hashCode(composer.T);
         ug4 headerLocals = composer.m();
         ol3 headerModifier = qe8.c(composer, modifierCompanion);
         composer.g0();
         if(composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         cxa.c(headerPolicy, setMeasurePolicy, composer);
         cxa.c(headerLocals, setLocalMap, composer);
         ColorResolver.updateCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
         cxa.c(headerModifier, setModifier, composer);
         bf2 headerIcon = ck8.a();
         ol3 iconModifier = wf5.n(modifierCompanion, 18.0F);
         Object[] formatArgs = new Object[1];
         // Tints the header icon with iconTint and gives it a fixed 18-unit size.
         re2.a(headerIcon, null, iconModifier, this.iconTint, composer, 432, 0);
         String title = DialogFactory.spacedString(modifierCompanion, 6.0F, composer, R.string.corporate_follow_ups, composer);
         q02 titleWeight = q02.n;
         dx5.b(title, null, 0L, mva.b(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
         // A weighted filler pushes the summary text to the far end of the header row.
         osa.a(composer, new g13(1.0F, true));
         // The open count comes from openItems, not from items, so the two lists can differ in
         // size.
         formatArgs[0] = this.openItems.size();
         // When overdueCount is 0 the suffix is the empty string and only the open-count text is
         // shown. A positive count appends the overdue part after a separator.
         String summary = zk4.g(nta.b(R.string.open_2, formatArgs, composer), this.overdueCount > 0 ? PluralFormatter.surround(this.overdueCount, " \u00b7 ", " overdue") : "");
         long summarySize = mva.b(12);
         long summaryColor;
         // Overdue entries switch the summary to the warning red
         if(this.overdueCount > 0) {
            summaryColor = ColorResolver.groupColor(composer, 958859867, false, 4293870660L);
         } else {
            // The non-overdue branch opens its own group, reads the theme color, and closes the
            // group right away.
            composer.c0(958861434);
            summaryColor = ((gl0)composer.k(il0.a)).s;
            composer.q(false);
         }

         dx5.b(summary, null, summaryColor, summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         // Closes the header row node.
         composer.q(true);
         // Opens the group that wraps every item row. It is closed after the loop.
         composer.c0(1031332581);

         for(ListItem item : (List<ListItem>)this.items) {
            ToolCatalog catalog = WorkflowCatalog.tools;
            // Can be null when no tool matches item.toolId. The details text handles that case.
            ToolSpec tool = WorkflowCatalog.findToolById(item.toolId);
            ol3 rowBase = wf5.d(modifierCompanion, 1.0F);
            boolean inputsChanged = composer.g(this.onItemClick) | composer.g(item);
            // Reads the value remembered at this slot. ar0.a marks a slot that holds no value yet.
            Object clickHandler = composer.P();
            // Reuse the remembered click handler unless the callback or the item changed
            if(inputsChanged || clickHandler == ar0.a) {
               ContentLambda lambda = new ContentLambda((byte)21);
               clickHandler = lambda;
               lambda.callback = this.onItemClick;
               lambda.target = item;
               // Makes the writes to callback and target visible before the handler reference is
               // stored in the composer.
               VarHandle.storeStoreFence();
               composer.m0(clickHandler);
            }

            // Makes the full-width row clickable with the remembered handler, then adds 4 units of
            // vertical padding.
            ol3 rowModifier = cn7.h(q47.c(rowBase, false, null, null, (l22)clickHandler, 15), 0.0F, 4.0F, 1);
            uy4 rowPolicy = ty4.a(headerArrangement, zd3.s, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            ug4 rowLocals = composer.m();
            ol3 rowMaterialized = qe8.c(composer, rowModifier);
            uq0.f.getClass();
            composer.g0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            cxa.c(rowPolicy, setMeasurePolicy, composer);
            cxa.c(rowLocals, setLocalMap, composer);
            ColorResolver.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            cxa.c(rowMaterialized, setModifier, composer);
            String itemTitle = item.title;
            long itemTitleSize = mva.b(13);
            // The title takes the remaining width and is limited to one line.
            dx5.b(itemTitle, new g13(1.0F, true), 0L, itemTitleSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245740);
            // With no matching tool the details show only the formatted due date. Otherwise the
            // tool title text is appended after a separator.
            String details = DateUtils.formatDate(item.dueDate).concat(tool != null ? " \u00b7 ".concat(en5.L(tool.title, " Register")) : "");
            long detailsSize = mva.b(12);
            ItemHighlight highlight = ItemHighlight.INSTANCE;
            long detailsColor;
            // Overdue status is judged against the fixed now field, not read from a clock during
            // drawing.
            if(ItemHighlight.isOverdue(item, this.now)) {
               detailsColor = ColorResolver.groupColor(composer, 1540570157, false, 4293870660L);
            } else {
               composer.c0(1540571724);
               detailsColor = ((gl0)composer.k(il0.a)).s;
               composer.q(false);
            }

            dx5.b(details, null, detailsColor, detailsSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes this item's row node.
            composer.q(true);
         }

         composer.q(false);
         if(this.items.isEmpty()) {
            composer.c0(1907189755);
            String emptyText = nta.a(R.string.no_dated_items_add_due_dates, composer);
            long emptySize = mva.b(12);
            dx5.b(emptyText, null, ((gl0)composer.k(il0.a)).s, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         } else {
            composer.c0(1885622652);
         }

         composer.q(false);
         // Closes the outer column node.
         composer.q(true);
      } else {
         composer.V();
      }

      return y66.a;
   }
}
