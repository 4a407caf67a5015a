/*
 * Holds one selectable list entry: a selected flag plus one of several payloads, either two int
 * values, a title with an image address, a title with a second title and an image address, or a
 * title with a list of DataModel items. Static builders return ready-made lists of these entries.
 * Six builders fill the list from image URLs written into the source, and two build it from Images
 * rows read through LitePal and filtered by a type column. Every builder allocates a fresh
 * ArrayList and fresh entries on each call, and every entry it makes has an empty title, so only
 * img tells the entries apart. No static state is shared between calls; selection lives only in
 * each instance's public isSelected field.
 */
package com.zenreria.zdzq.entity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * Plain data holder with public fields and no getters, setters, equals or hashCode. Because equals
 * is inherited from Object, two entries holding the same values are not equal, so List.indexOf,
 * contains or remove(Object) match only the very same instance, not an entry rebuilt from the same
 * URL.
 */
public class BtnModel {
    /**
     * Builds an entry that carries only the two int values. title, title2, img and data stay null,
     * so code reading such an entry must not assume a title or image is present. isSelected still
     * starts false, because its field initializer runs before this body, as it does for every
     * constructor here.
     */
    public BtnModel(int check, int uncheck) {
        this.check = check;
        this.uncheck = uncheck;
    }

    /**
     * Builds an entry with a title and an image address, leaving title2 and data null and check
     * and uncheck at 0. Every static builder in this class uses this form with an empty title, so
     * the entries they produce differ only in img.
     */
    public BtnModel(String title, String img) {
        this.title = title;
        this.img = img;
    }

    /**
     * Same as the two-string form but also sets title2. The argument order is title, title2, img,
     * so swapping the last two compiles without complaint, since all three are plain strings, and
     * puts the image address into title2 and the label into img.
     */
    public BtnModel(String title, String title2,String img) {
        this.title2 = title2;
        this.title = title;
        this.img = img;
    }

    /**
     * Builds an entry that groups a title with a list of DataModel items. The list reference is
     * stored as given, so later changes the caller makes to that list show through this entry's
     * data field, and a null argument is stored as null.
     */
    public BtnModel(String title, List<DataModel> data) {
        this.title = title;
        this.data = data;
    }

    /**
     * Per-instance selection flag, public and mutable, with no setter or listener. Each builder
     * creates new objects on every call, so a flag set on one returned list is not seen in a list
     * from a later call. A caller that wants selection to persist must keep and reuse the same
     * list.
     */
    public boolean isSelected = false;
    /**
     * Main label. It is set by three of the four constructors, is null after the int-only
     * constructor, and is the empty string in every entry the static builders produce.
     */
    public String title;
    /**
     * Secondary label, set only by the three-argument constructor; every other construction path
     * leaves it null, so check it before use.
     */
    public String title2;
    /**
     * Child items, set only by the title-and-list constructor. On every other construction path it
     * is null rather than an empty list, so iterate only after a null check.
     */
    public List<DataModel> data;
    /**
     * Set together with uncheck by the int-only constructor. Any other constructor leaves both at
     * Java's int default of 0, and nothing in this class reads either value.
     */
    public int check;
    public int uncheck;
    /**
     * Image address as a string. The static builders fill it with https URLs, either literal or
     * taken from Images.getUrl(), and nothing here checks the format or whether the address loads.
     */
    public String img;



