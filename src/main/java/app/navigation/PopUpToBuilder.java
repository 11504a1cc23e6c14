/*
 * Configures a popUpTo call so that the entries it pops keep their saved state, which
 * NavigateAction pairs with restoreState when it returns to a destination.
 */
package app.navigation;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;


public final class PopUpToBuilder extends Lambda implements Function1 {

	/**
	 * One shared instance is enough because it holds no state.
	 */
	public static final PopUpToBuilder instance = new PopUpToBuilder();

	public PopUpToBuilder() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) obj;
		Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
		popUpTo.setSaveState(true);
		return Unit.INSTANCE;
	}
}
