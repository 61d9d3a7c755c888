/*
 * Holds two hundred int view ids as public static final fields, each a decimal literal whose
 * hexadecimal form is spelled out in the field's name. There are no methods and no mutable state,
 * so callers only read a field such as ID_7F09009C. Each field is a compile-time constant, so Java
 * copies its value into the bytecode of every class that uses it. A changed value here reaches
 * those classes only after they are recompiled too.
 */
package resources;

/** View ids, each field named after the hex value it holds. */
public final class ViewIds {
  /**
   * The name and the value match through plain arithmetic: 0x7F090000 is 2131296256, and adding
   * 0x9C (156) gives 2131296412, the literal below.
   */
  public static final int ID_7F09009C = 2131296412;

  public static final int ID_7F0901BD = 2131296701;

  public static final int ID_7F0902BF = 2131296959;

  /**
   * Declarations come in groups of four, one from each of several number bands, so reading top to
   * bottom goes 0x9C, 0x1BD, 0x2BF, 0x442 and then back to 0x9D. Order carries no meaning, and
   * callers find an id by its name, not by its position.
   */
  public static final int ID_7F090442 = 2131297346;

  public static final int ID_7F09009D = 2131296413;

  public static final int ID_7F0901CB = 2131296715;

  public static final int ID_7F0902C0 = 2131296960;

  public static final int ID_7F090443 = 2131297347;

  public static final int ID_7F09009E = 2131296414;

  public static final int ID_7F0901CC = 2131296716;

  public static final int ID_7F0902CA = 2131296970;

  public static final int ID_7F090444 = 2131297348;

  public static final int ID_7F0900A2 = 2131296418;

  public static final int ID_7F0901CD = 2131296717;

  public static final int ID_7F0902CB = 2131296971;

  public static final int ID_7F090445 = 2131297349;

  public static final int ID_7F0900A4 = 2131296420;

  public static final int ID_7F0901E2 = 2131296738;

  public static final int ID_7F090311 = 2131297041;

  public static final int ID_7F090446 = 2131297350;

  public static final int ID_7F0900A5 = 2131296421;

  public static final int ID_7F0901E3 = 2131296739;

  public static final int ID_7F090313 = 2131297043;

  public static final int ID_7F090447 = 2131297351;

  public static final int ID_7F0900A7 = 2131296423;

  public static final int ID_7F0901E4 = 2131296740;

  public static final int ID_7F090314 = 2131297044;

  public static final int ID_7F090448 = 2131297352;

  public static final int ID_7F0900A9 = 2131296425;

  public static final int ID_7F0901E5 = 2131296741;

  public static final int ID_7F090322 = 2131297058;

  public static final int ID_7F090449 = 2131297353;

  public static final int ID_7F0900AA = 2131296426;

  public static final int ID_7F0901E6 = 2131296742;

  public static final int ID_7F090323 = 2131297059;

  public static final int ID_7F09044A = 2131297354;

  public static final int ID_7F0900B0 = 2131296432;

  public static final int ID_7F0901E7 = 2131296743;

  public static final int ID_7F090325 = 2131297061;

  public static final int ID_7F09044B = 2131297355;

  public static final int ID_7F0900B1 = 2131296433;

  public static final int ID_7F0901E8 = 2131296744;

  public static final int ID_7F090326 = 2131297062;

  public static final int ID_7F09044C = 2131297356;

  public static final int ID_7F0900B3 = 2131296435;

  public static final int ID_7F0901FB = 2131296763;

  public static final int ID_7F090337 = 2131297079;

  public static final int ID_7F09044D = 2131297357;

  public static final int ID_7F0900C2 = 2131296450;

  public static final int ID_7F090201 = 2131296769;

  public static final int ID_7F090339 = 2131297081;

  public static final int ID_7F09044E = 2131297358;

  public static final int ID_7F0900C3 = 2131296451;

  public static final int ID_7F090204 = 2131296772;

  public static final int ID_7F09034B = 2131297099;

  public static final int ID_7F090450 = 2131297360;

  public static final int ID_7F0900C5 = 2131296453;

  public static final int ID_7F090205 = 2131296773;

  public static final int ID_7F09034C = 2131297100;

  /**
   * Worked check: 0x456 is 1110, and 2131296256 plus 1110 is 2131297366.
   */
  public static final int ID_7F090456 = 2131297366;

  public static final int ID_7F090124 = 2131296548;

  public static final int ID_7F09020F = 2131296783;

  public static final int ID_7F090375 = 2131297141;

