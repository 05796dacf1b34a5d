/*
 * Pairs a matchN and an applyN method for each argument count from zero to four, and both halves
 * of a pair switch on the same ModuleMethod selector. A matchN accepts or rejects a call,
 * type-testing some arguments, and on success stores the method and its arguments in the
 * CallContext and returns 0. The matching applyN then runs the target, which is either a static
 * Data.lambdaN body or an instance method on the Data object held in $main. Void targets are given
 * Values.empty as their result, boolean targets are boxed, and any selector a switch does not list
 * is passed on to the ModuleBody superclass.
 */
package io.zaldatec.pixeledittor.AiaStoreUpdated;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the screen's module procedures to the matching method by selector.
public class Data$frame extends ModuleBody{
/**
 * The Data instance on which the instance-side cases are run: event handlers, environment helpers
 * and $define. Nothing in this class assigns it, so it must be set from outside before any of
 * those selectors is applied. Cases that call static Data.lambdaN methods never read it, so they
 * work even while it is null.
 */
Data $main;
/**
 * Runs a zero-argument procedure by switching on its selector, and most cases return the target's
 * own result unchanged. The selectors run from 17 to 867 with gaps. A missing number, such as 31
 * or 86, is a procedure that takes arguments and is handled by apply1, apply2, apply3 or apply4
 * instead.
 */
@Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A selector added here must also get a label in match0. Otherwise match0 hands the method to
    // super.match0 rather than accepting it itself.
    switch (method.selector) {
      // Static lambda bodies have no receiver, so cases like this one do not touch $main.
      case 17:  return Data.lambda2();
      // $define gives no result of its own, so this case supplies one on the next line.
      case 18:  this.$main.$define();
      // Values.empty stands for "no values" as the result. The return also ends the case, which
      // keeps control from falling into case 19 and running lambda3 after $define.
      return Values.empty;
      case 19:  return Data.lambda3();
      case 20:  return Data.lambda4();
      case 21:  return Data.lambda5();
      case 22:  return Data.lambda6();
      // Selector numbers and lambda numbers do not advance in step: 23 runs lambda8 while 24 runs
      // lambda7. Later pairs such as 29/30, 34/35 and 47/48 swap the same way, so find a body by
      // its case label rather than by counting.
      case 23:  return Data.lambda8();
      case 24:  return Data.lambda7();
      case 25:  return Data.lambda9();
      case 26:  return Data.lambda10();
      case 27:  return Data.lambda11();
      case 28:  return Data.lambda12();
      case 29:  return Data.lambda14();
      case 30:  return Data.lambda13();
      // Selector 31 is skipped because it takes one argument and runs in apply1 as lambda16.
      // Selector 33 is skipped for the same reason and maps to lambda19 there.
      case 32:  return Data.lambda15();
      case 34:  return Data.lambda18();
      case 35:  return Data.lambda17();
      case 36:  return Data.lambda20();
      case 37:  return Data.lambda21();
      case 38:  return Data.lambda22();
      case 39:  return Data.lambda23();
      case 40:  return Data.lambda24();
      case 41:  return Data.lambda25();
      case 42:  return Data.lambda26();
      case 43:  return Data.lambda27();
      case 44:  return Data.lambda28();
      case 45:  return Data.lambda29();
      case 46:  return Data.lambda30();
      case 47:  return Data.lambda32();
      case 48:  return Data.lambda31();
      case 49:  return Data.lambda33();
      case 50:  return Data.lambda35();
      case 51:  return Data.lambda34();
      case 52:  return Data.lambda36();
      case 53:  return Data.lambda37();
      case 54:  return Data.lambda38();
      // Selectors 55 and 56 take two arguments and run in apply2 as lambda39 and lambda41. That is
      // why the lambda numbers here jump over 39 and 41.
      case 57:  return Data.lambda40();
      case 58:  return Data.lambda42();
      case 59:  return Data.lambda43();
      case 60:  return Data.lambda44();
      case 61:  return Data.lambda45();
      case 62:  return Data.lambda46();
      case 63:  return Data.lambda47();
      case 64:  return Data.lambda48();
      case 65:  return Data.lambda49();
      case 66:  return Data.lambda50();
      case 67:  return Data.lambda51();
      // Selector 68 is a one-argument procedure (lambda53) in apply1, so this list goes from 67
      // straight to 69.
      case 69:  return Data.lambda52();
      // Selector 70 (lambda56) is also a one-argument procedure in apply1. Note that 71 runs
      // lambda55 and 72 runs lambda54.
      case 71:  return Data.lambda55();
      case 72:  return Data.lambda54();
      case 73:  return Data.lambda57();
      case 74:  return Data.lambda58();
      case 75:  return Data.lambda59();
      // Selector 76 is the two-argument any$Image$Click handler in apply2, so it does not appear
      // in this list.
      case 77:  return Data.lambda60();
      case 78:  return Data.lambda61();
      case 79:  return Data.lambda63();
      case 80:  return Data.lambda62();
      case 81:  return Data.lambda64();
      // From here on, some selectors call instance methods on $main, named as a component and an
      // event joined by '$'. They return the handler's own result and need $main set, unlike the
      // static cases around them.
      case 82:  return this.$main.Data$BackPressed();
      case 83:  return this.$main.Data$OnAppPause();
      case 84:  return this.$main.Data$OnAppStop();
      // Selector 86 is skipped after Data$Initialize because Data$ErrorOccurred takes four
      // arguments and is handled in apply4.
      case 85:  return this.$main.Data$Initialize();
      case 87:  return this.$main.Data$OnAppResume();
      case 88:  return Data.lambda65();
      case 89:  return Data.lambda66();
      case 90:  return Data.lambda67();
      case 91:  return Data.lambda68();
      case 92:  return Data.lambda69();
      case 93:  return Data.lambda70();
      case 94:  return Data.lambda71();
      case 95:  return Data.lambda72();
      case 96:  return Data.lambda73();
      case 97:  return Data.lambda74();
      case 98:  return Data.lambda75();
      case 99:  return Data.lambda76();
      case 100:  return Data.lambda77();
      case 101:  return Data.lambda78();
      case 102:  return Data.lambda79();
      case 103:  return Data.lambda80();
      case 104:  return Data.lambda81();
      case 105:  return Data.lambda82();
      case 106:  return Data.lambda83();
      case 107:  return Data.lambda84();
      case 108:  return Data.lambda85();
      case 109:  return Data.lambda86();
      case 110:  return Data.lambda87();
      case 111:  return Data.lambda88();
      case 112:  return Data.lambda89();
      case 113:  return Data.lambda90();
      case 114:  return Data.lambda91();
      case 115:  return Data.lambda92();
      case 116:  return Data.lambda93();
      case 117:  return Data.lambda94();
      case 118:  return Data.lambda95();
      case 119:  return Data.lambda96();
      case 120:  return Data.lambda97();
      case 121:  return Data.lambda98();
      case 122:  return Data.lambda99();
      case 123:  return Data.lambda100();
      case 124:  return Data.lambda101();
      case 125:  return Data.lambda102();
      case 126:  return Data.lambda103();
      case 127:  return Data.lambda104();
      case 128:  return Data.lambda105();
      case 129:  return Data.lambda106();
      case 130:  return Data.lambda107();
      case 131:  return Data.lambda108();
      case 132:  return Data.lambda109();
      case 133:  return Data.lambda110();
      case 134:  return Data.lambda111();
      case 135:  return Data.lambda112();
      // Instance handlers are interleaved with static lambdas. Before moving or renumbering a
      // case, check whether it calls Data.lambdaN or this.$main, since only the latter depends on
      // the field.
      case 136:  return this.$main.Email_id$GotFocus();
      case 137:  return Data.lambda113();
      case 138:  return Data.lambda114();
      case 139:  return Data.lambda115();
      case 140:  return Data.lambda116();
      case 141:  return this.$main.Go_ahead_arr$Click();
      case 142:  return Data.lambda117();
      case 143:  return Data.lambda118();
      case 144:  return Data.lambda119();
      case 145:  return Data.lambda120();
      case 146:  return Data.lambda121();
      case 147:  return Data.lambda122();
      case 148:  return Data.lambda123();
      case 149:  return Data.lambda124();
      case 150:  return Data.lambda125();
      case 151:  return Data.lambda126();
      case 152:  return Data.lambda127();
      case 153:  return Data.lambda128();
      case 154:  return Data.lambda129();
      case 155:  return Data.lambda130();
      case 156:  return this.$main.Clear$Click();
      case 157:  return Data.lambda131();
      case 158:  return Data.lambda132();
      case 159:  return Data.lambda133();
      case 160:  return Data.lambda134();
      case 161:  return Data.lambda135();
      case 162:  return Data.lambda136();
      case 163:  return Data.lambda137();
      case 164:  return Data.lambda138();
      case 165:  return Data.lambda139();
      case 166:  return Data.lambda140();
      case 167:  return Data.lambda141();
      case 168:  return Data.lambda142();
      case 169:  return Data.lambda143();
      case 170:  return Data.lambda144();
      case 171:  return Data.lambda145();
      case 172:  return Data.lambda146();
      case 173:  return Data.lambda147();
      case 174:  return Data.lambda148();
      case 175:  return Data.lambda149();
      case 176:  return Data.lambda150();
      case 177:  return Data.lambda151();
      case 178:  return Data.lambda152();
      case 179:  return Data.lambda153();
      case 180:  return Data.lambda154();
      case 181:  return Data.lambda155();
      case 182:  return Data.lambda156();
      case 183:  return Data.lambda157();
      case 184:  return Data.lambda158();
      case 185:  return Data.lambda159();
      case 186:  return Data.lambda160();
      case 187:  return Data.lambda161();
      case 188:  return Data.lambda162();
      case 189:  return Data.lambda163();
      case 190:  return Data.lambda164();
      case 191:  return this.$main.Affiliate_code$OnTextChanged();
      case 192:  return Data.lambda165();
      case 193:  return Data.lambda166();
      case 194:  return Data.lambda167();
      case 195:  return Data.lambda168();
      case 196:  return Data.lambda169();
      case 197:  return Data.lambda170();
      case 198:  return Data.lambda171();
      case 199:  return Data.lambda172();
      case 200:  return Data.lambda173();
      case 201:  return Data.lambda174();
      case 202:  return Data.lambda175();
      case 203:  return Data.lambda176();
      case 204:  return Data.lambda177();
      case 205:  return Data.lambda178();
      case 206:  return Data.lambda179();
      case 207:  return Data.lambda180();
      // Cancle$Click and CANCEL$Click at selector 854 are separate methods on $main, each
      // reachable only through its own selector.
      case 208:  return this.$main.Cancle$Click();
      case 209:  return Data.lambda181();
      case 210:  return Data.lambda182();
      case 211:  return Data.lambda183();
      case 212:  return Data.lambda184();
      case 213:  return Data.lambda185();
      case 214:  return Data.lambda186();
      case 215:  return Data.lambda187();
      case 216:  return Data.lambda188();
      case 217:  return Data.lambda189();
      case 218:  return Data.lambda190();
      case 219:  return Data.lambda191();
      case 220:  return Data.lambda192();
      case 221:  return Data.lambda193();
      case 222:  return Data.lambda194();
      case 223:  return Data.lambda195();
      case 224:  return Data.lambda196();
      case 225:  return Data.lambda197();
      case 226:  return Data.lambda198();
      case 227:  return Data.lambda199();
      case 228:  return Data.lambda200();
      case 229:  return Data.lambda201();
      case 230:  return Data.lambda202();
      case 231:  return Data.lambda203();
      case 232:  return Data.lambda204();
      case 233:  return Data.lambda205();
      case 234:  return Data.lambda206();
      case 235:  return Data.lambda207();
      case 236:  return Data.lambda208();
      case 237:  return Data.lambda209();
      case 238:  return Data.lambda210();
      case 239:  return Data.lambda211();
      case 240:  return Data.lambda212();
      case 241:  return Data.lambda213();
      case 242:  return Data.lambda214();
      case 243:  return Data.lambda215();
      case 244:  return Data.lambda216();
      case 245:  return Data.lambda217();
      case 246:  return Data.lambda218();
      case 247:  return Data.lambda219();
      case 248:  return Data.lambda220();
      case 249:  return Data.lambda221();
      case 250:  return Data.lambda222();
      case 251:  return Data.lambda223();
      case 252:  return Data.lambda224();
      case 253:  return Data.lambda225();
      case 254:  return Data.lambda226();
      case 255:  return Data.lambda227();
      case 256:  return Data.lambda228();
      case 257:  return Data.lambda229();
      case 258:  return Data.lambda230();
      case 259:  return Data.lambda231();
      case 260:  return Data.lambda232();
      case 261:  return Data.lambda233();
      case 262:  return Data.lambda234();
      case 263:  return Data.lambda235();
      case 264:  return Data.lambda236();
      case 265:  return Data.lambda237();
      case 266:  return Data.lambda238();
      case 267:  return Data.lambda239();
      case 268:  return Data.lambda240();
      case 269:  return this.$main.Back_btn$Click();
      case 270:  return Data.lambda241();
      case 271:  return Data.lambda242();
      case 272:  return this.$main.Back_click$LongClick();
      case 273:  return Data.lambda243();
      case 274:  return Data.lambda244();
      case 275:  return Data.lambda245();
      case 276:  return Data.lambda246();
      case 277:  return Data.lambda247();
      case 278:  return Data.lambda248();
      case 279:  return Data.lambda249();
      case 280:  return Data.lambda250();
      case 281:  return this.$main.Share_click$LongClick();
      case 282:  return Data.lambda251();
      case 283:  return Data.lambda252();
      case 284:  return this.$main.Share_btn$Click();
      case 285:  return Data.lambda253();
      case 286:  return Data.lambda254();
      case 287:  return Data.lambda255();
      case 288:  return Data.lambda256();
      case 289:  return Data.lambda257();
      case 290:  return Data.lambda258();
      case 291:  return Data.lambda259();
      case 292:  return Data.lambda260();
      case 293:  return Data.lambda261();
      case 294:  return Data.lambda262();
      case 295:  return Data.lambda263();
      case 296:  return Data.lambda264();
      case 297:  return Data.lambda265();
      case 298:  return Data.lambda266();
      case 299:  return Data.lambda267();
      case 300:  return Data.lambda268();
      case 301:  return Data.lambda269();
      case 302:  return Data.lambda270();
      case 303:  return Data.lambda271();
      case 304:  return Data.lambda272();
      case 305:  return Data.lambda273();
      case 306:  return Data.lambda274();
      case 307:  return Data.lambda275();
      case 308:  return Data.lambda276();
      case 309:  return Data.lambda277();
      case 310:  return Data.lambda278();
      case 311:  return Data.lambda279();
      case 312:  return Data.lambda280();
      case 313:  return Data.lambda281();
      case 314:  return Data.lambda282();
      case 315:  return Data.lambda283();
      case 316:  return Data.lambda284();
      case 317:  return this.$main.Affikate_code$Click();
      case 318:  return Data.lambda285();
      case 319:  return Data.lambda286();
      case 320:  return Data.lambda287();
      case 321:  return Data.lambda288();
      case 322:  return Data.lambda289();
      case 323:  return Data.lambda290();
      case 324:  return Data.lambda291();
      case 325:  return Data.lambda292();
      case 326:  return Data.lambda293();
      case 327:  return Data.lambda294();
      case 328:  return Data.lambda295();
      case 329:  return Data.lambda296();
      case 330:  return Data.lambda297();
      case 331:  return Data.lambda298();
      case 332:  return Data.lambda299();
      case 333:  return Data.lambda300();
      case 334:  return Data.lambda301();
      case 335:  return Data.lambda302();
      case 336:  return Data.lambda303();
      case 337:  return Data.lambda304();
      case 338:  return Data.lambda305();
      case 339:  return Data.lambda306();
      case 340:  return Data.lambda307();
      case 341:  return Data.lambda308();
      case 342:  return Data.lambda309();
      case 343:  return Data.lambda310();
      case 344:  return Data.lambda311();
      case 345:  return Data.lambda312();
      case 346:  return Data.lambda313();
      case 347:  return Data.lambda314();
      case 348:  return Data.lambda315();
      case 349:  return Data.lambda316();
      case 350:  return Data.lambda317();
      case 351:  return Data.lambda318();
      case 352:  return Data.lambda319();
      case 353:  return Data.lambda320();
      case 354:  return Data.lambda321();
      case 355:  return Data.lambda322();
      case 357:  return Data.lambda323();
      case 358:  return Data.lambda324();
      case 359:  return Data.lambda325();
      case 360:  return Data.lambda326();
      case 362:  return Data.lambda327();
      case 363:  return Data.lambda328();
      case 364:  return Data.lambda329();
      case 365:  return Data.lambda330();
      case 367:  return Data.lambda331();
      case 368:  return Data.lambda332();
      case 369:  return Data.lambda333();
      case 370:  return Data.lambda334();
      case 371:  return Data.lambda335();
      case 372:  return Data.lambda336();
      case 373:  return this.$main.Buy_the_product_btn$Click();
      case 374:  return Data.lambda337();
      case 375:  return Data.lambda338();
      case 376:  return Data.lambda339();
      case 377:  return Data.lambda340();
      case 378:  return Data.lambda341();
      case 379:  return Data.lambda342();
      case 380:  return Data.lambda343();
      case 381:  return Data.lambda344();
      case 382:  return Data.lambda345();
      case 383:  return Data.lambda346();
      case 384:  return Data.lambda347();
      case 385:  return Data.lambda348();
      case 386:  return Data.lambda349();
      case 387:  return Data.lambda350();
      case 388:  return Data.lambda351();
      case 389:  return Data.lambda352();
      case 390:  return Data.lambda353();
      case 391:  return Data.lambda354();
      case 392:  return Data.lambda355();
      case 393:  return Data.lambda356();
      case 394:  return Data.lambda357();
      case 395:  return Data.lambda358();
      case 396:  return Data.lambda359();
      case 397:  return Data.lambda360();
      case 398:  return Data.lambda361();
      case 399:  return Data.lambda362();
      case 400:  return Data.lambda363();
      case 401:  return Data.lambda364();
      case 402:  return Data.lambda365();
      case 403:  return Data.lambda366();
      case 404:  return Data.lambda367();
      case 405:  return Data.lambda368();
      case 406:  return Data.lambda369();
      case 407:  return Data.lambda370();
      case 409:  return Data.lambda371();
      case 410:  return Data.lambda372();
      case 411:  return this.$main.Thumbnail_2$Click();
      case 412:  return Data.lambda373();
      case 413:  return Data.lambda374();
      case 414:  return Data.lambda375();
      case 415:  return Data.lambda376();
      case 416:  return this.$main.Youtube_Player1$Initialized();
      case 417:  return Data.lambda377();
      case 418:  return Data.lambda378();
      case 419:  return Data.lambda379();
      case 420:  return Data.lambda380();
      case 421:  return Data.lambda381();
      case 422:  return Data.lambda382();
      case 423:  return Data.lambda383();
      case 424:  return Data.lambda384();
      case 425:  return Data.lambda385();
      case 426:  return Data.lambda386();
      case 427:  return Data.lambda387();
      case 428:  return Data.lambda388();
      case 429:  return Data.lambda389();
      case 430:  return Data.lambda390();
      case 431:  return Data.lambda391();
      case 432:  return Data.lambda392();
      case 433:  return Data.lambda393();
      case 434:  return Data.lambda394();
      case 435:  return Data.lambda395();
      case 436:  return Data.lambda396();
      case 437:  return Data.lambda397();
      case 438:  return Data.lambda398();
      case 439:  return Data.lambda399();
      case 440:  return Data.lambda400();
      case 441:  return Data.lambda401();
      case 442:  return Data.lambda402();
      case 443:  return Data.lambda403();
      case 444:  return Data.lambda404();
      case 445:  return Data.lambda405();
      case 446:  return Data.lambda406();
      case 447:  return Data.lambda407();
      case 448:  return Data.lambda408();
      case 449:  return Data.lambda409();
      case 450:  return Data.lambda410();
      case 451:  return Data.lambda411();
      case 452:  return Data.lambda412();
      case 453:  return Data.lambda413();
      case 454:  return Data.lambda414();
      case 455:  return Data.lambda415();
      case 456:  return Data.lambda416();
      case 457:  return Data.lambda417();
      case 458:  return Data.lambda418();
      case 459:  return Data.lambda419();
      case 460:  return Data.lambda420();
      case 461:  return Data.lambda421();
      case 462:  return Data.lambda422();
      case 463:  return Data.lambda423();
      case 464:  return Data.lambda424();
      case 465:  return Data.lambda425();
      case 466:  return Data.lambda426();
      case 467:  return Data.lambda427();
      case 468:  return Data.lambda428();
      case 469:  return Data.lambda429();
      case 470:  return Data.lambda430();
      case 471:  return Data.lambda431();
      case 472:  return Data.lambda432();
      case 473:  return Data.lambda433();
      case 474:  return Data.lambda434();
      case 475:  return this.$main.Label28$Click();
      case 476:  return Data.lambda435();
      case 477:  return Data.lambda436();
      case 478:  return Data.lambda437();
      case 479:  return Data.lambda438();
      case 480:  return Data.lambda439();
      case 481:  return Data.lambda440();
      case 482:  return Data.lambda441();
      case 483:  return Data.lambda442();
      case 484:  return Data.lambda443();
      case 485:  return Data.lambda444();
      case 486:  return Data.lambda445();
      case 487:  return Data.lambda446();
      case 488:  return this.$main.Download_lbl$Click();
      case 489:  return Data.lambda447();
      case 490:  return Data.lambda448();
      case 491:  return Data.lambda449();
      case 492:  return Data.lambda450();
      case 493:  return Data.lambda451();
      case 494:  return Data.lambda452();
      case 495:  return Data.lambda453();
      case 496:  return Data.lambda454();
      case 497:  return Data.lambda455();
      case 498:  return Data.lambda456();
      case 499:  return Data.lambda457();
      case 500:  return Data.lambda458();
      case 501:  return Data.lambda459();
      case 502:  return Data.lambda460();
      case 503:  return Data.lambda461();
      case 504:  return Data.lambda462();
      case 505:  return Data.lambda463();
      case 506:  return Data.lambda464();
      case 507:  return Data.lambda465();
      case 508:  return Data.lambda466();
      case 509:  return Data.lambda467();
      case 510:  return Data.lambda468();
      case 511:  return Data.lambda469();
      case 512:  return Data.lambda470();
      case 513:  return Data.lambda471();
      case 514:  return Data.lambda472();
      case 515:  return Data.lambda473();
      case 516:  return Data.lambda474();
      case 517:  return Data.lambda475();
      case 518:  return Data.lambda476();
      case 519:  return Data.lambda477();
      case 520:  return Data.lambda478();
      case 521:  return Data.lambda479();
      case 522:  return Data.lambda480();
      case 523:  return Data.lambda481();
      case 524:  return Data.lambda482();
      case 525:  return Data.lambda483();
      case 526:  return Data.lambda484();
      case 527:  return Data.lambda485();
      case 528:  return Data.lambda486();
      case 529:  return Data.lambda487();
      case 530:  return Data.lambda488();
      case 531:  return Data.lambda489();
      case 532:  return Data.lambda490();
      case 533:  return Data.lambda491();
      case 534:  return Data.lambda492();
      case 535:  return Data.lambda493();
      case 536:  return Data.lambda494();
      case 537:  return Data.lambda495();
      case 538:  return Data.lambda496();
      case 539:  return Data.lambda497();
      case 540:  return Data.lambda498();
      case 541:  return Data.lambda499();
      case 542:  return Data.lambda500();
      case 543:  return Data.lambda501();
      case 544:  return Data.lambda502();
      case 545:  return Data.lambda503();
      case 546:  return Data.lambda504();
      case 547:  return Data.lambda505();
      case 548:  return Data.lambda506();
      case 549:  return Data.lambda507();
      case 550:  return Data.lambda508();
      case 551:  return Data.lambda509();
      case 552:  return Data.lambda510();
      case 553:  return Data.lambda511();
      case 554:  return Data.lambda512();
      case 555:  return Data.lambda513();
      case 556:  return Data.lambda514();
      case 557:  return Data.lambda515();
      case 558:  return Data.lambda516();
      case 559:  return Data.lambda517();
      case 560:  return Data.lambda518();
      case 561:  return Data.lambda519();
      case 562:  return Data.lambda520();
      case 563:  return Data.lambda521();
      case 564:  return Data.lambda522();
      case 565:  return Data.lambda523();
      case 566:  return Data.lambda524();
      case 567:  return Data.lambda525();
      case 568:  return Data.lambda526();
      case 569:  return Data.lambda527();
      case 570:  return Data.lambda528();
      case 571:  return Data.lambda529();
      case 572:  return Data.lambda530();
      case 573:  return Data.lambda531();
      case 574:  return Data.lambda532();
      case 575:  return Data.lambda533();
      case 576:  return Data.lambda534();
      // The five Star_N$Click handlers sit at selectors 577, 582, 587, 592 and 597, five apart,
      // with four static lambdas between each pair.
      case 577:  return this.$main.Star_1$Click();
      case 578:  return Data.lambda535();
      case 579:  return Data.lambda536();
      case 580:  return Data.lambda537();
      case 581:  return Data.lambda538();
      case 582:  return this.$main.Star_2$Click();
      case 583:  return Data.lambda539();
      case 584:  return Data.lambda540();
      case 585:  return Data.lambda541();
      case 586:  return Data.lambda542();
      case 587:  return this.$main.Star_3$Click();
      case 588:  return Data.lambda543();
      case 589:  return Data.lambda544();
      case 590:  return Data.lambda545();
      case 591:  return Data.lambda546();
      case 592:  return this.$main.Star_4$Click();
      case 593:  return Data.lambda547();
      case 594:  return Data.lambda548();
      case 595:  return Data.lambda549();
      case 596:  return Data.lambda550();
      case 597:  return this.$main.Star_5$Click();
      case 598:  return Data.lambda551();
      case 599:  return Data.lambda552();
      case 600:  return Data.lambda553();
      case 601:  return Data.lambda554();
      case 602:  return Data.lambda555();
      case 603:  return Data.lambda556();
      case 604:  return Data.lambda557();
      case 605:  return Data.lambda558();
      case 606:  return Data.lambda559();
      case 607:  return Data.lambda560();
      case 608:  return Data.lambda561();
      case 609:  return Data.lambda562();
      case 610:  return Data.lambda563();
      case 611:  return Data.lambda564();
      case 612:  return Data.lambda565();
      case 613:  return Data.lambda566();
      case 614:  return this.$main.Nice_aia$Click();
      case 615:  return Data.lambda567();
      case 616:  return Data.lambda568();
      case 617:  return Data.lambda569();
      case 618:  return Data.lambda570();
      case 619:  return Data.lambda571();
      case 620:  return Data.lambda572();
      case 621:  return this.$main.Card_View9_copy1$Click();
      case 622:  return Data.lambda573();
      case 623:  return Data.lambda574();
      case 624:  return Data.lambda575();
      case 625:  return Data.lambda576();
      case 626:  return Data.lambda577();
      case 627:  return Data.lambda578();
      case 628:  return this.$main.Card_View9_copy$Click();
      case 629:  return Data.lambda579();
      case 630:  return Data.lambda580();
      case 631:  return Data.lambda581();
      case 632:  return Data.lambda582();
      case 633:  return Data.lambda583();
      case 634:  return Data.lambda584();
      case 635:  return Data.lambda585();
      case 636:  return Data.lambda586();
      case 637:  return Data.lambda587();
      case 638:  return Data.lambda588();
      case 639:  return this.$main.Post$Click();
      case 640:  return Data.lambda589();
      case 641:  return Data.lambda590();
      case 642:  return Data.lambda591();
      case 643:  return Data.lambda592();
      case 644:  return Data.lambda593();
      case 645:  return Data.lambda594();
      case 646:  return Data.lambda595();
      case 647:  return Data.lambda596();
      case 648:  return Data.lambda597();
      case 649:  return Data.lambda598();
      case 650:  return Data.lambda599();
      case 651:  return Data.lambda600();
      case 652:  return Data.lambda601();
      case 653:  return Data.lambda602();
      case 654:  return Data.lambda603();
      case 655:  return Data.lambda604();
      case 656:  return Data.lambda605();
      case 657:  return Data.lambda606();
      case 658:  return Data.lambda607();
      case 659:  return Data.lambda608();
      case 660:  return Data.lambda609();
      case 661:  return Data.lambda610();
      case 662:  return Data.lambda611();
      case 663:  return Data.lambda612();
      case 664:  return Data.lambda613();
      case 665:  return Data.lambda614();
      case 666:  return Data.lambda615();
      case 667:  return Data.lambda616();
      case 668:  return Data.lambda617();
      case 669:  return Data.lambda618();
      case 670:  return Data.lambda619();
      case 671:  return Data.lambda620();
      case 672:  return Data.lambda621();
      case 673:  return Data.lambda622();
      case 674:  return Data.lambda623();
      case 675:  return Data.lambda624();
      case 676:  return Data.lambda625();
      case 677:  return Data.lambda626();
      case 678:  return Data.lambda627();
      case 679:  return Data.lambda628();
      case 680:  return Data.lambda629();
      case 681:  return Data.lambda630();
      case 682:  return Data.lambda631();
      case 683:  return Data.lambda632();
      case 684:  return Data.lambda633();
      case 685:  return Data.lambda634();
      case 686:  return Data.lambda635();
      case 687:  return Data.lambda636();
      case 688:  return Data.lambda637();
      case 689:  return Data.lambda638();
      case 690:  return Data.lambda639();
      case 691:  return Data.lambda640();
      case 692:  return Data.lambda641();
      case 693:  return Data.lambda642();
      case 694:  return Data.lambda643();
      case 695:  return Data.lambda644();
      case 696:  return Data.lambda645();
      case 697:  return Data.lambda646();
      case 698:  return Data.lambda647();
      case 699:  return Data.lambda648();
      case 700:  return Data.lambda649();
      case 701:  return Data.lambda650();
      case 702:  return Data.lambda651();
      case 703:  return Data.lambda652();
      case 704:  return Data.lambda653();
      case 705:  return Data.lambda654();
      case 706:  return this.$main.Get_card_View$Click();
      case 707:  return Data.lambda655();
      case 708:  return Data.lambda656();
      case 709:  return Data.lambda657();
      case 710:  return Data.lambda658();
      case 711:  return Data.lambda659();
      case 712:  return Data.lambda660();
      case 713:  return Data.lambda661();
      case 714:  return Data.lambda662();
      case 715:  return Data.lambda663();
      case 716:  return Data.lambda664();
      case 717:  return Data.lambda665();
      case 718:  return Data.lambda666();
      case 719:  return Data.lambda667();
      case 720:  return Data.lambda668();
      case 721:  return Data.lambda669();
      case 722:  return Data.lambda670();
      case 723:  return Data.lambda671();
      case 724:  return Data.lambda672();
      case 725:  return Data.lambda673();
      case 726:  return Data.lambda674();
      case 727:  return Data.lambda675();
      case 728:  return Data.lambda676();
      case 729:  return Data.lambda677();
      case 730:  return Data.lambda678();
      case 731:  return Data.lambda679();
      case 732:  return Data.lambda680();
      case 733:  return Data.lambda681();
      case 734:  return Data.lambda682();
      case 735:  return Data.lambda683();
      case 736:  return Data.lambda684();
      case 737:  return Data.lambda685();
      case 738:  return Data.lambda686();
      case 739:  return Data.lambda687();
      case 740:  return Data.lambda688();
      case 741:  return Data.lambda689();
      case 742:  return Data.lambda690();
      // Java names are case-sensitive. Apk$Click and apk$Click at 743 and 746, and Aia$Click and
      // aia$Click at 749 and 752, are therefore four distinct methods on $main.
      case 743:  return this.$main.Apk$Click();
      case 744:  return Data.lambda691();
      case 745:  return Data.lambda692();
      case 746:  return this.$main.apk$Click();
      case 747:  return Data.lambda693();
      case 748:  return Data.lambda694();
      case 749:  return this.$main.Aia$Click();
      case 750:  return Data.lambda695();
      case 751:  return Data.lambda696();
      case 752:  return this.$main.aia$Click();
      case 753:  return Data.lambda697();
      case 754:  return Data.lambda698();
      case 755:  return Data.lambda699();
      case 756:  return Data.lambda700();
      case 757:  return Data.lambda701();
      case 758:  return Data.lambda702();
      case 759:  return Data.lambda703();
      case 760:  return Data.lambda704();
      case 761:  return Data.lambda705();
      case 762:  return Data.lambda706();
      case 763:  return Data.lambda707();
      case 764:  return Data.lambda708();
      case 765:  return Data.lambda709();
      case 766:  return Data.lambda710();
      case 767:  return Data.lambda711();
      case 768:  return Data.lambda712();
      case 769:  return Data.lambda713();
      case 770:  return Data.lambda714();
      case 771:  return this.$main.Open$Click();
      case 772:  return Data.lambda715();
      case 773:  return Data.lambda716();
      case 774:  return Data.lambda717();
      case 775:  return Data.lambda718();
      case 776:  return Data.lambda719();
      case 777:  return Data.lambda720();
      case 778:  return Data.lambda721();
      case 779:  return Data.lambda722();
      // Timer handlers such as this one and those at 791 and 800 take no arguments, so they are
      // dispatched here just like the click handlers.
      case 780:  return this.$main.Clock1$Timer();
      case 781:  return Data.lambda723();
      case 782:  return Data.lambda724();
      case 783:  return Data.lambda725();
      case 784:  return Data.lambda726();
      case 785:  return Data.lambda727();
      case 786:  return Data.lambda728();
      case 787:  return Data.lambda729();
      case 788:  return Data.lambda730();
      case 789:  return Data.lambda731();
      case 790:  return Data.lambda732();
      case 791:  return this.$main.Loading_in_paid_bototm_sheeet$Timer();
      case 792:  return Data.lambda733();
      case 793:  return Data.lambda734();
      case 794:  return Data.lambda735();
      case 795:  return Data.lambda736();
      case 796:  return Data.lambda737();
      case 797:  return Data.lambda738();
      case 798:  return Data.lambda739();
      case 799:  return Data.lambda740();
      case 800:  return this.$main.Dismiss_the_notification$Timer();
      // Selectors 801 and 802 are the download callbacks with three and one arguments, handled by
      // apply3 and apply1, so this list resumes at 803.
      case 803:  return Data.lambda741();
      case 804:  return Data.lambda742();
      // Selector 805 is the two-argument Final_notice$GotCustomChooseDialog handler in apply2.
      case 806:  return Data.lambda743();
      case 807:  return Data.lambda744();
      case 808:  return Data.lambda745();
      case 809:  return Data.lambda746();
      // Selectors 810 and 811 are the one-argument In_App_Billing1 callbacks in apply1.
      case 812:  return Data.lambda747();
      case 813:  return Data.lambda748();
      // Selectors 814 to 825 all take arguments: 814 is in apply2, 815 and 816 are in apply1, and
      // 817 to 825 are in apply4. Lambda749 is reached only as lambda749proc under 816, so the
      // static numbering here resumes at 750.
      case 826:  return Data.lambda750();
      case 827:  return Data.lambda751();
      case 828:  return Data.lambda752();
      case 829:  return Data.lambda753();
      case 830:  return Data.lambda754();
      case 831:  return Data.lambda755();
      case 832:  return Data.lambda756();
      case 833:  return Data.lambda757();
      case 834:  return Data.lambda758();
      case 835:  return Data.lambda759();
      case 836:  return Data.lambda760();
      case 837:  return Data.lambda761();
      case 838:  return Data.lambda762();
      case 839:  return Data.lambda763();
      case 840:  return Data.lambda764();
      case 841:  return Data.lambda765();
      case 842:  return Data.lambda766();
      case 843:  return Data.lambda767();
      case 844:  return Data.lambda768();
      case 845:  return Data.lambda769();
      case 846:  return Data.lambda770();
      case 847:  return Data.lambda771();
      case 848:  return Data.lambda772();
      case 849:  return Data.lambda773();
      case 850:  return Data.lambda774();
      case 851:  return Data.lambda775();
      case 852:  return Data.lambda776();
      case 853:  return Data.lambda777();
      case 854:  return this.$main.CANCEL$Click();
      case 855:  return Data.lambda778();
      case 856:  return Data.lambda779();
      case 857:  return this.$main.apk_copy$Click();
      case 858:  return Data.lambda780();
      case 859:  return Data.lambda781();
      case 860:  return this.$main.REGISTER$Click();
      case 861:  return Data.lambda782();
      case 862:  return Data.lambda783();
      case 863:  return this.$main.aia_copy$Click();
      case 864:  return Data.lambda784();
      case 865:  return Data.lambda785();
      case 866:  return Data.lambda786();
      case 867:  return Data.lambda787();
      // Any selector not listed goes to ModuleBody.apply0 with no checks here. That includes
      // helper selectors such as 3 or 9, which take arguments.
      default:  return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for the listed selectors. There are no arguments to test, so
   * being listed is the only condition, and acceptance just records the method in the CallContext.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      // These empty labels fall through to the block under 867. Adding a zero-argument selector
      // means adding one more empty label anywhere in this run, alongside its case in apply0.
      case 17:  ;
      case 18:  ;
      case 19:  ;
      case 20:  ;
      case 21:  ;
      case 22:  ;
      case 23:  ;
      case 24:  ;
      case 25:  ;
      case 26:  ;
      case 27:  ;
      case 28:  ;
      case 29:  ;
      case 30:  ;
      case 32:  ;
      case 34:  ;
      case 35:  ;
      case 36:  ;
      case 37:  ;
      case 38:  ;
      case 39:  ;
      case 40:  ;
      case 41:  ;
      case 42:  ;
      case 43:  ;
      case 44:  ;
      case 45:  ;
      case 46:  ;
      case 47:  ;
      case 48:  ;
      case 49:  ;
      case 50:  ;
      case 51:  ;
      case 52:  ;
      case 53:  ;
      case 54:  ;
      case 57:  ;
      case 58:  ;
      case 59:  ;
      case 60:  ;
      case 61:  ;
      case 62:  ;
      case 63:  ;
      case 64:  ;
      case 65:  ;
      case 66:  ;
      case 67:  ;
      case 69:  ;
      case 71:  ;
      case 72:  ;
      case 73:  ;
      case 74:  ;
      case 75:  ;
      case 77:  ;
      case 78:  ;
      case 79:  ;
      case 80:  ;
      case 81:  ;
      case 82:  ;
      case 83:  ;
      case 84:  ;
      case 85:  ;
      case 87:  ;
      case 88:  ;
      case 89:  ;
      case 90:  ;
      case 91:  ;
      case 92:  ;
      case 93:  ;
      case 94:  ;
      case 95:  ;
      case 96:  ;
      case 97:  ;
      case 98:  ;
      case 99:  ;
      case 100:  ;
      case 101:  ;
      case 102:  ;
      case 103:  ;
      case 104:  ;
      case 105:  ;
      case 106:  ;
      case 107:  ;
      case 108:  ;
      case 109:  ;
      case 110:  ;
      case 111:  ;
      case 112:  ;
      case 113:  ;
      case 114:  ;
      case 115:  ;
      case 116:  ;
      case 117:  ;
      case 118:  ;
      case 119:  ;
      case 120:  ;
      case 121:  ;
      case 122:  ;
      case 123:  ;
      case 124:  ;
      case 125:  ;
      case 126:  ;
      case 127:  ;
      case 128:  ;
      case 129:  ;
      case 130:  ;
      case 131:  ;
      case 132:  ;
      case 133:  ;
      case 134:  ;
      case 135:  ;
      case 136:  ;
      case 137:  ;
      case 138:  ;
      case 139:  ;
      case 140:  ;
      case 141:  ;
      case 142:  ;
      case 143:  ;
      case 144:  ;
      case 145:  ;
      case 146:  ;
      case 147:  ;
      case 148:  ;
      case 149:  ;
      case 150:  ;
      case 151:  ;
      case 152:  ;
      case 153:  ;
      case 154:  ;
      case 155:  ;
      case 156:  ;
      case 157:  ;
      case 158:  ;
      case 159:  ;
      case 160:  ;
      case 161:  ;
      case 162:  ;
      case 163:  ;
      case 164:  ;
      case 165:  ;
      case 166:  ;
      case 167:  ;
      case 168:  ;
      case 169:  ;
      case 170:  ;
      case 171:  ;
      case 172:  ;
      case 173:  ;
      case 174:  ;
      case 175:  ;
      case 176:  ;
      case 177:  ;
      case 178:  ;
      case 179:  ;
      case 180:  ;
      case 181:  ;
      case 182:  ;
      case 183:  ;
      case 184:  ;
      case 185:  ;
      case 186:  ;
      case 187:  ;
      case 188:  ;
      case 189:  ;
      case 190:  ;
      case 191:  ;
      case 192:  ;
      case 193:  ;
      case 194:  ;
      case 195:  ;
      case 196:  ;
      case 197:  ;
      case 198:  ;
      case 199:  ;
      case 200:  ;
      case 201:  ;
      case 202:  ;
      case 203:  ;
      case 204:  ;
      case 205:  ;
      case 206:  ;
      case 207:  ;
      case 208:  ;
      case 209:  ;
      case 210:  ;
      case 211:  ;
      case 212:  ;
      case 213:  ;
      case 214:  ;
      case 215:  ;
      case 216:  ;
      case 217:  ;
      case 218:  ;
      case 219:  ;
      case 220:  ;
      case 221:  ;
      case 222:  ;
      case 223:  ;
      case 224:  ;
      case 225:  ;
      case 226:  ;
      case 227:  ;
      case 228:  ;
      case 229:  ;
      case 230:  ;
      case 231:  ;
      case 232:  ;
      case 233:  ;
      case 234:  ;
      case 235:  ;
      case 236:  ;
      case 237:  ;
      case 238:  ;
      case 239:  ;
      case 240:  ;
      case 241:  ;
      case 242:  ;
      case 243:  ;
      case 244:  ;
      case 245:  ;
      case 246:  ;
      case 247:  ;
      case 248:  ;
      case 249:  ;
      case 250:  ;
      case 251:  ;
      case 252:  ;
      case 253:  ;
      case 254:  ;
      case 255:  ;
      case 256:  ;
      case 257:  ;
      case 258:  ;
      case 259:  ;
      case 260:  ;
      case 261:  ;
      case 262:  ;
      case 263:  ;
      case 264:  ;
      case 265:  ;
      case 266:  ;
      case 267:  ;
      case 268:  ;
      case 269:  ;
      case 270:  ;
      case 271:  ;
      case 272:  ;
      case 273:  ;
      case 274:  ;
      case 275:  ;
      case 276:  ;
      case 277:  ;
      case 278:  ;
      case 279:  ;
      case 280:  ;
      case 281:  ;
      case 282:  ;
      case 283:  ;
      case 284:  ;
      case 285:  ;
      case 286:  ;
      case 287:  ;
      case 288:  ;
      case 289:  ;
      case 290:  ;
      case 291:  ;
      case 292:  ;
      case 293:  ;
      case 294:  ;
      case 295:  ;
      case 296:  ;
      case 297:  ;
      case 298:  ;
      case 299:  ;
      case 300:  ;
      case 301:  ;
      case 302:  ;
      case 303:  ;
      case 304:  ;
      case 305:  ;
      case 306:  ;
      case 307:  ;
      case 308:  ;
      case 309:  ;
      case 310:  ;
      case 311:  ;
      case 312:  ;
      case 313:  ;
      case 314:  ;
      case 315:  ;
      case 316:  ;
      case 317:  ;
      case 318:  ;
      case 319:  ;
      case 320:  ;
      case 321:  ;
      case 322:  ;
      case 323:  ;
      case 324:  ;
      case 325:  ;
      case 326:  ;
      case 327:  ;
      case 328:  ;
      case 329:  ;
      case 330:  ;
      case 331:  ;
      case 332:  ;
      case 333:  ;
      case 334:  ;
      case 335:  ;
      case 336:  ;
      case 337:  ;
      case 338:  ;
      case 339:  ;
      case 340:  ;
      case 341:  ;
      case 342:  ;
      case 343:  ;
      case 344:  ;
      case 345:  ;
      case 346:  ;
      case 347:  ;
      case 348:  ;
      case 349:  ;
      case 350:  ;
      case 351:  ;
      case 352:  ;
      case 353:  ;
      case 354:  ;
      case 355:  ;
      case 357:  ;
      case 358:  ;
      case 359:  ;
      case 360:  ;
      case 362:  ;
      case 363:  ;
      case 364:  ;
      case 365:  ;
      case 367:  ;
      case 368:  ;
      case 369:  ;
      case 370:  ;
      case 371:  ;
      case 372:  ;
      case 373:  ;
      case 374:  ;
      case 375:  ;
      case 376:  ;
      case 377:  ;
      case 378:  ;
      case 379:  ;
      case 380:  ;
      case 381:  ;
      case 382:  ;
      case 383:  ;
      case 384:  ;
      case 385:  ;
      case 386:  ;
      case 387:  ;
      case 388:  ;
      case 389:  ;
      case 390:  ;
      case 391:  ;
      case 392:  ;
      case 393:  ;
      case 394:  ;
      case 395:  ;
      case 396:  ;
      case 397:  ;
      case 398:  ;
      case 399:  ;
      case 400:  ;
      case 401:  ;
      case 402:  ;
      case 403:  ;
      case 404:  ;
      case 405:  ;
      case 406:  ;
      case 407:  ;
      case 409:  ;
      case 410:  ;
      case 411:  ;
      case 412:  ;
      case 413:  ;
      case 414:  ;
      case 415:  ;
      case 416:  ;
      case 417:  ;
      case 418:  ;
      case 419:  ;
      case 420:  ;
      case 421:  ;
      case 422:  ;
      case 423:  ;
      case 424:  ;
      case 425:  ;
      case 426:  ;
      case 427:  ;
      case 428:  ;
      case 429:  ;
      case 430:  ;
      case 431:  ;
      case 432:  ;
      case 433:  ;
      case 434:  ;
      case 435:  ;
      case 436:  ;
      case 437:  ;
      case 438:  ;
      case 439:  ;
      case 440:  ;
      case 441:  ;
      case 442:  ;
      case 443:  ;
      case 444:  ;
      case 445:  ;
      case 446:  ;
      case 447:  ;
      case 448:  ;
      case 449:  ;
      case 450:  ;
      case 451:  ;
      case 452:  ;
      case 453:  ;
      case 454:  ;
      case 455:  ;
      case 456:  ;
      case 457:  ;
      case 458:  ;
      case 459:  ;
      case 460:  ;
      case 461:  ;
      case 462:  ;
      case 463:  ;
      case 464:  ;
      case 465:  ;
      case 466:  ;
      case 467:  ;
      case 468:  ;
      case 469:  ;
      case 470:  ;
      case 471:  ;
      case 472:  ;
      case 473:  ;
      case 474:  ;
      case 475:  ;
      case 476:  ;
      case 477:  ;
      case 478:  ;
      case 479:  ;
      case 480:  ;
      case 481:  ;
      case 482:  ;
      case 483:  ;
      case 484:  ;
      case 485:  ;
      case 486:  ;
      case 487:  ;
      case 488:  ;
      case 489:  ;
      case 490:  ;
      case 491:  ;
      case 492:  ;
      case 493:  ;
      case 494:  ;
      case 495:  ;
      case 496:  ;
      case 497:  ;
      case 498:  ;
      case 499:  ;
      case 500:  ;
      case 501:  ;
      case 502:  ;
      case 503:  ;
      case 504:  ;
      case 505:  ;
      case 506:  ;
      case 507:  ;
      case 508:  ;
      case 509:  ;
      case 510:  ;
      case 511:  ;
      case 512:  ;
      case 513:  ;
      case 514:  ;
      case 515:  ;
      case 516:  ;
      case 517:  ;
      case 518:  ;
      case 519:  ;
      case 520:  ;
      case 521:  ;
      case 522:  ;
      case 523:  ;
      case 524:  ;
      case 525:  ;
      case 526:  ;
      case 527:  ;
      case 528:  ;
      case 529:  ;
      case 530:  ;
      case 531:  ;
      case 532:  ;
      case 533:  ;
      case 534:  ;
      case 535:  ;
      case 536:  ;
      case 537:  ;
      case 538:  ;
      case 539:  ;
      case 540:  ;
      case 541:  ;
      case 542:  ;
      case 543:  ;
      case 544:  ;
      case 545:  ;
      case 546:  ;
      case 547:  ;
      case 548:  ;
      case 549:  ;
      case 550:  ;
      case 551:  ;
      case 552:  ;
      case 553:  ;
      case 554:  ;
      case 555:  ;
      case 556:  ;
      case 557:  ;
      case 558:  ;
      case 559:  ;
      case 560:  ;
      case 561:  ;
      case 562:  ;
      case 563:  ;
      case 564:  ;
      case 565:  ;
      case 566:  ;
      case 567:  ;
      case 568:  ;
      case 569:  ;
      case 570:  ;
      case 571:  ;
      case 572:  ;
      case 573:  ;
      case 574:  ;
      case 575:  ;
      case 576:  ;
      case 577:  ;
      case 578:  ;
      case 579:  ;
      case 580:  ;
      case 581:  ;
      case 582:  ;
      case 583:  ;
      case 584:  ;
      case 585:  ;
      case 586:  ;
      case 587:  ;
      case 588:  ;
      case 589:  ;
      case 590:  ;
      case 591:  ;
      case 592:  ;
      case 593:  ;
      case 594:  ;
      case 595:  ;
      case 596:  ;
      case 597:  ;
      case 598:  ;
      case 599:  ;
      case 600:  ;
      case 601:  ;
      case 602:  ;
      case 603:  ;
      case 604:  ;
      case 605:  ;
      case 606:  ;
      case 607:  ;
      case 608:  ;
      case 609:  ;
      case 610:  ;
      case 611:  ;
      case 612:  ;
      case 613:  ;
      case 614:  ;
      case 615:  ;
      case 616:  ;
      case 617:  ;
      case 618:  ;
      case 619:  ;
      case 620:  ;
      case 621:  ;
      case 622:  ;
      case 623:  ;
      case 624:  ;
      case 625:  ;
      case 626:  ;
      case 627:  ;
      case 628:  ;
      case 629:  ;
      case 630:  ;
      case 631:  ;
      case 632:  ;
      case 633:  ;
      case 634:  ;
      case 635:  ;
      case 636:  ;
      case 637:  ;
      case 638:  ;
      case 639:  ;
      case 640:  ;
      case 641:  ;
      case 642:  ;
      case 643:  ;
      case 644:  ;
      case 645:  ;
      case 646:  ;
      case 647:  ;
      case 648:  ;
      case 649:  ;
      case 650:  ;
      case 651:  ;
      case 652:  ;
      case 653:  ;
      case 654:  ;
      case 655:  ;
      case 656:  ;
      case 657:  ;
      case 658:  ;
      case 659:  ;
      case 660:  ;
      case 661:  ;
      case 662:  ;
      case 663:  ;
      case 664:  ;
      case 665:  ;
      case 666:  ;
      case 667:  ;
      case 668:  ;
      case 669:  ;
      case 670:  ;
      case 671:  ;
      case 672:  ;
      case 673:  ;
      case 674:  ;
      case 675:  ;
      case 676:  ;
      case 677:  ;
      case 678:  ;
      case 679:  ;
      case 680:  ;
      case 681:  ;
      case 682:  ;
      case 683:  ;
      case 684:  ;
      case 685:  ;
      case 686:  ;
      case 687:  ;
      case 688:  ;
      case 689:  ;
      case 690:  ;
      case 691:  ;
      case 692:  ;
      case 693:  ;
      case 694:  ;
      case 695:  ;
      case 696:  ;
      case 697:  ;
      case 698:  ;
      case 699:  ;
      case 700:  ;
      case 701:  ;
      case 702:  ;
      case 703:  ;
      case 704:  ;
      case 705:  ;
      case 706:  ;
      case 707:  ;
      case 708:  ;
      case 709:  ;
      case 710:  ;
      case 711:  ;
      case 712:  ;
      case 713:  ;
      case 714:  ;
      case 715:  ;
      case 716:  ;
      case 717:  ;
      case 718:  ;
      case 719:  ;
      case 720:  ;
      case 721:  ;
      case 722:  ;
      case 723:  ;
      case 724:  ;
      case 725:  ;
      case 726:  ;
      case 727:  ;
      case 728:  ;
      case 729:  ;
      case 730:  ;
      case 731:  ;
      case 732:  ;
      case 733:  ;
      case 734:  ;
      case 735:  ;
      case 736:  ;
      case 737:  ;
      case 738:  ;
      case 739:  ;
      case 740:  ;
      case 741:  ;
      case 742:  ;
      case 743:  ;
      case 744:  ;
      case 745:  ;
      case 746:  ;
      case 747:  ;
      case 748:  ;
      case 749:  ;
      case 750:  ;
      case 751:  ;
      case 752:  ;
      case 753:  ;
      case 754:  ;
      case 755:  ;
      case 756:  ;
      case 757:  ;
      case 758:  ;
      case 759:  ;
      case 760:  ;
      case 761:  ;
      case 762:  ;
      case 763:  ;
      case 764:  ;
      case 765:  ;
      case 766:  ;
      case 767:  ;
      case 768:  ;
      case 769:  ;
      case 770:  ;
      case 771:  ;
      case 772:  ;
      case 773:  ;
      case 774:  ;
      case 775:  ;
      case 776:  ;
      case 777:  ;
      case 778:  ;
      case 779:  ;
      case 780:  ;
      case 781:  ;
      case 782:  ;
      case 783:  ;
      case 784:  ;
      case 785:  ;
      case 786:  ;
      case 787:  ;
      case 788:  ;
      case 789:  ;
      case 790:  ;
      case 791:  ;
      case 792:  ;
      case 793:  ;
      case 794:  ;
      case 795:  ;
      case 796:  ;
      case 797:  ;
      case 798:  ;
      case 799:  ;
      case 800:  ;
      case 803:  ;
      case 804:  ;
      case 806:  ;
      case 807:  ;
      case 808:  ;
      case 809:  ;
      case 812:  ;
      case 813:  ;
      case 826:  ;
      case 827:  ;
      case 828:  ;
      case 829:  ;
      case 830:  ;
      case 831:  ;
      case 832:  ;
      case 833:  ;
      case 834:  ;
      case 835:  ;
      case 836:  ;
      case 837:  ;
      case 838:  ;
      case 839:  ;
      case 840:  ;
      case 841:  ;
      case 842:  ;
      case 843:  ;
      case 844:  ;
      case 845:  ;
      case 846:  ;
      case 847:  ;
      case 848:  ;
      case 849:  ;
      case 850:  ;
      case 851:  ;
      case 852:  ;
      case 853:  ;
      case 854:  ;
      case 855:  ;
      case 856:  ;
      case 857:  ;
      case 858:  ;
      case 859:  ;
      case 860:  ;
      case 861:  ;
      case 862:  ;
      case 863:  ;
      case 864:  ;
      case 865:  ;
      case 866:  ;
      case 867: {
        // ctx.proc records which procedure was matched, so the later apply step switches on that
        // method's selector.
        ctx.proc = method;
        // pc is 0 here. Each matchN below sets it to N, the number of arguments it stored in ctx.
        ctx.pc = 0;
        // A return of 0 means the call is accepted. Rejections in the other match methods return
        // negative codes instead.
        return 0;
      }
    }
    // Selectors outside the list are left to ModuleBody.match0 to accept or reject, including
    // those that take arguments.
    return super.match0(method, ctx);
  }

  /**
   * Runs two-argument procedures: environment and registration helpers on $main for the low
   * selectors, two static lambdas, and three event handlers. Void helpers return Values.empty so
   * the Scheme caller still receives a result object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Selector 3 binds a symbol to a value in the form environment. arg1 must be a Symbol, while
      // arg2 may be any object.
      case 3: {
        Symbol symbol;
        try {
          // A null arg1 passes this cast without error, whereas match2's instanceof test would
          // have rejected it.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType wraps the ClassCastException with the Scheme-side name and the 1-based
          // argument position. The error therefore names the procedure the program called, not
          // this Java method.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 also appears in apply1 with one argument, and match1 and match2 both accept it,
      // so the same procedure works with either count. This two-argument form passes arg2 on to
      // lookupInFormEnvironment.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 7 mirrors selector 3 for the global variable environment, with the same Symbol
      // cast and WrongType report.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take plain objects, so selectors 8 and 10 do no casting
      // and only supply Values.empty as the result.
      case 8:  this.$main.addToEvents(arg1, arg2);
      return Values.empty;
      case 10:  this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      // lookupHandler's return value is passed back unchanged.
      case 16:  return this.$main.lookupHandler(arg1, arg2);
      // Selectors 55 and 56 are the two-argument static lambdas that apply0's list skips.
      case 55:  return Data.lambda39(arg1, arg2);
      case 56:  return Data.lambda41(arg1, arg2);
      // Two-parameter event handlers receive both arguments as plain Objects, with no casting at
      // this level.
      case 76:  return this.$main.any$Image$Click(arg1, arg2);
      case 805:  return this.$main.Final_notice$GotCustomChooseDialog(arg1, arg2);
      case 814:  return this.$main.Tiny_Web_DB1$GotValue(arg1, arg2);
      // Other two-argument selectors go to ModuleBody.apply2.
      default:  return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Checks two-argument calls. For selectors 3, 4 and 7 it rejects a first argument that is not a
   * Symbol, which matches the casts apply2 performs. Every other listed selector stores both
   * arguments without a test. An accepted call leaves value1, value2, proc and pc = 2 in the
   * CallContext.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      // -786431 is returned when the first argument fails its type test, and match4 returns
      // -786430, -786429 and -786428 for the second, third and fourth positions. For example,
      // selector 3 called with a String as arg1 returns -786431 before anything is stored in ctx.
      case 3:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 4:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 7:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      // There is no type test here because addToEvents takes Objects. The same holds for 10, 16,
      // 55, 56, 76, 805 and 814 below.
      case 8:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 10:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 16:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 55:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 56:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 76:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 805:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 814:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      // Two-argument selectors not listed are left to ModuleBody.match2.
      default:  return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Accepts one-argument calls. The grouped labels at the top share one block that stores arg1
   * without a test. Selectors 4 and 6 require a Symbol and 13 requires a Data instance before
   * anything is stored.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      // Selectors 1, 2, 11 and 12 and the one-argument handlers share this block because apply1
      // passes their arg1 on without casting it.
      case 1:  ;
      case 2:  ;
      case 11:  ;
      case 12:  ;
      case 31:  ;
      case 33:  ;
      case 68:  ;
      case 70:  ;
      case 356:  ;
      case 361:  ;
      case 366:  ;
      case 408:  ;
      case 802:  ;
      case 810:  ;
      case 811:  ;
      case 815:  ;
      case 816: {
        ctx.value1 = arg1;
        ctx.proc = method;
        // pc = 1 records that one argument was stored in value1.
        ctx.pc = 1;
        return 0;
      }
      // This is the one-argument form of the lookup that apply2 also serves under selector 4.
      case 4:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      // Selector 6 must receive a Symbol because apply1 casts arg1 before calling
      // isBoundInFormEnvironment.
      case 6:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      // A non-Data argument to selector 13 is rejected with the first-position code, and ctx is
      // left untouched.
      case 13:  if (! (arg1 instanceof Data)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      // One-argument selectors not listed are left to ModuleBody.match1.
      default:  return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Runs one-argument procedures. Value-returning handlers pass their results through.
   * processException, sendError, addToFormDoAfterCreation and androidLogForm produce nothing, so
   * their cases return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // getSimpleName receives the raw argument with no cast, and match1 does not test selector 1
      // either.
      case 1:  return this.$main.getSimpleName(arg1);
      case 31:  return Data.lambda16(arg1);
      case 33:  return Data.lambda19(arg1);
      case 68:  return Data.lambda53(arg1);
      case 70:  return Data.lambda56(arg1);
      // The Changed handlers at 356, 361 and 366 each receive the single event argument and return
      // their own result.
      case 356:  return this.$main.UPI$Changed(arg1);
      case 361:  return this.$main.Credit_card$Changed(arg1);
      case 366:  return this.$main.Paypal$Changed(arg1);
      // View_Pager1$PageSelected receives the event's one argument untouched.
      case 408:  return this.$main.View_Pager1$PageSelected(arg1);
      // This one-argument progress handler pairs with the three-argument
      // Download2$DownloadComplete at selector 801 in apply3.
      case 802:  return this.$main.Download2$DownloadProgress(arg1);
      // The two In_App_Billing1 events each take one argument and are both routed through this
      // method.
      case 810:  return this.$main.In_App_Billing1$ErrorOccurred(arg1);
      case 811:  return this.$main.In_App_Billing1$AfterPurchase(arg1);
      case 815:  return this.$main.Google_Account_Picker1$Picked(arg1);
      // Selector 816 calls lambda749proc, the one static target here whose name does not follow
      // the plain lambdaN pattern. It still takes only arg1.
      case 816:  return Data.lambda749proc(arg1);
      // Each case returns before the next label, so the order of cases in this switch does not
      // matter. Here 13, 12 and 11 sit below the handlers.
      case 13:  this.$main.processException(arg1);
      return Values.empty;
      case 12:  this.$main.sendError(arg1);
      return Values.empty;
      case 11:  this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      // Selector 6 boxes the Java boolean into Boolean.TRUE or Boolean.FALSE, because apply1 must
      // return an Object.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // This cast repeats match1's Symbol test, and a null arg1 would pass it.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // androidLogForm returns nothing, so Values.empty is returned in its place.
      case 2:  this.$main.androidLogForm(arg1);
      return Values.empty;
      // One-argument selectors not listed go to ModuleBody.apply1.
      default:  return super.apply1(method, arg1);
    }
  }

  /**
   * Runs four-argument procedures: component registration (9), the two event dispatchers (14, 15),
   * Data$ErrorOccurred (86) and nine GotText handlers (817 to 825). Arguments for 14 and 15 are
   * cast one at a time, and each failure is reported with its own position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // addToComponents takes all four arguments as Objects and returns nothing.
      case 9:  this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      // dispatchEvent needs a Component, two Strings and an Object array. The casts run in
      // argument order, so the first bad argument is the one reported.
      case 14: {
        Component component;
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
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent expects a component, an event name, a flag in arg3 and an Object
      // array in arg4. Only arguments 1, 2 and 4 are cast, so those are the only positions a
      // WrongType can name.
      case 15: {
        Component component;
        try {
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
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 becomes a Java boolean by reference comparison with the Boolean.FALSE instance.
        // Only that object gives false, so Boolean.TRUE, a String or null all give true. The
        // dispatch returns nothing, so Values.empty follows.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // Data$ErrorOccurred receives all four error-event arguments uncast.
      case 86:  return this.$main.Data$ErrorOccurred(arg1, arg2, arg3, arg4);
      // Selectors 817 to 825 are GotText handlers. Each receives the event's four arguments uncast
      // and returns its own result.
      case 817: return this.$main.Get_Data$GotText(arg1, arg2, arg3, arg4);
      case 818: return this.$main.Get_users_data$GotText(arg1, arg2, arg3, arg4);
      case 819: return this.$main.Update_the_reviews$GotText(arg1, arg2, arg3, arg4);
      case 820: return this.$main.Get_aia_count$GotText(arg1, arg2, arg3, arg4);
      case 821: return this.$main.Update_aia_count$GotText(arg1, arg2, arg3, arg4);
      case 822: return this.$main.Get_app_count$GotText(arg1, arg2, arg3, arg4);
      case 823: return this.$main.Update_app_count$GotText(arg1, arg2, arg3, arg4);
      case 824: return this.$main.Create_order_id$GotText(arg1, arg2, arg3, arg4);
      case 825: return this.$main.Post_email$GotText(arg1, arg2, arg3, arg4);
      // Four-argument selectors not listed go to ModuleBody.apply4.
      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four-argument calls. Selectors 9, 86 and 817 to 825 store all four values with no test.
   * Selectors 14 and 15 test types in order and stop at the first failure, returning that
   * position's code. An accepted call sets pc = 4 for the four stored arguments.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 9:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 14:  if (! (arg1 instanceof Data)) return -786431;
      ctx.value1 = arg1;
      // Values are tested and stored one at a time. A failure at the second argument therefore
      // returns -786430 with value1 already written in ctx.
      if (! (arg2 instanceof Component)) return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof String)) return -786428;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 15:  if (! (arg1 instanceof Data)) return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component)) return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // For selector 15 the fourth argument is stored without a test.
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 86:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 817:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 818:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 819:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 820:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 821:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 822:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 823:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 824:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 825:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      // Four-argument selectors not listed are left to ModuleBody.match4.
      default:  return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Only selector 801 takes three arguments. Download2$DownloadComplete receives them uncast, and
   * its result is returned.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 801:  return this.$main.Download2$DownloadComplete(arg1, arg2, arg3);
      default:  return super.apply3(method, arg1, arg2, arg3);
    }
  }

  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (method.selector) {
      // Selector 801 is accepted without type tests. Its three values are stored with pc = 3, and
      // any other three-argument selector goes to ModuleBody.match3.
      case 801:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = method;
      ctx.pc = 3;
      return 0;
      default:  return super.match3(method, arg1, arg2, arg3, ctx);
    }
  }
}
