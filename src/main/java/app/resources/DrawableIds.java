/*
 * Supplies a large table of public static int values named by letter and numeric suffix, followed
 * by two fields copied from the generated R.id class. Other code reads the fields directly. There
 * are no methods, so the only ordering is class initialization, which runs on first access to a
 * field and assigns the fields from top to bottom. Every field is non-final, so a value written by
 * one caller is what all later readers get. The literal fields are not inlined into callers at
 * compile time.
 */
package app.resources;

import org.joinmastodon.android.R;

/**
 * Abstract, with only the implicit constructor, which keeps code from creating instances while
 * every member stays reachable statically. Since nothing is final or private, any code in the
 * program can both read and overwrite these values. Reads and writes have no synchronization, so a
 * value changed on one thread is not guaranteed to be seen at once by another.
 */
public abstract class DrawableIds {
  /**
   * Upper-case groups run from drawableA to drawableZ. Each letter from A to Y has a bare field
   * plus suffixes 0 to 5, which is seven fields. The Z group ends at drawableZ4, so it has six,
   * giving 181 upper-case fields in all. The suffixes only tell names apart, and the code attaches
   * no ordering or arithmetic to them. Each value has to be looked up by its own full name rather
   * than computed from another field's name or number.
   */
  public static int drawableA = 2131230753;
  public static int drawableA0 = 2131230813;
  public static int drawableA1 = 2131230872;
  public static int drawableA2 = 2131230937;
  public static int drawableA3 = 2131231001;
  public static int drawableA4 = 2131231057;
  public static int drawableA5 = 2131231123;
  public static int drawableB = 2131230755;
  public static int drawableB0 = 2131230814;
  public static int drawableB1 = 2131230873;
  public static int drawableB2 = 2131230938;
  public static int drawableB3 = 2131231002;
  public static int drawableB4 = 2131231058;
  public static int drawableB5 = 2131231124;
  public static int drawableC = 2131230756;
  public static int drawableC0 = 2131230815;
  public static int drawableC1 = 2131230875;
  public static int drawableC2 = 2131230939;
  public static int drawableC3 = 2131231003;
  public static int drawableC4 = 2131231059;
  public static int drawableC5 = 2131231125;
  public static int drawableD = 2131230757;
  public static int drawableD0 = 2131230816;
  public static int drawableD1 = 2131230876;
  public static int drawableD2 = 2131230940;
  public static int drawableD3 = 2131231004;
  public static int drawableD4 = 2131231060;
  public static int drawableD5 = 2131231126;
  public static int drawableE = 2131230758;
  public static int drawableE0 = 2131230817;
  public static int drawableE1 = 2131230877;
  public static int drawableE2 = 2131230941;
  public static int drawableE3 = 2131231005;
  public static int drawableE4 = 2131231061;
  public static int drawableE5 = 2131231128;
  public static int drawableF = 2131230759;
  public static int drawableF0 = 2131230818;
  public static int drawableF1 = 2131230880;
  public static int drawableF2 = 2131230942;
  public static int drawableF3 = 2131231006;
  public static int drawableF4 = 2131231062;
  public static int drawableF5 = 2131231129;
  public static int drawableG = 2131230760;
  public static int drawableG0 = 2131230819;
  public static int drawableG1 = 2131230881;
  public static int drawableG2 = 2131230943;
  public static int drawableG3 = 2131231007;
  public static int drawableG4 = 2131231063;
  public static int drawableG5 = 2131231130;
  public static int drawableH = 2131230761;
  public static int drawableH0 = 2131230820;
  public static int drawableH1 = 2131230884;
  public static int drawableH2 = 2131230944;
  public static int drawableH3 = 2131231008;
  public static int drawableH4 = 2131231064;
  public static int drawableH5 = 2131231132;
  public static int drawableI = 2131230762;
  public static int drawableI0 = 2131230821;
  public static int drawableI1 = 2131230885;
  public static int drawableI2 = 2131230945;
  public static int drawableI3 = 2131231009;
  public static int drawableI4 = 2131231066;
  public static int drawableI5 = 2131231133;
  public static int drawableJ = 2131230763;
  public static int drawableJ0 = 2131230822;
  public static int drawableJ1 = 2131230886;
  public static int drawableJ2 = 2131230946;
  public static int drawableJ3 = 2131231010;
  public static int drawableJ4 = 2131231067;
  public static int drawableJ5 = 2131231134;
  public static int drawableK = 2131230764;
  public static int drawableK0 = 2131230823;
  public static int drawableK1 = 2131230887;
  public static int drawableK2 = 2131230947;
  public static int drawableK3 = 2131231012;
  public static int drawableK4 = 2131231068;
  public static int drawableK5 = 2131231135;
  public static int drawableL = 2131230765;
  public static int drawableL0 = 2131230824;
  public static int drawableL1 = 2131230888;
  public static int drawableL2 = 2131230948;
  public static int drawableL3 = 2131231013;
  public static int drawableL4 = 2131231070;
  public static int drawableL5 = 2131231137;
  public static int drawableM = 2131230766;
  public static int drawableM0 = 2131230825;
  public static int drawableM1 = 2131230889;
  public static int drawableM2 = 2131230949;
  public static int drawableM3 = 2131231014;
  public static int drawableM4 = 2131231071;
  public static int drawableM5 = 2131231138;
  public static int drawableN = 2131230767;
  public static int drawableN0 = 2131230826;
  public static int drawableN1 = 2131230890;
  public static int drawableN2 = 2131230953;
  public static int drawableN3 = 2131231015;
  public static int drawableN4 = 2131231072;
  public static int drawableN5 = 2131231139;
  public static int drawableO = 2131230768;
  public static int drawableO0 = 2131230827;
  public static int drawableO1 = 2131230891;
  public static int drawableO2 = 2131230954;
  public static int drawableO3 = 2131231016;
  public static int drawableO4 = 2131231073;
  public static int drawableO5 = 2131231140;
  public static int drawableP = 2131230769;
  public static int drawableP0 = 2131230828;
  public static int drawableP1 = 2131230892;
  public static int drawableP2 = 2131230955;
  public static int drawableP3 = 2131231017;
  public static int drawableP4 = 2131231074;
  public static int drawableP5 = 2131231141;
  public static int drawableQ = 2131230770;
  public static int drawableQ0 = 2131230830;
  public static int drawableQ1 = 2131230893;
  public static int drawableQ2 = 2131230957;
  public static int drawableQ3 = 2131231019;
  public static int drawableQ4 = 2131231075;
  public static int drawableQ5 = 2131231142;
  public static int drawableR = 2131230771;
  public static int drawableR0 = 2131230831;
  public static int drawableR1 = 2131230894;
  public static int drawableR2 = 2131230962;
  public static int drawableR3 = 2131231020;
  public static int drawableR4 = 2131231077;
  public static int drawableR5 = 2131231143;
  public static int drawableS = 2131230772;
  public static int drawableS0 = 2131230832;
  public static int drawableS1 = 2131230895;
  public static int drawableS2 = 2131230963;
  public static int drawableS3 = 2131231021;
  public static int drawableS4 = 2131231078;
  public static int drawableS5 = 2131231144;
  public static int drawableT = 2131230773;
  public static int drawableT0 = 2131230833;
  public static int drawableT1 = 2131230896;
  public static int drawableT2 = 2131230964;
  public static int drawableT3 = 2131231022;
  public static int drawableT4 = 2131231079;
  public static int drawableT5 = 2131231145;
  public static int drawableU = 2131230774;
  public static int drawableU0 = 2131230835;
  public static int drawableU1 = 2131230898;
  public static int drawableU2 = 2131230966;
  public static int drawableU3 = 2131231023;
  public static int drawableU4 = 2131231081;
  public static int drawableU5 = 2131231146;
  public static int drawableV = 2131230775;
  public static int drawableV0 = 2131230836;
  public static int drawableV1 = 2131230899;
  public static int drawableV2 = 2131230967;
  public static int drawableV3 = 2131231024;
  public static int drawableV4 = 2131231082;
  public static int drawableV5 = 2131231147;
  public static int drawableW = 2131230777;
  public static int drawableW0 = 2131230837;
  public static int drawableW1 = 2131230900;
  public static int drawableW2 = 2131230968;
  public static int drawableW3 = 2131231025;
  public static int drawableW4 = 2131231083;
  public static int drawableW5 = 2131231148;
  public static int drawableX = 2131230778;
  public static int drawableX0 = 2131230838;
  public static int drawableX1 = 2131230902;
  public static int drawableX2 = 2131230969;
  public static int drawableX3 = 2131231026;
  public static int drawableX4 = 2131231084;
  public static int drawableX5 = 2131231150;
  public static int drawableY = 2131230779;
  public static int drawableY0 = 2131230839;
  public static int drawableY1 = 2131230903;
  public static int drawableY2 = 2131230970;
  public static int drawableY3 = 2131231027;
  public static int drawableY4 = 2131231085;
  public static int drawableY5 = 2131231151;
  public static int drawableZ = 2131230780;
  public static int drawableZ0 = 2131230840;
  public static int drawableZ1 = 2131230905;
  public static int drawableZ2 = 2131230971;
  public static int drawableZ3 = 2131231028;
  public static int drawableZ4 = 2131231086;
  /**
   * The lower-case series uses the drawableLower prefix. Here all 26 letters from a to z carry the
   * bare field plus suffixes 0 to 5, giving 182 fields, one more than the upper-case series. Those
   * that share a letter with an upper-case field hold different values, so drawableLowerA and
   * drawableA are not interchangeable.
   */
  public static int drawableLowerA = 2131230721;
  public static int drawableLowerA0 = 2131230781;
  public static int drawableLowerA1 = 2131230842;
  public static int drawableLowerA2 = 2131230906;
  public static int drawableLowerA3 = 2131230972;
  public static int drawableLowerA4 = 2131231029;
  public static int drawableLowerA5 = 2131231087;
  public static int drawableLowerB = 2131230722;
  public static int drawableLowerB0 = 2131230782;
  public static int drawableLowerB1 = 2131230844;
  public static int drawableLowerB2 = 2131230907;
  public static int drawableLowerB3 = 2131230973;
  public static int drawableLowerB4 = 2131231030;
  public static int drawableLowerB5 = 2131231088;
  public static int drawableLowerC = 2131230724;
  public static int drawableLowerC0 = 2131230783;
  public static int drawableLowerC1 = 2131230845;
  public static int drawableLowerC2 = 2131230908;
  public static int drawableLowerC3 = 2131230975;
  public static int drawableLowerC4 = 2131231031;
  public static int drawableLowerC5 = 2131231094;
  public static int drawableLowerD = 2131230726;
  public static int drawableLowerD0 = 2131230784;
  public static int drawableLowerD1 = 2131230846;
  public static int drawableLowerD2 = 2131230909;
  public static int drawableLowerD3 = 2131230976;
  public static int drawableLowerD4 = 2131231032;
  public static int drawableLowerD5 = 2131231095;
  public static int drawableLowerE = 2131230727;
  public static int drawableLowerE0 = 2131230785;
  public static int drawableLowerE1 = 2131230847;
  public static int drawableLowerE2 = 2131230910;
  public static int drawableLowerE3 = 2131230977;
  public static int drawableLowerE4 = 2131231033;
  public static int drawableLowerE5 = 2131231096;
  public static int drawableLowerF = 2131230729;
  public static int drawableLowerF0 = 2131230786;
  public static int drawableLowerF1 = 2131230848;
  public static int drawableLowerF2 = 2131230911;
  public static int drawableLowerF3 = 2131230978;
  public static int drawableLowerF4 = 2131231034;
  public static int drawableLowerF5 = 2131231097;
  public static int drawableLowerG = 2131230730;
  public static int drawableLowerG0 = 2131230787;
  public static int drawableLowerG1 = 2131230849;
  public static int drawableLowerG2 = 2131230912;
  public static int drawableLowerG3 = 2131230979;
  public static int drawableLowerG4 = 2131231035;
  public static int drawableLowerG5 = 2131231098;
  public static int drawableLowerH = 2131230731;
  public static int drawableLowerH0 = 2131230789;
  public static int drawableLowerH1 = 2131230850;
  public static int drawableLowerH2 = 2131230913;
  public static int drawableLowerH3 = 2131230981;
  public static int drawableLowerH4 = 2131231036;
  public static int drawableLowerH5 = 2131231099;
  public static int drawableLowerI = 2131230732;
  public static int drawableLowerI0 = 2131230790;
  public static int drawableLowerI1 = 2131230851;
  public static int drawableLowerI2 = 2131230914;
  public static int drawableLowerI3 = 2131230983;
  public static int drawableLowerI4 = 2131231037;
  public static int drawableLowerI5 = 2131231100;
  public static int drawableLowerJ = 2131230734;
  public static int drawableLowerJ0 = 2131230791;
  public static int drawableLowerJ1 = 2131230852;
  public static int drawableLowerJ2 = 2131230915;
  public static int drawableLowerJ3 = 2131230984;
  public static int drawableLowerJ4 = 2131231038;
  public static int drawableLowerJ5 = 2131231101;
  public static int drawableLowerK = 2131230735;
  public static int drawableLowerK0 = 2131230797;
  public static int drawableLowerK1 = 2131230853;
  public static int drawableLowerK2 = 2131230917;
  public static int drawableLowerK3 = 2131230985;
  public static int drawableLowerK4 = 2131231039;
  public static int drawableLowerK5 = 2131231102;
  public static int drawableLowerL = 2131230738;
  public static int drawableLowerL0 = 2131230798;
  public static int drawableLowerL1 = 2131230854;
  public static int drawableLowerL2 = 2131230918;
  public static int drawableLowerL3 = 2131230986;
  public static int drawableLowerL4 = 2131231040;
  public static int drawableLowerL5 = 2131231103;
  public static int drawableLowerM = 2131230739;
  public static int drawableLowerM0 = 2131230799;
  public static int drawableLowerM1 = 2131230855;
  public static int drawableLowerM2 = 2131230919;
  public static int drawableLowerM3 = 2131230987;
  public static int drawableLowerM4 = 2131231041;
  public static int drawableLowerM5 = 2131231104;
  public static int drawableLowerN = 2131230740;
  public static int drawableLowerN0 = 2131230800;
  public static int drawableLowerN1 = 2131230856;
  public static int drawableLowerN2 = 2131230920;
  public static int drawableLowerN3 = 2131230988;
  public static int drawableLowerN4 = 2131231042;
  public static int drawableLowerN5 = 2131231105;
  public static int drawableLowerO = 2131230741;
  public static int drawableLowerO0 = 2131230801;
  public static int drawableLowerO1 = 2131230857;
  public static int drawableLowerO2 = 2131230921;
  public static int drawableLowerO3 = 2131230989;
  public static int drawableLowerO4 = 2131231043;
  public static int drawableLowerO5 = 2131231109;
  public static int drawableLowerP = 2131230742;
  public static int drawableLowerP0 = 2131230802;
  public static int drawableLowerP1 = 2131230860;
  public static int drawableLowerP2 = 2131230922;
  public static int drawableLowerP3 = 2131230990;
  public static int drawableLowerP4 = 2131231044;
  public static int drawableLowerP5 = 2131231110;
  public static int drawableLowerQ = 2131230743;
  public static int drawableLowerQ0 = 2131230803;
  public static int drawableLowerQ1 = 2131230861;
  public static int drawableLowerQ2 = 2131230923;
  public static int drawableLowerQ3 = 2131230991;
  public static int drawableLowerQ4 = 2131231045;
  public static int drawableLowerQ5 = 2131231111;
  public static int drawableLowerR = 2131230744;
  public static int drawableLowerR0 = 2131230804;
  public static int drawableLowerR1 = 2131230862;
  public static int drawableLowerR2 = 2131230924;
  public static int drawableLowerR3 = 2131230992;
  public static int drawableLowerR4 = 2131231046;
  public static int drawableLowerR5 = 2131231112;
  public static int drawableLowerS = 2131230745;
  public static int drawableLowerS0 = 2131230805;
  public static int drawableLowerS1 = 2131230863;
  public static int drawableLowerS2 = 2131230925;
  public static int drawableLowerS3 = 2131230993;
  public static int drawableLowerS4 = 2131231047;
  public static int drawableLowerS5 = 2131231113;
  public static int drawableLowerT = 2131230746;
  public static int drawableLowerT0 = 2131230806;
  public static int drawableLowerT1 = 2131230864;
  public static int drawableLowerT2 = 2131230926;
  public static int drawableLowerT3 = 2131230994;
  public static int drawableLowerT4 = 2131231048;
  public static int drawableLowerT5 = 2131231114;
  public static int drawableLowerU = 2131230747;
  public static int drawableLowerU0 = 2131230807;
  public static int drawableLowerU1 = 2131230865;
  public static int drawableLowerU2 = 2131230927;
  public static int drawableLowerU3 = 2131230995;
  public static int drawableLowerU4 = 2131231049;
  public static int drawableLowerU5 = 2131231116;
  public static int drawableLowerV = 2131230748;
  public static int drawableLowerV0 = 2131230808;
  public static int drawableLowerV1 = 2131230867;
  public static int drawableLowerV2 = 2131230928;
  public static int drawableLowerV3 = 2131230996;
  public static int drawableLowerV4 = 2131231050;
  public static int drawableLowerV5 = 2131231117;
  public static int drawableLowerW = 2131230749;
  public static int drawableLowerW0 = 2131230809;
  public static int drawableLowerW1 = 2131230868;
  public static int drawableLowerW2 = 2131230929;
  public static int drawableLowerW3 = 2131230997;
  public static int drawableLowerW4 = 2131231051;
  public static int drawableLowerW5 = 2131231118;
  public static int drawableLowerX = 2131230750;
  public static int drawableLowerX0 = 2131230810;
  public static int drawableLowerX1 = 2131230869;
  public static int drawableLowerX2 = 2131230930;
  public static int drawableLowerX3 = 2131230998;
  public static int drawableLowerX4 = 2131231052;
  public static int drawableLowerX5 = 2131231120;
  public static int drawableLowerY = 2131230751;
  public static int drawableLowerY0 = 2131230811;
  public static int drawableLowerY1 = 2131230870;
  public static int drawableLowerY2 = 2131230932;
  public static int drawableLowerY3 = 2131230999;
  public static int drawableLowerY4 = 2131231055;
  public static int drawableLowerY5 = 2131231121;
  public static int drawableLowerZ = 2131230752;
  public static int drawableLowerZ0 = 2131230812;
  public static int drawableLowerZ1 = 2131230871;
  public static int drawableLowerZ2 = 2131230933;
  public static int drawableLowerZ3 = 2131231000;
  public static int drawableLowerZ4 = 2131231056;
  public static int drawableLowerZ5 = 2131231122;
  // These come from src/main/res through R.
  public static int acceptRequest = R.id.accept_request;
  /**
   * Both fields hold R.id values, not R.drawable ones, even though this class is named for
   * drawables. They therefore belong wherever an id is expected rather than where an image is
   * loaded. Java runs static initializers in textual order, so these are assigned after every
   * literal field, within the same class initialization.
   */
  public static int dismissRequest = R.id.dismiss_request;
}