  public static final int ID_7F090458 = 2131297368;

  public static final int ID_7F090147 = 2131296583;

  public static final int ID_7F090210 = 2131296784;

  public static final int ID_7F090378 = 2131297144;

  public static final int ID_7F090459 = 2131297369;

  public static final int ID_7F090149 = 2131296585;

  public static final int ID_7F090211 = 2131296785;

  public static final int ID_7F090379 = 2131297145;

  /**
   * This is the largest value in the class: 0x45C is 1116, giving 2131297372. The highest band
   * ends here, so the groups that follow hold three fields instead of four.
   */
  public static final int ID_7F09045C = 2131297372;

  public static final int ID_7F090156 = 2131296598;

  public static final int ID_7F090212 = 2131296786;

  /**
   * 0x39D is 925, and 2131296256 plus 925 gives 2131297181, so the literal matches the name.
   */
  public static final int ID_7F09039D = 2131297181;

  public static final int ID_7F090157 = 2131296599;

  public static final int ID_7F090213 = 2131296787;

  public static final int ID_7F09039F = 2131297183;

  public static final int ID_7F090158 = 2131296600;

  public static final int ID_7F090214 = 2131296788;

  public static final int ID_7F0903A1 = 2131297185;

  public static final int ID_7F09015A = 2131296602;

  public static final int ID_7F090215 = 2131296789;

  public static final int ID_7F0903A2 = 2131297186;

  public static final int ID_7F09015B = 2131296603;

  public static final int ID_7F09021F = 2131296799;

  public static final int ID_7F0903A4 = 2131297188;

  public static final int ID_7F09015F = 2131296607;

  public static final int ID_7F090220 = 2131296800;

  public static final int ID_7F0903A5 = 2131297189;

  public static final int ID_7F090160 = 2131296608;

  public static final int ID_7F09022E = 2131296814;

  public static final int ID_7F0903A6 = 2131297190;

  public static final int ID_7F090161 = 2131296609;

  public static final int ID_7F090234 = 2131296820;

  public static final int ID_7F0903A8 = 2131297192;

  /**
   * This is the smallest value in the class: 0x5D is 93, giving 2131296349. From here the groups
   * of four resume, with this lowest band joining the other three.
   */
  public static final int ID_7F09005D = 2131296349;

  public static final int ID_7F090162 = 2131296610;

  public static final int ID_7F090237 = 2131296823;

  public static final int ID_7F0903A9 = 2131297193;

  public static final int ID_7F09005F = 2131296351;

  public static final int ID_7F090163 = 2131296611;

  public static final int ID_7F090238 = 2131296824;

  public static final int ID_7F0903AB = 2131297195;

  public static final int ID_7F090079 = 2131296377;

  public static final int ID_7F090164 = 2131296612;

  public static final int ID_7F090239 = 2131296825;

  /**
   * Java rejects two fields with one name. So as long as each value equals the hex in its name, no
   * two fields can share a value. That matters where several of these ids are case labels in one
   * switch, because a repeated case value there is a compile error.
   */
  public static final int ID_7F0903AC = 2131297196;

  public static final int ID_7F09007A = 2131296378;

  public static final int ID_7F090165 = 2131296613;

  public static final int ID_7F09023A = 2131296826;

  public static final int ID_7F0903AD = 2131297197;

  public static final int ID_7F09007C = 2131296380;

  public static final int ID_7F090166 = 2131296614;

  public static final int ID_7F09023E = 2131296830;

  public static final int ID_7F0903AE = 2131297198;

  public static final int ID_7F09007D = 2131296381;

  public static final int ID_7F090167 = 2131296615;

  public static final int ID_7F09023F = 2131296831;

  public static final int ID_7F0903B0 = 2131297200;

  public static final int ID_7F09007E = 2131296382;

  public static final int ID_7F09017C = 2131296636;

  public static final int ID_7F090241 = 2131296833;

  public static final int ID_7F0903B1 = 2131297201;

  public static final int ID_7F090085 = 2131296389;

  public static final int ID_7F09017D = 2131296637;

  public static final int ID_7F090244 = 2131296836;

  /**
   * Every value shares the high half 0x7F09, so only the low 16 bits tell them apart. For example,
   * 2131297202 & 0xFFFF is 0x3B2, which is 946.
   */
  public static final int ID_7F0903B2 = 2131297202;

  public static final int ID_7F090086 = 2131296390;

  public static final int ID_7F09017E = 2131296638;

  public static final int ID_7F090250 = 2131296848;

