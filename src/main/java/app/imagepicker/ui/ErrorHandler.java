/*
 * Turns each failure passed to a one-argument callback into an ErrorMessageTask started in the
 * held scope, so invoke returns without waiting for that task.
 */
package app.imagepicker.ui;

import android.content.Context;

import app.image.MessageHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each throwable is passed to a new ErrorMessageTask started in scope, together with the
 * messages and context.
 */
public final class ErrorHandler extends Lambda implements Function1 {

	public final CoroutineScope scope;
	public final MessageHost messages;
	public final Context context;


	public ErrorHandler(
		final Context context,
		final CoroutineScope scope,
		final MessageHost messages
	) {
		// Arity 1 matches invoke(throwable).
		super(1);
		this.scope = scope;
		this.messages = messages;
		this.context = context;
	}


	@Override
	public final Object invoke(final Object obj) {
		Throwable error = (Throwable) obj;
		// A null throwable fails here with the parameter name it, before any task is started.
		Intrinsics.checkNotNullParameter(error, "it");
		a1.c_2.m0(
			scope,
			null,
			0,
			new app.imageedit.ErrorMessageTask(
				messages,
				context,
				error,
				null
			),
			3
		);
		return Unit.INSTANCE;
	}

}
