/*
 * Routes each call on a numbered procedure of the Home form to the Java code that serves it. Each
 * ModuleMethod carries an integer selector. A matchX method checks the argument count and types
 * for that selector, stores the arguments, proc and pc in the CallContext, and returns 0. The
 * applyX method of the same arity then switches on the selector again and calls either a static
 * Home.lambdaN method or an instance method through the $main field. Selectors a method does not
 * list go to the ModuleBody implementation, so the match and apply methods of one arity must list
 * exactly the same selectors.
 */
package io.zaldatec.wdbamit.BTC_Miner_New;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic beyond dispatch, and the selector space is split by arity. Each selector below 17
 * that appears here takes one, two or four arguments, and 17 to 791 mostly take none. The
 * exceptions are 754, 761, 762 and 763, which sit inside the zero-argument range but are handled
 * by the two-, one- and many-argument methods. Selector 4 is the only number that appears in two
 * arities, as the one- and two-argument forms of the form-environment lookup.
 */
public class Home$frame extends ModuleBody {
    /**
     * Form instance used by selector 18, by the named handlers in apply0 such as Home$Initialize
     * or Clock1$Timer, and by every selector in apply1, apply2, apply4 and applyN. It is read on
     * each such call and never assigned here, so it must be non-null before the first of them. The
     * static Home.lambdaN cases do not read it.
     */
    Home $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Each selector maps to exactly
     * one target: most cases call a static Home.lambdaN and return its result, and the rest call a
     * form method through $main. The lambda number drifts away from the selector as named handlers
     * are interleaved, so the target has to be read from the table, for example 35 to lambda17, 48
     * to lambda29 and 791 to Clock8$Timer.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Keep these cases in step with match0. A selector added here but not there is rejected
        // before apply0 is reached, and one added there but not here ends at the default at the
        // end of this switch.
        switch (moduleMethod.selector) {
            // The zero-argument selectors start at 17 because the lower numbers used in this class
            // are all served by apply1, apply2 and apply4.
            case 17:
                return Home.lambda2();
            case 18:
                // Selector 18 is the only case that does not return what its callee returns.
                // $define is invoked and any result it has is not used, and the caller always
                // receives Values.empty, Kawa's empty result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return Home.lambda5();
            case 21:
                return Home.lambda4();
            case 22:
                return Home.lambda6();
            case 23:
                return Home.lambda8();
            case 24:
                return Home.lambda7();
            case 25:
                return Home.lambda9();
            case 26:
                return Home.lambda11();
            case 27:
                return Home.lambda10();
            case 28:
                return Home.lambda12();
            case 29:
                return Home.lambda14();
            case 30:
                return Home.lambda13();
            case 31:
                return Home.lambda15();
            case 32:
                return Home.lambda16();
            case 33:
                // Selector 33 runs the form's Initialize handler through $main, so unlike the
                // neighbouring lambda cases it depends on the form instance being set.
                return this.$main.Home$Initialize();
            case 34:
                // Selector 34 returns the BackPressed handler's result unchanged. apply0 applies
                // no conversion to any handler's result, so whatever object a handler yields goes
                // straight back to the caller.
                return this.$main.Home$BackPressed();
            case 35:
                return Home.lambda17();
            case 36:
                return Home.lambda18();
            case 37:
                return Home.lambda19();
            case 38:
                return Home.lambda20();
            case 39:
                return Home.lambda21();
            case 40:
                return Home.lambda22();
            case 41:
                return Home.lambda23();
            case 42:
                return Home.lambda24();
            case 43:
                return Home.lambda25();
            case 44:
                return Home.lambda26();
            case 45:
                return Home.lambda27();
            case 46:
                return Home.lambda28();
            case 47:
                // Selector 47 is one of the instance-handler cases scattered through the table.
                // The lambda numbers skip over it, so lambda28 at 46 is followed by lambda29 at 48
                // with this handler in between.
                return this.$main.Logout_lab$Click();
            case 48:
                return Home.lambda29();
            case 49:
                return Home.lambda30();
            case 50:
                return Home.lambda31();
            case 51:
                return Home.lambda32();
            case 52:
                return Home.lambda33();
            case 53:
                return Home.lambda34();
            case 54:
                return Home.lambda35();
            case 55:
                return Home.lambda36();
            case 56:
                return Home.lambda37();
            case 57:
                return Home.lambda38();
            case 58:
                return Home.lambda39();
            case 59:
                return Home.lambda40();
            case 60:
                return Home.lambda41();
            case 61:
                return Home.lambda42();
            case 62:
                return Home.lambda43();
            case 63:
                return Home.lambda44();
            case 64:
                return Home.lambda45();
            case 65:
                return Home.lambda46();
            case 66:
                return Home.lambda47();
            case 67:
                return Home.lambda48();
            case 68:
                // Selector 68 sits between lambda48 at 67 and lambda49 at 69. A new handler
                // selector can be inserted like this without renumbering the lambdas, but its
                // label must not already exist, because a duplicate case label does not compile.
                return this.$main.Mining_system_BTN$Click();
            case 69:
                return Home.lambda49();
            case 70:
                return Home.lambda50();
            case 71:
                return Home.lambda51();
            case 72:
                return Home.lambda52();
            case 73:
                // Selector 73 is five past 68, and the two instance cases enclose lambda49 to
                // lambda52 at 69 to 72.
                return this.$main.HOME_UPGARDE_BTN$Click();
            case 74:
                return Home.lambda53();
            case 75:
                return Home.lambda54();
            case 76:
                return Home.lambda55();
            case 77:
                return Home.lambda56();
            case 78:
                return Home.lambda57();
            case 79:
                return Home.lambda58();
            case 80:
                return Home.lambda59();
            case 81:
                return Home.lambda60();
            case 82:
                return Home.lambda61();
            case 83:
                return Home.lambda62();
            case 84:
                return Home.lambda63();
            case 85:
                return Home.lambda64();
            case 86:
                return Home.lambda65();
            case 87:
                return Home.lambda66();
            case 88:
                return Home.lambda67();
            case 89:
                return Home.lambda68();
            case 90:
                return Home.lambda69();
            case 91:
                return Home.lambda70();
            case 92:
                return Home.lambda71();
            case 93:
                return Home.lambda72();
            case 94:
                return Home.lambda73();
            case 95:
                return Home.lambda74();
            case 96:
                // Selector 96 follows lambda74 at 95, and 97 resumes at lambda75. Across this case
                // the difference between selector and lambda number grows from 21 to 22.
                return this.$main.Start_Mining_BTN$Click();
            case 97:
                return Home.lambda75();
            case 98:
                return Home.lambda76();
            case 99:
                return Home.lambda77();
            case 100:
                return Home.lambda78();
            case 101:
                return Home.lambda79();
            case 102:
                return Home.lambda80();
            case 103:
                return Home.lambda81();
            case 104:
                return Home.lambda82();
            case 105:
                return Home.lambda83();
            case 106:
                return Home.lambda84();
            case 107:
                return Home.lambda85();
            case 108:
                return Home.lambda86();
            case 109:
                return Home.lambda87();
            case 110:
                return Home.lambda88();
            case 111:
                return Home.lambda89();
            case 112:
                return Home.lambda90();
            case 113:
                return Home.lambda91();
            case 114:
                return Home.lambda92();
            case 115:
                return Home.lambda93();
            case 116:
                return Home.lambda94();
            case 117:
                return Home.lambda95();
            case 118:
                return Home.lambda96();
            case 119:
                return Home.lambda97();
            case 120:
                return Home.lambda98();
            case 121:
                return Home.lambda99();
            case 122:
                return Home.lambda100();
            case 123:
                return Home.lambda101();
            case 124:
                return Home.lambda102();
            case 125:
                return Home.lambda103();
            case 126:
                return Home.lambda104();
            case 127:
                return Home.lambda105();
            case 128:
                return Home.lambda106();
            case 129:
                return Home.lambda107();
            case 130:
                return Home.lambda108();
            case 131:
                return Home.lambda109();
            case 132:
                return Home.lambda110();
            case 133:
                return Home.lambda111();
            case 134:
                return Home.lambda112();
            case 135:
                return Home.lambda113();
            case 136:
                return Home.lambda114();
            case 137:
                return Home.lambda115();
            case 138:
                return Home.lambda116();
            case 139:
                return Home.lambda117();
            case 140:
                return Home.lambda118();
            case 141:
                return Home.lambda119();
            case 142:
                return Home.lambda120();
            case 143:
                return Home.lambda121();
            case 144:
                return Home.lambda122();
            case 145:
                return Home.lambda123();
            case 146:
                return Home.lambda124();
            case 147:
                return Home.lambda125();
            case 148:
                return Home.lambda126();
            case 149:
                // Selector 148 maps to lambda126 and 150 to lambda127, so the selector-to-lambda
                // difference goes from 22 to 23 across this handler.
                return this.$main.Withdraw$Click();
            case 150:
                return Home.lambda127();
            case 151:
                return Home.lambda128();
            case 152:
                return Home.lambda129();
            case 153:
                return Home.lambda130();
            case 154:
                return Home.lambda131();
            case 155:
                return Home.lambda132();
            case 156:
                return Home.lambda133();
            case 157:
                return Home.lambda134();
            case 158:
                // Selectors 158, 163, 168 and 173 are handlers spaced five apart, each pair
                // separated by exactly four static lambda cases. For example, 159 to 162 map to
                // lambda135 through lambda138.
                return this.$main.terms_of_use$Click();
            case 159:
                return Home.lambda135();
            case 160:
                return Home.lambda136();
            case 161:
                return Home.lambda137();
            case 162:
                return Home.lambda138();
            case 163:
                return this.$main.privacy_policy$Click();
            case 164:
                return Home.lambda139();
            case 165:
                return Home.lambda140();
            case 166:
                return Home.lambda141();
            case 167:
                return Home.lambda142();
            case 168:
                return this.$main.Help_centre$Click();
            case 169:
                return Home.lambda143();
            case 170:
                return Home.lambda144();
            case 171:
                return Home.lambda145();
            case 172:
                return Home.lambda146();
            case 173:
                return this.$main.Contact_Us$Click();
            case 174:
                return Home.lambda147();
            case 175:
                return Home.lambda148();
            case 176:
                return Home.lambda149();
            case 177:
                return Home.lambda150();
            case 178:
                return Home.lambda151();
            case 179:
                return Home.lambda152();
            case 180:
                return Home.lambda153();
            case 181:
                return Home.lambda154();
            case 182:
                return Home.lambda155();
            case 183:
                return Home.lambda156();
            case 184:
                return Home.lambda157();
            case 185:
                return Home.lambda158();
            case 186:
                return Home.lambda159();
            case 187:
                return Home.lambda160();
            case 188:
                return Home.lambda161();
            case 189:
                return Home.lambda162();
            case 190:
                return Home.lambda163();
            case 191:
                return Home.lambda164();
            case 192:
                return Home.lambda165();
            case 193:
                return Home.lambda166();
            case 194:
                return Home.lambda167();
            case 195:
                return Home.lambda168();
            case 196:
                return Home.lambda169();
            case 197:
                return Home.lambda170();
            case 198:
                return Home.lambda171();
            case 199:
                return Home.lambda172();
            case 200:
                return Home.lambda173();
            case 201:
                return Home.lambda174();
            case 202:
                return Home.lambda175();
            case 203:
                return Home.lambda176();
            case 204:
                return Home.lambda177();
            case 205:
                return Home.lambda178();
            case 206:
                // Selector 206 raises the selector-to-lambda difference from 27 (205 to lambda178)
                // to 28 (207 to lambda179).
                return this.$main.Invite_friends_btn$Click();
            case 207:
                return Home.lambda179();
            case 208:
                return Home.lambda180();
            case 209:
                return Home.lambda181();
            case 210:
                return Home.lambda182();
            case 211:
                return Home.lambda183();
            case 212:
                return Home.lambda184();
            case 213:
                return Home.lambda185();
            case 214:
                return Home.lambda186();
            case 215:
                return Home.lambda187();
            case 216:
                return Home.lambda188();
            case 217:
                return Home.lambda189();
            case 218:
                return Home.lambda190();
            case 219:
                return Home.lambda191();
            case 220:
                return Home.lambda192();
            case 221:
                // Selector 221 follows 220 to lambda192, and 222 continues with lambda193.
                return this.$main.Rate_now_btn$Click();
            case 222:
                return Home.lambda193();
            case 223:
                return Home.lambda194();
            case 224:
                return Home.lambda195();
            case 225:
                return Home.lambda196();
            case 226:
                return Home.lambda197();
            case 227:
                return Home.lambda198();
            case 228:
                return Home.lambda199();
            case 229:
                return Home.lambda200();
            case 230:
                return Home.lambda201();
            case 231:
                return Home.lambda202();
            case 232:
                return Home.lambda203();
            case 233:
                return Home.lambda204();
            case 234:
                return Home.lambda205();
            case 235:
                return Home.lambda206();
            case 236:
                return Home.lambda207();
            case 237:
                return Home.lambda208();
            case 238:
                return Home.lambda209();
            case 239:
                return Home.lambda210();
            case 240:
                return Home.lambda211();
            case 241:
                return Home.lambda212();
            case 242:
                return Home.lambda213();
            case 243:
                return Home.lambda214();
            case 244:
                return Home.lambda215();
            case 245:
                return Home.lambda216();
            case 246:
                return Home.lambda217();
            case 247:
                return Home.lambda218();
            case 248:
                return Home.lambda219();
            case 249:
                return Home.lambda220();
            case 250:
                return Home.lambda221();
            case 251:
                return Home.lambda222();
            case 252:
                return Home.lambda223();
            case 253:
                return Home.lambda224();
            case 254:
                return Home.lambda225();
            case 255:
                return Home.lambda226();
            case 256:
                return Home.lambda227();
            case 257:
                return Home.lambda228();
            case 258:
                return Home.lambda229();
            case 259:
                return Home.lambda230();
            case 260:
                return Home.lambda231();
            case 261:
                return Home.lambda232();
            case 262:
                return Home.lambda233();
            case 263:
                return Home.lambda234();
            case 264:
                return Home.lambda235();
            case 265:
                return Home.lambda236();
            case 266:
                return Home.lambda237();
            case 267:
                return Home.lambda238();
            case 268:
                return Home.lambda239();
            case 269:
                return Home.lambda240();
            case 270:
                return Home.lambda241();
            case 271:
                return Home.lambda242();
            case 272:
                return Home.lambda243();
            case 273:
                return Home.lambda244();
            case 274:
                return Home.lambda245();
            case 275:
                return Home.lambda246();
            case 276:
                return Home.lambda247();
            case 277:
                return Home.lambda248();
            case 278:
                return Home.lambda249();
            case 279:
                return Home.lambda250();
            case 280:
                return Home.lambda251();
            case 281:
                return Home.lambda252();
            case 282:
                return Home.lambda253();
            case 283:
                return Home.lambda254();
            case 284:
                return Home.lambda255();
            case 285:
                return Home.lambda256();
            case 286:
                return Home.lambda257();
            case 287:
                return Home.lambda258();
            case 288:
                return Home.lambda259();
            case 289:
                return Home.lambda260();
            case 290:
                return Home.lambda261();
            case 291:
                return Home.lambda262();
            case 292:
                return Home.lambda263();
            case 293:
                return Home.lambda264();
            case 294:
                return Home.lambda265();
            case 295:
                return Home.lambda266();
            case 296:
                return Home.lambda267();
            case 297:
                return Home.lambda268();
            case 298:
                return Home.lambda269();
            case 299:
                return Home.lambda270();
            case 300:
                return Home.lambda271();
            case 301:
                return Home.lambda272();
            case 302:
                return Home.lambda273();
            case 303:
                return Home.lambda274();
            case 304:
                return Home.lambda275();
            case 305:
                return Home.lambda276();
            case 306:
                return Home.lambda277();
            case 307:
                return Home.lambda278();
            case 308:
                return Home.lambda279();
            case 309:
                return Home.lambda280();
            case 310:
                return Home.lambda281();
            case 311:
                return Home.lambda282();
            case 312:
                return Home.lambda283();
            case 313:
                return Home.lambda284();
            case 314:
                return Home.lambda285();
            case 315:
                return Home.lambda286();
            case 316:
                return Home.lambda287();
            case 317:
                return Home.lambda288();
            case 318:
                return Home.lambda289();
            case 319:
                return Home.lambda290();
            case 320:
                return Home.lambda291();
            case 321:
                return Home.lambda292();
            case 322:
                return Home.lambda293();
            case 323:
                return Home.lambda294();
            case 324:
                return Home.lambda295();
            case 325:
                return Home.lambda296();
            case 326:
                // Selector 326 separates lambda296 at 325 from lambda297 at 327.
                return this.$main.clear_btn$Click();
            case 327:
                return Home.lambda297();
            case 328:
                return Home.lambda298();
            case 329:
                return Home.lambda299();
            case 330:
                return Home.lambda300();
            case 331:
                return Home.lambda301();
            case 332:
                return Home.lambda302();
            case 333:
                return Home.lambda303();
            case 334:
                return Home.lambda304();
            case 335:
                return Home.lambda305();
            case 336:
                return Home.lambda306();
            case 337:
                return Home.lambda307();
            case 338:
                return Home.lambda308();
            case 339:
                // Selector 339 separates lambda308 at 338 from lambda309 at 340.
                return this.$main.Card_8_1$Click();
            case 340:
                return Home.lambda309();
            case 341:
                return Home.lambda310();
            case 342:
                return Home.lambda311();
            case 343:
                return Home.lambda312();
            case 344:
                return Home.lambda313();
            case 345:
                return Home.lambda314();
            case 346:
                return Home.lambda315();
            case 347:
                return Home.lambda316();
            case 348:
                return Home.lambda317();
            case 349:
                return Home.lambda318();
            case 350:
                return Home.lambda319();
            case 351:
                return Home.lambda320();
            case 352:
                return Home.lambda321();
            case 353:
                return Home.lambda322();
            case 354:
                return Home.lambda323();
            case 355:
                return Home.lambda324();
            case 356:
                return Home.lambda325();
            case 357:
                return Home.lambda326();
            case 358:
                return Home.lambda327();
            case 359:
                return Home.lambda328();
            case 360:
                return Home.lambda329();
            case 361:
                return Home.lambda330();
            case 362:
                return Home.lambda331();
            case 363:
                return Home.lambda332();
            case 364:
                return Home.lambda333();
            case 365:
                return Home.lambda334();
            case 366:
                return Home.lambda335();
            case 367:
                return Home.lambda336();
            case 368:
                return Home.lambda337();
            case 369:
                return Home.lambda338();
            case 370:
                return Home.lambda339();
            case 371:
                return Home.lambda340();
            case 372:
                return Home.lambda341();
            case 373:
                return Home.lambda342();
            case 374:
                return Home.lambda343();
            case 375:
                return Home.lambda344();
            case 376:
                return Home.lambda345();
            case 377:
                return Home.lambda346();
            case 378:
                return Home.lambda347();
            case 379:
                return Home.lambda348();
            case 380:
                return Home.lambda349();
            case 381:
                return Home.lambda350();
            case 382:
                return Home.lambda351();
            case 383:
                return Home.lambda352();
            case 384:
                return Home.lambda353();
            case 385:
                return Home.lambda354();
            case 386:
                return Home.lambda355();
            case 387:
                return Home.lambda356();
            case 388:
                return Home.lambda357();
            case 389:
                return Home.lambda358();
            case 390:
                return Home.lambda359();
            case 391:
                return Home.lambda360();
            case 392:
                return Home.lambda361();
            case 393:
                return Home.lambda362();
            case 394:
                // Selectors 394, 463, 532, 601, 670 and 739 reach the P1 to P6 button handlers.
                // They are spaced 69 apart with 68 static lambda cases between each pair; for
                // example, 395 to 462 map to lambda363 through lambda430.
                return this.$main.P1_BTN$Click();
            case 395:
                return Home.lambda363();
            case 396:
                return Home.lambda364();
            case 397:
                return Home.lambda365();
            case 398:
                return Home.lambda366();
            case 399:
                return Home.lambda367();
            case 400:
                return Home.lambda368();
            case 401:
                return Home.lambda369();
            case 402:
                return Home.lambda370();
            case 403:
                return Home.lambda371();
            case 404:
                return Home.lambda372();
            case 405:
                return Home.lambda373();
            case 406:
                return Home.lambda374();
            case 407:
                return Home.lambda375();
            case 408:
                return Home.lambda376();
            case 409:
                return Home.lambda377();
            case 410:
                return Home.lambda378();
            case 411:
                return Home.lambda379();
            case 412:
                return Home.lambda380();
            case 413:
                return Home.lambda381();
            case 414:
                return Home.lambda382();
            case 415:
                return Home.lambda383();
            case 416:
                return Home.lambda384();
            case 417:
                return Home.lambda385();
            case 418:
                return Home.lambda386();
            case 419:
                return Home.lambda387();
            case 420:
                return Home.lambda388();
            case 421:
                return Home.lambda389();
            case 422:
                return Home.lambda390();
            case 423:
                return Home.lambda391();
            case 424:
                return Home.lambda392();
            case 425:
                return Home.lambda393();
            case 426:
                return Home.lambda394();
            case 427:
                return Home.lambda395();
            case 428:
                return Home.lambda396();
            case 429:
                return Home.lambda397();
            case 430:
                return Home.lambda398();
            case 431:
                return Home.lambda399();
            case 432:
                return Home.lambda400();
            case 433:
                return Home.lambda401();
            case 434:
                return Home.lambda402();
            case 435:
                return Home.lambda403();
            case 436:
                return Home.lambda404();
            case 437:
                return Home.lambda405();
            case 438:
                return Home.lambda406();
            case 439:
                return Home.lambda407();
            case 440:
                return Home.lambda408();
            case 441:
                return Home.lambda409();
            case 442:
                return Home.lambda410();
            case 443:
                return Home.lambda411();
            case 444:
                return Home.lambda412();
            case 445:
                return Home.lambda413();
            case 446:
                return Home.lambda414();
            case 447:
                return Home.lambda415();
            case 448:
                return Home.lambda416();
            case 449:
                return Home.lambda417();
            case 450:
                return Home.lambda418();
            case 451:
                return Home.lambda419();
            case 452:
                return Home.lambda420();
            case 453:
                return Home.lambda421();
            case 454:
                return Home.lambda422();
            case 455:
                return Home.lambda423();
            case 456:
                return Home.lambda424();
            case 457:
                return Home.lambda425();
            case 458:
                return Home.lambda426();
            case 459:
                return Home.lambda427();
            case 460:
                return Home.lambda428();
            case 461:
                return Home.lambda429();
            case 462:
                return Home.lambda430();
            case 463:
                // The difference between a selector and its lambda number grows by one after every
                // selector that is not a lambda case. At 393 to lambda362 it is 31, after P1_BTN
                // it is 32 (395 to lambda363), and after this case it is 33 (464 to lambda431).
                return this.$main.P2_BTN$Click();
            case 464:
                return Home.lambda431();
            case 465:
                return Home.lambda432();
            case 466:
                return Home.lambda433();
            case 467:
                return Home.lambda434();
            case 468:
                return Home.lambda435();
            case 469:
                return Home.lambda436();
            case 470:
                return Home.lambda437();
            case 471:
                return Home.lambda438();
            case 472:
                return Home.lambda439();
            case 473:
                return Home.lambda440();
            case 474:
                return Home.lambda441();
            case 475:
                return Home.lambda442();
            case 476:
                return Home.lambda443();
            case 477:
                return Home.lambda444();
            case 478:
                return Home.lambda445();
            case 479:
                return Home.lambda446();
            case 480:
                return Home.lambda447();
            case 481:
                return Home.lambda448();
            case 482:
                return Home.lambda449();
            case 483:
                return Home.lambda450();
            case 484:
                return Home.lambda451();
            case 485:
                return Home.lambda452();
            case 486:
                return Home.lambda453();
            case 487:
                return Home.lambda454();
            case 488:
                return Home.lambda455();
            case 489:
                return Home.lambda456();
            case 490:
                return Home.lambda457();
            case 491:
                return Home.lambda458();
            case 492:
                return Home.lambda459();
            case 493:
                return Home.lambda460();
            case 494:
                return Home.lambda461();
            case 495:
                return Home.lambda462();
            case 496:
                return Home.lambda463();
            case 497:
                return Home.lambda464();
            case 498:
                return Home.lambda465();
            case 499:
                return Home.lambda466();
            case 500:
                return Home.lambda467();
            case 501:
                return Home.lambda468();
            case 502:
                return Home.lambda469();
            case 503:
                return Home.lambda470();
            case 504:
                return Home.lambda471();
            case 505:
                return Home.lambda472();
            case 506:
                return Home.lambda473();
            case 507:
                return Home.lambda474();
            case 508:
                return Home.lambda475();
            case 509:
                return Home.lambda476();
            case 510:
                return Home.lambda477();
            case 511:
                return Home.lambda478();
            case 512:
                return Home.lambda479();
            case 513:
                return Home.lambda480();
            case 514:
                return Home.lambda481();
            case 515:
                return Home.lambda482();
            case 516:
                return Home.lambda483();
            case 517:
                return Home.lambda484();
            case 518:
                return Home.lambda485();
            case 519:
                return Home.lambda486();
            case 520:
                return Home.lambda487();
            case 521:
                return Home.lambda488();
            case 522:
                return Home.lambda489();
            case 523:
                return Home.lambda490();
            case 524:
                return Home.lambda491();
            case 525:
                return Home.lambda492();
            case 526:
                return Home.lambda493();
            case 527:
                return Home.lambda494();
            case 528:
                return Home.lambda495();
            case 529:
                return Home.lambda496();
            case 530:
                return Home.lambda497();
            case 531:
                return Home.lambda498();
            case 532:
                return this.$main.P3_BTN$Click();
            case 533:
                return Home.lambda499();
            case 534:
                return Home.lambda500();
            case 535:
                return Home.lambda501();
            case 536:
                return Home.lambda502();
            case 537:
                return Home.lambda503();
            case 538:
                return Home.lambda504();
            case 539:
                return Home.lambda505();
            case 540:
                return Home.lambda506();
            case 541:
                return Home.lambda507();
            case 542:
                return Home.lambda508();
            case 543:
                return Home.lambda509();
            case 544:
                return Home.lambda510();
            case 545:
                return Home.lambda511();
            case 546:
                return Home.lambda512();
            case 547:
                return Home.lambda513();
            case 548:
                return Home.lambda514();
            case 549:
                return Home.lambda515();
            case 550:
                return Home.lambda516();
            case 551:
                return Home.lambda517();
            case 552:
                return Home.lambda518();
            case 553:
                return Home.lambda519();
            case 554:
                return Home.lambda520();
            case 555:
                return Home.lambda521();
            case 556:
                return Home.lambda522();
            case 557:
                return Home.lambda523();
            case 558:
                return Home.lambda524();
            case 559:
                return Home.lambda525();
            case 560:
                return Home.lambda526();
            case 561:
                return Home.lambda527();
            case 562:
                return Home.lambda528();
            case 563:
                return Home.lambda529();
            case 564:
                return Home.lambda530();
            case 565:
                return Home.lambda531();
            case 566:
                return Home.lambda532();
            case 567:
                return Home.lambda533();
            case 568:
                return Home.lambda534();
            case 569:
                return Home.lambda535();
            case 570:
                return Home.lambda536();
            case 571:
                return Home.lambda537();
            case 572:
                return Home.lambda538();
            case 573:
                return Home.lambda539();
            case 574:
                return Home.lambda540();
            case 575:
                return Home.lambda541();
            case 576:
                return Home.lambda542();
            case 577:
                return Home.lambda543();
            case 578:
                return Home.lambda544();
            case 579:
                return Home.lambda545();
            case 580:
                return Home.lambda546();
            case 581:
                return Home.lambda547();
            case 582:
                return Home.lambda548();
            case 583:
                return Home.lambda549();
            case 584:
                return Home.lambda550();
            case 585:
                return Home.lambda551();
            case 586:
                return Home.lambda552();
            case 587:
                return Home.lambda553();
            case 588:
                return Home.lambda554();
            case 589:
                return Home.lambda555();
            case 590:
                return Home.lambda556();
            case 591:
                return Home.lambda557();
            case 592:
                return Home.lambda558();
            case 593:
                return Home.lambda559();
            case 594:
                return Home.lambda560();
            case 595:
                return Home.lambda561();
            case 596:
                return Home.lambda562();
            case 597:
                return Home.lambda563();
            case 598:
                return Home.lambda564();
            case 599:
                return Home.lambda565();
            case 600:
                return Home.lambda566();
            case 601:
                return this.$main.P4_BTN$Click();
            case 602:
                return Home.lambda567();
            case 603:
                return Home.lambda568();
            case 604:
                return Home.lambda569();
            case 605:
                return Home.lambda570();
            case 606:
                return Home.lambda571();
            case 607:
                return Home.lambda572();
            case 608:
                return Home.lambda573();
            case 609:
                return Home.lambda574();
            case 610:
                return Home.lambda575();
            case 611:
                return Home.lambda576();
            case 612:
                return Home.lambda577();
            case 613:
                return Home.lambda578();
            case 614:
                return Home.lambda579();
            case 615:
                return Home.lambda580();
            case 616:
                return Home.lambda581();
            case 617:
                return Home.lambda582();
            case 618:
                return Home.lambda583();
            case 619:
                return Home.lambda584();
            case 620:
                return Home.lambda585();
            case 621:
                return Home.lambda586();
            case 622:
                return Home.lambda587();
            case 623:
                return Home.lambda588();
            case 624:
                return Home.lambda589();
            case 625:
                return Home.lambda590();
            case 626:
                return Home.lambda591();
            case 627:
                return Home.lambda592();
            case 628:
                return Home.lambda593();
            case 629:
                return Home.lambda594();
            case 630:
                return Home.lambda595();
            case 631:
                return Home.lambda596();
            case 632:
                return Home.lambda597();
            case 633:
                return Home.lambda598();
            case 634:
                return Home.lambda599();
            case 635:
                return Home.lambda600();
            case 636:
                return Home.lambda601();
            case 637:
                return Home.lambda602();
            case 638:
                return Home.lambda603();
            case 639:
                return Home.lambda604();
            case 640:
                return Home.lambda605();
            case 641:
                return Home.lambda606();
            case 642:
                return Home.lambda607();
            case 643:
                return Home.lambda608();
            case 644:
                return Home.lambda609();
            case 645:
                return Home.lambda610();
            case 646:
                return Home.lambda611();
            case 647:
                return Home.lambda612();
            case 648:
                return Home.lambda613();
            case 649:
                return Home.lambda614();
            case 650:
                return Home.lambda615();
            case 651:
                return Home.lambda616();
            case 652:
                return Home.lambda617();
            case 653:
                return Home.lambda618();
            case 654:
                return Home.lambda619();
            case 655:
                return Home.lambda620();
            case 656:
                return Home.lambda621();
            case 657:
                return Home.lambda622();
            case 658:
                return Home.lambda623();
            case 659:
                return Home.lambda624();
            case 660:
                return Home.lambda625();
            case 661:
                return Home.lambda626();
            case 662:
                return Home.lambda627();
            case 663:
                return Home.lambda628();
            case 664:
                return Home.lambda629();
            case 665:
                return Home.lambda630();
            case 666:
                return Home.lambda631();
            case 667:
                return Home.lambda632();
            case 668:
                return Home.lambda633();
            case 669:
                return Home.lambda634();
            case 670:
                return this.$main.P5_BTN$Click();
            case 671:
                return Home.lambda635();
            case 672:
                return Home.lambda636();
            case 673:
                return Home.lambda637();
            case 674:
                return Home.lambda638();
            case 675:
                return Home.lambda639();
            case 676:
                return Home.lambda640();
            case 677:
                return Home.lambda641();
            case 678:
                return Home.lambda642();
            case 679:
                return Home.lambda643();
            case 680:
                return Home.lambda644();
            case 681:
                return Home.lambda645();
            case 682:
                return Home.lambda646();
            case 683:
                return Home.lambda647();
            case 684:
                return Home.lambda648();
            case 685:
                return Home.lambda649();
            case 686:
                return Home.lambda650();
            case 687:
                return Home.lambda651();
            case 688:
                return Home.lambda652();
            case 689:
                return Home.lambda653();
            case 690:
                return Home.lambda654();
            case 691:
                return Home.lambda655();
            case 692:
                return Home.lambda656();
            case 693:
                return Home.lambda657();
            case 694:
                return Home.lambda658();
            case 695:
                return Home.lambda659();
            case 696:
                return Home.lambda660();
            case 697:
                return Home.lambda661();
            case 698:
                return Home.lambda662();
            case 699:
                return Home.lambda663();
            case 700:
                return Home.lambda664();
            case 701:
                return Home.lambda665();
            case 702:
                return Home.lambda666();
            case 703:
                return Home.lambda667();
            case 704:
                return Home.lambda668();
            case 705:
                return Home.lambda669();
            case 706:
                return Home.lambda670();
            case 707:
                return Home.lambda671();
            case 708:
                return Home.lambda672();
            case 709:
                return Home.lambda673();
            case 710:
                return Home.lambda674();
            case 711:
                return Home.lambda675();
            case 712:
                return Home.lambda676();
            case 713:
                return Home.lambda677();
            case 714:
                return Home.lambda678();
            case 715:
                return Home.lambda679();
            case 716:
                return Home.lambda680();
            case 717:
                return Home.lambda681();
            case 718:
                return Home.lambda682();
            case 719:
                return Home.lambda683();
            case 720:
                return Home.lambda684();
            case 721:
                return Home.lambda685();
            case 722:
                return Home.lambda686();
            case 723:
                return Home.lambda687();
            case 724:
                return Home.lambda688();
            case 725:
                return Home.lambda689();
            case 726:
                return Home.lambda690();
            case 727:
                return Home.lambda691();
            case 728:
                return Home.lambda692();
            case 729:
                return Home.lambda693();
            case 730:
                return Home.lambda694();
            case 731:
                return Home.lambda695();
            case 732:
                return Home.lambda696();
            case 733:
                return Home.lambda697();
            case 734:
                return Home.lambda698();
            case 735:
                return Home.lambda699();
            case 736:
                return Home.lambda700();
            case 737:
                return Home.lambda701();
            case 738:
                return Home.lambda702();
            case 739:
                // Selector 739 is the last of the P button cases. After it the lambdas run without
                // interruption from 740, lambda703, to 753, lambda716.
                return this.$main.P6_BTN$Click();
            case 740:
                return Home.lambda703();
            case 741:
                return Home.lambda704();
            case 742:
                return Home.lambda705();
            case 743:
                return Home.lambda706();
            case 744:
                return Home.lambda707();
            case 745:
                return Home.lambda708();
            case 746:
                return Home.lambda709();
            case 747:
                return Home.lambda710();
            case 748:
                return Home.lambda711();
            case 749:
                return Home.lambda712();
            case 750:
                return Home.lambda713();
            case 751:
                return Home.lambda714();
            case 752:
                return Home.lambda715();
            case 753:
                return Home.lambda716();
            // Selector 754 is skipped here and in match0 because it is the two-argument
            // Bottom_Navigation1$ItemSelected handled by match2 and apply2. The table resumes at
            // 755 with lambda717, one past lambda716 at 753.
            case 755:
                return Home.lambda717();
            case 756:
                return Home.lambda718();
            case 757:
                return Home.lambda719();
            case 758:
                return Home.lambda720();
            case 759:
                return Home.lambda721();
            case 760:
                return Home.lambda722();
            // Selectors 761, 762 and 763 belong to In_App_Billing1$AfterPurchase,
            // In_App_Billing1$GotSubscriptionDetails and Notifier1$AfterChoosing, served by
            // apply1, applyN and apply1 respectively. That is why the zero-argument table jumps
            // from 760 to 764.
            case 764:
                return Home.lambda723();
            case 765:
                return Home.lambda724();
            case 766:
                // From here the table settles into groups of three: two static lambdas, then one
                // timer handler through $main. The timers are Clock1$Timer at 766,
                // Clock2_sdrvier$Timer at 769, Clock2$Timer at 773, and so on up to Clock8$Timer
                // at 791.
                return this.$main.Clock1$Timer();
            case 767:
                return Home.lambda725();
            case 768:
                return Home.lambda726();
            case 769:
                return this.$main.Clock2_sdrvier$Timer();
            case 770:
                // Network1$OnDisconnect at 770 follows Clock2_sdrvier$Timer with no lambda between
                // them. It is the only place near the end of the table where two handler cases are
                // adjacent.
                return this.$main.Network1$OnDisconnect();
            case 771:
                return Home.lambda727();
            case 772:
                return Home.lambda728();
            case 773:
                return this.$main.Clock2$Timer();
            case 774:
                return Home.lambda729();
            case 775:
                return Home.lambda730();
            case 776:
                return this.$main.Clock3$Timer();
            case 777:
                return Home.lambda731();
            case 778:
                return Home.lambda732();
            case 779:
                return this.$main.Clock4$Timer();
            case 780:
                return Home.lambda733();
            case 781:
                return Home.lambda734();
            case 782:
                return this.$main.Clock5$Timer();
            case 783:
                return Home.lambda735();
            case 784:
                return Home.lambda736();
            case 785:
                return this.$main.Clock6$Timer();
            case 786:
                return Home.lambda737();
            case 787:
                return Home.lambda738();
            case 788:
                return this.$main.Clock7$Timer();
            case 789:
                return Home.lambda739();
            case 790:
                return Home.lambda740();
            case 791:
                return this.$main.Clock8$Timer();
            default:
                // Any selector outside the listed set, including those served by the other
                // arities, is passed unchanged to ModuleBody's own apply0. Nothing in this class
                // runs those selectors with zero arguments.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. There are no
     * arguments to test, so the selector is the only check. On acceptance it records the method
     * and pc 0 in the CallContext, and the caller then runs apply0 with the same ModuleMethod.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // These labels are a plain list of apply0's selectors, and any change to that set must be
        // mirrored here. The two lists are easiest to compare by their breaks at 754 and at 761 to
        // 763.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            // As in apply0, 754 is absent here, so a zero-argument call with that selector goes to
            // super.match0 rather than being accepted.
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            // Selectors 761 to 763 are likewise left to the one-argument and many-argument
            // matchers.
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
                // All accepted selectors share this one body through case fall-through. Setting
                // proc ties the context to this method, so the apply call that follows uses the
                // same selector.
                callContext.proc = moduleMethod;
                // pc 0 chooses the zero-argument apply path, in the same way that match1, match2,
                // match4 and matchN set 1, 2, 4 and 5 for their own arities.
                callContext.pc = 0;
                // 0 signals a match. No case in this method returns a nonzero code, so any
                // rejection here comes only from super.match0.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Decides whether a one-argument call is acceptable. Selectors 1, 2, 11, 12, 13, 761 and 763
     * accept any value, including null. Selectors 4 and 6 require a Symbol. Every accepted path
     * stores the argument in value1 and sets pc to 1 so that apply1 runs next.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // The selector is read once for the nested tests below. Because of the nesting, several
        // accepted paths end at separate blocks that do the same store.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        // Selectors 761 and 763 are the AfterPurchase and AfterChoosing handlers.
                        // apply1 passes their argument to $main untouched, so no type is required
                        // here.
                        if (!(selector == 761 || selector == 763)) {
                            switch (selector) {
                                // Selectors 11 to 13 break out of the switch into the shared store
                                // after it instead of returning from each case. Adding another
                                // accept-anything selector therefore needs only one more label.
                                case 11:
                                    break;
                                case 12:
                                    break;
                                case 13:
                                    // processException takes any value, the exception or its
                                    // message, so 13 is accepted outright like 11 and 12.
                                    break;
                                default:
                                    // Any other selector, including those that exist only with two
                                    // or four arguments, is left to ModuleBody's match1.
                                    return super.match1(moduleMethod, arg, callContext);
                            }
                            // Only 11, 12 and 13 reach this block. Selectors 761 and 763 skip the
                            // switch and reach the identical block after it.
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Reached only by 761 and 763.
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (!(arg instanceof Symbol)) {
                        // Selector 6 with a non-Symbol argument, such as a String, stops here. It
                        // leaves value1, proc and pc as they were, so the context keeps nothing
                        // from this attempt.
                        return -786431;
                    } else {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg instanceof Symbol)) {
                    // Returns the same code for selector 4's one-argument form. The two-argument
                    // form of 4 is tested separately in match2.
                    return -786431;
                }
            }
            // Reached by selector 2 directly, and by selector 4 once its argument has passed the
            // Symbol test, since both fall out of the same nested if.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 1 lands here without any check, so getSimpleName may receive null or any
        // object.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a one-argument procedure accepted by match1. The selector tests are nested in the same
     * order as match1's. Each branch either returns the callee's result or, when the call is made
     * only for its effect, returns Values.empty. Symbol arguments are cast again here, and a
     * failed cast becomes a WrongType rather than a raw ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector != 761) {
                            if (selector != 763) {
                                switch (selector) {
                                    case 11:
                                        // Selector 11 hands its argument to
                                        // addToFormDoAfterCreation and returns Values.empty, so
                                        // nothing that call produces is passed back.
                                        this.$main.addToFormDoAfterCreation(arg);
                                        return Values.empty;
                                    case 12:
                                        // Selectors 12 and 13 follow the same pattern and both end
                                        // in Values.empty. The result therefore tells the caller
                                        // nothing about what sendError or processException did.
                                        this.$main.sendError(arg);
                                        return Values.empty;
                                    case 13:
                                        this.$main.processException(arg);
                                        return Values.empty;
                                    default:
                                        // A selector that reaches this switch but is not 11, 12 or
                                        // 13 goes to ModuleBody's apply1.
                                        return super.apply1(moduleMethod, arg);
                                }
                            } else {
                                // Selector 763 returns the handler's own result with no
                                // conversion.
                                return this.$main.Notifier1$AfterChoosing(arg);
                            }
                        } else {
                            // Selector 761 likewise returns its handler's result unchanged.
                            return this.$main.In_App_Billing1$AfterPurchase(arg);
                        }
                    } else {
                        Symbol symbol;
                        try {
                            // A null argument passes this cast, because casting null never throws
                            // in Java, so only a non-null non-Symbol is caught. match1's
                            // instanceof test rejects null before a matched call gets here.
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            // WrongType carries the hyphenated procedure name and argument
                            // position 1, so the error names the procedure as its callers know it
                            // rather than the Java method.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                        // object. A caller that compares the result with Boolean.FALSE by
                        // identity, as apply4 does with its flag, therefore sees the expected
                        // value.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    Symbol symbol;
                    try {
                        // Selector 4's one-argument form uses the same cast-and-wrap as selector
                        // 6, with its own procedure name in the error.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // Calls the one-argument overload. The two-argument overload is reached
                    // through apply2 with the same selector.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            } else {
                // Selector 2 hands its argument to androidLogForm and returns Values.empty.
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
        } else {
            // Selector 1 returns getSimpleName's result directly. Because match1 accepts anything
            // for this selector, the argument may be of any type.
            return this.$main.getSimpleName(arg);
        }
    }

    /**
     * Runs a two-argument procedure accepted by match2. Selectors 3, 4 and 7 take a Symbol first,
     * cast here with a WrongType on failure, while 8, 10, 16 and 754 take any two values. Only 4,
     * 16 and 754 return their callee's result; 3, 7, 8 and 10 return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                if (selector != 754) {
                                    // Two-argument selectors not listed here fall to ModuleBody.
                                    return super.apply2(moduleMethod, arg1, arg2);
                                }
                                // Selector 754 passes both arguments untouched to
                                // Bottom_Navigation1$ItemSelected and returns its result.
                                return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                            }
                            // Selector 16 returns whatever lookupHandler yields for the two
                            // arguments, with no type check on either.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 10 and 8 pass their pair to addToGlobalVars and addToEvents
                        // respectively and give back Values.empty.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    } else {
                        this.$main.addToEvents(arg1, arg2);
                        return Values.empty;
                    }
                } else {
                    Symbol symbol;
                    try {
                        // Only arg1 is cast. arg2 goes to addToGlobalVarEnvironment as any object,
                        // null included.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 is passed without any check, null included, to the two-argument
                // lookupInFormEnvironment overload, and its result is returned.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Selector 3 returns Values.empty after addToFormEnvironment, so nothing from that
            // call is passed back.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Decides whether a two-argument call is acceptable and, if it is, stores both arguments with
     * pc 2 so that apply2 runs next. Only the first argument is ever type-checked, and only for 3,
     * 4 and 7. The second argument is accepted as any value, null included.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                if (selector != 754) {
                                    // Selectors without a two-argument form here are left to
                                    // ModuleBody's match2. That includes every zero-argument
                                    // selector and the one-argument-only ones such as 6.
                                    return super.match2(moduleMethod, arg1, arg2, callContext);
                                }
                                // Selector 754 is accepted with any two values.
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // A non-Symbol first argument for selector 7 is rejected with the same
                    // first-argument code match1 uses, and nothing is written to the context.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                // The same test for selector 4. A call on selector 4 with two arguments is checked
                // here, not in match1.
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            // The same test for selector 3. For example, a String first argument returns this code
            // and leaves value1 and value2 as they were.
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument procedure accepted by match4. Selector 9 passes all four values through
     * to addToComponents untouched. Selectors 14 and 15 cast each argument they use, turning a
     * ClassCastException into a WrongType that names the procedure and the argument's position.
     * Only 14 returns a value from its callee, as a Boolean; 9 and 15 return Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    // Any other four-argument selector falls to ModuleBody.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Component component;
                try {
                    // Positions in these WrongType errors follow the call's argument order. For
                    // selector 15 the array is therefore reported as argument 4, even though arg3
                    // in between is never cast.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // match4 has no instanceof test on arg4 for selector 15. This cast is where a
                    // wrong non-null fourth argument is first caught, as a WrongType with position
                    // 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 becomes the boolean flag by identity with Boolean.FALSE. Only that exact
                // object gives false; anything else, including null or Boolean.TRUE, gives true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            Component component;
            try {
                // For selector 14, match4 has already tested all four arguments with instanceof.
                // These casts therefore repeat checks that passed on any matched call, and an
                // error here is reported in the same argument order.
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
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
            // Boolean.FALSE, never a freshly boxed value.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 9 casts nothing: all four arguments go to addToComponents as given. match4 also
        // accepts them without tests, so any types, null included, can reach it.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Decides whether a four-argument call is acceptable and stores the arguments with pc 4 so
     * that apply4 runs next. Selector 9 accepts anything, 15 checks its first two arguments, and
     * 14 checks all four. Both 14 and 15 return at the first failed check.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 9 is tested first and needs no checks, so all four values are stored as they
        // come.
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 14) {
            if (selector != 15) {
                // Other four-argument selectors go to ModuleBody.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            // The checks run strictly in argument order and return at the first one that fails, so
            // the returned code names the earliest bad argument. Later arguments are not examined
            // once one fails. The rejection code encodes the argument position: -786431 marks the
            // first argument, and the position is added to that base.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            // value1 is written before arg2 is checked. A call rejected at arg2 therefore leaves
            // value1 set while proc and pc are not, and the return code, not the context contents,
            // tells the caller whether the match succeeded.
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            // For selector 15, arg3 and arg4 are stored unconditionally: apply4 reads arg3 as a
            // flag and lets a null arg4 through, so only the first two are type-checked.
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (!(arg1 instanceof Component)) {
            // Selector 14 starts with the same Component test as 15 and returns before anything is
            // written.
            return -786431;
        } else {
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                // For example, selector 14 with a Component, a String and then an Integer passes
                // the first two tests and stores value1 and value2. It then returns here with
                // -786429, one more than the second-argument code.
                return -786429;
            }
            callContext.value3 = arg3;
            // Fourth-argument rejection code, -786428. Only selector 14 checks arg4, which apply4
            // casts to Object[]; selector 15 stores arg4 without a type test.
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            // proc and pc are set only after all four tests pass.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the single variable-arity procedure, selector 762, whose values come packed in an
     * array.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector != 762) {
            // Any other selector is left to ModuleBody.
            return super.applyN(moduleMethod, args);
        }
        // Callers must pass at least seven elements, which are read in order as the handler's
        // seven parameters. matchN does not check the length, so a shorter array throws
        // ArrayIndexOutOfBoundsException here, and elements past index 6 are ignored.
        return this.$main.In_App_Billing1$GotSubscriptionDetails(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }

    /**
     * Accepts selector 762 with any argument array, without checking its length or element types.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector != 762) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // The whole array is kept in values rather than value1 to value4, which only hold fixed
        // arities of up to four.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc 5 selects the array-based apply path, so applyN receives this same array as args.
        callContext.pc = 5;
        return 0;
    }
}
