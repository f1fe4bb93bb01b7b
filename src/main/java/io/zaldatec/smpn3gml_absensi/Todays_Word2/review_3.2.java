package io.zaldatec.smpn3gml_absensi.Todays_Word2;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen built on the App Inventor Form. The Lit fields hold the constant symbols, strings,
 * numbers and argument-type lists it refers to, all created once when the class is initialized.
 */
public class review_3 extends Form implements Runnable {
    /**
     * Static, so one slot is shared by every review_3 instance in the process. It has the same
     * name as the class, and where review_3 could mean either, Java resolves it to this field, so
     * review_3.x reads through the field.
     */
    public static review_3 review_3;
    /**
     * Each Lit field is assigned once in the static block below and never changes. Declaration
     * order is not numeric order, for example Lit62 sits between Lit201 and Lit200.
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
    static final FString Lit211;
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
    /**
     * Lit62 is the symbol number. It is shared by every number entry in the argument-type lists
     * below, so all of them point to this one object.
     */
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit200;
    /**
     * Lit29 is the symbol text. It appears as the head of the (text any) lists and in the
     * three-entry (text text text) lists.
     */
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

    // Interned symbols, strings, numbers and type signatures used by the YAIL runtime
    static {
        // Every Lit field is a blank static final, so each must be assigned exactly once on every
        // path that completes normally. Dropping an assignment or adding a second one is a compile
        // error, not a runtime fault.
        try {
            // Lit226, Lit227 and Lit228 are assigned first because the lists below are built from
            // them. Java will not compile a read of a blank final before it is definitely
            // assigned, so a list cannot be moved above a symbol it uses. Lit62, Lit29 and Lit52
            // are each assigned just before their first use for the same reason.
            Lit228 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // readResolve returns Object, hence the cast. It hands back the interned symbol for
            // the name, so two fields built from the same spelling end up sharing one symbol
            // object.
            Lit227 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These symbols name runtime procedures purely by spelling. A misspelling creates a
            // different symbol here without any error at initialization.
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
            // FString in gnu.lists is a mutable character sequence, and each class-name literal
            // here is its own instance. The repeated Notifier strings (Lit202, Lit207, Lit208,
            // Lit211) therefore do not share storage, and a change made through one field is not
            // seen through another.
            Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make with a word array reads the words least significant first, so the high
            // word 0 keeps this value positive. Here -769226 taken as an unsigned 32-bit word is
            // 4294967296 − 769226 = 4294198070. IntNum.make(-769226) would give a negative number
            // instead.
            Lit210 = IntNum.make(new int[]{-769226, 0});
            // Same two-word form: 4294967296 − 11751600 = 4283215696, positive because the high
            // word is 0.
            Lit209 = IntNum.make(new int[]{-11751600, 0});
            Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit206 holds the same value as Lit209 but is a separate IntNum built the same way.
            Lit206 = IntNum.make(new int[]{-11751600, 0});
            Lit205 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit203 = IntNum.make(new int[]{-769226, 0});
            Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Handler symbols are the component name, then "$", then the event name. This one is
            // pilihanD (Lit38) with Click (Lit102). Renaming a component means changing its plain
            // symbol and every symbol built from it together, or the two stop matching.
            Lit201 = (SimpleSymbol) new SimpleSymbol("pilihanD$Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition.make(car, cdr, file, position) makes one list cell that also
            // records a source position. The inner call is the tail, so this is the two-element
            // list (number number), ended by LList.Empty. The file path is only part of the
            // position record and is not one of the list's elements.
            Lit200 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1074127), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1074119);
            Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit199 is the two-element list (text any). Its head is text (Lit29) and its tail is
            // any (Lit226).
            Lit199 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073980), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073974);
            Lit198 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073849), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073844);
            Lit197 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073719), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073714);
            // Lit196 is the two-element list (list number), with list from Lit227 and number from
            // Lit62.
            Lit196 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073680), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073674);
            Lit195 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073471), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073463);
            Lit194 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073359), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073354);
            Lit193 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073320), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 1073314);
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            // These small negatives use the single-int form, so they stay negative. That differs
            // from the two-word values such as Lit189, which the zero high word keeps positive.
            Lit191 = IntNum.make(-1090);
            Lit190 = IntNum.make(-1010);
            // Two-word form again: 4294967296 − 108766 = 4294858530. Lit171, Lit153 and Lit133 are
            // built the same way and hold the same value.
            Lit189 = IntNum.make(new int[]{-108766, 0});
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = IntNum.make(-1003);
            // The Space1, Space2 and Space3 symbols are built like every other component name
            // here. Only their spelling ties them to the matching components.
            Lit185 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit183 = (SimpleSymbol) new SimpleSymbol("pilihanC$Click").readResolve();
            // Lit182 down to Lit175 repeat the shape of Lit200 down to Lit193. They differ only in
            // recorded positions, so their contents compare equal where the types match, while
            // each remains a separate object.
            Lit182 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967631), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967623);
            Lit181 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967484), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967478);
            Lit180 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967353), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967348);
            Lit179 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967223), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967218);
            Lit178 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967184), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 967178);
            Lit177 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 966975), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 966967);
            Lit176 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 966863), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 966858);
            Lit175 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 966824), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 966818);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(-1090);
            Lit172 = IntNum.make(-1010);
            Lit171 = IntNum.make(new int[]{-108766, 0});
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit168 = IntNum.make(-1003);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = (SimpleSymbol) new SimpleSymbol("pilihanB$Click").readResolve();
            // Lit164 down to Lit157 follow the same pattern once more, at their own positions.
            Lit164 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 861135), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 861127);
            Lit163 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860988), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860982);
            Lit162 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860857), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860852);
            Lit161 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860727), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860722);
            Lit160 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860688), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860682);
            Lit159 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860479), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860471);
            Lit158 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860367), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860362);
            Lit157 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860328), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 860322);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = IntNum.make(-1090);
            Lit154 = IntNum.make(-1010);
            Lit153 = IntNum.make(new int[]{-108766, 0});
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = IntNum.make(-1003);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = (SimpleSymbol) new SimpleSymbol("pilihanA$Click").readResolve();
            // Lit146 down to Lit137 follow that pattern too. Lit143 and Lit139 are plain
            // single-int numbers placed between the lists.
            Lit146 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754639), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754631);
            Lit145 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754492), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754486);
            Lit144 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754361), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754356);
            Lit143 = IntNum.make(16);
            Lit142 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754231), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754226);
            Lit141 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754192), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 754186);
            Lit140 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 753983), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 753975);
            Lit139 = IntNum.make(10);
            Lit138 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 753871), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 753866);
            Lit137 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 753832), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 753826);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(-1090);
            Lit134 = IntNum.make(-1010);
            Lit133 = IntNum.make(new int[]{-108766, 0});
            // BackgroundColor is one of the property-name symbols, alongside Height, Width, Shape,
            // Visible and Text. Like the others, it is matched only by spelling.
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
            // Lit102 is the bare event name. The handler symbols such as pilihanA$Click and
            // true_button$Click repeat it after the "$".
            Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("wrong_button$Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit98 uses the single-int form, so it stays the negative value -2.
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
            Lit76 = (SimpleSymbol) new SimpleSymbol("review_3$Initialize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("review_3$BackPressed").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Lit68 and Lit66 hold the same value as Lit210 and Lit203, each built separately in
            // the two-word form.
            Lit68 = IntNum.make(new int[]{-769226, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit66 = IntNum.make(new int[]{-769226, 0});
            Lit65 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit61 = IntNum.make(3);
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit59 is the five-element list (component text text text boolean), with its head at
            // 73866 = 18 × 4096 + 138. Lit52 (boolean) must already be assigned by this point.
            Lit59 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73892), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73887), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73882), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73877), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73866);
            // Lit58 has the same contents and positions as Lit59 but is a distinct chain of cells.
            Lit58 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73892), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73887), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73882), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73877), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 73866);
            Lit57 = (SimpleSymbol) new SimpleSymbol("notif_wrong").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("p$wrong").readResolve();
            // Lit54 has the same five-element shape as Lit59, recorded at 69775 instead. Lit50
            // matches Lit54 in both contents and positions.
            Lit54 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69801), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69796), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69791), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69786), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69775);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit50 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69801), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69796), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69791), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69786), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 69775);
            Lit49 = (SimpleSymbol) new SimpleSymbol("notif_true").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("p$true_answer").readResolve();
            // Each (list number) list here has a twin with the same position further down. Lit45
            // matches Lit39, Lit44 matches Lit37, Lit43 matches Lit35, Lit42 matches Lit33 and
            // Lit41 matches Lit31, yet all of them are separate objects.
            Lit45 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66622), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66616);
            Lit44 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66439), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66433);
            Lit43 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66256), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66250);
            Lit42 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66073), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66067);
            Lit41 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65890), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65884);
            // Lit40 is the three-element list (text text text). Lit28 repeats it with the same
            // positions.
            Lit40 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65716), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65711), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65705);
            Lit39 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66622), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66616);
            Lit38 = (SimpleSymbol) new SimpleSymbol("pilihanD").readResolve();
            Lit37 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66439), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66433);
            Lit36 = (SimpleSymbol) new SimpleSymbol("pilihanC").readResolve();
            Lit35 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66256), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66250);
            Lit34 = (SimpleSymbol) new SimpleSymbol("pilihanB").readResolve();
            Lit33 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66073), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 66067);
            Lit32 = (SimpleSymbol) new SimpleSymbol("pilihanA").readResolve();
            Lit31 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65890), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65884);
            Lit30 = (SimpleSymbol) new SimpleSymbol("pertanyaan").readResolve();
            Lit28 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65716), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65711), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 65705);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("soalke").readResolve();
            // Procedure names carry p$ in the same way, as p$soal, p$true_answer and p$wrong do.
            // This keeps them distinct from component and global names.
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$soal").readResolve();
            // Lit24 and Lit22 are the small integers 0 and 1, made with the single-int form.
            Lit24 = IntNum.make(0);
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            Lit22 = IntNum.make(1);
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            Lit20 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53549), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53545), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53541), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53537), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53533), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53529), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53525), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53521), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53517), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53513), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53509), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53505), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53501), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53497), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53493), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53488);
            // Lit19 has the same elements and the same positions as Lit20 but is a separate chain
            // of cells. An identity test (==) between the two is false, so any code matching them
            // has to compare contents.
            Lit19 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53549), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53545), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53541), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53537), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53533), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53529), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53525), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53521), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53517), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53513), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53509), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53505), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53501), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53497), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53493), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 53488);
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$pilihanD").readResolve();
            Lit17 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49447), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49443), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49439), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49435), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49431), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49427), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49423), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49419), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49415), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49411), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49407), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49403), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49399), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49395), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49391), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49386);
            Lit16 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49447), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49443), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49439), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49435), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49431), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49427), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49423), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49419), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49415), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49411), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49407), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49403), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49399), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49395), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49391), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 49386);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$pilihanC").readResolve();
            Lit14 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45256), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45252), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45248), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45244), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45240), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45236), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45232), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45228), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45224), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45220), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45216), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45212), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45208), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45204), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45200), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45195);
            Lit13 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45256), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45252), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45248), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45244), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45240), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45236), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45232), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45228), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45224), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45220), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45216), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45212), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45208), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45204), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45200), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 45195);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$jawaban").readResolve();
            Lit11 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41256), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41252), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41248), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41244), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41240), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41236), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41232), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41228), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41224), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41220), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41216), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41212), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41208), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41204), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41200), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41195);
            Lit10 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41256), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41252), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41248), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41244), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41240), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41236), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41232), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41228), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41224), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41220), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41216), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41212), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41208), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41204), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41200), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 41195);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$pilihanB").readResolve();
            Lit8 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37171), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37167), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37163), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37159), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37155), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37151), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37147), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37143), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37139), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37135), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37131), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37127), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37123), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37119), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37115), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37110);
            Lit7 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37171), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37167), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37163), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37159), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37155), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37151), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37147), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37143), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37139), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37135), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37131), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37127), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37123), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37119), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37115), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 37110);
            // The g$ prefix keeps this global's name apart from the component symbol pilihanA
            // (Lit32). Without the prefix both would intern to the same symbol object.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$pilihanA").readResolve();
            Lit5 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33761), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33757), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33753), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33749), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33745), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33741), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33737), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33733), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33729), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33725), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33721), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33717), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33713), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33709), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33705), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33700);
            Lit4 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33761), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33757), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33753), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33749), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33745), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33741), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33737), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33733), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33729), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33725), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33721), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33717), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33713), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33709), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33705), "/tmp/1744693579364_6576739777238889472-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/Todays_Word2/review_3.yail", 33700);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pertanyaan").readResolve();
            // Lit2 is only a symbol whose name is *the-null-value*. It is not Java null, so a test
            // for it has to compare against this symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 spells the screen's own name. It is the same text as the class and as the part
            // before "$" in review_3$Initialize (Lit76) and review_3$BackPressed (Lit74), so all
            // of them must change together.
            Lit0 = (SimpleSymbol) new SimpleSymbol("review_3").readResolve();
        } catch (Throwable error) {
            // A static initializer may not finish normally while any blank static final is still
            // unassigned, so this catch has to end by throwing. Anything that escapes here fails
            // initialization of review_3, and the JVM then rejects every later use of the class in
            // that process.
            throw rethrow$(error);
        }
    }
}
