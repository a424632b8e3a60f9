/*
 * Builds a three-argument function whose behaviour is fixed by the byte id given at construction:
 * invoke switches on id and runs one of thirty branches. Ids 0 to 2 are measure blocks that take a
 * MeasureScope, a Measurable and Constraints, measure the child and return the result of
 * measureScope.y or measureScope.r along with a placement lambda. Every other branch takes a
 * scope, a Composer and an Integer change mask. It either emits text, icons, surfaces or nested
 * layout nodes, or calls only composer.V when composer.S rejects the mask. Ids 26 to 28 are
 * forwarded to the three private methods, and any id above 28 or below 0 lands in the default
 * branch.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

/* Layout and composable content lambdas, selected by id. */
public final class PageLambda implements Function3 {
    /**
     * Set once by the constructor and read on every invoke; because it is final, one instance
     * always takes the same branch. The values 0 to 28 have their own cases, and every other byte
     * value, negatives included, goes to the default branch.
     */
    public final byte id;

    /**
     * Stores the selector without checking it, so an id outside 0 to 28 is accepted and silently
     * maps to the default branch that calls CalendarDivider.b.
     */
    public PageLambda(byte b) {
        this.id = b;
    }

    /**
     * Handles id 26. Casts its arguments to a ColumnScope2, a Composer and a boxed int mask. It
     * then emits one TextBlock with the save_passcode string from StringResolver.a and leaves
     * every styling argument at its default. When composer.S returns false, composer.V is the only
     * call made, and Unit.a is still returned.
     */
    private final Object savePasscodeLabel(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        // Unboxing throws NullPointerException when the third argument is null and
        // ClassCastException when it is not an Integer, so every composable branch needs the mask
        // passed as an Integer.
        int changed = (Integer) obj3;
        // getClass is called only for its null check: a null scope throws NullPointerException
        // here, before anything is emitted.
        columnScope2.getClass();
        // The same mask test recurs in every composable branch. The first argument is bit 0, and
        // the second is true unless bits 0 and 4 read exactly 0 and 1. For changed 16, changed &
        // 17 is 16, so the flag is false; for 17 the result is 17 and for 0 it is 0, so both give
        // true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            TextBlock.b(StringResolver.a(R.string.save_passcode, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.a;
    }

