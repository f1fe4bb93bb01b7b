package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose literal objects are all built once, in the static initializer, before any
 * instance exists, and are then shared by every instance. If anything in that block throws, the
 * class never finishes initialising. The first use fails with the thrown error, or an
 * ExceptionInInitializerError wrapping it, and every later use of review_2 fails with
 * NoClassDefFoundError.
 */
public class review_2 extends Form implements Runnable {
    /**
     * This field has the same simple name as the class. In Java a simple name that could mean
     * either a variable or a type resolves to the variable, so an expression like review_2.x
     * inside this class reads this static field and does not name the type.
     */
    public static review_2 review_2;
    /**
     * Each LitN below is static final and is assigned exactly once inside the static block. Java's
     * definite-assignment rule rejects any path through that block that leaves one unassigned, so
     * a reordered or removed assignment shows up at build time.
     */
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    /**
     * FString literals stay separate instances even when their text repeats; Lit211, Lit208,
     * Lit207 and Lit202 all hold the same Notifier class name. gnu.lists.FString is mutable, so
     * sharing one instance would let a change made through one field show through all of them.
     */
    static final FString Lit211;
    /**
     * Some IntNum constants come from IntNum.make(int) and keep their sign. Others come from a
     * two-word array and come out non-negative, so two constants written with the same digits can
     * hold different values.
     */
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final IntNum Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit62;
    /**
     * Each PairWithPosition constant is a linked list of pairs ending in LList.Empty, and every
     * pair carries a file name and a position. Two lists with equal elements are still different
     * objects when they are built by separate make calls.
     */
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final IntNum Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final IntNum Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit92;