    /**
     * Returns a new list of 60 entries built from literal image URLs in source order, so index 0
     * is the first add call below and index 59 the last. Nothing is cached: each call allocates 60
     * new BtnModel objects, so calling it again, for example on every redraw, discards any
     * isSelected flags set on the previous list.
     */
    public static ArrayList<BtnModel> getJMTP() {
        // A local list returned directly, not wrapped, so the caller may add, remove or reorder
        // entries without affecting what later calls return.
        ArrayList<BtnModel> list= new ArrayList<>();
        // Each entry uses the title-and-image constructor with an empty title, so a view that
        // shows title displays nothing for these entries. Inserting or removing a line here shifts
        // the index of every entry after it, which moves any position a caller has stored.
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=581566867,1862201129&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1024"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2090254034,2631105243&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1449"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1193864420,2764119469&fm=253&fmt=auto?w=800&h=1200"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1266618810,1976835791&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1419"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=4208305459,2887861308&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1734"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=594083256,2110525959&fm=253&fmt=auto?w=800&h=1600"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3802077681,2760775670&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1100"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2315180099,2814170903&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=875"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1458569199,2501451927&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1486"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=482132546,747249072&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2065490803,1790160668&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2887898111,1524979265&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1100"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2811133013,3814155115&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=698873856,1124704892&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1083"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=4016932253,3275259520&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=608"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=692654610,2836126580&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1100"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2442858446,3177655728&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3021708255,3531762007&fm=253&fmt=auto&app=120&f=JPEG?w=681&h=1216"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1977955234,2656431080&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=650"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2526942335,2924408991&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3619269597,1968940643&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=679"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=4036729931,926382116&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=954538676,1166248942&fm=253&fmt=auto&app=138&f=JPEG?w=377&h=501"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3267185576,1101813000&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1200"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1541581552,2588862475&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3897377158,696549301&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=749"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1264225297,42178520&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=928"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1883096154,226433151&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3214198381,709368348&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1601435714,1159511122&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2797060650,2822906564&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1117"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2878791026,975231484&fm=253&fmt=auto&app=138&f=JPEG?w=668&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=969680871,3508936284&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1100"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1375628697,978040464&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3699400587,211627474&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3953044893,326732629&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1885417472,2229618883&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3505144595,1256246134&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2019588325,671420416&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=777"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=4095820721,1290683798&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3127452797,1386617104&fm=253&fmt=auto&app=120&f=JPEG?w=681&h=1216"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1309876477,1728470735&fm=253&fmt=auto?w=500&h=686"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2791163460,2260501792&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1100"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=166106262,85024749&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1100"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3894554727,310843922&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1174"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3889272520,1436210450&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=968402333,602666812&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=755"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2199729781,1334356365&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1122346037,3461779243&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=782"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=93760357,41001089&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1068"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=260581553,90528293&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=654"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=4241295662,722815847&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1083"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=650019568,400126234&fm=253&fmt=auto&app=138&f=JPEG?w=375&h=375"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1786672277,3378967725&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1100"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3262152585,692414861&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1422"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3245501334,1192127621&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=284795455,3731391115&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1083"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3221064710,2794780328&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=503"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2086227544,1077833795&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=122149901,3265272083&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1199"));
        // Never null and never empty: the size is fixed at 60 by the add calls above.
        return list;
    }

