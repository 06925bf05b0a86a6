/*
 * Collects public static int values under letter-based names, plus two fields filled from the
 * generated R.drawable class when this class is initialized. Nothing here computes or checks
 * anything: callers read the fields directly. No field is final, so a write from anywhere changes
 * what every later reader sees. The letter-named fields hold fixed literals, while the last two
 * take whatever values R.drawable carries in the build this class is compiled against.
 */
package app.resources;

import org.joinmastodon.android.R;

/**
 * Abstract, with only the implicit constructor, so no instance can be created directly and there
 * is no instance state. Every use goes through the static fields. Because the literal fields are
 * not final, javac does not treat them as compile-time constants and does not inline them into
 * callers. Each read therefore fetches the current value, and changing a literal here takes effect
 * without recompiling the code that reads it.
 */
public abstract class DimenIds {
  /**
   * Upper-case fields come in groups keyed by a letter: a bare name, then suffix 0, and for dimenA
   * through dimenH also suffix 1. From dimenI to dimenZ the groups stop at suffix 0. The suffixes
   * only tell names apart. Nothing in the code links one field to another, so each value has to be
   * found by its full name rather than derived from a neighbour's name or number.
   */
  public static int dimenA = 2131165282;
  public static int dimenA0 = 2131165369;
  public static int dimenA1 = 2131165459;
  public static int dimenB = 2131165284;
  public static int dimenB0 = 2131165370;
  public static int dimenB1 = 2131165460;
  public static int dimenC = 2131165288;
  public static int dimenC0 = 2131165371;
  public static int dimenC1 = 2131165463;
  public static int dimenD = 2131165289;
  public static int dimenD0 = 2131165375;
  public static int dimenD1 = 2131165465;
  public static int dimenE = 2131165290;
  public static int dimenE0 = 2131165376;
  public static int dimenE1 = 2131165466;
  public static int dimenF = 2131165291;
  public static int dimenF0 = 2131165377;
  public static int dimenF1 = 2131165467;
  public static int dimenG = 2131165292;
  public static int dimenG0 = 2131165378;
  public static int dimenG1 = 2131165486;
  public static int dimenH = 2131165293;
  public static int dimenH0 = 2131165379;
  public static int dimenH1 = 2131165500;
  public static int dimenI = 2131165294;
  public static int dimenI0 = 2131165382;
  public static int dimenJ = 2131165297;
  public static int dimenJ0 = 2131165384;
  public static int dimenK = 2131165298;
  public static int dimenK0 = 2131165389;
  public static int dimenL = 2131165300;
  public static int dimenL0 = 2131165390;
  public static int dimenM = 2131165302;
  public static int dimenM0 = 2131165391;
  public static int dimenN = 2131165303;
  public static int dimenN0 = 2131165392;
  public static int dimenO = 2131165304;
  public static int dimenO0 = 2131165393;
  public static int dimenP = 2131165305;
  public static int dimenP0 = 2131165394;
  public static int dimenQ = 2131165306;
  public static int dimenQ0 = 2131165395;
  public static int dimenR = 2131165310;
  public static int dimenR0 = 2131165400;
  public static int dimenS = 2131165311;
  public static int dimenS0 = 2131165401;
  public static int dimenT = 2131165312;
  public static int dimenT0 = 2131165402;
  public static int dimenU = 2131165314;
  public static int dimenU0 = 2131165403;
  public static int dimenV = 2131165318;
  public static int dimenV0 = 2131165404;
  public static int dimenW = 2131165319;
  public static int dimenW0 = 2131165405;
  public static int dimenX = 2131165320;
  public static int dimenX0 = 2131165406;
  public static int dimenY = 2131165321;
  public static int dimenY0 = 2131165407;
  public static int dimenZ = 2131165322;
  public static int dimenZ0 = 2131165408;
  /**
   * The lower-case series uses the dimenLower prefix, and here all 26 letters from a to z carry
   * the bare field plus suffixes 0 and 1. That is 78 fields, against 60 in the upper-case series
   * above.
   */
  public static int dimenLowerA = 2131165201;
  public static int dimenLowerA0 = 2131165323;
  public static int dimenLowerA1 = 2131165409;
  public static int dimenLowerB = 2131165202;
  public static int dimenLowerB0 = 2131165324;
  public static int dimenLowerB1 = 2131165410;
  public static int dimenLowerC = 2131165210;
  public static int dimenLowerC0 = 2131165331;
  public static int dimenLowerC1 = 2131165413;
  public static int dimenLowerD = 2131165212;
  public static int dimenLowerD0 = 2131165332;
  public static int dimenLowerD1 = 2131165414;
  public static int dimenLowerE = 2131165216;
  public static int dimenLowerE0 = 2131165333;
  public static int dimenLowerE1 = 2131165416;
  public static int dimenLowerF = 2131165220;
  public static int dimenLowerF0 = 2131165334;
  public static int dimenLowerF1 = 2131165418;
  public static int dimenLowerG = 2131165223;
  public static int dimenLowerG0 = 2131165335;
  public static int dimenLowerG1 = 2131165419;
  public static int dimenLowerH = 2131165226;
  public static int dimenLowerH0 = 2131165336;
  public static int dimenLowerH1 = 2131165421;
  public static int dimenLowerI = 2131165228;
  public static int dimenLowerI0 = 2131165342;
  public static int dimenLowerI1 = 2131165425;
  public static int dimenLowerJ = 2131165229;
  public static int dimenLowerJ0 = 2131165343;
  public static int dimenLowerJ1 = 2131165426;
  public static int dimenLowerK = 2131165230;
  public static int dimenLowerK0 = 2131165344;
  public static int dimenLowerK1 = 2131165427;
  public static int dimenLowerL = 2131165231;
  public static int dimenLowerL0 = 2131165347;
  public static int dimenLowerL1 = 2131165428;
  public static int dimenLowerM = 2131165232;
  public static int dimenLowerM0 = 2131165348;
  public static int dimenLowerM1 = 2131165429;
  public static int dimenLowerN = 2131165233;
  public static int dimenLowerN0 = 2131165349;
  public static int dimenLowerN1 = 2131165430;
  public static int dimenLowerO = 2131165234;
  public static int dimenLowerO0 = 2131165350;
  public static int dimenLowerO1 = 2131165438;
  public static int dimenLowerP = 2131165235;
  public static int dimenLowerP0 = 2131165351;
  public static int dimenLowerP1 = 2131165440;
  public static int dimenLowerQ = 2131165236;
  public static int dimenLowerQ0 = 2131165352;
  public static int dimenLowerQ1 = 2131165441;
  public static int dimenLowerR = 2131165238;
  public static int dimenLowerR0 = 2131165354;
  public static int dimenLowerR1 = 2131165444;
  public static int dimenLowerS = 2131165243;
  public static int dimenLowerS0 = 2131165355;
  public static int dimenLowerS1 = 2131165445;
  public static int dimenLowerT = 2131165244;
  public static int dimenLowerT0 = 2131165356;
  public static int dimenLowerT1 = 2131165446;
  public static int dimenLowerU = 2131165248;
  public static int dimenLowerU0 = 2131165357;
  public static int dimenLowerU1 = 2131165450;
  public static int dimenLowerV = 2131165250;
  public static int dimenLowerV0 = 2131165358;
  public static int dimenLowerV1 = 2131165451;
  public static int dimenLowerW = 2131165266;
  public static int dimenLowerW0 = 2131165359;
  public static int dimenLowerW1 = 2131165453;
  public static int dimenLowerX = 2131165273;
  public static int dimenLowerX0 = 2131165363;
  public static int dimenLowerX1 = 2131165455;
  public static int dimenLowerY = 2131165276;
  public static int dimenLowerY0 = 2131165366;
  public static int dimenLowerY1 = 2131165457;
  public static int dimenLowerZ = 2131165281;
  public static int dimenLowerZ0 = 2131165368;
  public static int dimenLowerZ1 = 2131165458;
  // These come from src/main/res through R.
  public static int acceptedIcon = R.drawable.ic_accepted;
  /**
   * Both icon fields read R.drawable entries even though they sit in this class, so they belong
   * wherever a drawable id is expected. Java runs static initializers in textual order, so these
   * two are assigned after every literal field above, during the same class initialization.
   */
  public static int dismissedIcon = R.drawable.ic_dismissed;
}
