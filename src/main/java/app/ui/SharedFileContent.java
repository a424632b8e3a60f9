/*
 * Builds a shared-file panel in three nested stages chosen by kind, handing the same six captured
 * fields down each level. Kind 0 draws a rounded card whose body is a new kind-1 instance. Kind 1
 * lays out a padded column with an icon-and-title row, then an optional display name and an
 * optional file line read from SharedFileState, then a block whose content is a new kind-2
 * instance. The remaining kind emits up to three q08.d buttons, whose handlers are rebuilt only
 * when their inputs change. The fields must be set before f first runs, because each stage copies
 * them into its child.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

import app.ui.al0;
import app.ui.b32;
import app.ui.bf2;
import app.ui.bf9;
import app.ui.cn7;
import app.ui.gx0;
import app.ui.ip3;
import app.ui.l22;
import app.ui.le4;
import app.ui.ol3;
import app.ui.p23;
import app.ui.q02;
import app.ui.q08;
import app.ui.qe8;
import app.ui.u32;
import app.ui.ug4;
import app.ui.uq0;
import app.ui.uy4;
import app.ui.wf5;
import app.ui.xx4;
import app.ui.y66;
import app.ui.zd3;

public final class SharedFileContent implements b32 {
	public Context context;
	public gx0 uiState;
	public FileLauncher launcher;
	public ip3 navigator;
	public le4 scope;
	public FileCallback callback;
	/**
	 * kind picks the stage in f: 0 is the card, 1 is the column body, and any other value is the
	 * button row. Because the field is final, one instance always renders the same stage.
	 */
	public final byte kind;

	public SharedFileContent( byte kind ) {
		this.kind = kind;
	}

	@Override
	public final Object f( Object receiver, Object onSettings, Object segments ) {
		byte kind = this.kind;
		y66 unit = y66.a;
		switch ( kind ) {
			case 0 -> {
				p23 ColumnScope = (p23) receiver;
				u32 Composer = (u32) onSettings;
				// segments must be a non-null Integer. Any other type fails the cast, and a null
				// fails when it is unboxed.
				int intValue = (Integer) segments;
				Context context = this.context;
				gx0 uiState = this.uiState;
				FileLauncher launcher = this.launcher;
				ip3 navigator = this.navigator;
				le4 scope = this.scope;
				FileCallback callback = this.callback;
				ColumnScope.getClass();
				
				// The two arguments to S are the low bit of the int and whether its bits 0x11
				// differ from 16. For example, 17 gives 1 and true, 16 gives 0 and false, and 0
				// gives 0 and true. When S returns false, the body is skipped and only V runs.
				if ( Composer.S( intValue & 1, ( intValue & 0x11 ) != 16 ) ) {
					CornerRadii corner = Corner.rounded( 14.0f );
					CardColorScheme colors = CalendarMillis.tintedCardColors( 0xFF22C55EL, 0.08f, Composer, 6 );
					
					// The child gets copies of all six fields as this instance holds them at this
					// call, so later writes to this instance do not reach it.
					SharedFileContent content = new SharedFileContent( (byte) 1 );
					content.context = context;
					content.uiState = uiState;
					content.launcher = launcher;
					content.navigator = navigator;
					content.scope = scope;
					content.callback = callback;
					VarHandle.storeStoreFence();
					CalendarDivider.card( null, corner, colors, null, null, ComposableLambdaFactory.composableLambda( -2112085997, content, Composer ), Composer, 196608, 25 );
				} else
					Composer.V();
			}
			case 1 -> {
				BoxScope2 BoxScope = (BoxScope2) receiver;
				u32 Composer = (u32) onSettings;
				int intValue = (Integer) segments;
				Context context = this.context;
				gx0 uiState = this.uiState;
				FileLauncher launcher = this.launcher;
				ip3 navigator = this.navigator;
				le4 scope = this.scope;
				FileCallback callback = this.callback;
				BoxScope.getClass();
				
				if ( Composer.S( intValue & 1, ( intValue & 0x11 ) != 16 ) ) {
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					ol3 padding = cn7.f( modifierCompanion, 16.0f );
					
					// Column layout node: measure policy, locals, key hash and modifier
					ColumnPolicy columnPolicy = ColumnLayout.measurePolicy( xx4.c, zd3.v, Composer, 0 );
					// Long.hashCode XORs the high and low 32 bits of T. For example, T =
					// 0x100000002 gives 1 ^ 2 = 3.
					int key = Long.hashCode( Composer.T );
					ug4 map = Composer.m();
					ol3 modifier = qe8.c( Composer, padding );
					uq0.f.getClass();
					Composer.g0();
					boolean inserting = Composer.S;
					if ( inserting )
						Composer.l( Color2.CONSTRUCTOR );
					else
						Composer.p0();
					ComposeAction.set( columnPolicy, CoachPreferences.SET_LAYOUT_DIRECTION, Composer );
					ComposeAction.set( map, CoachPreferences.SET_LOCAL_MAP, Composer );
					ComposeAction.set( key, CoachPreferences.SET_KEY_HASH, Composer );
					ComposeAction.endUpdate( Composer );
					ComposeAction.set( modifier, CoachPreferences.SET_MODIFIER, Composer );
					
					// Row layout node holding the icon and the title
					MaterialTypeScale ty = zd3.t;
					uy4 vertical = Alignment2.measurePolicy( xx4.a, ty, Composer, 48 );
					int specialKey = Long.hashCode( Composer.T );
					map = Composer.m();
					modifier = qe8.c( Composer, modifierCompanion );
					Composer.g0();
					if ( Composer.S )
						Composer.l( Color2.CONSTRUCTOR );
					else
						Composer.p0();
					ComposeAction.set( vertical, CoachPreferences.SET_LAYOUT_DIRECTION, Composer );
					ComposeAction.set( map, CoachPreferences.SET_LOCAL_MAP, Composer );
					ColorResolver.updateCompositeKeyHash( specialKey, Composer, CoachPreferences.SET_KEY_HASH, Composer );
					ComposeAction.set( modifier, CoachPreferences.SET_MODIFIER, Composer );
					
					bf2 inboxSingleAny = FilledIcons.moveToInbox;
					// The icon vector is stored in the static FilledIcons.moveToInbox after it is
					// first built. Later calls that find it non-null skip building the path.
					if ( inboxSingleAny == null ) {
						ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.MoveToInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
						int i = FilledIconDefaults.defaultTint;
						SolidBrush brush = new SolidBrush( al0.b );
						
						VectorPathBuilder path = CalendarMillis.pathBuilder( 19.0f, 3.0f, 4.99f, 3.0f );
						path.curveToRelative( -1.11f, 0.0f, -1.98f, 0.9f, -1.98f, 2.0f );
						path.lineToRelative( 3.0f, 19.0f );
						path.curveToRelative( 0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f );
						path.lineToRelative( 19.0f, 21.0f );
						path.curveToRelative( 1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f );
						path.lineToRelative( 21.0f, 5.0f );
						path.curveToRelative( 0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f );
						path.close();
						path.moveTo( 19.0f, 15.0f );
						path.horizontalLineToRelative( -4.0f );
						path.curveToRelative( 0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f );
						path.reflectiveCurveToRelative( -3.0f, -1.34f, -3.0f, -3.0f );
						path.lineToRelative( 4.99f, 15.0f );
						path.lineToRelative( 4.99f, 5.0f );
						CalendarMillis.arc( path, 19.0f, 5.0f, 10.0f );
						path.moveTo( 16.0f, 10.0f );
						ColorResolver.arcTo( path, -2.0f, 14.0f, 7.0f, -4.0f );
						path.verticalLineToRelative( 3.0f );
						path.lineToRelative( 8.0f, 10.0f );
						ColorResolver.quadTo( path, 4.0f, 4.0f, 4.0f, -4.0f );
						
						// The path nodes are added with the solid brush, the vector is built, and
						// the result is cached before use.
						ImageVectorBuilder.addPath( builder, path.nodes, 0, brush );
						inboxSingleAny = builder.build();
						FilledIcons.moveToInbox = inboxSingleAny;
					}
					
					long color = ColorFactory.colorOf( 0xFF22C55EL );
					AppBarItem.Icon( inboxSingleAny, null, wf5.n( modifierCompanion, 20.0f ), color, Composer, 3504, 0 );
					String label = BorderFactory.stringResource( modifierCompanion, 8.0f, Composer, R.string.shared_with_this_app, Composer );
					TextLabel.text( label, null, 0L, 0L, q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1572864, 0, 262078 );
					
					Composer.q( true );
					// The display-name line appears only when displayName holds a non-null value.
					// That value passes through StringUtils2.truncate with 500 before it is drawn.
					String str = (String) SharedFileState.displayName.getValue();
					if ( str == null ) {
						Composer.c0( -1118814786 );
					} else {
						Composer.c0( -1118814785 );
						Spacer.spacer( Composer, wf5.f( modifierCompanion, 8.0f ) );
						Theme theme = (Theme) Composer.k( LocalTheme.local );
						String filtered = StringUtils2.truncate( 500, str );
						TextLabel.text( filtered, null, theme.body, DurationFactory.sp( 13 ), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 24576, 0, 262122 );
					}
					
					Composer.q( false );
					// The file line appears only when fileUri is non-null. Its null and non-null
					// branches pass adjacent distinct numbers to c0, as the display-name branches
					// do.
					Uri i = (Uri) SharedFileState.fileUri.getValue();
					if ( i == null ) {
						Composer.c0( -1118549116 );
					} else {
						Composer.c0( -1118549115 );
						Spacer.spacer( Composer, wf5.f( modifierCompanion, 8.0f ) );
						// getLastPathSegment returns null for a URI with no path segments, so the
						// whole URI string is used instead. A path ending in /docs/a.pdf gives
						// a.pdf.
						str = i.getLastPathSegment();
						if ( str == null ) {
							str = i.toString();
							str.getClass();
						}
						
						label = (String) SharedFileState.mimeType.getValue();
						// A missing MIME type becomes "file", so both format arguments of
						// R.string.file are non-null.
						if ( label == null )
							label = "file";
						label = StringResolver.format( R.string.file, new Object[] { str, label }, Composer );
						long fontSize = DurationFactory.sp( 13 );
						long body = ( (Theme) Composer.k( LocalTheme.local ) ).body;
						TextLabel.text( label, null, body, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 24576, 0, 262122 );
					}
					
					Composer.q( false );
					Spacer.spacer( Composer, wf5.f( modifierCompanion, 10.0f ) );
					
					RoundedShape rounded = xx4.f( 4.0f );
					// The kind-2 child copies the same six fields and becomes the content passed
					// to bf9.a.
					SharedFileContent block = new SharedFileContent( (byte) 2 );
					block.context = context;
					block.uiState = uiState;
					block.launcher = launcher;
					block.navigator = navigator;
					block.scope = scope;
					block.callback = callback;
					VarHandle.storeStoreFence();
					bf9.a( null, rounded, null, null, 0, 0, ComposableLambdaFactory.composableLambda( -764685522, block, Composer ), Composer, 1572912, 61 );
					Composer.q( true );
				} else
					Composer.V();
			}
			default -> {
				ContentScope contentScope = (ContentScope) receiver;
				u32 composer = (u32) onSettings;
				int intValue = (Integer) segments;
				Context context = this.context;
				gx0 uiState = this.uiState;
				FileLauncher launcher = this.launcher;
				ip3 navigator = this.navigator;
				le4 scope = this.scope;
				FileCallback callback = this.callback;
				contentScope.getClass();
				
				if ( composer.S( 1 & intValue, ( intValue & 0x11 ) != 16 ) ) {
					Uri uri = (Uri) SharedFileState.fileUri.getValue();
					EmptyMarker marker = ComposerEmpty.EMPTY;
					// The primary button is emitted only when a file URI is present. Without one,
					// this branch makes only the c0 and q(false) calls.
					if ( uri == null ) {
						composer.c0( -239790815 );
						composer.q( false );
					} else {
						composer.c0( -239790814 );
						// The single | is not short-circuit, so every i and g call runs even after
						// one of them returns true. navigator goes through g, and the rest go
						// through i.
						boolean changed = composer.i( context ) | composer.i( uiState ) | composer.i( launcher ) | composer.g( navigator ) | composer.i( uri );
						Object cached = composer.P();
						// A new kind-13 StateActionsLambda is built and passed to m0 when any
						// check reports true or the value from P is the EMPTY marker. Otherwise
						// the value from P is used as the handler as it stands.
						if ( changed || cached == marker ) {
							StateActionsLambda action = new StateActionsLambda( (byte) 13 );
							cached = action;
							action.busyState = uri;
							action.scope = uiState;
							action.context = context;
							// The lambda's field names differ from what they receive: uri goes to
							// busyState, uiState to scope, scope to textState, launcher to
							// noteState and navigator to dataState. Any change on either side must
							// keep this mapping.
							action.textState = scope;
							action.noteState = launcher;
							action.callback = callback;
							action.dataState = navigator;
							VarHandle.storeStoreFence();
							composer.m0( cached );
						}
						
						l22 content = (l22) cached;
						q08.d( content, null, false, null, null, null, ShareActions.primaryAction, composer, 805306368, 510 );
						composer.q( false );
					}
					
					Object rememberedValue;
					String displayName = (String) SharedFileState.displayName.getValue();
					// The secondary button is emitted only when displayName is non-null. Its
					// handler is rebuilt when uiState, launcher, displayName or navigator reports
					// a change.
					if ( displayName == null ) {
						composer.c0( -239516806 );
					} else {
						composer.c0( -239516805 );
						boolean changed = composer.i( uiState ) | composer.i( launcher ) | composer.g( displayName ) | composer.g( navigator );
						rememberedValue = composer.P();
						if ( changed || rememberedValue == marker ) {
							DisplayNameLambda action = new DisplayNameLambda( (byte) 5 );
							rememberedValue = action;
							action.uiState = uiState;
							action.launcher = launcher;
							action.displayName = displayName;
							action.navigator = navigator;
							VarHandle.storeStoreFence();
							composer.m0( rememberedValue );
						}
						
						q08.d( (l22) rememberedValue, null, false, null, null, null, ShareActions.secondaryAction, composer, 805306368, 510 );
					}
					
					composer.q( false );
					// The dismiss handler has no change checks. A new DismissAction of kind 14 is
					// built only when the value from P is the EMPTY marker.
					Object any = composer.P();
					if ( any == marker ) {
						any = new DismissAction( (byte) 14 );
						composer.m0( any );
					}
					
					// The tertiary button is emitted on every pass that clears the S check,
					// whatever SharedFileState holds.
					q08.d( (l22) any, null, false, null, null, null, ShareActions.tertiaryAction, composer, 805306374, 510 );
				} else
					composer.V();
			}
		}
		// Every kind returns y66.a, including when the S check skips the body.
		return unit;
	}
}
