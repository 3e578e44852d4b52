package valvadex.ai_worldshopgo.comic11test;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from Kawa procedure objects to Screen1 by ModuleMethod selector. Each selector
 * handled here needs matching cases in match1 and in apply1 or apply2; otherwise the call falls
 * through to ModuleBody's default handling.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Receiver for every dispatched call. It must be set before any apply method runs, because
     * every case dereferences it without a null check.
     */
    Screen1 $main;

    /**
     * Checks the single argument against the selector before apply1 runs. On acceptance it stores
     * the argument and the method in the context and returns 0. On a type mismatch it returns the
     * wrong-type code, and unknown selectors go to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 5 (lookup-in-form-environment) and 7 (is-bound-in-form-environment) accept
        // only a Symbol, since apply1 casts the argument to Symbol for both.
        if (selector != 5) {
            if (selector == 7) {
                // argument has the wrong type
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
            } else if (selector != 14) {
                switch (selector) {
                    // Selectors 3, 12 and 13 accept any object, matching apply1, which passes the
                    // argument on uncast.
                    case 3:
                    case 12:
                    case 13:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        // This list must stay identical to the one-argument event-handler cases in
                        // apply1. A selector present there but missing here is never matched by
                        // this class.
                        switch (selector) {
                            case 413:
                            case 420:
                            case 443:
                            case 444:
                            case 449:
                            case 452:
                            case 455:
                            case 459:
                            case 460:
                            case 483:
                            case 484:
                            case 488:
                            case 489:
                            case 498:
                            case 501:
                            case 504:
                            case 538:
                            case 558:
                            case 964:
                            case 967:
                            case 970:
                            case 973:
                            case 976:
                            case 979:
                            case 982:
                            case 1172:
                                // Event-handler selectors take any object and fall to the shared
                                // acceptance code below.
                                break;
                            default:
                                return super.match1(moduleMethod, obj, callContext);
                        }
                }
            } else if (!(obj instanceof Screen1)) {
                // Selector 14 (processException) accepts only a Screen1 instance. apply1 passes
                // the argument on without a cast, so this is the only type check it gets.
                return -786431;
            }
            // Shared acceptance for selectors 7, 14 and the event handlers. Selector 5 repeats the
            // same three assignments in its own branch.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Performs the one-argument call for a selector. Procedures with no result return
     * Values.empty, and event handlers return whatever the Screen1 method returns.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                // The cast is repeated even though match1 already checked the type. A direct call
                // then still fails with a WrongType naming the procedure and argument position 1,
                // not a bare ClassCastException.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Boxed as Boolean.TRUE or Boolean.FALSE so the caller always gets an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 413:
                return this.$main.white1$CollidedWith(obj);
            case 420:
                return this.$main.dragpage$EdgeReached(obj);
            case 443:
                return this.$main.zfight1$CollidedWith(obj);
            case 444:
                return this.$main.zfight1$NoLongerCollidingWith(obj);
            case 449:
                return this.$main.zfight1a$CollidedWith(obj);
            case 452:
                return this.$main.zfight2a$CollidedWith(obj);
            case 455:
                return this.$main.ImageSprite1b$NoLongerCollidingWith(obj);
            case 459:
                return this.$main.zfight2$NoLongerCollidingWith(obj);
            case 460:
                return this.$main.zfight2$CollidedWith(obj);
            case 483:
                return this.$main.zfight3$NoLongerCollidingWith(obj);
            case 484:
                return this.$main.zfight3$CollidedWith(obj);
            case 488:
                return this.$main.zfight4$NoLongerCollidingWith(obj);
            case 489:
                return this.$main.zfight4$CollidedWith(obj);
            case 498:
                return this.$main.zfight3a$CollidedWith(obj);
            case 501:
                return this.$main.zfight4a$CollidedWith(obj);
            case 504:
                return this.$main.mainfight2b$NoLongerCollidingWith(obj);
            case 538:
                return this.$main.mainfight3b$NoLongerCollidingWith(obj);
            case 558:
                return this.$main.sailor02$EdgeReached(obj);
            case 964:
                return this.$main.poker1$CollidedWith(obj);
            case 967:
                return this.$main.poker2$CollidedWith(obj);
            case 970:
                return this.$main.poker3$CollidedWith(obj);
            case 973:
                return this.$main.poker4$CollidedWith(obj);
            case 976:
                return this.$main.poker5$CollidedWith(obj);
            case 979:
                return this.$main.poker6$CollidedWith(obj);
            case 982:
                return this.$main.poker7$CollidedWith(obj);
            case 1172:
                return this.$main.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument dispatch. Selector 5 appears here as well, as the lookup form whose second
     * argument is passed to lookupInFormEnvironment. For selectors 4, 5 and 8 the first argument
     * must be a Symbol.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                // Same cast-and-report pattern as in apply1, so a bad first argument reports the
                // procedure name and position 1.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9, 11 and 16 pass both arguments on uncast.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            // Two-argument event handlers. Each forwards both arguments unchanged to the Screen1
            // method named in the case and returns its result.
            case 416:
                return this.$main.battlewords$TouchDown(obj, obj2);
            case 421:
                return this.$main.dragpage$TouchUp(obj, obj2);
            case 424:
                return this.$main.ImageSprite1$Touched(obj, obj2);
            case 427:
                return this.$main.powerbar$Touched(obj, obj2);
            case 436:
                return this.$main.zfight1$Touched(obj, obj2);
            case 458:
                return this.$main.zfight2$Touched(obj, obj2);
            case 465:
                return this.$main.downgirl$TouchUp(obj, obj2);
            case 470:
                return this.$main.levelbutton$Touched(obj, obj2);
            case 473:
                return this.$main.coner$Touched(obj, obj2);
            case 476:
                return this.$main.pushpush$TouchDown(obj, obj2);
            case 479:
                return this.$main.mainfight2$Touched(obj, obj2);
            case 482:
                return this.$main.zfight3$Touched(obj, obj2);
            case 487:
                return this.$main.zfight4$Touched(obj, obj2);
            case 511:
                return this.$main.mlight4bit$Touched(obj, obj2);
            case 514:
                return this.$main.umberlla$Touched(obj, obj2);
            case 517:
                return this.$main.white2$TouchUp(obj, obj2);
            case 520:
                return this.$main.bluearrow1$TouchDown(obj, obj2);
            case 523:
                return this.$main.bluearrow2$TouchDown(obj, obj2);
            case 526:
                return this.$main.continuous$TouchDown(obj, obj2);
            case 529:
                return this.$main.newgame$TouchUp(obj, obj2);
            case 532:
                return this.$main.seven$Touched(obj, obj2);
            case 535:
                return this.$main.mainfight3$TouchUp(obj, obj2);
            case 549:
                return this.$main.bluearrow3$TouchDown(obj, obj2);
            case 552:
                return this.$main.tough1212$TouchDown(obj, obj2);
            case 555:
                return this.$main.playbotton$Touched(obj, obj2);
            case 561:
                return this.$main.cameratouch02$TouchDown(obj, obj2);
            case 572:
                return this.$main.phone1$TouchDown(obj, obj2);
            case 585:
                return this.$main.phone2$TouchDown(obj, obj2);
            case 604:
                return this.$main.phone3$TouchDown(obj, obj2);
            case 637:
                return this.$main.phone4$TouchDown(obj, obj2);
            case 672:
                return this.$main.phone5$TouchDown(obj, obj2);
            case 679:
                return this.$main.phone6$TouchUp(obj, obj2);
            case 730:
                return this.$main.phone6$TouchDown(obj, obj2);
            case 773:
                return this.$main.phone7$TouchDown(obj, obj2);
            case 780:
                return this.$main.phone8$TouchUp(obj, obj2);
            case 853:
                return this.$main.phone8$TouchDown(obj, obj2);
            case 884:
                return this.$main.phone9$TouchDown(obj, obj2);
            case 923:
                return this.$main.phone10$TouchDown(obj, obj2);
            case 938:
                return this.$main.phone11$TouchDown(obj, obj2);
            case 953:
                return this.$main.phone12$TouchDown(obj, obj2);
            case 956:
                return this.$main.phonebottom$TouchDown(obj, obj2);
            case 957:
                return this.$main.phonebottom$TouchUp(obj, obj2);
            case 960:
                return this.$main.phonetop$TouchDown(obj, obj2);
            case 961:
                return this.$main.phonetop$TouchUp(obj, obj2);
            case 985:
                return this.$main.pokertop$TouchUp(obj, obj2);
            case 986:
                return this.$main.pokertop$TouchDown(obj, obj2);
            case 989:
                return this.$main.pokerbottom$TouchUp(obj, obj2);
            case 990:
                return this.$main.pokerbottom$TouchDown(obj, obj2);
            case 995:
                return this.$main.spicon$Touched(obj, obj2);
            case 998:
                return this.$main.cantontaiwan$Touched(obj, obj2);
            case 1001:
                return this.$main.endbottom$Touched(obj, obj2);
            case 1039:
                return this.$main.shopgirl$Touched(obj, obj2);
            // Selectors not listed here are left to ModuleBody.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }
}