    /**
     * Same pattern as getJMTP with its own set of 20 literal URLs. Each call returns a new list,
     * with entries in source order, empty titles and null title2 and data.
     */
    public static ArrayList<BtnModel> getKTRW() {
        ArrayList<BtnModel> list= new ArrayList<>();
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3642706910,1684444557&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=662"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1932668845,2541875576&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1267430531,3721278362&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=817"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3208392730,557963871&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1062"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1767083302,4086647026&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2941183108,4227302485&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=829"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2287070686,1006550626&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=884"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2503247164,1337630046&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3536756059,2218240651&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2785305697,4183840150&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=898"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3401816810,116617470&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=36554322,2379680683&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1064"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1868207468,3045805972&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=664"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=331405787,814093630&fm=253&fmt=auto&app=120&f=JPEG?w=746&h=1215"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=4029671199,3601775672&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3033971213,3331410478&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=892"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2200944866,1015655802&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=659"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=34468397,1715067223&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1109474985,3837372171&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1649793737,1947176776&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1070"));
        // 20 entries, so valid indices are 0 through 19. A position taken from a larger list, such
        // as index 25 from getJMTP, throws IndexOutOfBoundsException here.
        return list;
    }

    /**
     * Same pattern with 21 literal URLs. The three builders in this family return 20, 21 and 19
     * entries, so code that switches between them should take page counts or adapter sizes from
     * the returned list's size() rather than from a constant.
     */
    public static ArrayList<BtnModel> getKTRW1() {
        ArrayList<BtnModel> list= new ArrayList<>();
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=700567670,3330055550&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=847"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=4206132563,2106173956&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=700"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=276299159,1350310023&fm=253&fmt=auto?w=800&h=1673"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2555217030,376961242&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3699231423,3941540961&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1058"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=978744327,1903842416&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=997755757,2571273879&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=4082649764,3010990925&fm=253&fmt=auto&app=120&f=JPEG?w=715&h=1215"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2282455080,2309005461&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3325289105,1187344413&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1137803189,440353725&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3290341971,920173035&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=4133386728,4249912089&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=742"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=865183626,2961862993&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=828"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2456764731,1008826582&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1049"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1868019223,331050121&fm=253&fmt=auto&app=120&f=JPEG?w=517&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3185621876,2953946962&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1916591682,3804410668&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1062"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1211809008,1740308549&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3774417179,1046887798&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1177763927,2619430653&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        // The last entry here sits at index 20. The same call list.get(20) on the result of
        // getKTRW2, whose last index is 18, would throw.
        return list;
    }

    /**
     * Same pattern with 19 literal URLs, returned in source order as a new list on each call.
     */
    public static ArrayList<BtnModel> getKTRW2() {
        ArrayList<BtnModel> list= new ArrayList<>();
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=564785938,2748059877&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2520653680,2602082362&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=711"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2202798980,1163571975&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2508882770,1205414607&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1085"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1699393391,3571874517&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2953647220,63351693&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1125"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2402437348,710822633&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1690351509,1772396968&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=886755646,294676374&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1911509511,103760211&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=4146008794,735305558&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1400"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3205568835,214661432&fm=253&fmt=auto&app=120&f=JPEG?w=684&h=1216"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3154940212,2077331231&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=638"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3499235419,698330041&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1291259898,3766156505&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1200"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=4228809218,207243397&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=857"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2019853844,2839039789&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=233587887,2520190508&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=425220913,3554126060&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1459"));
        return list;
    }

    /**
     * Returns a new list of 60 entries from literal URLs, following the same rules as getJMTP:
     * source order, empty titles, null title2 and data, and a fresh isSelected false on every
     * call.
     */
    public static ArrayList<BtnModel> getRWXS() {
        ArrayList<BtnModel> list= new ArrayList<>();
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=679244407,1846266340&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=990"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1334667523,3625264761&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=652339684,397058524&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3727577638,3238294716&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2184278270,2457748691&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1706"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3809684828,3913117837&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1793"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2370167737,3108977892&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1087632304,871912461&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1692"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1873247951,4236708466&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3672188901,727774374&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=722"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=20747536,2395384392&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=783291823,3055072503&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3540092217,4158600301&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=749"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1406330978,1352900895&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=632"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1350994669,1849256077&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2033292069,219952170&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=720"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3803745942,2741502845&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1339872658,2796286806&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=677"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2328973415,2768603946&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=674"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2276528672,135929886&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1586800068,2079538492&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=501"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2144298227,125888873&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=702"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1506636767,2479079356&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1446388355,946179527&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3666895747,2358987796&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1153"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1929372615,2910805814&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=614"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2512280046,1421666436&fm=253&fmt=auto&app=138&f=JPEG?w=1592&h=800"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3595259816,3900038831&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=616"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=4248069890,1284382681&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=772"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=558091104,1760794675&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=638"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=256629629,3088874287&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=766"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3456017368,3854739535&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=405469942,2296962508&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=558"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1315320608,3885496741&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1439"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1953617035,761412408&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=457142439,1305489490&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=743"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1642623572,1089860920&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1356"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3178944339,1473174215&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=695"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=877785635,1264645145&fm=253&fmt=auto&app=138&f=JPEG?w=379&h=367"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=603259748,473959235&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=598"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1747776290,2940673544&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1434"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=550132773,348401461&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1383"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3002032271,3463195247&fm=253&fmt=auto&app=120&f=JPEG?w=502&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3573222656,4140789287&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=703"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1450188691,3476999033&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=724"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2070853725,2095949673&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=625"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2494370952,3619474087&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=983"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3930726596,2114543073&fm=253&fmt=auto&app=138&f=JPEG?w=636&h=954"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2539618420,4195057955&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=646"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2537220808,3332250402&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=618"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1862034364,1814220958&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=673"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2344813321,2275738600&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3283643364,465663163&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1494521151,1973557632&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=340117128,1665144716&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=649"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1170857975,2817892971&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=4146320958,4077721593&fm=253&fmt=auto&app=120&f=JPEG?w=762&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2663293791,2430615348&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1437"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3550027709,1758736576&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=714"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2711278007,1166538833&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707"));


        // 60 entries, indices 0 through 59; the blank lines above add nothing to the list.
        return list;
    }

    /**
     * Builds the list from stored Images rows instead of literals. It queries LitePal for rows
     * whose type column equals a fixed string and wraps each row's URL in an entry. The result
     * reflects the local database at the moment of the call, so it is empty until rows of that
     * type have been saved and changes as rows are added or deleted.
     */
    public static ArrayList<BtnModel> getWoman() {
        ArrayList<BtnModel> list= new ArrayList<>();
        // The ? placeholder is bound to the literal, so the match is an exact string comparison on
        // type, and a row saved with different spelling or extra whitespace is not returned. find
        // runs the query synchronously on the calling thread. With no order clause, the row order
        // is whatever the database returns.
        List<Images> woman=LitePal.where("type = ?","漫画女角色").find(Images.class);
        // Index loop over the query result. With zero matching rows the body never runs, and the
        // method returns an empty list, not null.
        for (int i = 0; i < woman.size(); i++) {
            Images woman1=woman.get(i);
            // Only the URL is carried over and the row's other fields are dropped. Whatever getUrl
            // returns, including null, is stored in img unchanged by this constructor.
            list.add(new BtnModel("", woman1.getUrl()));
        }
        // One entry per matching row, so the size equals the number of stored rows with that exact
        // type, e.g. 0 rows gives 0 entries.
        return list;
    }

    /**
     * Identical to getWoman except for the type literal in the query. A change to how rows are
     * read or mapped has to be made in both methods to keep their results consistent.
     */
    public static ArrayList<BtnModel> getMan() {
        ArrayList<BtnModel> list= new ArrayList<>();
        // Same exact-match, synchronous query against a different type value; only rows saved with
        // exactly this value appear, in the order the database returns them.
        List<Images> man=LitePal.where("type = ?","漫画男角色").find(Images.class);
        for (int i = 0; i < man.size(); i++) {
            Images man1=man.get(i);
            // Entries get empty titles and carry only the row's URL, as in getWoman.
            list.add(new BtnModel("", man1.getUrl()));
        }
        return list;
    }

    /**
     * Returns a new list of 60 entries from literal URLs in source order, with empty titles. Like
     * the other literal builders, it does no network or database work itself; it only builds
     * address strings, and loading the images is left to the caller.
     */
    public static ArrayList<BtnModel> getCJXS() {
        ArrayList<BtnModel> list= new ArrayList<>();
        // Index 0 of the returned list; as in the other literal builders, moving or deleting a
        // line here renumbers every later entry.
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1832778796,866581826&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1556323855,2707701446&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=663"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2673999387,3947560918&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2227237343,1049161817&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=173041316,2657135270&fm=253&fmt=auto&app=120&f=JPEG?w=684&h=1216"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3441885397,3559016848&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2817203837,3643035715&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3317084862,1184856501&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=828"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3178535886,70510080&fm=253&fmt=auto&app=120&f=JPEG?w=1189&h=800"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1353154877,4250481266&fm=253&fmt=auto&app=120&f=JPEG?w=1061&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1844589204,2274984823&fm=253&fmt=auto&app=120&f=JPEG?w=1330&h=800"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=4235359151,3841641153&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3518090070,1909037387&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1552992362,3332702977&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=4060898446,2680568385&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=748"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=114618909,3562380682&fm=253&fmt=auto&app=120&f=JPEG?w=711&h=1215"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3976968536,859921210&fm=253&fmt=auto&app=120&f=JPEG?w=1423&h=800"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1442378201,873328575&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3572860692,4264087488&fm=253&fmt=auto&app=138&f=JPEG?w=607&h=421"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=252618069,3965314373&fm=253&fmt=auto&app=120&f=JPEG?w=1320&h=800"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3109319454,2103135932&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2903632631,804217375&fm=253&fmt=auto&app=120&f=JPEG?w=1423&h=800"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3259164517,3717587841&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2085162743,734813722&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=338871405,761296969&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=392789701,1053100436&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=991"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3020763154,28816972&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=439459525,259673006&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=933"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1868315003,906115988&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1155"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2858077187,3711879028&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2165251498,2768709499&fm=253&fmt=auto&app=120&f=JPEG?w=1879&h=800"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=2216993042,435308890&fm=253&fmt=auto&app=120&f=JPEG?w=1221&h=800"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=190639560,4004672100&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=714"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1345334378,3072226766&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=697"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1134038850,2552708011&fm=253&fmt=auto&app=120&f=JPEG?w=1423&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=98504340,251635437&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1124"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=494791809,325605368&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1778235088,850701644&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3031491431,2009241540&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3415877179,3051710474&fm=253&fmt=auto&app=120&f=JPEG?w=1271&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1056885641,1307251583&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3338921756,2286248677&fm=253&fmt=auto&app=138&f=JPEG?w=1185&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1606741395,2850962498&fm=253&fmt=auto&app=120&f=JPEG?w=667&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3911111795,3486299371&fm=253&fmt=auto&app=138&f=JPEG?w=680&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1093825621,1654234683&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1035516232,2208593180&fm=253&fmt=auto&app=120&f=JPEG?w=1518&h=800"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=1361627541,3133244583&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1575726770,3612034841&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=741"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3106460813,1591879208&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1422"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=1562720620,3420724224&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=655"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=828873260,2106189991&fm=253&fmt=auto&app=120&f=JPEG?w=1398&h=800"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1153464949,772025029&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=1094111450,137863518&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=525"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3893314437,2182702132&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=3108903789,376087124&fm=253&fmt=auto?w=1498&h=800"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=3652523136,942862809&fm=253&fmt=auto&app=138&f=JPEG?w=625&h=500"));
        list.add(new BtnModel("", "https://img1.baidu.com/it/u=2321736092,913879625&fm=253&fmt=auto&app=138&f=JPEG?w=798&h=500"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2325415554,2202202298&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new BtnModel("", "https://img0.baidu.com/it/u=3350043938,10072489&fm=253&fmt=auto&app=120&f=JPEG?w=972&h=729"));
        list.add(new BtnModel("", "https://img2.baidu.com/it/u=2766547334,2200808595&fm=253&fmt=auto&app=120&f=JPEG?w=1880&h=800"));

        // 60 entries, indices 0 through 59. As with every builder here, the returned list is not
        // kept by this class, so the caller owns it once it is returned.
        return list;
    }
}