    /**
     * Handles id 27. Draws the PasscodeIcon image through AppBarItem.a at size 16.0f, then the
     * change_passcode text. The string for that text is produced by BorderFactory.m, which
     * receives the modifier, 8.0f and the resource id, so that call runs between the icon and the
     * TextBlock.
     */
    private final Object changePasscodeLabel(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        columnScope2.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            IconImage iconImage = PasscodeIcon.a();
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // The icon modifier and the value passed to BorderFactory.m below are the same
            // ModifierCompanion.a singleton; the 16.0f size is applied only to the icon's
            // modifier.
            AppBarItem.a(iconImage, null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer, 432, 8);
            TextBlock.b(BorderFactory.m(modifierCompanion, 8.0f, composer, R.string.change_passcode, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.a;
    }

    /**
     * Handles id 28 inside a BoxScope2. Opens one column node padded by 14.0f and emits a 14-sized
     * heading followed by four 12-sized body lines. It then ends with composer.q(true).
     */
    private final Object securityInfoContent(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        boxScope2.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier modifierF = PaddingKt.f(modifierCompanion, 14.0f);
            ColumnMeasurePolicy measurePolicyA = ColumnKt2.a(Arrangement.c, AlignmentCompanion.v, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int as the high half XOR the low
            // half. With T = 5 the result is 5, and with T = 1L << 32 it is 1. The int is later
            // boxed and written under CoachPreferences.p.
            int iHashCode = Long.hashCode(composer.T);
            AntAppendOnlyIntArray antAppendOnlyIntArray = composer.m();
            Modifier modifierC = ComposedModifiers.c(composer, modifierF);
            Dispatcher.f.getClass();
            // Every node in this class follows the same fixed order from here to the modifier
            // write. First g0, then l(PageLambda2.X) or p0 depending on the composer.S field. Then
            // the measure policy, the int array, the hash and the modifier are written under keys
            // o_3, n, p and m, with ComposeAction.b between the hash and the modifier.
            composer.g0();
            // This reads the composer's S field, not the S(int, boolean) method used for the mask
            // test; the two share a name but are different members.
            if (composer.S) {
                composer.l(PageLambda2.X);
            } else {
                composer.p0();
            }
            ComposeAction.c(measurePolicyA, CoachPreferences.o_3, composer);
            ComposeAction.c(antAppendOnlyIntArray, CoachPreferences.n, composer);
            ComposeAction.c(Integer.valueOf(iHashCode), CoachPreferences.p, composer);
            ComposeAction.b(composer);
            ComposeAction.c(modifierC, CoachPreferences.m, composer);
            String strA = StringResolver.a(R.string.security_info, composer);
            // Only the heading gets ColorPalette.n, with flags 1597440 and mask 262062. The body
            // lines below pass 24576 and 262126 instead, so a new line of either kind should copy
            // the matching pair.
            TextBlock.b(strA, null, 0L, DurationFactory.b(14), ColorPalette.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // ColorResolver.i takes the modifier, 6.0f and the resource id and returns the string
            // for the first body line; the three lines after it resolve their strings with plain
            // StringResolver.a.
            TextBlock.b(ColorResolver.i(modifierCompanion, 6.0f, composer, R.string.passcode_is_stored_securely_using_android, composer), null, 0L, DurationFactory.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            TextBlock.b(StringResolver.a(R.string.your_face_and_fingerprint_data_never, composer), null, 0L, DurationFactory.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            TextBlock.b(StringResolver.a(R.string.your_app_data_is_locked_on, composer), null, 0L, DurationFactory.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            TextBlock.b(StringResolver.a(R.string.auto_lock_activates_when_app_goes, composer), null, 0L, DurationFactory.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // Pairs with the single g0 opened above; all five TextBlocks run before this call.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Argument types depend on the branch. Ids 0 to 2 expect MeasureScope, Measurable and
        // Constraints. Ids 19, 24 and 28 expect a BoxScope2, and ids 13, 15, 17, 18, 20, 21, 26
        // and 27 expect a ColumnScope2. All the rest expect a ColumnScope, and a mismatch throws
        // ClassCastException at the first cast.
        switch (this.id) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Converts 10.0f to an int inset through measureScope.R. The next line doubles it
                // because the inset is taken from both sides.
                int iR = measureScope.R(10.0f);
                long j = constraints.a;
                int i = iR * 2;
                // Only the first slot of ConstraintsOffset.i gets the doubled inset, with 0 in the
                // second, so the child is measured against constraints adjusted by twice the inset
                // in width only.
                Placeable placeableD = measurable.d(ConstraintsOffset.i(i, 0, j));
                int height = placeableD.j;
                // The reported width is the child's width minus both insets, and the height is
                // kept. With an inset of 30 and a child 400 wide and 50 tall, i is 60 and the
                // layout reports 340 by 50.
                int width = placeableD.i - i;
                // Case 0 builds PlaceLambda id 1 while case 1 builds id 0. The ids cross, so
                // swapping them changes which placement runs after which measurement.
                PlaceLambda placeLambda = new PlaceLambda((byte) 1);
                placeLambda.placeable = placeableD;
                placeLambda.inset = iR;
                // The fence keeps the placeable and inset stores from being reordered after later
                // stores, such as the one that hands placeLambda to measureScope.y.
                VarHandle.storeStoreFence();
                return measureScope.y(width, height, EmptyValues.i, placeLambda);
            case 1:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int iR2 = measureScope2.R(10.0f);
                long j3 = constraints2.a;
                int i3 = iR2 * 2;
                // Mirror of case 0: the doubled inset goes in the second slot and 0 in the first,
                // so only the height is reduced.
                Placeable placeableD2 = measurable2.d(ConstraintsOffset.i(0, i3, j3));
                // With an inset of 30 and a child 400 wide and 200 tall, i3 is 60 and the layout
                // reports 400 by 140.
                int height2 = placeableD2.j - i3;
                int width2 = placeableD2.i;
                PlaceLambda placeLambda2 = new PlaceLambda((byte) 0);
                placeLambda2.placeable = placeableD2;
                placeLambda2.inset = iR2;
                VarHandle.storeStoreFence();
                return measureScope2.y(width2, height2, EmptyValues.i, placeLambda2);
            case 2:
                MeasureScope measureScope3 = (MeasureScope) obj;
                // Measures with the incoming constraints unchanged and reports the child's own
                // size, so no inset is involved.
                Placeable placeableD3 = ((Measurable) obj2).d(((Constraints) obj3).a);
                int width3 = placeableD3.i;
                int height3 = placeableD3.j;
                MeasureLambda measureLambda = new MeasureLambda((byte) 0);
                OffsetLambda offsetLambda = new OffsetLambda((byte) 2);
                offsetLambda.placeable = placeableD3;
                VarHandle.storeStoreFence();
                // Unlike cases 0 and 1, this uses measureScope.r with an extra MeasureLambda id 0.
                // Only the OffsetLambda gets a field set before the fence.
                return measureScope3.r(width3, height3, EmptyValues.i, measureLambda, offsetLambda);
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Opens a full-width column padded through PaddingKt.h with 24.0f and aligned
                    // by AlignmentCompanion.w. Inside it go a 15-sized heading in ColorPalette.m
                    // and a 13-sized hint in the theme's s color.
                    Modifier modifierD = PaddingKt.h(SizeModifiers.d(ModifierCompanion.a, 1.0f), 0.0f, 24.0f, 1);
                    ColumnMeasurePolicy measurePolicyA = ColumnKt2.a(Arrangement.c, AlignmentCompanion.w, composer, 48);
                    int iHashCode = Long.hashCode(composer.T);
                    AntAppendOnlyIntArray antAppendOnlyIntArray = composer.m();
                    Modifier modifierC = ComposedModifiers.c(composer, modifierD);
                    Dispatcher.f.getClass();
                    // The four keys are read into locals once, but the values they are paired with
                    // and the write order match securityInfoContent.
                    PeerStorage peerStorage = CoachPreferences.o_3;
                    PeerStorage peerStorage2 = CoachPreferences.n;
                    PeerStorage peerStorage3 = CoachPreferences.p;
                    PeerStorage peerStorage4 = CoachPreferences.m;
                    composer.g0();
                    if (composer.S) {
                        composer.l(PageLambda2.X);
                    } else {
                        composer.p0();
                    }
                    ComposeAction.c(measurePolicyA, peerStorage, composer);
                    ComposeAction.c(antAppendOnlyIntArray, peerStorage2, composer);
                    ComposeAction.c(Integer.valueOf(iHashCode), peerStorage3, composer);
                    ComposeAction.b(composer);
                    ComposeAction.c(modifierC, peerStorage4, composer);
                    TextBlock.b(StringResolver.a(R.string.nothing_needs_attention, composer), null, 0L, DurationFactory.b(15), ColorPalette.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    String strI = ColorResolver.i(ModifierCompanion.a, 4.0f, composer, R.string.add_tasks_habits_bills_or_medications, composer);
                    long jB = DurationFactory.b(13);
                    // The hint color is read from LocalTheme through composer.k and cast to
                    // ThemeColors2. The same s field colours the subtitle lines of cases 7 to 11,
                    // 22 and 24.
                    long j5 = ((ThemeColors2) composer.k(LocalTheme.a)).s;
                    // This call passes TextOverflowFactory.a(3) where other TextBlock calls pass
                    // null. Its mask, 261098, also differs from the 262122 used by the otherwise
                    // similar hint lines.
                    TextBlock.b(strI, null, j5, jB, null, null, 0L, null, TextOverflowFactory.a(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            case 4:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // Cases 4, 5 and 6 differ only in the literal title and the number given to
                    // ColorFactory.c; each delegates to AssistantScreens.SectionTitle with flags
                    // 54.
                    AssistantScreens.SectionTitle("Act now", ColorFactory.c(4293870660L), composer2, 54);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 5:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                columnScope3.getClass();
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    AssistantScreens.SectionTitle("Coming up", ColorFactory.c(4294286859L), composer3, 54);
                } else {
                    composer3.V();
                }
                return Unit.a;
            case 6:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                columnScope4.getClass();
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    AssistantScreens.SectionTitle("Good to know", ColorFactory.c(4279286145L), composer4, 54);
                } else {
                    composer4.V();
                }
                return Unit.a;
            case 7:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                columnScope5.getClass();
                if (composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    // Cases 7, 8, 10, 11 and 22 share one shape: an 18-sized heading in
                    // ColorPalette.n, then a 13-sized subtitle in the theme's s color whose string
                    // comes from ColorResolver.i with 2.0f. None of them opens a layout node, so
                    // both texts go straight into the caller's column.
                    TextBlock.b(StringResolver.a(R.string.ai_agents, composer5), null, 0L, DurationFactory.b(18), ColorPalette.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262062);
                    String strI2 = ColorResolver.i(ModifierCompanion.a, 2.0f, composer5, R.string.specialized_assistants_for_professional_tasks, composer5);
                    long jB2 = DurationFactory.b(13);
                    long j6 = ((ThemeColors2) composer5.k(LocalTheme.a)).s;
                    TextBlock.b(strI2, null, j6, jB2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262122);
                } else {
                    composer5.V();
                }
                return Unit.a;
            case 8:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                columnScope6.getClass();
                if (composer6.S(changed6 & 1, (changed6 & 17) != 16)) {
                    // Here the heading string also goes through ColorResolver.i, with 10.0f,
                    // instead of StringResolver.a.
                    TextBlock.b(ColorResolver.i(ModifierCompanion.a, 10.0f, composer6, R.string.profession_agents, composer6), null, 0L, DurationFactory.b(18), ColorPalette.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262062);
                    String strI3 = ColorResolver.i(ModifierCompanion.a, 2.0f, composer6, R.string.ready_made_ai_helpers_for_work, composer6);
                    long jB3 = DurationFactory.b(13);
                    long j7 = ((ThemeColors2) composer6.k(LocalTheme.a)).s;
                    TextBlock.b(strI3, null, j7, jB3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262122);
                } else {
                    composer6.V();
                }
                return Unit.a;
            case 9:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                columnScope7.getClass();
                if (composer7.S(changed7 & 1, (changed7 & 17) != 16)) {
                    String strA = StringResolver.a(R.string.suggested_2, composer7);
                    long jB4 = DurationFactory.b(13);
                    long j8 = ((ThemeColors2) composer7.k(LocalTheme.a)).s;
                    // A single 13-sized line in ColorPalette.l with the theme color and no
                    // heading.
                    TextBlock.b(strA, null, j8, jB4, ColorPalette.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                } else {
                    composer7.V();
                }
                return Unit.a;
            case 10:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                columnScope8.getClass();
                if (composer8.S(changed8 & 1, (changed8 & 17) != 16)) {
                    TextBlock.b(StringResolver.a(R.string.ai_powered_tools, composer8), null, 0L, DurationFactory.b(18), ColorPalette.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1597440, 0, 262062);
                    String strI4 = ColorResolver.i(ModifierCompanion.a, 2.0f, composer8, R.string.everything_the_assistant_can_reach_for, composer8);
                    long jB5 = DurationFactory.b(13);
                    long j9 = ((ThemeColors2) composer8.k(LocalTheme.a)).s;
                    TextBlock.b(strI4, null, j9, jB5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                } else {
                    composer8.V();
                }
                return Unit.a;
            case 11:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                columnScope9.getClass();
                if (composer9.S(changed9 & 1, (changed9 & 17) != 16)) {
                    TextBlock.b(StringResolver.a(R.string.ai_workflows, composer9), null, 0L, DurationFactory.b(18), ColorPalette.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597440, 0, 262062);
                    String strI5 = ColorResolver.i(ModifierCompanion.a, 2.0f, composer9, R.string.multi_step_ai_powered_automation_pipelines, composer9);
                    long jB6 = DurationFactory.b(13);
                    long j10 = ((ThemeColors2) composer9.k(LocalTheme.a)).s;
                    TextBlock.b(strI5, null, j10, jB6, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                } else {
                    composer9.V();
                }
                return Unit.a;
            case 12:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                columnScope10.getClass();
                if (composer10.S(changed10 & 1, (changed10 & 17) != 16)) {
                    // Delegates entirely to AssistantScreens.Spacer, passing 0 as its first
                    // argument.
                    AssistantScreens.Spacer(0, composer10);
                } else {
                    composer10.V();
                }
                return Unit.a;
            case 13:
                ColumnScope2 columnScope11 = (ColumnScope2) obj;
                Composer row = (Composer) obj2;
                int changed11 = (Integer) obj3;
                columnScope11.getClass();
                if (row.S(changed11 & 1, (changed11 & 17) != 16)) {
                    // Cases 13, 15, 20 and 21 are 12-sized single-line labels in a ColumnScope2,
                    // differing only in the string resource; the Composer local here is named row.
                    TextBlock.b(StringResolver.a(R.string.run, row), null, 0L, DurationFactory.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, row, 24576, 0, 262126);
                } else {
                    row.V();
                }
                return Unit.a;
            case 14:
                ColumnScope columnScope12 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                columnScope12.getClass();
                if (composer11.S(changed12 & 1, (changed12 & 17) != 16)) {
                    // A single 14-sized heading in ColorPalette.m with no subtitle.
                    TextBlock.b(StringResolver.a(R.string.quick_actions, composer11), null, 0L, DurationFactory.b(14), ColorPalette.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1597440, 0, 262062);
                } else {
                    composer11.V();
                }
                return Unit.a;
            case 15:
                ColumnScope2 columnScope13 = (ColumnScope2) obj;
                Composer row2 = (Composer) obj2;
                int changed13 = (Integer) obj3;
                columnScope13.getClass();
                if (row2.S(changed13 & 1, (changed13 & 17) != 16)) {
                    TextBlock.b(StringResolver.a(R.string.setup, row2), null, 0L, DurationFactory.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, row2, 24576, 0, 262126);
                } else {
                    row2.V();
                }
                return Unit.a;
            case 16:
                ColumnScope columnScope14 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed14 = (Integer) obj3;
                columnScope14.getClass();
                if (composer12.S(changed14 & 1, (changed14 & 17) != 16)) {
                    Modifier modifierD2 = SizeModifiers.d(ModifierCompanion.a, 1.0f);
                    // Opens a full-width row arranged by Arrangement.a and aligned by
                    // AlignmentCompanion.s. Its node follows the same opening and write sequence
                    // as the columns.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.a(Arrangement.a, AlignmentCompanion.s, composer12, 6);
                    int iHashCode2 = Long.hashCode(composer12.T);
                    AntAppendOnlyIntArray antAppendOnlyIntArray2 = composer12.m();
                    Modifier modifierC2 = ComposedModifiers.c(composer12, modifierD2);
                    Dispatcher.f.getClass();
                    PeerStorage peerStorage5 = CoachPreferences.o_3;
                    PeerStorage peerStorage6 = CoachPreferences.n;
                    PeerStorage peerStorage7 = CoachPreferences.p;
                    PeerStorage peerStorage8 = CoachPreferences.m;
                    composer12.g0();
                    if (composer12.S) {
                        composer12.l(PageLambda2.X);
                    } else {
                        composer12.p0();
                    }
                    ComposeAction.c(rowMeasurePolicy, peerStorage5, composer12);
                    ComposeAction.c(antAppendOnlyIntArray2, peerStorage6, composer12);
                    ComposeAction.c(Integer.valueOf(iHashCode2), peerStorage7, composer12);
                    ComposeAction.b(composer12);
                    ComposeAction.c(modifierC2, peerStorage8, composer12);
                    // Corner.c gets 16.0f for three of its values and 4.0f for the fourth. The
                    // fill comes from the theme's G field, the surface content is
                    // ContentLambdas.f, and the surface is the row's only child.
                    Surface.a(null, Corner.c(16.0f, 16.0f, 16.0f, 4.0f), ((ThemeColors2) composer12.k(LocalTheme.a)).G, 0L, 0.0f, 0.0f, null, ContentLambdas.f, composer12, 12582912, 121);
                    composer12.q(true);
                } else {
                    composer12.V();
                }
                return Unit.a;
            case 17:
                ColumnScope2 columnScope15 = (ColumnScope2) obj;
                Composer composer13 = (Composer) obj2;
                int changed15 = (Integer) obj3;
                columnScope15.getClass();
                if (composer13.S(changed15 & 1, (changed15 & 17) != 16)) {
                    // Cases 17 and 18 emit one TextBlock with every styling argument left at its
                    // default, like savePasscodeLabel.
                    TextBlock.b(StringResolver.a(R.string.allow, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                return Unit.a;
            case 18:
                ColumnScope2 columnScope16 = (ColumnScope2) obj;
                Composer composer14 = (Composer) obj2;
                int changed16 = (Integer) obj3;
                columnScope16.getClass();
                if (composer14.S(changed16 & 1, (changed16 & 17) != 16)) {
                    TextBlock.b(StringResolver.a(R.string.local_only, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return Unit.a;
            case 19:
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer15 = (Composer) obj2;
                int changed17 = (Integer) obj3;
                boxScope.getClass();
                if (composer15.S(changed17 & 1, (changed17 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    // ListFactory.i collects three Color values made by ColorFactory.c.
                    // EmptyMarker.s passes that list on to BrushUtils.a over the full-width
                    // modifier, and PaddingKt.f then adds 20.0f padding.
                    Modifier modifierF = PaddingKt.f(BrushUtils.a(SizeModifiers.d(modifierCompanion, 1.0f), EmptyMarker.s(ListFactory.i(new Color[]{Color.a(ColorFactory.c(4284704497L)), Color.a(ColorFactory.c(4287323382L)), Color.a(ColorFactory.c(4286331629L))}))), 20.0f);
                    // The outer node of three: a box holding a full-width row, which holds a
                    // weighted column with the title and subtitle.
                    MeasurePolicy measurePolicyC = BrushFactory.c(AlignmentCompanion.j, false);
                    int iHashCode3 = Long.hashCode(composer15.T);
                    AntAppendOnlyIntArray antAppendOnlyIntArray3 = composer15.m();
                    Modifier modifierC3 = ComposedModifiers.c(composer15, modifierF);
                    Dispatcher.f.getClass();
                    composer15.g0();
                    if (composer15.S) {
                        composer15.l(PageLambda2.X);
                    } else {
                        composer15.p0();
                    }
                    // The keys are read into locals after the first opening and are reused
                    // unchanged by the row and column nodes below.
                    PeerStorage peerStorage9 = CoachPreferences.o_3;
                    ComposeAction.c(measurePolicyC, peerStorage9, composer15);
                    PeerStorage peerStorage10 = CoachPreferences.n;
                    ComposeAction.c(antAppendOnlyIntArray3, peerStorage10, composer15);
                    Integer hashCodeBoxed = iHashCode3;
                    PeerStorage peerStorage11 = CoachPreferences.p;
                    ComposeAction.c(hashCodeBoxed, peerStorage11, composer15);
                    ComposeAction.b(composer15);
                    PeerStorage peerStorage12 = CoachPreferences.m;
                    ComposeAction.c(modifierC3, peerStorage12, composer15);
                    Modifier modifierD3 = SizeModifiers.d(modifierCompanion, 1.0f);
                    VerticalAlign verticalAlign = AlignmentCompanion.t;
                    RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.a(Arrangement.a, verticalAlign, composer15, 48);
                    int iHashCode4 = Long.hashCode(composer15.T);
                    AntAppendOnlyIntArray antAppendOnlyIntArray4 = composer15.m();
                    Modifier modifierC4 = ComposedModifiers.c(composer15, modifierD3);
                    composer15.g0();
                    if (composer15.S) {
                        composer15.l(PageLambda2.X);
                    } else {
                        composer15.p0();
                    }
                    ComposeAction.c(rowMeasurePolicy2, peerStorage9, composer15);
                    ComposeAction.c(antAppendOnlyIntArray4, peerStorage10, composer15);
                    // In the nested nodes, one ColorResolver.q call replaces the boxed hash write
                    // plus ComposeAction.b; it takes the int hash and key p directly.
                    ColorResolver.q(iHashCode4, composer15, peerStorage11, composer15);
                    ComposeAction.c(modifierC4, peerStorage12, composer15);
                    CardPadding cardPadding = Corner.a;
                    // Color.d is used three ways: as the title color itself, as the base of the
                    // surface fill with 0.2f, and as the base of the subtitle color with 0.85f.
                    long j11 = Color.d;
                    long jC = Color.c(0.2f, j11);
                    // A 56.0f Surface shaped by Corner.a with content ContentLambdas.l comes
                    // before the column inside the row.
                    Surface.a(SizeModifiers.n(modifierCompanion, 56.0f), cardPadding, jC, 0L, 0.0f, 0.0f, null, ContentLambdas.l, composer15, 12583302, 120);
                    // BorderFactory.r receives 16.0f, 1.0f and true, and its WeightElement result
                    // becomes the column's modifier.
                    WeightElement weightElement = BorderFactory.r(modifierCompanion, 16.0f, composer15, 1.0f, true);
                    ColumnMeasurePolicy measurePolicyA5 = ColumnKt2.a(Arrangement.c, AlignmentCompanion.v, composer15, 0);
                    int iHashCode5 = Long.hashCode(composer15.T);
                    AntAppendOnlyIntArray antAppendOnlyIntArray5 = composer15.m();
                    Modifier modifierC5 = ComposedModifiers.c(composer15, weightElement);
                    composer15.g0();
                    if (composer15.S) {
                        composer15.l(PageLambda2.X);
                    } else {
                        composer15.p0();
                    }
                    ComposeAction.c(measurePolicyA5, peerStorage9, composer15);
                    ComposeAction.c(antAppendOnlyIntArray5, peerStorage10, composer15);
                    ColorResolver.q(iHashCode5, composer15, peerStorage11, composer15);
                    ComposeAction.c(modifierC5, peerStorage12, composer15);
                    ModeRegistry.p.getClass();
                    // The title is the assistant_2 format string filled with the current mode's
                    // descriptor displayName; the getClass call before it only null-checks
                    // ModeRegistry.p.
                    String str = StringResolver.b(R.string.assistant_2, new Object[]{CoachPreferences.currentMode().descriptor.displayName}, composer15);
                    TextStyle textStyleH = ((LocalTypography) composer15.k(LocalThemeHolder.a)).h;
                    TextBlock.b(str, null, j11, 0L, ColorPalette.n, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleH, composer15, 1573248, 0, 131002);
                    // currentMode() is called a second time for the subtitle. Ordinals 0, 1 and 2
                    // pick the career, life and work texts. Any other ordinal calls Unreachable.y
                    // and makes invoke return null instead of Unit.a, without reaching the closing
                    // call below.
                    int iOrdinal = CoachPreferences.currentMode().ordinal();
                    String subtitle;
                    if (iOrdinal == 0) {
                        subtitle = "Your AI-powered career coach";
                    } else if (iOrdinal == 1) {
                        subtitle = "Your AI-powered life organizer";
                    } else {
                        if (iOrdinal != 2) {
                            Unreachable.y();
                            return null;
                        }
                        subtitle = "Your AI-powered work assistant";
                    }
                    TextStyle textStyleL = ((LocalTypography) composer15.k(LocalThemeHolder.a)).l;
                    // The subtitle uses textStyleL and Color.c with 0.85f over Color.d, while the
                    // title above used textStyleH and Color.d unchanged.
                    TextBlock.b(subtitle, null, Color.c(0.85f, j11), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleL, composer15, 384, 0, 131066);
                    // closes the three nested layout nodes opened above
                    ComposerUtil.C(composer15, true, true, true);
                } else {
                    composer15.V();
                }
                return Unit.a;
            case 20:
                ColumnScope2 columnScope18 = (ColumnScope2) obj;
                Composer row3 = (Composer) obj2;
                int changed18 = (Integer) obj3;
                columnScope18.getClass();
                if (row3.S(changed18 & 1, (changed18 & 17) != 16)) {
                    // Same 12-sized label shape as case 13, with the confirm string.
                    TextBlock.b(StringResolver.a(R.string.confirm, row3), null, 0L, DurationFactory.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, row3, 24576, 0, 262126);
                } else {
                    row3.V();
                }
                return Unit.a;
            case 21:
                ColumnScope2 columnScope19 = (ColumnScope2) obj;
                Composer row4 = (Composer) obj2;
                int changed19 = (Integer) obj3;
                columnScope19.getClass();
                if (row4.S(changed19 & 1, (changed19 & 17) != 16)) {
                    // Same 12-sized label shape as case 13, with the dismiss string.
                    TextBlock.b(StringResolver.a(R.string.dismiss, row4), null, 0L, DurationFactory.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, row4, 24576, 0, 262126);
                } else {
                    row4.V();
                }
                return Unit.a;
            case 22:
                ColumnScope columnScope20 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed20 = (Integer) obj3;
                columnScope20.getClass();
                if (composer16.S(changed20 & 1, (changed20 & 17) != 16)) {
                    // Same heading and subtitle shape as case 7, using the today_s_insights and
                    // built_from_your_real_data_no strings.
                    TextBlock.b(StringResolver.a(R.string.today_s_insights, composer16), null, 0L, DurationFactory.b(18), ColorPalette.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1597440, 0, 262062);
                    String strI6 = ColorResolver.i(ModifierCompanion.a, 2.0f, composer16, R.string.built_from_your_real_data_no, composer16);
                    long jB7 = DurationFactory.b(13);
                    long j12 = ((ThemeColors2) composer16.k(LocalTheme.a)).s;
                    TextBlock.b(strI6, null, j12, jB7, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 24576, 0, 262122);
                } else {
                    composer16.V();
                }
                return Unit.a;
            case 23:
                ColumnScope columnScope21 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed21 = (Integer) obj3;
                columnScope21.getClass();
                if (composer17.S(changed21 & 1, (changed21 & 17) != 16)) {
                    Modifier modifierD4 = PaddingKt.f(SizeModifiers.d(ModifierCompanion.a, 1.0f), 24.0f);
                    // Opens a full-width row padded by 24.0f and arranged by Arrangement.e, whose
                    // only child is a 22.0f ProgressIndicator.
                    RowMeasurePolicy rowMeasurePolicy3 = RowPolicies.a(Arrangement.e, AlignmentCompanion.s, composer17, 6);
                    int iHashCode6 = Long.hashCode(composer17.T);
                    AntAppendOnlyIntArray antAppendOnlyIntArray6 = composer17.m();
                    Modifier modifierC6 = ComposedModifiers.c(composer17, modifierD4);
                    Dispatcher.f.getClass();
                    PeerStorage peerStorage13 = CoachPreferences.o_3;
                    PeerStorage peerStorage14 = CoachPreferences.n;
                    PeerStorage peerStorage15 = CoachPreferences.p;
                    PeerStorage peerStorage16 = CoachPreferences.m;
                    composer17.g0();
                    if (composer17.S) {
                        composer17.l(PageLambda2.X);
                    } else {
                        composer17.p0();
                    }
                    ComposeAction.c(rowMeasurePolicy3, peerStorage13, composer17);
                    ComposeAction.c(antAppendOnlyIntArray6, peerStorage14, composer17);
                    ComposeAction.c(Integer.valueOf(iHashCode6), peerStorage15, composer17);
                    ComposeAction.b(composer17);
                    ComposeAction.c(modifierC6, peerStorage16, composer17);
                    // The 2.0f value and the flags 390 and 58 go to ProgressIndicator.a as they
                    // are; the other arguments are defaults.
                    ProgressIndicator.a(SizeModifiers.n(ModifierCompanion.a, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composer17, 390, 58);
                    composer17.q(true);
                } else {
                    composer17.V();
                }
                return Unit.a;
            case 24:
                BoxScope2 boxScope3 = (BoxScope2) obj;
                Composer composer18 = (Composer) obj2;
                int changed22 = (Integer) obj3;
                boxScope3.getClass();
                if (composer18.S(changed22 & 1, (changed22 & 17) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.a;
                    // The outer column is padded by 16.0f and aligned by AlignmentCompanion.w. It
                    // holds a badge box with an icon, then a heading and a hint.
                    Modifier modifierD5 = SizeModifiers.d(PaddingKt.f(modifierCompanion2, 16.0f), 1.0f);
                    ColumnMeasurePolicy measurePolicyA7 = ColumnKt2.a(Arrangement.c, AlignmentCompanion.w, composer18, 48);
                    int iHashCode7 = Long.hashCode(composer18.T);
                    AntAppendOnlyIntArray antAppendOnlyIntArray7 = composer18.m();
                    Modifier modifierC7 = ComposedModifiers.c(composer18, modifierD5);
                    Dispatcher.f.getClass();
                    composer18.g0();
                    if (composer18.S) {
                        composer18.l(PageLambda2.X);
                    } else {
                        composer18.p0();
                    }
                    PeerStorage peerStorage17 = CoachPreferences.o_3;
                    ComposeAction.c(measurePolicyA7, peerStorage17, composer18);
                    PeerStorage peerStorage18 = CoachPreferences.n;
                    ComposeAction.c(antAppendOnlyIntArray7, peerStorage18, composer18);
                    Integer hashCodeBoxed2 = iHashCode7;
                    PeerStorage peerStorage19 = CoachPreferences.p;
                    ComposeAction.c(hashCodeBoxed2, peerStorage19, composer18);
                    ComposeAction.b(composer18);
                    PeerStorage peerStorage20 = CoachPreferences.m;
                    ComposeAction.c(modifierC7, peerStorage20, composer18);
                    // The badge modifier sizes to 64.0f, is shaped with Corner.a through
                    // ShapeBuilder.a, and is filled through BrushUtils.b. The fill color comes
                    // from Color.c with 0.12f and the same ColorFactory.c number used for the icon
                    // tint.
                    Modifier modifierB3 = BrushUtils.b(ShapeBuilder.a(SizeModifiers.n(modifierCompanion2, 64.0f), Corner.a), Color.c(0.12f, ColorFactory.c(4284704497L)), BrushStops.a);
                    MeasurePolicy measurePolicyC2 = BrushFactory.c(AlignmentCompanion.n, false);
                    int iHashCode8 = Long.hashCode(composer18.T);
                    AntAppendOnlyIntArray antAppendOnlyIntArray8 = composer18.m();
                    Modifier modifierC8 = ComposedModifiers.c(composer18, modifierB3);
                    composer18.g0();
                    if (composer18.S) {
                        composer18.l(PageLambda2.X);
                    } else {
                        composer18.p0();
                    }
                    ComposeAction.c(measurePolicyC2, peerStorage17, composer18);
                    ComposeAction.c(antAppendOnlyIntArray8, peerStorage18, composer18);
                    // As in case 19, the nested node writes its hash through ColorResolver.q
                    // instead of a boxed write plus ComposeAction.b.
                    ColorResolver.q(iHashCode8, composer18, peerStorage19, composer18);
                    ComposeAction.c(modifierC8, peerStorage20, composer18);
                    AppBarItem.a(IconFactory.a(), null, SizeModifiers.n(modifierCompanion2, 32.0f), ColorFactory.c(4284704497L), composer18, 3504, 0);
                    // This branch opens two nodes with g0 but calls composer18.q(true) only once.
                    // CalendarMillis.w receives the composer, true, the modifier and 8.0f here,
                    // between the icon and the heading.
                    CalendarMillis.w(composer18, true, modifierCompanion2, 8.0f, composer18);
                    TextBlock.b(StringResolver.a(R.string.protect_your_data, composer18), null, 0L, DurationFactory.b(18), ColorPalette.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1597440, 0, 262062);
                    String strA2 = StringResolver.a(R.string.lock_the_app_with_your_passcode, composer18);
                    long jB8 = DurationFactory.b(13);
                    long j13 = ((ThemeColors2) composer18.k(LocalTheme.a)).s;
                    TextBlock.b(strA2, null, j13, jB8, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 24576, 0, 262122);
                    composer18.q(true);
                } else {
                    composer18.V();
                }
                return Unit.a;
            case 25:
                ColumnScope columnScope23 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed23 = (Integer) obj3;
                columnScope23.getClass();
                if (composer19.S(changed23 & 1, (changed23 & 17) != 16)) {
                    // The int literal 14 widens to 14.0f for Corner.b. CalendarMillis.o gets a
                    // number and 0.06f, and ColorTokens.c is passed where the default branch
                    // passes ColorTokens.i.
                    float f = 14;
                    CalendarDivider.b(null, Corner.b(f), CalendarMillis.o(4284704497L, 0.06f, composer19, 6), null, null, ColorTokens.c, composer19, 196608, 25);
                } else {
                    composer19.V();
                }
                return Unit.a;
            case 26:
                return savePasscodeLabel(obj, obj2, obj3);
            case 27:
                return changePasscodeLabel(obj, obj2, obj3);
            case 28:
                return securityInfoContent(obj, obj2, obj3);
            default:
                // Catches every id other than 0 to 28. It makes the same CalendarDivider.b call as
                // case 25 but with 12 for Corner.b, another number for CalendarMillis.o, and
                // ColorTokens.i.
                ColumnScope columnScope24 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed24 = (Integer) obj3;
                columnScope24.getClass();
                if (composer20.S(changed24 & 1, (changed24 & 17) != 16)) {
                    float f2 = 12;
                    CalendarDivider.b(null, Corner.b(f2), CalendarMillis.o(4282090230L, 0.06f, composer20, 6), null, null, ColorTokens.i, composer20, 196608, 25);
                } else {
                    composer20.V();
                }
                return Unit.a;
        }
    }
}