  public static final int ID_7F0903B3 = 2131297203;

  public static final int ID_7F090087 = 2131296391;

  public static final int ID_7F090180 = 2131296640;

  public static final int ID_7F09025A = 2131296858;

  public static final int ID_7F0903B4 = 2131297204;

  public static final int ID_7F090088 = 2131296392;

  public static final int ID_7F090181 = 2131296641;

  public static final int ID_7F09026A = 2131296874;

  public static final int ID_7F0903C3 = 2131297219;

  public static final int ID_7F090089 = 2131296393;

  public static final int ID_7F090182 = 2131296642;

  public static final int ID_7F09026B = 2131296875;

  public static final int ID_7F0903CD = 2131297229;

  public static final int ID_7F09008A = 2131296394;

  public static final int ID_7F090183 = 2131296643;

  public static final int ID_7F09028E = 2131296910;

  /**
   * The top byte 0x7F keeps every value below Integer.MAX_VALUE (2147483647), so each can be
   * written as a positive decimal literal. An id whose top byte were 0x80 or more would not fit as
   * a positive decimal int literal and would need a hex literal, giving a negative int.
   */
  public static final int ID_7F0903CF = 2131297231;

  public static final int ID_7F09008B = 2131296395;

  public static final int ID_7F090184 = 2131296644;

  public static final int ID_7F09028F = 2131296911;

  public static final int ID_7F0903D0 = 2131297232;

  public static final int ID_7F09008D = 2131296397;

  public static final int ID_7F090186 = 2131296646;

  public static final int ID_7F090290 = 2131296912;

  public static final int ID_7F0903D1 = 2131297233;

  public static final int ID_7F09008E = 2131296398;

  public static final int ID_7F090187 = 2131296647;

  public static final int ID_7F090291 = 2131296913;

  public static final int ID_7F0903D2 = 2131297234;

  public static final int ID_7F09008F = 2131296399;

  public static final int ID_7F090188 = 2131296648;

  /**
   * Worked check: 0x2AA is 682, and 2131296256 plus 682 gives 2131296938.
   */
  public static final int ID_7F0902AA = 2131296938;

  public static final int ID_7F0903D3 = 2131297235;

  public static final int ID_7F090091 = 2131296401;

  public static final int ID_7F09018B = 2131296651;

  public static final int ID_7F0902AB = 2131296939;

  public static final int ID_7F0903D4 = 2131297236;

  public static final int ID_7F090092 = 2131296402;

  public static final int ID_7F09018C = 2131296652;

  public static final int ID_7F0902AC = 2131296940;

  public static final int ID_7F0903D5 = 2131297237;

  public static final int ID_7F090095 = 2131296405;

  public static final int ID_7F09018D = 2131296653;

  public static final int ID_7F0902AF = 2131296943;

  public static final int ID_7F0903D6 = 2131297238;

  public static final int ID_7F090096 = 2131296406;

  public static final int ID_7F09018E = 2131296654;

  public static final int ID_7F0902B0 = 2131296944;

  public static final int ID_7F0903D8 = 2131297240;

  public static final int ID_7F090097 = 2131296407;

  public static final int ID_7F0901A6 = 2131296678;

  public static final int ID_7F0902B1 = 2131296945;

  public static final int ID_7F0903F1 = 2131297265;

  public static final int ID_7F090098 = 2131296408;

  public static final int ID_7F0901A7 = 2131296679;

  public static final int ID_7F0902B2 = 2131296946;

  /**
   * 0x418 is 1048, so the value is 2131296256 plus 1048, which is 2131297304.
   */
  public static final int ID_7F090418 = 2131297304;

  public static final int ID_7F090099 = 2131296409;

  public static final int ID_7F0901A8 = 2131296680;

  public static final int ID_7F0902B3 = 2131296947;

  public static final int ID_7F090421 = 2131297313;

  public static final int ID_7F09009A = 2131296410;

  public static final int ID_7F0901AA = 2131296682;

  public static final int ID_7F0902B4 = 2131296948;

  public static final int ID_7F09043E = 2131297342;

  public static final int ID_7F09009B = 2131296411;

  public static final int ID_7F0901AB = 2131296683;

  public static final int ID_7F0902B5 = 2131296949;

  /**
   * Declared last, yet numerically it falls between ID_7F09043E and ID_7F090442: 0x441 is 1089,
   * giving 2131297345. A new id can therefore go anywhere in the class, as long as its literal
   * equals the hex in its name.
   */
  public static final int ID_7F090441 = 2131297345;
}
