package valvadex.ai_worldshopgo.comic11test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatch glue that matches, applies and binds the method calls routed to the enclosing form.
public class Screen1$frame extends ModuleBody {
	Screen1 $main;
	/**
	 * Checks whether the two-argument method with this selector accepts these arguments. It stores
	 * them in ctx for the later call and returns 0 on a match.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
			CallContext ctx) {
		switch (moduleMethod.selector) {
		case 416:
		case 421:
		case 424:
		case 427:
		case 436:
		case 458:
		case 465:
		case 470:
		case 473:
		case 476:
		case 479:
		case 482:
		case 487:
		case 511:
		case 514:
		case 517:
		case 520:
		case 523:
		case 526:
		case 529:
		case 532:
		case 535:
		case 549:
		case 552:
		case 555:
		case 561:
		case 572:
		case 585:
		case 604:
		case 637:
		case 672:
		case 679:
		case 730:
		case 773:
		case 780:
		case 853:
		case 884:
		case 923:
		case 938:
		case 953:
		case 956:
		case 957:
		case 960:
		case 961:
		case 985:
		case 986:
		case 989:
		case 990:
		case 995:
		case 998:
		case 1001:
		case 1039:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = moduleMethod;
			// pc records which arity the stored call uses: 2 here, 4 in match4 and 5 for the array
			// form in matchN.
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = moduleMethod;
			ctx.pc = 2;
			return 0;
		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = moduleMethod;
			ctx.pc = 2;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = moduleMethod;
			ctx.pc = 2;
			return 0;
		case 8:
			// Only a Symbol is accepted as the first argument. Otherwise ctx is left untouched and
			// a negative code is returned.
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			else {
				return -786431;
			}
		case 5:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			else {
				return -786431;
			}
		case 4:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			else {
				return -786431;
			}
		}
		// Selectors not listed here fall through to the base class.
		return super.match2(moduleMethod, arg1, arg2, ctx);
	}
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			// addToComponents gives no result, so the call yields the empty multiple value.
			result = Values.empty;
			break;
		case 15: {
			Component component;
			// Each cast failure becomes a WrongType naming dispatchEvent and the argument's
			// 1-based position.
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] eventArgs;
			try {
				eventArgs = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The boolean result is boxed so callers always get an Object.
			result = ($main.dispatchEvent(component, componentName, eventName, eventArgs)
					?
					Boolean.TRUE : Boolean.FALSE
					);
			break;
		}
		default:
			result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
		return result;
	}
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx) {
		switch (moduleMethod.selector) {
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = moduleMethod;
			ctx.pc = 4;
			return 0;
		case 15:
			// Arguments are checked in order, and each failure returns a different code for its
			// position.
			if (arg1 instanceof Screen1) {
				ctx.value1 = arg1;
				if (arg2 instanceof Component) {
					ctx.value2 = arg2;
					if (arg3 instanceof String) {
						ctx.value3 = arg3;
						if (arg4 instanceof String) {
							ctx.value4 = arg4;
							ctx.proc = moduleMethod;
							ctx.pc = 4;
							return 0;
						}
						else {
							return -786428;
						}
					}
					else {
						return -786429;
					}
				}
				else {
					return -786430;
				}
			}
			else {
				return -786431;
			}
		}
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
	}
	public Object applyN(ModuleMethod moduleMethod, Object[] args)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 419:
			// The six arguments are read by index, so args must hold at least six elements.
			return $main.dragpage$Flung
					(args[0], args[1], args[2], args[3], args[4], args[5]);
		}
		return super.applyN(moduleMethod, args);
	}
	public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext ctx)
	{
		switch (moduleMethod.selector) {
		case 419:
			ctx.values = args;
			ctx.proc = moduleMethod;
			ctx.pc = 5;
			return 0;
		}
		return super.matchN(moduleMethod, args, ctx);
	}
}
