/*
 * Turns each call on one of Screen1's ModuleMethod objects into a call on Screen1, in two steps.
 * First, a matchK method checks that the selector accepts K arguments, and for some selectors
 * checks their types. It stores the arguments in the CallContext value slots, sets proc to the
 * method and pc to the matched form (0, 1, 2 or 4, and 5 for the array form), and returns 0. Then
 * the applyK method of the same arity switches on the selector again and makes the call. A
 * rejected argument gets a negative result that differs by the argument's position. The
 * CallContext is the only state carried from match to apply, and $main is the only state kept on
 * the frame.
 */
package valvadex.ai_worldshopgo.comic11test;

import com.google.appinventor.components.runtime.Component;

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
 *
 * This frame holds no state of its own apart from $main. All behaviour lives in Screen1, either in
 * its static lambdaN methods or in instance methods reached through $main.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Receiver for every dispatched call. It must be set before any apply method runs, because
	 * every case of apply1, apply2, apply4 and applyN dereferences it without a null check.
	 * In apply0, it must be assigned before any selector that goes through it runs: 18, 362, 363, 368, 373,
	 * 384, 389, 392, 403, 406, 1024, 1029, 1034, 1070, 1079, 1082, 1089, 1096, 1115, 1118, 1119,
	 * 1136, 1139, 1142, 1153, 1156, 1159, 1166, 1169, 1175, 1178, 1181 and 1184. Those cases throw
	 * NullPointerException while it is null. The static Screen1.lambdaN cases never read it.
	 */
	Screen1 $main;
	// apply0 routes zero-argument calls to Screen1 by selector.
	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		// Every case returns whatever its callee returns, unchanged, so the value produced by a
		// lambdaN or a handler is the value the calling procedure sees. Selector 18 is the one
		// case whose callee result is not passed on. Selectors whose methods take arguments have
		// no case here, so a zero-argument call using one of them reaches the inherited apply0
		// instead.
		switch (method.selector)
		{
		// 17 is the smallest selector this method handles. The selectors below it that this class
		// knows (3, 4, 5, 7 to 16) all take one, two or four arguments and are dispatched by
		// apply1, apply2 and apply4.
		case 17:
			// Nothing in apply0 catches exceptions. Whatever a lambda or a handler throws
			// propagates out unchanged, which the throws Throwable clause permits, so error
			// handling belongs to the caller of the ModuleMethod.
			return Screen1.lambda2();
		// $define runs on the Screen1 instance. It is called as a statement, and the case then
		// answers with Values.empty, Kawa's zero-value result, so a caller of selector 18 receives
		// no values rather than a result from $define.
		case 18:
			$main.$define();
			return  Values.empty;
		case 19:
			return Screen1.lambda3();
		// Selector numbers and lambda suffixes are not in step: 20 reaches lambda5 while 21
		// reaches lambda4. When adding or moving a case, copy the exact selector and method pair;
		// neither number can be worked out from the other.
		case 20:
			return Screen1.lambda5();
		case 21:
			return Screen1.lambda4();
		case 22:
			return Screen1.lambda6();
		case 23:
			return Screen1.lambda7();
		case 24:
			return Screen1.lambda9();
		case 25:
			return Screen1.lambda8();
		// 26 to 28 repeat the crossed order of 19 to 21. 26 reaches lambda10, 27 reaches lambda12
		// and 28 reaches lambda11, so within each group of three the middle and last suffixes are
		// swapped. Edits inside such a group must keep each pair exactly as written.
		case 26:
			return Screen1.lambda10();
		case 27:
			return Screen1.lambda12();
		case 28:
			return Screen1.lambda11();
		case 29:
			return Screen1.lambda13();
		case 30:
			return Screen1.lambda15();
		case 31:
			return Screen1.lambda14();
		case 32:
			return Screen1.lambda16();
		case 33:
			return Screen1.lambda18();
		case 34:
			return Screen1.lambda17();
		case 35:
			return Screen1.lambda19();
		case 36:
			return Screen1.lambda21();
		case 37:
			return Screen1.lambda20();
		// The grouping changes here. 38 reaches lambda23, 39 lambda25, 40 lambda26 and 41
		// lambda24, while lambda22 is not reached until selector 56. A selector's neighbours say
		// nothing reliable about its own lambda.
		case 38:
			return Screen1.lambda23();
		case 39:
			return Screen1.lambda25();
		case 40:
			return Screen1.lambda26();
		case 41:
			return Screen1.lambda24();
		case 42:
			return Screen1.lambda27();
		case 43:
			return Screen1.lambda29();
		case 44:
			return Screen1.lambda30();
		case 45:
			return Screen1.lambda28();
		case 46:
			return Screen1.lambda31();
		case 47:
			return Screen1.lambda33();
		case 48:
			return Screen1.lambda34();
		case 49:
			return Screen1.lambda32();
		case 50:
			return Screen1.lambda35();
		case 51:
			return Screen1.lambda37();
		case 52:
			return Screen1.lambda38();
		case 53:
			return Screen1.lambda36();
		case 54:
			return Screen1.lambda39();
		case 55:
			return Screen1.lambda40();
		// 56 returns lambda22, far from the lambda40 reached by 55 and the lambda43 reached by 57.
		case 56:
			return Screen1.lambda22();
		case 57:
			return Screen1.lambda43();
		case 58:
			return Screen1.lambda45();
		case 59:
			return Screen1.lambda46();
		case 60:
			return Screen1.lambda44();
		case 61:
			return Screen1.lambda47();
		case 62:
			return Screen1.lambda49();
		case 63:
			return Screen1.lambda50();
		case 64:
			return Screen1.lambda48();
		case 65:
			return Screen1.lambda51();
		case 66:
			return Screen1.lambda53();
		case 67:
			return Screen1.lambda54();
		case 68:
			return Screen1.lambda52();
		case 69:
			return Screen1.lambda55();
		case 70:
			return Screen1.lambda57();
		case 71:
			return Screen1.lambda58();
		case 72:
			return Screen1.lambda56();
		case 73:
			return Screen1.lambda59();
		case 74:
			return Screen1.lambda60();
		// 75 and 76 close this stretch in reverse, reaching lambda42 and then lambda41, two
		// suffixes passed over by 57 to 74.
		case 75:
			return Screen1.lambda42();
		case 76:
			return Screen1.lambda41();
		case 77:
			return Screen1.lambda61();
		case 78:
			return Screen1.lambda62();
		case 79:
			return Screen1.lambda63();
		case 80:
			return Screen1.lambda65();
		case 81:
			return Screen1.lambda64();
		case 82:
			return Screen1.lambda66();
		case 83:
			return Screen1.lambda67();
		case 84:
			return Screen1.lambda69();
		case 85:
			return Screen1.lambda68();
		case 86:
			return Screen1.lambda70();
		case 87:
			return Screen1.lambda72();
		case 88:
			return Screen1.lambda71();
		case 89:
			return Screen1.lambda73();
		case 90:
			return Screen1.lambda74();
		case 91:
			return Screen1.lambda76();
		case 92:
			return Screen1.lambda75();
		case 93:
			return Screen1.lambda77();
		case 94:
			return Screen1.lambda79();
		case 95:
			return Screen1.lambda81();
		case 96:
			return Screen1.lambda82();
		case 97:
			return Screen1.lambda80();
		case 98:
			return Screen1.lambda83();
		case 99:
			return Screen1.lambda85();
		case 100:
			return Screen1.lambda86();
		case 101:
			return Screen1.lambda84();
		case 102:
			return Screen1.lambda87();
		case 103:
			return Screen1.lambda89();
		case 104:
			return Screen1.lambda90();
		case 105:
			return Screen1.lambda88();
		case 106:
			return Screen1.lambda91();
		case 107:
			return Screen1.lambda93();
		case 108:
			return Screen1.lambda94();
		case 109:
			return Screen1.lambda92();
		case 110:
			return Screen1.lambda95();
		case 111:
			return Screen1.lambda97();
		case 112:
			return Screen1.lambda98();
		case 113:
			return Screen1.lambda96();
		case 114:
			return Screen1.lambda100();
		case 115:
			return Screen1.lambda101();
		case 116:
			return Screen1.lambda99();
		case 117:
			return Screen1.lambda102();
		case 118:
			return Screen1.lambda103();
		case 119:
			return Screen1.lambda104();
		case 120:
			return Screen1.lambda105();
		case 121:
			return Screen1.lambda106();
		// 122 drops back to lambda78, between 121 (lambda106) and 123 (lambda109). lambda107 and
		// lambda108 are reached much later, by 152 and 151.
		case 122:
			return Screen1.lambda78();
		case 123:
			return Screen1.lambda109();
		case 124:
			return Screen1.lambda111();
		case 125:
			return Screen1.lambda112();
		case 126:
			return Screen1.lambda110();
		case 127:
			return Screen1.lambda113();
		case 128:
			return Screen1.lambda115();
		case 129:
			return Screen1.lambda116();
		case 130:
			return Screen1.lambda114();
		case 131:
			return Screen1.lambda117();
		case 132:
			return Screen1.lambda119();
		case 133:
			return Screen1.lambda120();
		case 134:
			return Screen1.lambda118();
		case 135:
			return Screen1.lambda121();
		case 136:
			return Screen1.lambda123();
		case 137:
			return Screen1.lambda124();
		case 138:
			return Screen1.lambda122();
		case 139:
			return Screen1.lambda125();
		case 140:
			return Screen1.lambda127();
		case 141:
			return Screen1.lambda128();
		case 142:
			return Screen1.lambda126();
		case 143:
			return Screen1.lambda130();
		case 144:
			return Screen1.lambda131();
		case 145:
			return Screen1.lambda129();
		case 146:
			return Screen1.lambda132();
		case 147:
			return Screen1.lambda133();
		case 148:
			return Screen1.lambda134();
		case 149:
			return Screen1.lambda135();
		case 150:
			return Screen1.lambda136();
		case 151:
			return Screen1.lambda108();
		case 152:
			return Screen1.lambda107();
		case 153:
			return Screen1.lambda137();
		case 154:
			return Screen1.lambda139();
		case 155:
			return Screen1.lambda138();
		case 156:
			return Screen1.lambda141();
		case 157:
			return Screen1.lambda142();
		case 158:
			return Screen1.lambda140();
		case 159:
			return Screen1.lambda145();
		case 160:
			return Screen1.lambda146();
		case 161:
			return Screen1.lambda144();
		case 162:
			return Screen1.lambda143();
		case 163:
			return Screen1.lambda147();
		case 164:
			return Screen1.lambda149();
		case 165:
			return Screen1.lambda148();
		case 166:
			return Screen1.lambda150();
		case 167:
			return Screen1.lambda151();
		case 168:
			return Screen1.lambda152();
		case 169:
			return Screen1.lambda153();
		case 170:
			return Screen1.lambda155();
		case 171:
			return Screen1.lambda156();
		case 172:
			return Screen1.lambda154();
		case 173:
			return Screen1.lambda159();
		case 174:
			return Screen1.lambda160();
		case 175:
			return Screen1.lambda158();
		case 176:
			return Screen1.lambda157();
		case 177:
			return Screen1.lambda161();
		case 178:
			return Screen1.lambda163();
		case 179:
			return Screen1.lambda162();
		case 180:
			return Screen1.lambda164();
		case 181:
			return Screen1.lambda165();
		case 182:
			return Screen1.lambda166();
		case 183:
			return Screen1.lambda168();
		case 184:
			return Screen1.lambda167();
		case 185:
			return Screen1.lambda169();
		case 186:
			return Screen1.lambda170();
		case 187:
			return Screen1.lambda171();
		case 188:
			return Screen1.lambda172();
		case 189:
			return Screen1.lambda174();
		case 190:
			return Screen1.lambda173();
		case 191:
			return Screen1.lambda175();
		case 192:
			return Screen1.lambda177();
		case 193:
			return Screen1.lambda176();
		case 194:
			return Screen1.lambda178();
		case 195:
			return Screen1.lambda180();
		case 196:
			return Screen1.lambda179();
		case 197:
			return Screen1.lambda181();
		case 198:
			return Screen1.lambda183();
		case 199:
			return Screen1.lambda182();
		case 200:
			return Screen1.lambda184();
		case 201:
			return Screen1.lambda185();
		case 202:
			return Screen1.lambda187();
		case 203:
			return Screen1.lambda186();
		case 204:
			return Screen1.lambda188();
		case 205:
			return Screen1.lambda189();
		case 206:
			return Screen1.lambda191();
		case 207:
			return Screen1.lambda190();
		case 208:
			return Screen1.lambda192();
		case 209:
			return Screen1.lambda194();
		case 210:
			return Screen1.lambda193();
		case 211:
			return Screen1.lambda195();
		case 212:
			return Screen1.lambda197();
		case 213:
			return Screen1.lambda196();
		case 214:
			return Screen1.lambda198();
		case 215:
			return Screen1.lambda200();
		case 216:
			return Screen1.lambda199();
		case 217:
			return Screen1.lambda201();
		case 218:
			return Screen1.lambda203();
		case 219:
			return Screen1.lambda202();
		case 220:
			return Screen1.lambda204();
		case 221:
			return Screen1.lambda206();
		case 222:
			return Screen1.lambda205();
		case 223:
			return Screen1.lambda207();
		case 224:
			return Screen1.lambda209();
		case 225:
			return Screen1.lambda208();
		case 226:
			return Screen1.lambda210();
		case 227:
			return Screen1.lambda212();
		case 228:
			return Screen1.lambda211();
		case 229:
			return Screen1.lambda213();
		case 230:
			return Screen1.lambda214();
		case 231:
			return Screen1.lambda215();
		case 232:
			return Screen1.lambda216();
		case 233:
			return Screen1.lambda218();
		case 234:
			return Screen1.lambda217();
		case 235:
			return Screen1.lambda220();
		case 236:
			return Screen1.lambda221();
		case 237:
			return Screen1.lambda219();
		case 238:
			return Screen1.lambda224();
		case 239:
			return Screen1.lambda225();
		case 240:
			return Screen1.lambda223();
		case 241:
			return Screen1.lambda222();
		case 242:
			return Screen1.lambda226();
		case 243:
			return Screen1.lambda227();
		case 244:
			return Screen1.lambda229();
		case 245:
			return Screen1.lambda228();
		case 246:
			return Screen1.lambda230();
		case 247:
			return Screen1.lambda232();
		case 248:
			return Screen1.lambda231();
		case 249:
			return Screen1.lambda233();
		case 250:
			return Screen1.lambda235();
		case 251:
			return Screen1.lambda234();
		case 252:
			return Screen1.lambda236();
		case 253:
			return Screen1.lambda238();
		case 254:
			return Screen1.lambda237();
		case 255:
			return Screen1.lambda240();
		case 256:
			return Screen1.lambda241();
		case 257:
			return Screen1.lambda239();
		case 258:
			return Screen1.lambda244();
		case 259:
			return Screen1.lambda245();
		case 260:
			return Screen1.lambda243();
		case 261:
			return Screen1.lambda242();
		case 262:
			return Screen1.lambda246();
		case 263:
			return Screen1.lambda248();
		case 264:
			return Screen1.lambda247();
		case 265:
			return Screen1.lambda249();
		case 266:
			return Screen1.lambda251();
		case 267:
			return Screen1.lambda250();
		case 268:
			return Screen1.lambda253();
		case 269:
			return Screen1.lambda254();
		case 270:
			return Screen1.lambda252();
		case 271:
			return Screen1.lambda257();
		case 272:
			return Screen1.lambda258();
		case 273:
			return Screen1.lambda256();
		case 274:
			return Screen1.lambda255();
		case 275:
			return Screen1.lambda259();
		case 276:
			return Screen1.lambda261();
		case 277:
			return Screen1.lambda260();
		// From 278 to 297 each selector reaches the lambda numbered sixteen lower: 280 reaches
		// lambda264 and 297 reaches lambda281. The run breaks at once after that, since 298
		// reaches lambda283 and 299 reaches lambda282, so this offset holds for the run only.
		case 278:
			return Screen1.lambda262();
		case 279:
			return Screen1.lambda263();
		case 280:
			return Screen1.lambda264();
		case 281:
			return Screen1.lambda265();
		case 282:
			return Screen1.lambda266();
		case 283:
			return Screen1.lambda267();
		case 284:
			return Screen1.lambda268();
		case 285:
			return Screen1.lambda269();
		case 286:
			return Screen1.lambda270();
		case 287:
			return Screen1.lambda271();
		case 288:
			return Screen1.lambda272();
		case 289:
			return Screen1.lambda273();
		case 290:
			return Screen1.lambda274();
		case 291:
			return Screen1.lambda275();
		case 292:
			return Screen1.lambda276();
		case 293:
			return Screen1.lambda277();
		case 294:
			return Screen1.lambda278();
		case 295:
			return Screen1.lambda279();
		case 296:
			return Screen1.lambda280();
		case 297:
			return Screen1.lambda281();
		case 298:
			return Screen1.lambda283();
		case 299:
			return Screen1.lambda282();
		case 300:
			return Screen1.lambda284();
		case 301:
			return Screen1.lambda286();
		case 302:
			return Screen1.lambda285();
		case 303:
			return Screen1.lambda288();
		case 304:
			return Screen1.lambda289();
		case 305:
			return Screen1.lambda290();
		case 306:
			return Screen1.lambda291();
		case 307:
			return Screen1.lambda292();
		case 308:
			return Screen1.lambda293();
		case 309:
			return Screen1.lambda294();
		case 310:
			return Screen1.lambda295();
		case 311:
			return Screen1.lambda296();
		case 312:
			return Screen1.lambda297();
		case 313:
			return Screen1.lambda298();
		case 314:
			return Screen1.lambda299();
		// 315 picks up lambda287, the one suffix left out of the straight run 303 to 314, which
		// reaches lambda288 to lambda299.
		case 315:
			return Screen1.lambda287();
		case 316:
			return Screen1.lambda302();
		case 317:
			return Screen1.lambda303();
		case 318:
			return Screen1.lambda304();
		case 319:
			return Screen1.lambda305();
		case 320:
			return Screen1.lambda306();
		case 321:
			return Screen1.lambda307();
		case 322:
			return Screen1.lambda308();
		case 323:
			return Screen1.lambda309();
		case 324:
			return Screen1.lambda310();
		case 325:
			return Screen1.lambda311();
		case 326:
			return Screen1.lambda312();
		case 327:
			return Screen1.lambda313();
		// 328 and 329 reach lambda301 and lambda300, the two suffixes passed over by the run 316
		// to 327 (lambda302 to lambda313).
		case 328:
			return Screen1.lambda301();
		case 329:
			return Screen1.lambda300();
		case 330:
			return Screen1.lambda314();
		case 331:
			return Screen1.lambda316();
		case 332:
			return Screen1.lambda315();
		case 333:
			return Screen1.lambda317();
		case 334:
			return Screen1.lambda318();
		case 335:
			return Screen1.lambda319();
		case 336:
			return Screen1.lambda321();
		case 337:
			return Screen1.lambda320();
		case 338:
			return Screen1.lambda322();
		case 339:
			return Screen1.lambda323();
		case 340:
			return Screen1.lambda325();
		case 341:
			return Screen1.lambda324();
		case 342:
			return Screen1.lambda326();
		case 343:
			return Screen1.lambda327();
		case 344:
			return Screen1.lambda329();
		case 345:
			return Screen1.lambda328();
		case 346:
			return Screen1.lambda330();
		case 347:
			return Screen1.lambda331();
		case 348:
			return Screen1.lambda333();
		case 349:
			return Screen1.lambda332();
		case 350:
			return Screen1.lambda334();
		case 351:
			return Screen1.lambda335();
		case 352:
			return Screen1.lambda336();
		case 353:
			return Screen1.lambda338();
		case 354:
			return Screen1.lambda337();
		case 355:
			return Screen1.lambda339();
		case 356:
			return Screen1.lambda341();
		case 357:
			return Screen1.lambda340();
		case 358:
			return Screen1.lambda342();
		case 359:
			return Screen1.lambda344();
		case 360:
			return Screen1.lambda343();
		case 361:
			return Screen1.lambda345();
		// 362 and 363 are the first cases after 18 that go through $main rather than to a static
		// lambda. Unlike 18, they return the handler's result as-is.
		case 362:
			return $main.Screen1$Initialize();
		case 363:
			return $main.Screen1$BackPressed();
		case 364:
			return Screen1.lambda346();
		case 365:
			return Screen1.lambda347();
		case 366:
			return Screen1.lambda348();
		case 367:
			return Screen1.lambda349();
		// Instance handlers in this method, such as adsbutton$Click, are called with no arguments.
		// The CollidedWith, Touched, TouchDown and Flung handlers get their values through apply1,
		// apply2 or applyN instead, so they never appear here.
		case 368:
			return $main.adsbutton$Click();
		case 369:
			return Screen1.lambda350();
		case 370:
			return Screen1.lambda351();
		case 371:
			return Screen1.lambda352();
		case 372:
			return Screen1.lambda353();
		case 373:
			return $main.return02$Click();
		case 374:
			return Screen1.lambda354();
		case 375:
			return Screen1.lambda355();
		case 376:
			return Screen1.lambda356();
		case 377:
			return Screen1.lambda357();
		case 378:
			return Screen1.lambda358();
		case 379:
			return Screen1.lambda359();
		case 380:
			return Screen1.lambda360();
		case 381:
			return Screen1.lambda361();
		case 382:
			return Screen1.lambda362();
		case 383:
			return Screen1.lambda363();
		case 384:
			return $main.jobok$Click();
		case 385:
			return Screen1.lambda364();
		case 386:
			return Screen1.lambda365();
		case 387:
			return Screen1.lambda366();
		case 388:
			return Screen1.lambda367();
		case 389:
			return $main.job121return$Click();
		case 390:
			return Screen1.lambda368();
		case 391:
			return Screen1.lambda369();
		case 392:
			return $main.jobok121$Click();
		case 393:
			return Screen1.lambda370();
		case 394:
			return Screen1.lambda371();
		case 395:
			return Screen1.lambda372();
		case 396:
			return Screen1.lambda373();
		case 397:
			return Screen1.lambda374();
		case 398:
			return Screen1.lambda375();
		case 399:
			return Screen1.lambda376();
		case 400:
			return Screen1.lambda377();
		case 401:
			return Screen1.lambda378();
		case 402:
			return Screen1.lambda379();
		case 403:
			return $main.pokerreturn$Click();
		case 404:
			return Screen1.lambda380();
		case 405:
			return Screen1.lambda381();
		case 406:
			return $main.jobok116$Click();
		case 407:
			return Screen1.lambda382();
		case 408:
			return Screen1.lambda383();
		case 409:
			return Screen1.lambda384();
		case 410:
			return Screen1.lambda385();
		case 411:
			return Screen1.lambda386();
		case 412:
			return Screen1.lambda387();
		// There is no case for 413. That selector is white1$CollidedWith, which takes one argument
		// and is served by match1 and apply1. Each gap in this list from here up to 1172 is a
		// selector whose handler takes arguments.
		case 414:
			return Screen1.lambda388();
		case 415:
			return Screen1.lambda389();
		case 417:
			return Screen1.lambda390();
		case 418:
			return Screen1.lambda391();
		// 419 to 421 are skipped together but go to three different methods. 419 goes to applyN
		// (dragpage$Flung, six values), 420 to apply1 (dragpage$EdgeReached) and 421 to apply2
		// (dragpage$TouchUp). The dragpage component's handlers are therefore spread over three
		// arities.
		case 422:
			return Screen1.lambda394();
		case 423:
			return Screen1.lambda395();
		case 425:
			return Screen1.lambda396();
		case 426:
			return Screen1.lambda397();
		case 428:
			return Screen1.lambda398();
		case 429:
			return Screen1.lambda399();
		case 430:
			return Screen1.lambda400();
		case 431:
			return Screen1.lambda401();
		case 432:
			return Screen1.lambda402();
		case 433:
			return Screen1.lambda403();
		case 434:
			return Screen1.lambda404();
		case 435:
			return Screen1.lambda405();
		case 437:
			return Screen1.lambda406();
		case 438:
			return Screen1.lambda407();
		case 439:
			return Screen1.lambda408();
		case 440:
			return Screen1.lambda409();
		case 441:
			return Screen1.lambda410();
		case 442:
			return Screen1.lambda411();
		case 445:
			return Screen1.lambda412();
		case 446:
			return Screen1.lambda413();
		case 447:
			return Screen1.lambda414();
		case 448:
			return Screen1.lambda415();
		case 450:
			return Screen1.lambda416();
		case 451:
			return Screen1.lambda417();
		case 453:
			return Screen1.lambda418();
		case 454:
			return Screen1.lambda419();
		case 456:
			return Screen1.lambda420();
		case 457:
			return Screen1.lambda421();
		// 458 to 460 all belong to zfight2. 458 (Touched) is in apply2, while 459
		// (NoLongerCollidingWith) and 460 (CollidedWith) are in apply1.
		case 461:
			return Screen1.lambda422();
		case 462:
			return Screen1.lambda423();
		case 463:
			return Screen1.lambda424();
		case 464:
			return Screen1.lambda425();
		case 466:
			return Screen1.lambda426();
		case 467:
			return Screen1.lambda427();
		case 468:
			return Screen1.lambda428();
		case 469:
			return Screen1.lambda429();
		case 471:
			return Screen1.lambda430();
		case 472:
			return Screen1.lambda431();
		case 474:
			return Screen1.lambda432();
		case 475:
			return Screen1.lambda433();
		case 477:
			return Screen1.lambda434();
		case 478:
			return Screen1.lambda435();
		case 480:
			return Screen1.lambda436();
		case 481:
			return Screen1.lambda437();
		case 485:
			return Screen1.lambda438();
		case 486:
			return Screen1.lambda439();
		case 490:
			return Screen1.lambda440();
		case 491:
			return Screen1.lambda441();
		case 492:
			return Screen1.lambda442();
		case 493:
			return Screen1.lambda443();
		case 494:
			return Screen1.lambda444();
		case 495:
			return Screen1.lambda445();
		case 496:
			return Screen1.lambda446();
		case 497:
			return Screen1.lambda447();
		case 499:
			return Screen1.lambda448();
		case 500:
			return Screen1.lambda449();
		case 502:
			return Screen1.lambda450();
		case 503:
			return Screen1.lambda451();
		case 505:
			return Screen1.lambda452();
		case 506:
			return Screen1.lambda453();
		case 507:
			return Screen1.lambda454();
		case 508:
			return Screen1.lambda455();
		case 509:
			return Screen1.lambda456();
		case 510:
			return Screen1.lambda457();
		case 512:
			return Screen1.lambda458();
		case 513:
			return Screen1.lambda459();
		case 515:
			return Screen1.lambda460();
		case 516:
			return Screen1.lambda461();
		case 518:
			return Screen1.lambda462();
		case 519:
			return Screen1.lambda463();
		case 521:
			return Screen1.lambda464();
		case 522:
			return Screen1.lambda465();
		case 524:
			return Screen1.lambda466();
		case 525:
			return Screen1.lambda467();
		case 527:
			return Screen1.lambda468();
		case 528:
			return Screen1.lambda469();
		case 530:
			return Screen1.lambda470();
		case 531:
			return Screen1.lambda471();
		case 533:
			return Screen1.lambda472();
		case 534:
			return Screen1.lambda473();
		case 536:
			return Screen1.lambda474();
		case 537:
			return Screen1.lambda475();
		case 539:
			return Screen1.lambda476();
		case 540:
			return Screen1.lambda477();
		case 541:
			return Screen1.lambda478();
		case 542:
			return Screen1.lambda479();
		case 543:
			return Screen1.lambda480();
		case 544:
			return Screen1.lambda481();
		case 545:
			return Screen1.lambda482();
		case 546:
			return Screen1.lambda483();
		case 547:
			return Screen1.lambda484();
		case 548:
			return Screen1.lambda485();
		case 550:
			return Screen1.lambda486();
		case 551:
			return Screen1.lambda487();
		case 553:
			return Screen1.lambda488();
		case 554:
			return Screen1.lambda489();
		case 556:
			return Screen1.lambda490();
		case 557:
			return Screen1.lambda491();
		case 559:
			return Screen1.lambda492();
		case 560:
			return Screen1.lambda493();
		case 562:
			return Screen1.lambda494();
		case 563:
			return Screen1.lambda495();
		case 564:
			return Screen1.lambda496();
		case 565:
			return Screen1.lambda497();
		case 566:
			return Screen1.lambda498();
		case 567:
			return Screen1.lambda499();
		case 568:
			return Screen1.lambda500();
		case 569:
			return Screen1.lambda502();
		case 570:
			return Screen1.lambda503();
		case 571:
			return Screen1.lambda501();
		case 573:
			return Screen1.lambda504();
		case 574:
			return Screen1.lambda505();
		case 575:
			return Screen1.lambda506();
		case 576:
			return Screen1.lambda507();
		case 577:
			return Screen1.lambda508();
		// 578 to 584 step out and back: their suffixes are 510, 512, 514, 515, 513, 511 and 509.
		// The same out-and-back shape recurs in 591 to 603 and in several later blocks, so a
		// suffix is often reached far from the selector next to its neighbour.
		case 578:
			return Screen1.lambda510();
		case 579:
			return Screen1.lambda512();
		case 580:
			return Screen1.lambda514();
		case 581:
			return Screen1.lambda515();
		case 582:
			return Screen1.lambda513();
		case 583:
			return Screen1.lambda511();
		case 584:
			return Screen1.lambda509();
		case 586:
			return Screen1.lambda516();
		case 587:
			return Screen1.lambda517();
		case 588:
			return Screen1.lambda518();
		case 589:
			return Screen1.lambda519();
		case 590:
			return Screen1.lambda520();
		case 591:
			return Screen1.lambda522();
		case 592:
			return Screen1.lambda524();
		case 593:
			return Screen1.lambda526();
		case 594:
			return Screen1.lambda528();
		case 595:
			return Screen1.lambda530();
		case 596:
			return Screen1.lambda532();
		case 597:
			return Screen1.lambda533();
		case 598:
			return Screen1.lambda531();
		case 599:
			return Screen1.lambda529();
		case 600:
			return Screen1.lambda527();
		case 601:
			return Screen1.lambda525();
		case 602:
			return Screen1.lambda523();
		case 603:
			return Screen1.lambda521();
		case 605:
			return Screen1.lambda534();
		case 606:
			return Screen1.lambda535();
		case 607:
			return Screen1.lambda536();
		case 608:
			return Screen1.lambda538();
		case 609:
			return Screen1.lambda540();
		case 610:
			return Screen1.lambda541();
		case 611:
			return Screen1.lambda539();
		case 612:
			return Screen1.lambda537();
		case 613:
			return Screen1.lambda542();
		case 614:
			return Screen1.lambda544();
		case 615:
			return Screen1.lambda546();
		case 616:
			return Screen1.lambda550();
		case 617:
			return Screen1.lambda552();
		case 618:
			return Screen1.lambda553();
		case 619:
			return Screen1.lambda551();
		case 620:
			return Screen1.lambda549();
		case 621:
			return Screen1.lambda555();
		case 622:
			return Screen1.lambda556();
		case 623:
			return Screen1.lambda554();
		case 624:
			return Screen1.lambda548();
		case 625:
			return Screen1.lambda560();
		case 626:
			return Screen1.lambda562();
		case 627:
			return Screen1.lambda563();
		case 628:
			return Screen1.lambda561();
		case 629:
			return Screen1.lambda559();
		case 630:
			return Screen1.lambda564();
		case 631:
			return Screen1.lambda558();
		case 632:
			return Screen1.lambda565();
		case 633:
			return Screen1.lambda557();
		// 634, 635 and 636 unwind the block that began at 613. They reach lambda547, lambda545 and
		// lambda543, the odd suffixes passed over on the way out.
		case 634:
			return Screen1.lambda547();
		case 635:
			return Screen1.lambda545();
		case 636:
			return Screen1.lambda543();
		case 638:
			return Screen1.lambda566();
		case 639:
			return Screen1.lambda567();
		case 640:
			return Screen1.lambda568();
		case 641:
			return Screen1.lambda569();
		case 642:
			return Screen1.lambda570();
		case 643:
			return Screen1.lambda575();
		case 644:
			return Screen1.lambda577();
		case 645:
			return Screen1.lambda578();
		case 646:
			return Screen1.lambda576();
		case 647:
			return Screen1.lambda574();
		case 648:
			return Screen1.lambda580();
		case 649:
			return Screen1.lambda581();
		case 650:
			return Screen1.lambda579();
		case 651:
			return Screen1.lambda573();
		case 652:
			return Screen1.lambda583();
		case 653:
			return Screen1.lambda584();
		case 654:
			return Screen1.lambda582();
		case 655:
			return Screen1.lambda572();
		case 656:
			return Screen1.lambda586();
		case 657:
			return Screen1.lambda590();
		case 658:
			return Screen1.lambda592();
		case 659:
			return Screen1.lambda593();
		case 660:
			return Screen1.lambda591();
		case 661:
			return Screen1.lambda589();
		case 662:
			return Screen1.lambda595();
		case 663:
			return Screen1.lambda596();
		case 664:
			return Screen1.lambda594();
		case 665:
			return Screen1.lambda588();
		case 666:
			return Screen1.lambda598();
		case 667:
			return Screen1.lambda599();
		case 668:
			return Screen1.lambda597();
		case 669:
			return Screen1.lambda587();
		case 670:
			return Screen1.lambda585();
		case 671:
			return Screen1.lambda571();
		case 673:
			return Screen1.lambda600();
		case 674:
			return Screen1.lambda601();
		case 675:
			return Screen1.lambda602();
		case 676:
			return Screen1.lambda604();
		case 677:
			return Screen1.lambda605();
		case 678:
			return Screen1.lambda603();
		case 680:
			return Screen1.lambda606();
		case 681:
			return Screen1.lambda611();
		case 682:
			return Screen1.lambda613();
		case 683:
			return Screen1.lambda614();
		case 684:
			return Screen1.lambda612();
		case 685:
			return Screen1.lambda610();
		case 686:
			return Screen1.lambda616();
		case 687:
			return Screen1.lambda617();
		case 688:
			return Screen1.lambda615();
		case 689:
			return Screen1.lambda609();
		case 690:
			return Screen1.lambda619();
		case 691:
			return Screen1.lambda620();
		case 692:
			return Screen1.lambda618();
		case 693:
			return Screen1.lambda608();
		case 694:
			return Screen1.lambda622();
		case 695:
			return Screen1.lambda623();
		case 696:
			return Screen1.lambda621();
		case 697:
			return Screen1.lambda607();
		case 698:
			return Screen1.lambda624();
		case 699:
			return Screen1.lambda629();
		case 700:
			return Screen1.lambda631();
		case 701:
			return Screen1.lambda632();
		case 702:
			return Screen1.lambda630();
		case 703:
			return Screen1.lambda628();
		case 704:
			return Screen1.lambda634();
		case 705:
			return Screen1.lambda635();
		case 706:
			return Screen1.lambda633();
		case 707:
			return Screen1.lambda627();
		case 708:
			return Screen1.lambda637();
		case 709:
			return Screen1.lambda638();
		case 710:
			return Screen1.lambda636();
		case 711:
			return Screen1.lambda626();
		case 712:
			return Screen1.lambda640();
		case 713:
			return Screen1.lambda644();
		case 714:
			return Screen1.lambda646();
		case 715:
			return Screen1.lambda647();
		case 716:
			return Screen1.lambda645();
		case 717:
			return Screen1.lambda643();
		case 718:
			return Screen1.lambda649();
		case 719:
			return Screen1.lambda650();
		case 720:
			return Screen1.lambda648();
		case 721:
			return Screen1.lambda642();
		case 722:
			return Screen1.lambda652();
		case 723:
			return Screen1.lambda654();
		case 724:
			return Screen1.lambda655();
		case 725:
			return Screen1.lambda653();
		case 726:
			return Screen1.lambda651();
		case 727:
			return Screen1.lambda641();
		case 728:
			return Screen1.lambda639();
		case 729:
			return Screen1.lambda625();
		// 730 is phone6$TouchDown in apply2, and phone6$TouchUp is 679. Both phone6 handlers take
		// two values, so each leaves a gap in this list.
		case 731:
			return Screen1.lambda656();
		case 732:
			return Screen1.lambda657();
		case 733:
			return Screen1.lambda658();
		case 734:
			return Screen1.lambda661();
		case 735:
			return Screen1.lambda662();
		case 736:
			return Screen1.lambda660();
		case 737:
			return Screen1.lambda664();
		case 738:
			return Screen1.lambda665();
		case 739:
			return Screen1.lambda663();
		case 740:
			return Screen1.lambda659();
		case 741:
			return Screen1.lambda666();
		case 742:
			return Screen1.lambda669();
		case 743:
			return Screen1.lambda671();
		case 744:
			return Screen1.lambda673();
		case 745:
			return Screen1.lambda675();
		case 746:
			return Screen1.lambda680();
		case 747:
			return Screen1.lambda682();
		case 748:
			return Screen1.lambda683();
		case 749:
			return Screen1.lambda681();
		case 750:
			return Screen1.lambda679();
		case 751:
			return Screen1.lambda685();
		case 752:
			return Screen1.lambda686();
		case 753:
			return Screen1.lambda684();
		case 754:
			return Screen1.lambda678();
		case 755:
			return Screen1.lambda688();
		case 756:
			return Screen1.lambda689();
		case 757:
			return Screen1.lambda687();
		case 758:
			return Screen1.lambda677();
		case 759:
			return Screen1.lambda691();
		case 760:
			return Screen1.lambda694();
		case 761:
			return Screen1.lambda695();
		case 762:
			return Screen1.lambda693();
		case 763:
			return Screen1.lambda696();
		case 764:
			return Screen1.lambda692();
		case 765:
			return Screen1.lambda690();
		case 766:
			return Screen1.lambda676();
		case 767:
			return Screen1.lambda674();
		case 768:
			return Screen1.lambda672();
		case 769:
			return Screen1.lambda670();
		case 770:
			return Screen1.lambda668();
		case 771:
			return Screen1.lambda697();
		case 772:
			return Screen1.lambda667();
		// 773 is phone7$TouchDown. The phone1 to phone12 TouchDown handlers all go through apply2
		// and each leaves a gap here, for example 572, 585, 604, 637 and 672. phone6 and phone8
		// leave a second gap for their TouchUp handlers.
		case 774:
			return Screen1.lambda698();
		case 775:
			return Screen1.lambda699();
		case 776:
			return Screen1.lambda700();
		case 777:
			return Screen1.lambda702();
		case 778:
			return Screen1.lambda703();
		case 779:
			return Screen1.lambda701();
		case 781:
			return Screen1.lambda704();
		case 782:
			return Screen1.lambda706();
		case 783:
			return Screen1.lambda708();
		case 784:
			return Screen1.lambda710();
		case 785:
			return Screen1.lambda712();
		case 786:
			return Screen1.lambda717();
		case 787:
			return Screen1.lambda719();
		case 788:
			return Screen1.lambda720();
		case 789:
			return Screen1.lambda718();
		case 790:
			return Screen1.lambda716();
		case 791:
			return Screen1.lambda722();
		case 792:
			return Screen1.lambda723();
		case 793:
			return Screen1.lambda721();
		case 794:
			return Screen1.lambda715();
		case 795:
			return Screen1.lambda725();
		case 796:
			return Screen1.lambda726();
		case 797:
			return Screen1.lambda724();
		case 798:
			return Screen1.lambda714();
		case 799:
			return Screen1.lambda728();
		case 800:
			return Screen1.lambda729();
		case 801:
			return Screen1.lambda727();
		case 802:
			return Screen1.lambda713();
		case 803:
			return Screen1.lambda711();
		case 804:
			return Screen1.lambda709();
		case 805:
			return Screen1.lambda707();
		case 806:
			return Screen1.lambda705();
		// 807 to 852 form one long out-and-back block: 807 reaches lambda730 and 852 reaches
		// lambda731, with the deeper suffixes in between.
		case 807:
			return Screen1.lambda730();
		case 808:
			return Screen1.lambda732();
		case 809:
			return Screen1.lambda734();
		case 810:
			return Screen1.lambda736();
		case 811:
			return Screen1.lambda738();
		case 812:
			return Screen1.lambda743();
		case 813:
			return Screen1.lambda745();
		case 814:
			return Screen1.lambda746();
		case 815:
			return Screen1.lambda744();
		case 816:
			return Screen1.lambda742();
		case 817:
			return Screen1.lambda748();
		case 818:
			return Screen1.lambda749();
		case 819:
			return Screen1.lambda747();
		case 820:
			return Screen1.lambda741();
		case 821:
			return Screen1.lambda751();
		case 822:
			return Screen1.lambda752();
		case 823:
			return Screen1.lambda750();
		case 824:
			return Screen1.lambda740();
		case 825:
			return Screen1.lambda754();
		case 826:
			return Screen1.lambda759();
		case 827:
			return Screen1.lambda761();
		case 828:
			return Screen1.lambda762();
		case 829:
			return Screen1.lambda760();
		case 830:
			return Screen1.lambda758();
		case 831:
			return Screen1.lambda764();
		case 832:
			return Screen1.lambda765();
		case 833:
			return Screen1.lambda763();
		case 834:
			return Screen1.lambda757();
		case 835:
			return Screen1.lambda767();
		case 836:
			return Screen1.lambda768();
		case 837:
			return Screen1.lambda766();
		case 838:
			return Screen1.lambda756();
		case 839:
			return Screen1.lambda770();
		case 840:
			return Screen1.lambda772();
		case 841:
			return Screen1.lambda774();
		case 842:
			return Screen1.lambda775();
		case 843:
			return Screen1.lambda773();
		case 844:
			return Screen1.lambda771();
		case 845:
			return Screen1.lambda769();
		case 846:
			return Screen1.lambda755();
		case 847:
			return Screen1.lambda753();
		case 848:
			return Screen1.lambda739();
		case 849:
			return Screen1.lambda737();
		case 850:
			return Screen1.lambda735();
		case 851:
			return Screen1.lambda733();
		case 852:
			return Screen1.lambda731();
		case 854:
			return Screen1.lambda776();
		case 855:
			return Screen1.lambda777();
		case 856:
			return Screen1.lambda778();
		case 857:
			return Screen1.lambda781();
		case 858:
			return Screen1.lambda782();
		case 859:
			return Screen1.lambda780();
		case 860:
			return Screen1.lambda784();
		case 861:
			return Screen1.lambda785();
		case 862:
			return Screen1.lambda783();
		case 863:
			return Screen1.lambda779();
		case 864:
			return Screen1.lambda786();
		case 865:
			return Screen1.lambda789();
		case 866:
			return Screen1.lambda790();
		case 867:
			return Screen1.lambda788();
		case 868:
			return Screen1.lambda792();
		case 869:
			return Screen1.lambda795();
		case 870:
			return Screen1.lambda797();
		case 871:
			return Screen1.lambda798();
		case 872:
			return Screen1.lambda796();
		case 873:
			return Screen1.lambda794();
		case 874:
			return Screen1.lambda800();
		case 875:
			return Screen1.lambda802();
		case 876:
			return Screen1.lambda804();
		case 877:
			return Screen1.lambda805();
		case 878:
			return Screen1.lambda803();
		case 879:
			return Screen1.lambda801();
		case 880:
			return Screen1.lambda799();
		case 881:
			return Screen1.lambda793();
		case 882:
			return Screen1.lambda791();
		case 883:
			return Screen1.lambda787();
		case 885:
			return Screen1.lambda806();
		case 886:
			return Screen1.lambda807();
		case 887:
			return Screen1.lambda808();
		case 888:
			return Screen1.lambda813();
		case 889:
			return Screen1.lambda815();
		case 890:
			return Screen1.lambda816();
		case 891:
			return Screen1.lambda814();
		case 892:
			return Screen1.lambda812();
		case 893:
			return Screen1.lambda818();
		case 894:
			return Screen1.lambda819();
		case 895:
			return Screen1.lambda817();
		case 896:
			return Screen1.lambda811();
		case 897:
			return Screen1.lambda821();
		case 898:
			return Screen1.lambda822();
		case 899:
			return Screen1.lambda820();
		case 900:
			return Screen1.lambda810();
		case 901:
			return Screen1.lambda824();
		case 902:
			return Screen1.lambda825();
		case 903:
			return Screen1.lambda823();
		case 904:
			return Screen1.lambda809();
		case 905:
			return Screen1.lambda826();
		case 906:
			return Screen1.lambda831();
		case 907:
			return Screen1.lambda833();
		case 908:
			return Screen1.lambda834();
		case 909:
			return Screen1.lambda832();
		case 910:
			return Screen1.lambda830();
		case 911:
			return Screen1.lambda836();
		case 912:
			return Screen1.lambda837();
		case 913:
			return Screen1.lambda835();
		case 914:
			return Screen1.lambda829();
		case 915:
			return Screen1.lambda840();
		case 916:
			return Screen1.lambda841();
		case 917:
			return Screen1.lambda839();
		case 918:
			return Screen1.lambda842();
		case 919:
			return Screen1.lambda838();
		case 920:
			return Screen1.lambda828();
		case 921:
			return Screen1.lambda843();
		case 922:
			return Screen1.lambda827();
		case 924:
			return Screen1.lambda844();
		case 925:
			return Screen1.lambda845();
		case 926:
			return Screen1.lambda846();
		case 927:
			return Screen1.lambda847();
		case 928:
			return Screen1.lambda848();
		case 929:
			return Screen1.lambda850();
		case 930:
			return Screen1.lambda852();
		case 931:
			return Screen1.lambda854();
		case 932:
			return Screen1.lambda856();
		case 933:
			return Screen1.lambda857();
		case 934:
			return Screen1.lambda855();
		case 935:
			return Screen1.lambda853();
		case 936:
			return Screen1.lambda851();
		case 937:
			return Screen1.lambda849();
		case 939:
			return Screen1.lambda858();
		case 940:
			return Screen1.lambda859();
		case 941:
			return Screen1.lambda860();
		case 942:
			return Screen1.lambda861();
		case 943:
			return Screen1.lambda862();
		case 944:
			return Screen1.lambda864();
		case 945:
			return Screen1.lambda866();
		case 946:
			return Screen1.lambda868();
		case 947:
			return Screen1.lambda870();
		case 948:
			return Screen1.lambda871();
		case 949:
			return Screen1.lambda869();
		case 950:
			return Screen1.lambda867();
		case 951:
			return Screen1.lambda865();
		case 952:
			return Screen1.lambda863();
		case 954:
			return Screen1.lambda872();
		case 955:
			return Screen1.lambda873();
		case 958:
			return Screen1.lambda874();
		case 959:
			return Screen1.lambda875();
		case 962:
			return Screen1.lambda876();
		case 963:
			return Screen1.lambda877();
		// From 964 to 982 every third selector is a poker sprite's CollidedWith handler in apply1:
		// 964, 967, 970, 973, 976, 979 and 982. The two selectors between each pair stay here as
		// lambdas.
		case 965:
			return Screen1.lambda878();
		case 966:
			return Screen1.lambda879();
		case 968:
			return Screen1.lambda880();
		case 969:
			return Screen1.lambda881();
		case 971:
			return Screen1.lambda882();
		case 972:
			return Screen1.lambda883();
		case 974:
			return Screen1.lambda884();
		case 975:
			return Screen1.lambda885();
		case 977:
			return Screen1.lambda886();
		case 978:
			return Screen1.lambda887();
		case 980:
			return Screen1.lambda888();
		case 981:
			return Screen1.lambda889();
		case 983:
			return Screen1.lambda890();
		case 984:
			return Screen1.lambda891();
		case 987:
			return Screen1.lambda892();
		case 988:
			return Screen1.lambda893();
		case 991:
			return Screen1.lambda894();
		case 992:
			return Screen1.lambda895();
		case 993:
			return Screen1.lambda896();
		case 994:
			return Screen1.lambda897();
		case 996:
			return Screen1.lambda898();
		case 997:
			return Screen1.lambda899();
		case 999:
			return Screen1.lambda900();
		case 1000:
			return Screen1.lambda901();
		case 1002:
			return Screen1.lambda902();
		case 1003:
			return Screen1.lambda903();
		case 1004:
			return Screen1.lambda904();
		case 1005:
			return Screen1.lambda905();
		case 1006:
			return Screen1.lambda906();
		case 1007:
			return Screen1.lambda907();
		case 1008:
			return Screen1.lambda908();
		case 1009:
			return Screen1.lambda909();
		case 1010:
			return Screen1.lambda910();
		case 1011:
			return Screen1.lambda911();
		case 1012:
			return Screen1.lambda912();
		case 1013:
			return Screen1.lambda913();
		case 1014:
			return Screen1.lambda914();
		case 1015:
			return Screen1.lambda915();
		case 1016:
			return Screen1.lambda916();
		case 1017:
			return Screen1.lambda917();
		case 1018:
			return Screen1.lambda918();
		case 1019:
			return Screen1.lambda919();
		case 1020:
			return Screen1.lambda920();
		case 1021:
			return Screen1.lambda921();
		case 1022:
			return Screen1.lambda922();
		case 1023:
			return Screen1.lambda923();
		// m30b$TouchUp takes no arguments, yet the same event name takes two values elsewhere, for
		// example dragpage$TouchUp at 421 and white2$TouchUp at 517. Where a handler lives depends
		// on its parameter count, not on the event's name.
		case 1024:
			return $main.m30b$TouchUp();
		case 1025:
			return Screen1.lambda924();
		case 1026:
			return Screen1.lambda925();
		case 1027:
			return Screen1.lambda926();
		case 1028:
			return Screen1.lambda927();
		case 1029:
			return $main.m100b$Click();
		case 1030:
			return Screen1.lambda928();
		case 1031:
			return Screen1.lambda929();
		case 1032:
			return Screen1.lambda930();
		case 1033:
			return Screen1.lambda931();
		case 1034:
			return $main.m500b$Click();
		case 1035:
			return Screen1.lambda932();
		case 1036:
			return Screen1.lambda933();
		case 1037:
			return Screen1.lambda934();
		case 1038:
			return Screen1.lambda935();
		// 1039 is shopgirl$Touched, a two-value handler in apply2, so the list jumps from 1038 to
		// 1040.
		case 1040:
			return Screen1.lambda936();
		case 1041:
			return Screen1.lambda937();
		case 1042:
			return Screen1.lambda938();
		case 1043:
			return Screen1.lambda939();
		case 1044:
			return Screen1.lambda940();
		case 1045:
			return Screen1.lambda941();
		case 1046:
			return Screen1.lambda942();
		case 1047:
			return Screen1.lambda943();
		case 1048:
			return Screen1.lambda944();
		case 1049:
			return Screen1.lambda945();
		case 1050:
			return Screen1.lambda946();
		case 1051:
			return Screen1.lambda947();
		case 1052:
			return Screen1.lambda948();
		case 1053:
			return Screen1.lambda949();
		case 1054:
			return Screen1.lambda950();
		case 1055:
			return Screen1.lambda951();
		case 1056:
			return Screen1.lambda952();
		case 1057:
			return Screen1.lambda953();
		case 1058:
			return Screen1.lambda954();
		case 1059:
			return Screen1.lambda955();
		case 1060:
			return Screen1.lambda956();
		case 1061:
			return Screen1.lambda957();
		case 1062:
			return Screen1.lambda958();
		case 1063:
			return Screen1.lambda959();
		case 1064:
			return Screen1.lambda960();
		case 1065:
			return Screen1.lambda961();
		case 1066:
			return Screen1.lambda962();
		case 1067:
			return Screen1.lambda963();
		case 1068:
			return Screen1.lambda964();
		case 1069:
			return Screen1.lambda965();
		// savebutton$TouchUp, like the Buttonaid and Button1 TouchUp handlers below, is an
		// argument-free instance handler reached through $main.
		case 1070:
			return $main.savebutton$TouchUp();
		case 1071:
			return Screen1.lambda966();
		case 1072:
			return Screen1.lambda967();
		case 1073:
			return Screen1.lambda968();
		case 1074:
			return Screen1.lambda969();
		case 1075:
			return Screen1.lambda970();
		case 1076:
			return Screen1.lambda971();
		case 1077:
			return Screen1.lambda972();
		case 1078:
			return Screen1.lambda973();
		case 1079:
			return $main.Buttonaid1$TouchUp();
		case 1080:
			return Screen1.lambda974();
		case 1081:
			return Screen1.lambda975();
		case 1082:
			return $main.Buttonaid2$TouchUp();
		case 1083:
			return Screen1.lambda976();
		case 1084:
			return Screen1.lambda977();
		case 1085:
			return Screen1.lambda978();
		// 1086 to 1088 reach lambda980, lambda981 and lambda979, one more crossed group, placed
		// just before Buttonaid3's handler at 1089.
		case 1086:
			return Screen1.lambda980();
		case 1087:
			return Screen1.lambda981();
		case 1088:
			return Screen1.lambda979();
		case 1089:
			return $main.Buttonaid3$TouchUp();
		case 1090:
			return Screen1.lambda982();
		case 1091:
			return Screen1.lambda983();
		case 1092:
			return Screen1.lambda984();
		case 1093:
			return Screen1.lambda985();
		case 1094:
			return Screen1.lambda986();
		case 1095:
			return Screen1.lambda987();
		case 1096:
			return $main.Buttonumb$TouchUp();
		case 1097:
			return Screen1.lambda988();
		case 1098:
			return Screen1.lambda989();
		case 1099:
			return Screen1.lambda990();
		case 1100:
			return Screen1.lambda991();
		case 1101:
			return Screen1.lambda992();
		case 1102:
			return Screen1.lambda993();
		case 1103:
			return Screen1.lambda994();
		case 1104:
			return Screen1.lambda995();
		case 1105:
			return Screen1.lambda996();
		case 1106:
			return Screen1.lambda997();
		case 1107:
			return Screen1.lambda998();
		case 1108:
			return Screen1.lambda999();
		case 1109:
			return Screen1.lambda1000();
		case 1110:
			return Screen1.lambda1001();
		case 1111:
			return Screen1.lambda1002();
		case 1112:
			return Screen1.lambda1003();
		case 1113:
			return Screen1.lambda1004();
		case 1114:
			return Screen1.lambda1005();
		case 1115:
			return $main.Button1$TouchUp();
		case 1116:
			return Screen1.lambda1006();
		case 1117:
			return Screen1.lambda1007();
		case 1118:
			return $main.Buttonback$TouchUp();
		// Buttonback has two zero-argument handlers, 1118 for TouchUp and 1119 for TouchDown. By
		// contrast, phonebottom$TouchDown and pokertop$TouchDown take two values and go through
		// apply2.
		case 1119:
			return $main.Buttonback$TouchDown();
		case 1120:
			return Screen1.lambda1008();
		case 1121:
			return Screen1.lambda1009();
		case 1122:
			return Screen1.lambda1010();
		case 1123:
			return Screen1.lambda1011();
		case 1124:
			return Screen1.lambda1012();
		case 1125:
			return Screen1.lambda1013();
		case 1126:
			return Screen1.lambda1014();
		case 1127:
			return Screen1.lambda1015();
		case 1128:
			return Screen1.lambda1016();
		case 1129:
			return Screen1.lambda1017();
		case 1130:
			return Screen1.lambda1018();
		case 1131:
			return Screen1.lambda1019();
		case 1132:
			return Screen1.lambda1020();
		case 1133:
			return Screen1.lambda1021();
		case 1134:
			return Screen1.lambda1022();
		case 1135:
			return Screen1.lambda1023();
		case 1136:
			return $main.Buttonback2$Click();
		case 1137:
			return Screen1.lambda1024();
		case 1138:
			return Screen1.lambda1025();
		// Timer handlers such as Clock1$Timer and Clock2$Timer take no arguments, so every clock
		// in this list is dispatched here rather than in apply1.
		case 1139:
			return $main.Clock1$Timer();
		case 1140:
			return Screen1.lambda1026();
		case 1141:
			return Screen1.lambda1027();
		case 1142:
			return $main.Clock2$Timer();
		case 1143:
			return Screen1.lambda1028();
		case 1144:
			return Screen1.lambda1029();
		case 1145:
			return Screen1.lambda1030();
		case 1146:
			return Screen1.lambda1031();
		case 1147:
			return Screen1.lambda1032();
		case 1148:
			return Screen1.lambda1033();
		case 1149:
			return Screen1.lambda1034();
		case 1150:
			return Screen1.lambda1035();
		case 1151:
			return Screen1.lambda1036();
		case 1152:
			return Screen1.lambda1037();
		case 1153:
			return $main.Clockbattle$Timer();
		case 1154:
			return Screen1.lambda1038();
		case 1155:
			return Screen1.lambda1039();
		case 1156:
			return $main.clockpower$Timer();
		case 1157:
			return Screen1.lambda1040();
		case 1158:
			return Screen1.lambda1041();
		case 1159:
			return $main.Clockwhofight$Timer();
		case 1160:
			return Screen1.lambda1042();
		case 1161:
			return Screen1.lambda1043();
		case 1162:
			return Screen1.lambda1044();
		case 1163:
			return Screen1.lambda1045();
		case 1164:
			return Screen1.lambda1046();
		case 1165:
			return Screen1.lambda1047();
		case 1166:
			return $main.mlight4$Timer();
		case 1167:
			return Screen1.lambda1048();
		case 1168:
			return Screen1.lambda1049();
		case 1169:
			return $main.m4ball$Timer();
		case 1170:
			return Screen1.lambda1050();
		case 1171:
			return Screen1.lambda1051();
		// 1172 is Notifier1$AfterChoosing, a one-argument handler in apply1, which accounts for
		// the step from 1171 to 1173.
		case 1173:
			return Screen1.lambda1052();
		case 1174:
			return Screen1.lambda1053();
		case 1175:
			return $main.my3time$Timer();
		case 1176:
			return Screen1.lambda1054();
		case 1177:
			return Screen1.lambda1055();
		case 1178:
			return $main.tough12$Timer();
		case 1179:
			return Screen1.lambda1056();
		case 1180:
			return Screen1.lambda1057();
		case 1181:
			return $main.photoclock$Timer();
		case 1182:
			return Screen1.lambda1058();
		case 1183:
			return Screen1.lambda1059();
		// battlevisable$Timer is the last case here that goes through $main. After it come only
		// the two static lambdas 1185 and 1186.
		case 1184:
			return $main.battlevisable$Timer();
		case 1185:
			return Screen1.lambda1060();
		// 1186 is the highest selector in the class. A new zero-argument selector above it needs a
		// case both here and in match0.
		case 1186:
			return Screen1.lambda1061();
		// Any selector not listed above, including every selector handled by the other applyK
		// methods, goes to ModuleBody's apply0.
		default:
			return super.apply0(method);
		}
	}

  /*
   * Kawa finds out whether one of its procedures can be called with no arguments by passing the
   * procedure's ModuleMethod to match0. This class answers that question for a fixed set of
   * selector numbers and leaves every other selector to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every case below has the same body. No value slots are written, because a zero-argument call
    // has none to carry.
    switch (paramModuleMethod.selector)
    {
    // default can sit anywhere in a Java switch. It runs only when no case value matches, so
    // listing it first changes nothing.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // proc is set so the later apply step reaches this frame's methods, pc 0 selects the
    // zero-argument form, and 0 is the match result. A selector matched here must also have a case
    // in apply0; otherwise the call passes matching and then reaches the inherited apply0.
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Case order has no effect on which case runs. Here 132 and 231 follow 17, while apply0 lists
    // the same selectors in ascending order. The interleaving runs in triples up to 115, 230 and
    // 329, then in pairs from 116 and 330 to 131 and 345.
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Matching 18 reads nothing from $main, so it succeeds even while $main is null. The problem
    // shows up only when apply0 runs the matched call.
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // match0 does not know which callee a selector has. 20 is matched the same way whether apply0
    // sends it to lambda5 or to an instance method.
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // From here the triples become pairs, because the 132 to 230 series ended at 230, listed
    // beside 115.
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // From 346 on, each selector is listed once in ascending order, the same order apply0 uses.
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 362 (Screen1$Initialize) is matched here like any lambda. The fact that its apply0 case goes
    // through $main makes no difference to matching.
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 413 is absent, so a zero-argument call to white1$CollidedWith falls to super.match0 instead
    // of being bound. That handler expects one value and is matched by match1.
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 453: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 456: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 480: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 481: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 482 to 484 are absent. 482 is zfight3$Touched, matched by match2, while 483 and 484 are
    // zfight3's two one-value collision handlers, matched by match1.
    case 485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 486: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 494: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 495: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 496: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 497: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 499: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 500: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 502: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 503: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 505: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 506: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 507: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 508: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 509: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 510: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 512: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 513: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 515: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 516: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 518: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 519: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 521: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 522: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 524: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 525: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 527: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 528: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 530: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 531: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 533: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 534: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 536: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 537: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 539: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 540: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 541: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 542: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 543: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 544: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 545: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 546: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 547: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 548: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 550: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 551: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 553: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 554: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 556: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 557: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 559: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 560: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 562: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 563: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 564: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 565: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 566: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 567: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 568: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 569: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 570: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 571: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 573: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 574: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 575: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 576: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 577: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 578: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 579: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 580: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 581: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 582: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 583: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 584: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 586: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 587: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 588: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 589: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 590: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 591: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 592: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 593: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 594: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 595: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 596: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 597: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 598: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 599: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 600: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 601: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 602: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 603: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 605: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 606: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 607: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 608: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 609: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 610: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 611: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 612: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 613: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 614: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 615: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 616: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 617: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 618: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 619: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 620: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 621: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 622: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 623: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 624: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 625: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 626: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 627: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 628: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 629: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 630: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 631: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 632: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 633: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 634: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 635: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 636: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 637 is phone4$TouchDown, matched by match2, which accounts for the step from 636 to 638.
    case 638: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 639: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 640: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 641: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 642: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 643: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 644: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 645: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 646: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 647: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 648: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 649: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 650: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 651: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 652: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 653: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 654: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 655: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 656: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 657: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 658: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 659: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 660: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 661: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 662: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 663: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 664: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 665: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 666: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 667: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 668: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 669: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 670: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 671: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 673: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 674: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 675: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 676: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 677: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 678: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 680: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 681: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 682: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 683: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 684: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 685: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 686: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 687: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 688: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 689: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 690: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 691: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 692: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 693: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 694: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 695: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 696: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 697: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 698: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 699: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 700: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 701: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 702: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 703: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 704: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 705: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 706: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 707: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 708: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 709: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 710: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 711: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 712: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 713: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 714: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 715: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 716: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 717: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 718: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 719: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 720: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 721: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 722: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 723: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 724: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 725: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 726: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 727: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 728: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 729: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 731: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 732: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 733: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 734: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 735: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 736: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 737: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 738: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 739: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 740: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 741: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 742: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 743: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 744: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 745: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 746: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 747: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 748: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 749: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 750: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 751: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 752: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 753: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 754: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 755: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 756: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 757: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 758: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 759: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 760: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 761: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 762: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 763: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 764: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 765: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 766: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 767: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 768: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 769: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 770: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 771: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 772: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 774: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 775: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 776: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 777: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 778: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 779: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 781: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 782: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 783: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 784: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 785: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 786: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 787: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 788: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 789: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 790: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 791: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 792: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 793: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 794: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 795: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 796: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 797: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 798: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 799: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 800: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 801: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 802: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 803: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 804: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 805: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 806: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 807: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 808: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 809: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 810: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 811: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 812: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 813: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 814: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 815: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 816: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 817: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 818: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 819: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 820: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 821: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 822: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 823: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 824: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 825: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 826: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 827: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 828: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 829: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 830: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 831: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 832: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 833: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 834: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 835: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 836: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 837: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 838: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 839: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 840: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 841: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 842: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 843: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 844: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 845: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 846: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 847: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 848: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 849: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 850: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 851: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 852: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 854: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 855: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 856: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 857: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 858: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 859: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 860: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 861: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 862: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 863: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 864: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 865: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 866: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 867: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 868: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 869: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 870: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 871: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 872: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 873: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 874: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 875: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 876: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 877: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 878: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 879: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 880: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 881: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 882: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 883: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 885: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 886: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 887: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 888: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 889: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 890: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 891: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 892: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 893: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 894: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 895: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 896: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 897: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 898: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 899: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 900: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 901: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 902: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 903: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 904: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 905: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 906: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 907: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 908: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 909: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 910: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 911: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 912: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 913: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 914: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 915: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 916: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 917: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 918: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 919: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 920: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 921: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 922: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 924: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 925: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 926: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 927: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 928: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 929: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 930: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 931: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 932: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 933: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 934: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 935: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 936: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 937: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 939: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 940: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 941: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 942: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 943: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 944: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 945: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 946: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 947: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 948: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 949: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 950: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 951: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 952: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 953 (phone12$TouchDown) is matched by match2, so the list steps from 952 to 954.
    case 954: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 955: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 956 and 957 are phonebottom's TouchDown and TouchUp, both two-value handlers matched by
    // match2.
    case 958: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 959: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 962: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 963: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 965: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 966: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 968: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 969: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 971: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 972: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 974: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 975: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 977: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 978: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 980: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 981: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 983: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 984: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 985 and 986 are pokertop's TouchUp and TouchDown, both matched by match2. pokerbottom's
    // pair, 989 and 990, makes the next gap.
    case 987: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 988: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 991: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 992: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 993: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 994: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 996: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 997: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 999: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1000: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1002: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1003: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1004: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1005: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1006: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1007: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1008: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1009: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1010: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1011: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1012: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1013: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1014: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1015: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1016: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1017: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1018: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1019: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1020: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1021: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1022: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1023: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1024 (m30b$TouchUp) is matched here with no arguments, while other TouchUp handlers are
    // matched by match2. Moving a handler between arities means moving its selector between the
    // two match and apply pairs.
    case 1024: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1025: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1026: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1027: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1028: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1029: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1030: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1031: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1032: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1033: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1034: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1035: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1036: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1037: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1038: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1039 (shopgirl$Touched) is matched by match2, so the list steps from 1038 to 1040.
    case 1040: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1041: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1042: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1043: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1044: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1045: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1046: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1047: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1048: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1049: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1050: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1051: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1052: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1053: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1054: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1055: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1056: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1057: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1058: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1059: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1060: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1061: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1062: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1063: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1064: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1065: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1066: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1067: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1068: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1069: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1070: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1071: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1072: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1073: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1074: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1075: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1076: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1077: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1078: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1079: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1080: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1081: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1082: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1083: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1084: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1085: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1086: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1087: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1088: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1089: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1090: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1091: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1092: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1093: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1094: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1095: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1096: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1097: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1098: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1099: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1172 is matched by match1 as Notifier1$AfterChoosing, so the list steps from 1171 to 1173.
    case 1173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1186 is the last zero-argument selector. Selectors above it reach the default case.
    case 1186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

    /**
     * Accepts a one-argument call when apply1 has a case for the selector, storing the argument in
     * value1 with pc 1. The nested ifs test 5, then 7, then 14, and only after that reach the
     * switch. Those three selectors each require one type (Symbol, Symbol, Throwable), while 3,
     * 12, 13 and the event selectors accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 5 is handled by the final else-if and else at the bottom. Everything inside
        // this block serves the other selectors.
        if (selector != 5) {
            // 7 must get a Symbol. A Symbol drops out of this chain to the shared binding at the
            // end of the block.
            if (selector == 7) {
                // argument has the wrong type
                if (!(obj instanceof Symbol)) {
                    // -786431 is the result for a bad first argument. A one-argument call has no
                    // other position, so every rejection in match1 uses this value.
                    return -786431;
                }
            } else if (selector != 14) {
                // Reached for every selector except 5, 7 and 14.
                switch (selector) {
                    // 3, 12 and 13 bind at once with no check. apply1 hands their argument to
                    // androidLogForm, addToFormDoAfterCreation and sendError as a plain Object, so
                    // any value is accepted.
                    case 3:
                    case 12:
                    case 13:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    // The inner switch lists the one-value event handlers. Anything else goes to
                    // ModuleBody.
                    default:
                        switch (selector) {
                            // This list must stay in step with apply1's event cases. A selector
                            // listed here but not there passes matching and then reaches
                            // super.apply1. One listed there but not here falls to super.match1
                            // instead of being bound.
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
                                // break leaves only the inner switch. Control then drops out of
                                // the outer default and the else-if chain to the shared binding
                                // below.
                                break;
                            default:
                                // Selectors unknown to match1 are left to ModuleBody, with the
                                // context untouched.
                                return super.match1(moduleMethod, obj, callContext);
                        }
                }
            } else if (!(obj instanceof Throwable)) {
                // Selector 14 (processException) accepts only a Throwable, whose message it shows.
                // apply1 passes the argument on without a cast, so this is the only type check it
                // gets.
                return -786431;
            }
            // Shared binding for 7, for 14 once its Throwable check has passed, and for every
            // event selector above. Each stores the value in value1 and sets pc 1.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            // Same binding as the shared one above, repeated for selector 5's branch.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the one-argument call that match1 accepted. Selectors 5 and 7 still cast to Symbol, so
     * a direct call that skipped match1 gets a WrongType instead of a bare ClassCastException.
     * Every other selector passes its argument on as a plain Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm is called for its effect. Its result is not passed on, and the caller
            // gets Values.empty.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 5 also has a two-argument form in apply2, and the number of values passed
            // decides which runs. The braces give each case's symbol local its own scope.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType keeps the ClassCastException as its cause and reports argument
                    // position 1 under the name lookup-in-form-environment, so the error names the
                    // procedure rather than this Java method.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-value lookup, with no second value passed, unlike the apply2 form.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance rather
                // than a newly allocated one.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 12 and 13 both discard the callee's result and answer Values.empty, as 3 does.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            // Like 3, 12 and 13, this case answers Values.empty whatever processException returns.
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // From here each case hands its single value to a handler on $main and returns that
            // handler's result. CollidedWith, NoLongerCollidingWith, EdgeReached and AfterChoosing
            // handlers all arrive here because each takes one value.
            case 413:
                return this.$main.white1$CollidedWith(obj);
            case 420:
                return this.$main.dragpage$EdgeReached(obj);
            case 443:
                // zfight1 has two one-value handlers here, 443 and 444. Its Touched handler, 436,
                // is in apply2.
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
                // sailor02$EdgeReached and dragpage$EdgeReached (420) are the two EdgeReached
                // handlers in this method.
                return this.$main.sailor02$EdgeReached(obj);
            case 964:
                // poker1 to poker7 each have a CollidedWith handler, under selectors three apart,
                // from 964 to 982.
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
            // Notifier1$AfterChoosing is the last and highest one-value selector in the class.
            case 1172:
                return this.$main.Notifier1$AfterChoosing(obj);
            // Any selector without a case here goes to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument calls. Selectors 4, 5 and 8 take a Symbol first and cast it as apply1
     * does, while 9, 11 and 16 pass both values on untyped. The rest are handlers on $main that
     * receive both values in order.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The Symbol cast runs before $main is touched, so a bad first argument fails with
            // WrongType even if $main is null.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Reported as argument 1 of add-to-form-environment. obj2 has no check here or
                    // in match2.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment's result is not passed on, and the caller gets
                // Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-value form of selector 5. obj2 is passed as the second argument of
            // lookupInFormEnvironment, which the one-value form in apply1 leaves out.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // 8 casts its first argument to Symbol like 4 does, but reports errors under the name
            // add-to-global-var-environment.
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
            // 9 and 11 have no type check here or in match2, so any two values reach addToEvents
            // and addToGlobalVars.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Unlike 4, 8, 9 and 11, which answer Values.empty, 16 returns its callee's result, as
            // 5 does.
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            // Each remaining case passes obj and then obj2 in that order, matching value1 and
            // value2 as match2 stored them. Touched, TouchDown and TouchUp handlers that take two
            // values all arrive here.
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
            // phone6 and phone8 each have both a TouchUp and a TouchDown case here, under
            // selectors that are not adjacent: 679 and 730, 780 and 853.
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
            // phonebottom's TouchDown and TouchUp have adjacent selectors, 956 and 957, as do
            // phonetop's at 960 and 961.
            case 957:
                return this.$main.phonebottom$TouchUp(obj, obj2);
            case 960:
                return this.$main.phonetop$TouchDown(obj, obj2);
            case 961:
                return this.$main.phonetop$TouchUp(obj, obj2);
            case 985:
                return this.$main.pokertop$TouchUp(obj, obj2);
            // pokertop lists TouchUp before TouchDown (985, 986), and pokerbottom does the same at
            // 989 and 990.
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
            // Any selector without a case here goes to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

	// Dispatch glue that matches, applies and binds the method calls routed to the enclosing form.
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
			CallContext ctx) {
		// match2 fills the context and never casts. It stores both values, sets proc, and sets pc
		// 2 so the two-argument apply runs next. Only 4, 5 and 8 check a type, and only that of
		// the first argument.
		switch (moduleMethod.selector) {
		// The event selectors share one body and accept any values. apply2 passes them on untyped,
		// so no check is needed here.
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
			// value1 and value2 keep the call's order, which apply2 relies on when it passes obj
			// and then obj2.
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = moduleMethod;
			ctx.pc = 2;
			return 0;
		// 9, 16 and 11 bind exactly as the event group does, with no type check on either value.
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
		// 8 requires a Symbol first argument, matching apply2's cast for
		// add-to-global-var-environment. The second value is unchecked.
		case 8:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			else {
				// A non-Symbol first argument gives -786431, the same value match1 and match4 use
				// for a bad first argument. Nothing is written to the context in that case.
				return -786431;
			}
		// Two-value form of 5. The one-value form is checked by match1 with the same Symbol test.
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
		// 4 (add-to-form-environment) has the same Symbol check as 5 and 8.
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
		// There is no default. Any selector not listed leaves the switch and reaches ModuleBody's
		// match2.
		return super.match2(moduleMethod, arg1, arg2, ctx);
	}
	/**
	 * Handles the two four-argument selectors, 10 and 15. Both use $main, and only 15 casts its
	 * arguments.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		// addToComponents receives all four values untyped and in order, and match4 checks none of
		// them.
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// dispatchEvent needs a Component, two Strings and an Object[]. The casts run in argument
		// order, so when two arguments are bad the WrongType names the earlier one.
		case 15: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				// Reported as argument 1 of dispatchEvent. The later casts report positions 2, 3
				// and 4 in the same way.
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
				// arg4 must be an actual Object[]; by Java array covariance a String[] also
				// passes. A primitive array such as int[], or a single value, fails this cast.
				eventArgs = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The boolean from dispatchEvent is boxed as the shared Boolean.TRUE or Boolean.FALSE.
			return $main.dispatchEvent(component, componentName, eventName, eventArgs)
					? Boolean.TRUE : Boolean.FALSE;
		}
		// Any other four-argument selector goes to ModuleBody's apply4.
		default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}
	/**
	 * Binds four-argument calls into value1 to value4 with pc 4. 10 accepts anything, while 15
	 * checks all four types in the order apply4 casts them.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx) {
		switch (moduleMethod.selector) {
		// 10 stores all four values as given, with no check.
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = moduleMethod;
			ctx.pc = 4;
			return 0;
		// 15 checks and stores one argument at a time. For example, a Component, a String, the
		// number 42 and an array write value1 and value2, then stop at the third check and return
		// -786429. The slots written before a failed check stay written, but proc and pc are set
		// only when all four checks pass.
		case 15:
			if (arg1 instanceof Component) {
				ctx.value1 = arg1;
				if (arg2 instanceof String) {
					ctx.value2 = arg2;
					if (arg3 instanceof String) {
						ctx.value3 = arg3;
						if (arg4 instanceof Object[]) {
							ctx.value4 = arg4;
							ctx.proc = moduleMethod;
							ctx.pc = 4;
							return 0;
						}
						else {
							// The result rises by one for each later failing position: -786431 for
							// argument 1, -786430 for 2, -786429 for 3 and -786428 for 4.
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
		// Any other selector leaves the switch and goes to ModuleBody's match4.
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
	}
	/**
	 * Only selector 419 uses the argument-array form.
	 */
	public Object applyN(ModuleMethod moduleMethod, Object[] args)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 419:
			// dragpage$Flung gets six values, read from args[0] to args[5]. An array shorter than
			// six throws ArrayIndexOutOfBoundsException at the first missing index, and entries
			// past index 5 are ignored.
			return $main.dragpage$Flung
					(args[0], args[1], args[2], args[3], args[4], args[5]);
		}
		// Any other selector goes to ModuleBody's applyN with the array unchanged.
		return super.applyN(moduleMethod, args);
	}
	/**
	 * Binds the argument array for selector 419, the only selector in the class whose arguments
	 * travel as an array.
	 */
	public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext ctx)
	{
		switch (moduleMethod.selector) {
		case 419:
			// The array reference itself is stored, so applyN reads the caller's array. matchN
			// does not check its length.
			ctx.values = args;
			ctx.proc = moduleMethod;
			// pc 5 marks the array form. The fixed-count forms in this class use 0, 1, 2 and 4.
			ctx.pc = 5;
			return 0;
		}
		// Any other selector goes to ModuleBody's matchN.
		return super.matchN(moduleMethod, args, ctx);
	}
}
