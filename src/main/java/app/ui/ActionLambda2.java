/*
 * Selects one of five behaviours from the byte kind fixed at construction and reads every input
 * from public fields that the caller fills in before calling invoke. Each case casts the scope
 * argument to the type it expects, so a mismatched scope throws ClassCastException. Kind 1 is the
 * only case that returns a built object, a BoardDisposable. Every other kind returns y66.a.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;

import app.ui.b43;
import app.ui.gx0;
import app.ui.mr2;
import app.ui.na5;
import app.ui.ula;
import app.ui.y66;

/**
 * Holds several behaviours chosen by kind: 0 fills a lazy list, 1 registers a board listener, 2
 * and 3 set semantics, and any other value sets click semantics. flag, state and data change
 * meaning with kind and must be set before invoke runs; kind 3 reads its task and context from
 * their own fields.
 */
public final class ActionLambda2 implements BlockFunction, w22<Object> {
	public boolean flag;
	public Object state;
	public Object data;
	public Context context;
	public Task task;
	public final byte kind;

	public ActionLambda2( byte kind ) {
		this.kind = kind;
	}

	/**
	 * j only forwards to invoke, so both interface entry points produce the same result.
	 */
	@Override
	public final Object j( Object scope ) {
		return invoke( scope );
	}

	@Override
	public final Object invoke( Object scope ) {
		byte kind = this.kind;
		y66 unit = y66.a;
		switch ( kind ) {
			case 0 -> {
				b43 lazyListScope = (b43) scope;
				lazyListScope.getClass();
				boolean hasOverdue = this.flag;
				// state must implement both BlockFunction and w22. It is passed as-is to
				// ComposeScreenLambda and TaskStatusContent but cast to w22 for the two stats
				// items, so a value without w22 fails there.
				BlockFunction onClick = (BlockFunction) this.state;
				StatsData stats = (StatsData) this.data;
				
				// The extra ComposeScreenLambda item is added only when flag is true, and it comes
				// first. The two stats calls, the EmptyComposables call and the task-status call
				// run either way, so true makes five b43.d calls and false makes four.
				if ( hasOverdue ) {
					ComposeScreenLambda content = new ComposeScreenLambda( (byte) 0 );
					content.scope = onClick;
					// The fence keeps the field writes above ordered before the later store that
					// hands the object on, so a reader sees the filled fields. Every builder below
					// repeats this step.
					VarHandle.storeStoreFence();
					b43.d( lazyListScope, null, new ComposableLambda2( -931711734, true, content ), 3 );
				}
				
				ApplicationStatsContent content = new ApplicationStatsContent( (byte) 0 );
				content.stats = stats;
				content.onClick = (w22) onClick;
				VarHandle.storeStoreFence();
				b43.d( lazyListScope, null, new ComposableLambda2( -805961361, true, content ), 3 );
				
				content = new ApplicationStatsContent( (byte) 1 );
				content.stats = stats;
				content.onClick = (w22) onClick;
				VarHandle.storeStoreFence();
				b43.d( lazyListScope, null, new ComposableLambda2( 18167782, true, content ), 3 );
				
				b43.d( lazyListScope, null, EmptyComposables.content, 3 );
				
				TaskStatusContent content4 = new TaskStatusContent( (byte) 0 );
				content4.overdue = hasOverdue;
				content4.callback = onClick;
				VarHandle.storeStoreFence();
				b43.d( lazyListScope, null, new ComposableLambda2( 666760552, true, content4 ), 3 );
			}
			case 1 -> {
				DisposableScope onUntrusted = (DisposableScope) scope;
				boolean analytics = this.flag;
				BoardState onOpen = (BoardState) this.state;
				List report = (List) this.data;
				
				TaskListSnapshot listener = new TaskListSnapshot();
				listener.expanded = analytics;
				listener.tasks = report;
				listener.board = onOpen;
				VarHandle.storeStoreFence();
				// The listener joins the board store's list before the disposable is built. The
				// returned BoardDisposable holds this same listener instance and the board.
				onOpen.store.listeners.add( listener );
				
				BoardDisposable disposable = new BoardDisposable( (byte) 1 );
				disposable.board = onOpen;
				disposable.listener = listener;
				VarHandle.storeStoreFence();
				return disposable;
			}
			case 2 -> {
				SemanticsScope clearOnboardingError = (SemanticsScope) scope;
				ShareUiState clearError = (ShareUiState) this.state;
				gx0 auth = (gx0) this.data;
				boolean disabled = this.flag;
				
				// When flag is true, keys na5.y and na5.A get SemanticsActionLambda kinds 0 and 1.
				// When it is false, na5.z and na5.B get kinds 2 and 3. Two actions are set in
				// either case, and each one captures the same state and data.
				if ( disabled ) {
					SemanticsActionLambda collapseAction = new SemanticsActionLambda( (byte) 0 );
					collapseAction.state = clearError;
					collapseAction.scope = auth;
					VarHandle.storeStoreFence();
					mr2[] KEYS = SemanticsKt.KEYS;
					clearOnboardingError.set( na5.y, new SemanticsAction( null, collapseAction ) );
					
					SemanticsActionLambda expandAction = new SemanticsActionLambda( (byte) 1 );
					expandAction.state = clearError;
					expandAction.scope = auth;
					VarHandle.storeStoreFence();
					clearOnboardingError.set( na5.A, new SemanticsAction( null, expandAction ) );
				} else {
					SemanticsActionLambda hideAction = new SemanticsActionLambda( (byte) 2 );
					hideAction.state = clearError;
					hideAction.scope = auth;
					VarHandle.storeStoreFence();
					mr2[] KEYS = SemanticsKt.KEYS;
					clearOnboardingError.set( na5.z, new SemanticsAction( null, hideAction ) );
					
					SemanticsActionLambda clearAction = new SemanticsActionLambda( (byte) 3 );
					clearAction.state = clearError;
					clearAction.scope = auth;
					VarHandle.storeStoreFence();
					clearOnboardingError.set( na5.B, new SemanticsAction( null, clearAction ) );
				}
			}
			case 3 -> {
				SemanticsScope semantics2 = (SemanticsScope) scope;
				// context and task must be set before invoke. A null in either throws
				// NullPointerException at getString or at task.title.
				Context context = this.context;
				Task task = this.task;
				boolean overdue = this.flag;
				semantics2.getClass();
				
				// The priority goes through ula.d with the bounds 0 and 3 before it indexes
				// priorityLabels. The title and that label fill the two format arguments of
				// priority_3.
				String label = context.getString( R.string.priority_3, new Object[] { task.title, BoardUiKt.priorityLabels.get( ula.d( task.priority, 0, 3 ) ) } );
				if ( overdue )
					label += PluralFormatter.concat( ", ", context.getString( R.string.overdue ) );
				SemanticsKt.setText( semantics2, label );
			}
			// Any kind outside 0 to 3, including a negative byte, reaches this case.
			default -> {
				SemanticsScope then = (SemanticsScope) scope;
				boolean group = this.flag;
				// state must be a String or null, or the cast throws.
				String tag = (String) this.state;
				ClickHandler onReschedule = (ClickHandler) this.data;
				
				// The role is set only when flag is true. The click action and the test tag are
				// set in both cases.
				if ( group )
					SemanticsKt.setRole( then, 0 );
				
				ClickActionLambda nextAction = new ClickActionLambda( (byte) 0 );
				nextAction.handler = onReschedule;
				VarHandle.storeStoreFence();
				mr2[] KEYS = SemanticsKt.KEYS;
				then.set( na5.v, new SemanticsAction( null, nextAction ) );
				
				SemanticsKt.setTestTag( then, tag );
			}
		}
		return unit;
	}
}