    // Interned symbols, component class names, colour values and source-position
    // type lists used by the form's runtime code.
    static {
        try {
            // The symbols component, list and any are assigned first because nearly every type
            // list further down reads them. A static final field read here before its assignment
            // is still null, so moving one of these lines below a reader would leave null inside
            // that list.
            Lit228 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // SimpleSymbol.readResolve is declared to return Object, hence the cast. It yields the
            // shared symbol for the name, so two symbols spelled the same are one object and can
            // be compared by identity.
            Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
            // The array has two words and data[1] keeps its default 0. With a zero high word,
            // IntNum.make(int[]) reads the pair as a non-negative number, so -769226 in the low
            // word gives 2^32 - 769226 = 4294198070, not -769226.
            int[] data = new int[2];
            data[0] = -769226;
            Lit210 = IntNum.make(data);
            // This uses the same two-word form as above with its own fresh array: -11751600
            // becomes 4294967296 - 11751600 = 4283215696.
            int[] data1 = new int[2];
            data1[0] = -11751600;
            Lit209 = IntNum.make(data1);
            // Lit208 and Lit207 hold the same text as Lit211, each in its own mutable FString.
            Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] data2 = new int[2];
            data2[0] = -11751600;
            Lit206 = IntNum.make(data2);
            Lit205 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            // This value equals Lit210 (4294198070), built from a separate array; Lit210 and
            // Lit203 are equal in value but are distinct IntNum objects.
            int[] data3 = new int[2];
            data3[0] = -769226;
            Lit203 = IntNum.make(data3);
            Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
            // The name joins the component name pilihanD (Lit38) and the event name Click (Lit102)
            // with '$'. Renaming either of those symbols does not change this one, so the three
            // have to be kept in step by hand.
            Lit201 = (SimpleSymbol) new SimpleSymbol("pilihanD$Click").readResolve();
            // Lit62 (number) has to be assigned before Lit200 on the next line reads it. Otherwise
            // Lit200 would hold null in both of its slots, with no error raised.
            Lit62 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This builds the list (number number). The inner make runs first and creates the tail
            // pair, which ends in LList.Empty. The outer pair then holds the first element. The
            // inner position 1074127 is 8 past the outer 1074119, which is the printed width of
            // "(number ".
            Lit200 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1074127),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1074119);
            // Lit29 (text) is assigned only here, so every list that uses it must come after this
            // line. That includes Lit199 just below and the longer lists Lit59, Lit58, Lit54,
            // Lit50, Lit40 and Lit28 further down.
            Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-element list (text any). Its positions differ by 6, the width of "(text ".
            Lit199 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073980),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073974);
            // Lit198 and Lit197 both hold (any any) but carry different positions (1073844 and
            // 1073714). If the positions are read, the two are not interchangeable.
            Lit198 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073849),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073844);
            Lit197 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073719),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073714);
            // Two-element list (list number), read from Lit227 and Lit62, both of which are
            // assigned earlier in the block. The step of 6 between 1073674 and 1073680 matches the
            // width of "(list ".
            Lit196 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073680),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073674);
            Lit195 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073471),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073463);
            Lit194 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073359),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073354);
            Lit193 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073320),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    1073314);
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            // The single-int form keeps the sign, so Lit191 holds -1090. Compare the array-built
            // Lit189 two lines down, whose negative low word comes out as a positive number.
            Lit191 = IntNum.make(-1090);
            Lit190 = IntNum.make(-1010);
            int[] data4 = new int[2];
            // Two-word form again, so Lit189 is 4294967296 - 108766 = 4294858530.
            data4[0] = -108766;
            Lit189 = IntNum.make(data4);
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit187 and Lit184 are separate FString instances with the same SpaceView class name.
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = IntNum.make(-1003);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit183 = (SimpleSymbol) new SimpleSymbol("pilihanC$Click").readResolve();
            // Lit182 through Lit175 repeat the list shapes of Lit200 through Lit193 with their own
            // positions: (number number), (text any), (any any) twice, (list number), (number
            // number), (any any) and (list number). They are new objects, not references to the
            // earlier ones.
            Lit182 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967631),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967623);
            Lit181 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967484),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967478);
            Lit180 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967353),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967348);
            Lit179 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967223),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967218);
            Lit178 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967184),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    967178);
            Lit177 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    966975),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    966967);
            Lit176 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    966863),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    966858);
            Lit175 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    966824),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    966818);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(-1090);
            Lit172 = IntNum.make(-1010);
            // The same two-word form and value as data4, in a fresh array: Lit171 is 4294858530.
            int[] data5 = new int[2];
            data5[0] = -108766;
            Lit171 = IntNum.make(data5);
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit168 = IntNum.make(-1003);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = (SimpleSymbol) new SimpleSymbol("pilihanB$Click").readResolve();
            // Lit164 through Lit157 form a third run of the same list shapes, again built as
            // separate objects with their own positions.
            Lit164 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    861135),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    861127);
            Lit163 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860988),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860982);
            Lit162 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860857),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860852);
            Lit161 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860727),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860722);
            Lit160 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860688),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860682);
            Lit159 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860479),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860471);
            Lit158 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860367),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860362);
            Lit157 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860328),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    860322);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = IntNum.make(-1090);
            Lit154 = IntNum.make(-1010);
            // Same two-word form: Lit153 is 4294858530, equal in value to Lit171 and Lit189 but a
            // distinct object.
            int[] data6 = new int[2];
            data6[0] = -108766;
            Lit153 = IntNum.make(data6);
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = IntNum.make(-1003);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = (SimpleSymbol) new SimpleSymbol("pilihanA$Click").readResolve();
            // Lit146 through Lit137 have the same shapes as the earlier runs, with two IntNum
            // constants, Lit143 and Lit139, placed among them. Those two are assigned where they
            // appear, so they are not null when this run is built.
            Lit146 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754639),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754631);
            Lit145 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754492),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754486);
            Lit144 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754361),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754356);
            Lit143 = IntNum.make(16);
            Lit142 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754231),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754226);
            Lit141 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754192),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    754186);
            Lit140 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    753983),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    753975);
            Lit139 = IntNum.make(10);
            Lit138 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    753871),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    753866);
            Lit137 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    753832),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    753826);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(-1090);
            Lit134 = IntNum.make(-1010);
            // Same two-word form: Lit133 is 4294858530.
            int[] data7 = new int[2];
            data7[0] = -108766;
            Lit133 = IntNum.make(data7);
            Lit132 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = IntNum.make(-1001);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            // The name joins true_button (Lit114, assigned two lines below) and Click with '$'.
            // Both are plain symbols, so their relative order here does not matter; only
            // PairWithPosition constructions read other fields.
            Lit116 = (SimpleSymbol) new SimpleSymbol("true_button$Click").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("true_button").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = IntNum.make(-1080);
            Lit104 = IntNum.make(-1030);
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The name joins wrong_button (Lit96) and Click (Lit102) with '$'. Lit96 is assigned a
            // few lines later, which is fine because this line only creates a symbol and reads no
            // field.
            Lit101 = (SimpleSymbol) new SimpleSymbol("wrong_button$Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = IntNum.make(-2);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("wrong_button").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit92 = IntNum.make(50);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = IntNum.make(-1080);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            Lit80 = IntNum.make(-1030);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("review_2$Initialize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("review_2$BackPressed").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same two-word form: Lit68 and Lit66 are both 4294198070, the same value as Lit210
            // and Lit203, each built from its own array.
            int[] data8 = new int[2];
            data8[0] = -769226;
            Lit68 = IntNum.make(data8);
            Lit67 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] data9 = new int[2];
            data9[0] = -769226;
            Lit66 = IntNum.make(data9);
            Lit65 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit61 = IntNum.make(3);
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit52 (boolean) is assigned just before Lit59, which reads it as the last element.
            // Moving this line below Lit59 would leave null at the end of that list.
            Lit52 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element list (component text text text boolean). The positions run 73866,
            // 73877, 73882, 73887, 73892. The first gap of 11 is the width of "(component " and
            // each later gap of 5 is the width of "text ".
            Lit59 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73892),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73887),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73882),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73877),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73866);
            // Lit58 has the same elements and positions as Lit59 but is a separate object, so
            // identity comparison between the two is false.
            Lit58 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73892),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73887),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73882),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73877),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    73866);
            Lit57 = (SimpleSymbol) new SimpleSymbol("notif_wrong").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("p$wrong").readResolve();
            // Lit54 and Lit50 are a second pair of equal five-element lists (component text text
            // text boolean) at 69775. They are separate objects from each other and from Lit59 and
            // Lit58.
            Lit54 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69801),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69796),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69791),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69786),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69775);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit50 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69801),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69796),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69791),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69786),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    69775);
            Lit49 = (SimpleSymbol) new SimpleSymbol("notif_true").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("p$true_answer").readResolve();
            // Lit45 through Lit41 are (list number) lists at five different positions. Lit39,
            // Lit37, Lit35, Lit33 and Lit31 further down repeat those same positions as separate
            // objects.
            Lit45 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66622),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66616);
            Lit44 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66439),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66433);
            Lit43 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66256),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66250);
            Lit42 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66073),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66067);
            Lit41 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65890),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65884);
            // Three-element list (text text text). Its positions 65705, 65711, 65716 step by 6 for
            // "(text " and then 5 for "text ". Lit28 below repeats it as a separate object.
            Lit40 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65716),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65711),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65705);
            // Same contents and positions as Lit45: a distinct object, not an alias.
            Lit39 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66622),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66616);
            Lit38 = (SimpleSymbol) new SimpleSymbol("pilihanD").readResolve();
            Lit37 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66439),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66433);
            Lit36 = (SimpleSymbol) new SimpleSymbol("pilihanC").readResolve();
            Lit35 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66256),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66250);
            Lit34 = (SimpleSymbol) new SimpleSymbol("pilihanB").readResolve();
            Lit33 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66073),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    66067);
            Lit32 = (SimpleSymbol) new SimpleSymbol("pilihanA").readResolve();
            Lit31 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65890),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65884);
            Lit30 = (SimpleSymbol) new SimpleSymbol("pertanyaan").readResolve();
            // Same contents and positions as Lit40, rebuilt here because Lit40 and Lit28 are
            // separate fields, each assigned once.
            Lit28 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65716),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65711),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    65705);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("soalke").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$soal").readResolve();
            // Lit24 and Lit22 use the single-int form, so 0 and 1 are stored exactly, with no
            // two-word conversion.
            Lit24 = IntNum.make(0);
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            Lit22 = IntNum.make(1);
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            // Sixteen-element list of any. The first element is at 53462 and the second 5 later,
            // at 53467, for "(any ". Each further element adds 4 for "any ", so the last is at
            // 53467 + 14 * 4 = 53523.
            Lit20 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53523),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53519),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53515),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53511),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53507),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53503),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53499),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53495),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53491),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53487),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53483),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53479),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53475),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53471),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53467),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53462);
            // Lit19 has the same sixteen any elements and positions as Lit20 but is a separate
            // object. Lit17/Lit16, Lit14/Lit13, Lit11/Lit10, Lit8/Lit7 and Lit5/Lit4 repeat this
            // pairing at their own positions.
            Lit19 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53523),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53519),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53515),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53511),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53507),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53503),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53499),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53495),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53491),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53487),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53483),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53479),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53475),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53471),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53467),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    53462);
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$pilihanD").readResolve();
            // Sixteen any elements from 49383 to 49444: 49383 + 5 = 49388, then 14 steps of 4
            // reach 49444.
            Lit17 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49444),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49440),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49436),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49432),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49428),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49424),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49420),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49416),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49412),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49408),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49404),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49400),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49396),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49392),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49388),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49383);
            Lit16 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49444),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49440),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49436),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49432),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49428),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49424),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49420),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49416),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49412),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49408),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49404),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49400),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49396),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49392),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49388),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    49383);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$pilihanC").readResolve();
            // Sixteen any elements from 45195 to 45256. The steps are the same as in Lit20: 45195
            // + 5 + 14 * 4 = 45256.
            Lit14 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45256),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45252),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45248),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45244),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45240),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45236),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45232),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45228),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45224),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45220),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45216),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45212),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45208),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45204),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45200),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45195);
            Lit13 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45256),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45252),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45248),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45244),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45240),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45236),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45232),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45228),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45224),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45220),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45216),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45212),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45208),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45204),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45200),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    45195);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$jawaban").readResolve();
            // Sixteen any elements from 41177 to 41238: 41177 + 5 + 14 * 4 = 41238.
            Lit11 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41238),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41234),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41230),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41226),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41222),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41218),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41214),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41210),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41206),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41202),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41198),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41194),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41190),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41186),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41182),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41177);
            Lit10 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41238),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41234),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41230),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41226),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41222),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41218),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41214),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41210),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41206),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41202),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41198),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41194),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41190),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41186),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41182),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    41177);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$pilihanB").readResolve();
            // Sixteen any elements from 37080 to 37141: 37080 + 5 + 14 * 4 = 37141.
            Lit8 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37141),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37137),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37133),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37129),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37125),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37121),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37117),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37113),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37109),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37105),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37101),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37097),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37093),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37089),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37085),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37080);
            Lit7 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37141),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37137),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37133),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37129),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37125),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37121),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37117),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37113),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37109),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37105),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37101),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37097),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37093),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37089),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37085),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    37080);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$pilihanA").readResolve();
            // Sixteen any elements from 33439 to 33500: 33439 + 5 + 14 * 4 = 33500.
            Lit5 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33500),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33496),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33492),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33488),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33484),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33480),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33476),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33472),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33468),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33464),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33460),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33456),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33452),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33448),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33444),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33439);
            Lit4 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33500),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33496),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33492),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33488),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33484),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33480),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33476),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33472),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33468),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33464),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33460),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33456),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33452),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33448),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33444),
                    "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_2.yail",
                    33439);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pertanyaan").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol spelled like the class name; it is interned the same way as the other
            // symbols, so any symbol spelled review_2 is this same object.
            Lit0 = (SimpleSymbol) new SimpleSymbol("review_2").readResolve();
        } catch (Throwable failure) {
            // The throw keyword is required even though rethrow$ is a method call. Without it,
            // Java would treat the catch as completing normally, and the static final fields above
            // would not count as definitely assigned on that path.
            throw rethrow$(failure);
        }
    }
}
