/*
 * Supplies 466 fixed string values through instance getters named getString1 to getString466,
 * numbered without gaps, and each getter only returns one literal. The class has no fields, no
 * constructor and no other logic. The compiler's implicit public no-argument constructor therefore
 * creates every instance, and all instances answer identically. Calls share no state, need no
 * particular order and may be repeated freely. The literals end with one long common tail and
 * differ in their leading characters, so those leading characters decide equality and sort order
 * between any two of them.
 */
package dcloud.b60FPm.cGWBSX.pb2815f74c9ca43b193fd7a2690c8d8d7;

/**
 * None of these getters is static, so Java only allows calling them on an instance. A caller
 * writes new StringConstants().getString7() or keeps one instance around, and both give identical
 * results because nothing is stored per instance. Neither the class nor its methods are final, so
 * a subclass may override any getter. A call through such a subclass reference can then yield a
 * value other than the literal written here.
 */
public class StringConstants {
    /**
     * Returns 47 characters: the ten leading characters 2MK2CXNaQO followed by the 37-character
     * tail repeated by the other getters. A string literal is a compile-time constant that the JVM
     * interns, so each call hands back the same String object, allocates nothing and never yields
     * null. Even == between two calls of this getter is true, but equals is the comparison that
     * does not depend on interning.
     */
    public String getString1() {
        return "2MK2CXNaQOrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Against getString1 the two values split at index 0, where 'p' (112) meets '2' (50). So
     * getString2().compareTo(getString1()) returns 112 - 50 = 62 and stops there. The shared tail
     * is never reached once a leading character differs.
     */
    public String getString2() {
        return "pyA98ENTcSrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * String caches its hash code inside the object after the first hashCode call. The same
     * interned instance comes back on each call, so when this value is used as a HashMap key,
     * later lookups reuse that cached hash instead of walking the 47 characters again.
     */
    public String getString3() {
        return "SBtAXeljxprtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * The value opens with the digits 3, 8 and 6, but 'Y' follows at index 3, so Integer.parseInt
     * on it throws NumberFormatException. A check of charAt(0) alone cannot tell this value from a
     * number.
     */
    public String getString4() {
        return "386Y0f5xAQrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * substring(0, 10) on this value yields mcFKLJqLcO, and substring(10) yields the shared tail.
     * That tail is equal under equals to getString1().substring(10). Slicing at index 10 separates
     * the varying part from the common part for each literal whose leading run is ten characters
     * long, as it is here.
     */
    public String getString5() {
        return "mcFKLJqLcOrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Each character here is an ASCII letter or digit. So getBytes(StandardCharsets.UTF_8) gives
     * 47 bytes, one per character, and URLEncoder.encode returns the text unchanged, with nothing
     * to escape.
     */
    public String getString6() {
        return "bId9GdIYWirtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString7() {
        return "kpHkCVAbPRrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString8() {
        return "ly08YBB5eNrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString9() {
        return "C4QPjWIRzQrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString10() {
        return "vxCQoMyENFrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * The body is a method call rather than a static final constant field, so javac does not copy
     * the literal into calling classes. Editing the literal here and recompiling this class alone
     * changes what each caller receives at run time. A static final String field would instead be
     * inlined into each caller's class file, and those callers would keep the old text until they
     * were recompiled.
     */
    public String getString11() {
        return "1T2JNq8WymrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString12() {
        return "wHtTEbMudTrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Compared with getString16 (eqWzPZFoV6), the values agree on "eq" and split at index 2, where
     * 'd' (100) meets 'W' (87). compareTo therefore returns 13 and getString16 sorts first.
     * compareToIgnoreCase folds 'W' to 'w' (119) and returns 100 - 119 = -19 instead, so the order
     * of these two flips between case-sensitive and case-insensitive sorting.
     */
    public String getString13() {
        return "eqdABvsOZrrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Against getString28 (trExPC2X55), the shared "tr" is followed by 'B' (66) here and 'E' (69)
     * there. compareTo returns -3, so this value sorts before getString28 even though the tails
     * beyond index 10 are identical.
     */
    public String getString14() {
        return "trBx20mNMOrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString15() {
        return "laGC2pKlsFrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString16() {
        return "eqWzPZFoV6rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString17() {
        return "RYl2DjdEtqrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString18() {
        return "2SW3CJQD2JrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString19() {
        return "TiEwB1l2slrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString20() {
        return "cfHqvhYcrDrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Against getString466 (69IUYwykwd), the shared leading '6' is followed by 'L' (76) here and
     * '9' (57) there. The result is 76 - 57 = 19, so getString466 sorts first: digits (48 to 57)
     * order before uppercase letters (65 to 90), which order before lowercase letters (97 to 122).
     */
    public String getString21() {
        return "6LDMfdzqWxrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString22() {
        return "LYx7PwJBlqrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString23() {
        return "mugNzBLdm4rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString24() {
        return "FiaK06rDGErtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString25() {
        return "3gouzywF7qrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString26() {
        return "XnNGVUnrrXrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString27() {
        return "PQiglqIMZ4rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString28() {
        return "trExPC2X55rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString29() {
        return "IkKAQajjimrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString30() {
        return "BcPlnadYoyrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString31() {
        return "a42kzYJJHwrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString32() {
        return "rIgBsqXGrjrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString33() {
        return "CflIWJJQBkrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString34() {
        return "A0Qh2h84r7rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString35() {
        return "76tAkyFbJ3rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString36() {
        return "ASnql5Dj9crtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString37() {
        return "pfCB0NLO33rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString38() {
        return "LtmjAhRxpNrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString39() {
        return "UPnGGzHP5CrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString40() {
        return "fWXtyFGd3CrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString41() {
        return "MGz8ITSvyvrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString42() {
        return "j7gyE1vtjXrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Three values open with 'm' and split at index 1: getString43 has 'Y' (89), getString5 has
     * 'c' (99) and getString173 has 'w' (119). Natural String order is therefore getString43, then
     * getString5, then getString173. Uppercase letters sort ahead of lowercase ones at the same
     * position.
     */
    public String getString43() {
        return "mY9uBHB11yrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString44() {
        return "RlwSv9JGWjrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString45() {
        return "YDi9YFW8mWrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString46() {
        return "G8zAEZ6MEnrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString47() {
        return "tc7ut08rBArtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString48() {
        return "HU2VuU54mKrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString49() {
        return "2yHrYBJlxOrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString50() {
        return "IS87U1loALrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString51() {
        return "BFBTJhYmo9rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString52() {
        return "Nii4jbeDwKrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString53() {
        return "R2JHlAOjsJrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString54() {
        return "9j6Dymx0nwrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString55() {
        return "oDGRnFvsDkrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString56() {
        return "YW1kQcNiGertCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString57() {
        return "kwu27B975qrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString58() {
        return "xxiUn5YNf7rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString59() {
        return "YmpfmQkfTUrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Values opening with 'u' split at index 1 here. getString89 has '0', this getter has '1' and
     * getString63 has '4', so these three sort as getString89, getString60, getString63.
     * getString60().compareTo(getString63()) is 49 - 52 = -3.
     */
    public String getString60() {
        return "u1aLz4Jm15rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString61() {
        return "72siZEQXwSrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString62() {
        return "L3UllkcqELrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString63() {
        return "u4GIXdBQZkrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString64() {
        return "OeqZjf9bWyrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString65() {
        return "57EaoyuPsCrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString66() {
        return "SXWKzstrpZrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString67() {
        return "C9lx7tUJVnrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString68() {
        return "yi998MhTgTrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString69() {
        return "ILp6YXZdCsrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString70() {
        return "FuzmSsKTdvrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString71() {
        return "MCL65OorbfrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString72() {
        return "PjpOkCqcCArtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString73() {
        return "JSRHIUFUe4rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString74() {
        return "wt3AauQ801rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Several values begin with '0', this one among them. Against getString384 (082EE1CArZ) the
     * split comes at index 1, where 'u' (117) meets '8' (56), so getString384 sorts before this
     * value. A one-character prefix test such as startsWith("0") cannot tell these values apart.
     */
    public String getString75() {
        return "0uRyyjmfq8rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString76() {
        return "NxRG08BIFfrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString77() {
        return "JWkJCvVOVWrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString78() {
        return "G8ku65F8gOrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString79() {
        return "4mMXyQBbDfrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString80() {
        return "C6af7SVTmCrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString81() {
        return "DjUPmIPNrortCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString82() {
        return "chIAXqWupFrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Against getString303 (hmCDaCelUE), the leading 'h' is shared and index 1 holds 'w' (119)
     * here and 'm' (109) there. compareTo returns 10, so getString303 sorts first despite its
     * higher number.
     */
    public String getString83() {
        return "hwFvfUA8csrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString84() {
        return "nN4P4aRPPVrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString85() {
        return "Nxjw6wo3yjrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString86() {
        return "w3nlMxLCVxrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString87() {
        return "kp10n1NJokrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString88() {
        return "gGJzjb0WRGrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString89() {
        return "u0VEokLhHmrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString90() {
        return "Mp2xWB9YGyrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString91() {
        return "2YeECCbMXNrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString92() {
        return "weCJtqIFewrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString93() {
        return "F1vsTGWc43rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString94() {
        return "CChcoBPhY2rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString95() {
        return "ZCegoKJCKGrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString96() {
        return "GUpQvn8kAirtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString97() {
        return "s1654fqkSmrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString98() {
        return "c84FWFOd3irtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString99() {
        return "wynTvqzCoxrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * A call such as getString100() is not a constant expression. It cannot serve as a case label
     * in a switch over strings. Matching against this value in a switch needs the literal itself
     * as the label, and otherwise an equals test has to be used.
     */
    public String getString100() {
        return "WuVccb9RVirtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString101() {
        return "0szGnBjoOXrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString102() {
        return "9r2jjBEuIXrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString103() {
        return "l26SnlaADvrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString104() {
        return "l4b0MoybfYrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString105() {
        return "Aiup6OTBK1rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString106() {
        return "IDbtLqKtIrrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString107() {
        return "KtG8zO6CPjrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString108() {
        return "gr2BtkYrlFrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString109() {
        return "vdGMnL7YmbrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString110() {
        return "KiURgTVx77rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString111() {
        return "pAfDHISp0OrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * The String returned here has no mutating methods. Any change a caller makes produces a new
     * String, so one caller can never alter the interned object that later calls of this getter
     * return to others.
     */
    public String getString112() {
        return "wx5XB1xZ7xrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString113() {
        return "iSWwRhSE1WrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString114() {
        return "mWxES8Q9mKrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString115() {
        return "9AZsL3XYvHrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString116() {
        return "o7omKKpAjUrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString117() {
        return "TTMeFfvJFirtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString118() {
        return "qsGNeOa6hGrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString119() {
        return "sgs65Oatu4rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString120() {
        return "Z2TvG6TBXJrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString121() {
        return "0oP2siu3VortCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString122() {
        return "TbSokLQftHrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString123() {
        return "fifIbwyxORrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString124() {
        return "aEKNnzBQsCrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString125() {
        return "rwc3qAf4qVrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString126() {
        return "HzVRnhOkjcrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString127() {
        return "Yj5uT0LmNTrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString128() {
        return "nzyoneb2m5rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString129() {
        return "NKn1hcnsj7rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString130() {
        return "cNQ1mMwVVgrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString131() {
        return "XaY7snwsfBrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString132() {
        return "WnplwivdeirtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString133() {
        return "c0FICONV9crtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString134() {
        return "bQhBqg6I1IrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString135() {
        return "NOIkeAQjD6rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString136() {
        return "YGExI7nLC6rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString137() {
        return "tO7OzGpGX1rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString138() {
        return "dNLHjAU9rPrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString139() {
        return "9XatILoRnUrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Against getString377 (FEfEi5YYLA), the shared "FE" is followed by '4' (52) here and 'f'
     * (102) there. compareTo returns -50, so this value sorts first.
     */
    public String getString140() {
        return "FE4ecx1kynrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString141() {
        return "r7ALGVzkXFrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString142() {
        return "t6HCReWVQ3rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString143() {
        return "vllOAKfCxzrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString144() {
        return "8xDGVcoz78rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString145() {
        return "dwWuu49X44rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString146() {
        return "83sY4un2YPrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString147() {
        return "kBCKmT3cKQrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString148() {
        return "SstbMC7L3nrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString149() {
        return "zwaPw2FnD1rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString150() {
        return "WKiGzpMDEGrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString151() {
        return "MyfEw3RQStrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString152() {
        return "eCKxtZvklJrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString153() {
        return "2QLYxo550brtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString154() {
        return "aWXsJllzcBrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString155() {
        return "JYlrMUgQl2rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString156() {
        return "x5ZJNLbDdqrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString157() {
        return "jirNt2LY8lrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString158() {
        return "5ByBpAPMqDrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString159() {
        return "Hws5EbfeHqrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString160() {
        return "LdjXRSlZSprtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString161() {
        return "45lnJuqOp4rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString162() {
        return "NDBpCcXBoDrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString163() {
        return "K2scGwPOVmrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString164() {
        return "P7Ou5v6s2wrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString165() {
        return "VJkCtOOcEortCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString166() {
        return "MUYvqQnXhRrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString167() {
        return "Lhp7lh8XMcrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString168() {
        return "gnDSFpl1kurtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString169() {
        return "Z81uKnwu3prtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString170() {
        return "tVz5QuIPKbrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString171() {
        return "yWW0cZc1hqrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString172() {
        return "Swqu65TnRSrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString173() {
        return "mwvjKXpbbErtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString174() {
        return "FK5jdiDEvZrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString175() {
        return "9y9zIfrHmmrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Against getString441 (oMwmmaJfMa), the shared "oM" is followed by 'Y' (89) here and 'w'
     * (119) there. The difference is -30, so this value sorts before getString441.
     */
    public String getString176() {
        return "oMY4KWjWACrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString177() {
        return "wTNaDzbHETrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString178() {
        return "dk9Y08EaAertCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString179() {
        return "SP6pdmIuDYrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString180() {
        return "eVtl8peVhirtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString181() {
        return "lGBC5cNZSxrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString182() {
        return "tbLxhV7boFrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString183() {
        return "OvLkEfBaQ1rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString184() {
        return "L804vxz2lPrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString185() {
        return "ayNDsUoQe3rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString186() {
        return "oUtGvHad6MrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString187() {
        return "kyB5HuJA4qrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString188() {
        return "KNguFGhyu5rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString189() {
        return "nkySBhA2j5rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString190() {
        return "K0n9EMCtzLrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString191() {
        return "PCl5znNtvirtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString192() {
        return "fdPE4KyufArtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString193() {
        return "z8j71XKU6krtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString194() {
        return "yZ7nKTw4ZSrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString195() {
        return "vxppfvT8MKrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString196() {
        return "zvQN78eZCdrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString197() {
        return "GyibKP2OPCrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString198() {
        return "sZbdl7jYH4rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString199() {
        return "PqPZGBheV4rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Against getString1 (2MK2CXNaQO), the leading '2' is shared and index 1 holds 'i' (105) here
     * and 'M' (77) there. compareTo returns 28, so getString1 sorts first.
     */
    public String getString200() {
        return "2iLR6WRol1rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString201() {
        return "iXPAm5pyNBrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString202() {
        return "SC8WlBf7wertCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString203() {
        return "n0R9oX8fFKrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString204() {
        return "evSGNg232VrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString205() {
        return "zwIb0UbYqDrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString206() {
        return "S8Al7E1suprtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString207() {
        return "BAbspNrfztrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString208() {
        return "MSaphYSJoyrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString209() {
        return "sLPEOc70LZrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString210() {
        return "wMQ5E30I4PrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString211() {
        return "YwE1edfHkOrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString212() {
        return "YCwf9alWMortCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString213() {
        return "SeYkmei2QTrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString214() {
        return "UWRzB6plGXrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString215() {
        return "7LGbm3LmAZrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString216() {
        return "TLBFoG0JTnrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString217() {
        return "xqAg81pRbhrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString218() {
        return "puxZy583wIrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString219() {
        return "bKHcMwa4bVrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString220() {
        return "sGGu3c2aSXrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString221() {
        return "FDpA3xU09wrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString222() {
        return "MPWWTNxuI7rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString223() {
        return "XE6fgq3diFrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString224() {
        return "EOrLEtBldqrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString225() {
        return "JAtSm67pIIrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString226() {
        return "BiAxtpMClmrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString227() {
        return "zp4YaBGwGVrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString228() {
        return "Ucl9Hypvl6rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString229() {
        return "BKwKwY55MRrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Against getString239 (ZzEKqPaYo9), the shared "Zz" is followed by 'm' (109) here and 'E'
     * (69) there, so getString239 sorts first. getString250 (Z0AiSBU2FU) precedes both because its
     * index-1 character '0' (48) is lower than 'z'.
     */
    public String getString230() {
        return "Zzm8wNGteIrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString231() {
        return "v0SpZr3tosrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString232() {
        return "bEVdTQZgq5rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString233() {
        return "uofeDhk78DrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString234() {
        return "pFdqgT2eUIrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString235() {
        return "D6yETc0dz5rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString236() {
        return "Pp993zbLWXrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString237() {
        return "ZCtNIel2bDrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString238() {
        return "jTk2obumV4rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString239() {
        return "ZzEKqPaYo9rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString240() {
        return "fppO1UnlszrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString241() {
        return "aXMj54fyomrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString242() {
        return "PZ7nqjpwpqrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString243() {
        return "iewJzKabhartCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString244() {
        return "4WmVJFGWgprtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString245() {
        return "XgXPB1TQFlrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString246() {
        return "h97YdaTnhUrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString247() {
        return "8am0avHv6frtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString248() {
        return "jT5o9jPNhlrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString249() {
        return "4QbYaGT68lrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Strings are immutable and this class holds no fields. Threads calling this getter at the
     * same moment each receive the same unchanging object, and no locking is involved.
     */
    public String getString250() {
        return "Z0AiSBU2FUrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString251() {
        return "GkF3tXwu7brtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString252() {
        return "hT2fuY5KXzrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString253() {
        return "IVejyhVUdertCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString254() {
        return "x0G1nsU26SrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString255() {
        return "mhpVJx4cecrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString256() {
        return "pmOAbD8iOXrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Three values begin with "jJ": getString257 continues with 'm', getString344 with "BO" and
     * getString396 with "BJ". Natural order is getString396 ('J' 74 beats 'O' 79 at index 3), then
     * getString344, then this value ('m' 109 beats 'B' 66 at index 2). Getter numbers say nothing
     * about sort order.
     */
    public String getString257() {
        return "jJmNSQtPz1rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString258() {
        return "Toqfty3DTHrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString259() {
        return "QYjjIa9I3JrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString260() {
        return "qFRmsNqpIirtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString261() {
        return "Km5IP2c70crtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString262() {
        return "MoSUstEwqzrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString263() {
        return "sCfKwFI8yArtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString264() {
        return "llZV1KZtcvrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString265() {
        return "BWKHGkKorPrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString266() {
        return "cjZe6XinY7rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString267() {
        return "9qIID6Cuw1rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString268() {
        return "VlS2xJT2SfrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString269() {
        return "wbeAZeeQgSrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString270() {
        return "d6fLYZRTwjrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString271() {
        return "Z9YPG55V3PrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString272() {
        return "5yKS52VYxHrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString273() {
        return "73VYtx5yp6rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString274() {
        return "nsOskqQCdQrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString275() {
        return "sUXZY33muYrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString276() {
        return "G9Wqki8fQUrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Against getString408 (ZEQYiDImnv), the values share "ZEQ" and split at index 3, where 'N'
     * (78) meets 'Y' (89). compareTo returns -11, so this value sorts first.
     */
    public String getString277() {
        return "ZEQNmHr57XrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString278() {
        return "Y0AcfWyNO5rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString279() {
        return "srskMGecDsrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString280() {
        return "vBHhbZkEHKrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString281() {
        return "wWcqyJtq12rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString282() {
        return "KaKcJCj0wErtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString283() {
        return "dWgm45q8P1rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString284() {
        return "FV2UOtzn33rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString285() {
        return "xJ1Aqxz7lfrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Against getString464 (4gyB6uPLXU), the shared "4g" is followed by 'c' (99) here and 'y'
     * (121) there. The result is -22, so this value sorts first.
     */
    public String getString286() {
        return "4gcpZP1yslrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString287() {
        return "fdZPDxloNDrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString288() {
        return "DzU1YtC6kOrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString289() {
        return "RtuowVFRgYrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString290() {
        return "517XDFrYQ4rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString291() {
        return "21OrdxOfg4rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString292() {
        return "Oowfv0jsp5rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString293() {
        return "bg43sb0FCurtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString294() {
        return "LyCW0uxi0brtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString295() {
        return "bsY53GPnaGrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString296() {
        return "MIVr88EfhfrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString297() {
        return "7jqGGHPGF8rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString298() {
        return "1oCRMh8Ty0rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString299() {
        return "GBEDDFttFortCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Class.getDeclaredMethods returns these getters in no guaranteed order, so reflective code
     * cannot depend on array position matching the number in a name. A lookup by name, such as
     * getMethod("getString300"), reaches this exact getter.
     */
    public String getString300() {
        return "ab0wUVf08JrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString301() {
        return "d3hdoDzc0ertCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString302() {
        return "5nwWLGlRKcrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString303() {
        return "hmCDaCelUErtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString304() {
        return "DDbXLaF7jvrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString305() {
        return "IlO9yiN2YprtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString306() {
        return "MbrvpV2bjFrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString307() {
        return "veUoyHnXKHrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString308() {
        return "PQJLnsmRqdrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString309() {
        return "iAeffkgwB0rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString310() {
        return "8jK0k8OjaWrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString311() {
        return "X1uEz9CNR9rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString312() {
        return "whODMlf8NSrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString313() {
        return "TLKXsriaI5rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString314() {
        return "HmnTzQ5Yn7rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString315() {
        return "FuMHiftPnfrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString316() {
        return "Rpu3RYKNTHrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString317() {
        return "uYqcZ8oRmIrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString318() {
        return "IYby4MCFU7rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString319() {
        return "sql1NBlopZrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString320() {
        return "gHy5vK2HEErtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString321() {
        return "ZSgbMfhmN7rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString322() {
        return "dAwCVENdLzrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString323() {
        return "1nP6DIquznrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString324() {
        return "bpaQGqHTs9rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString325() {
        return "uq0smFDdL9rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString326() {
        return "h0pJhWLQOyrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Neighbouring getters are not in sorted order. This value begins with '6' (54) and
     * getString328 begins with '1' (49), so getString327().compareTo(getString328()) is 5 and the
     * higher-numbered getter sorts first.
     */
    public String getString327() {
        return "6k0366iAf4rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString328() {
        return "170PEOVs46rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString329() {
        return "qH8JmjZ6UkrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString330() {
        return "ZssKzMqJDdrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString331() {
        return "gmMoF33vLprtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString332() {
        return "TGnQE4Qsu9rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString333() {
        return "kdSPUA2uPCrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString334() {
        return "PmxHCEWdb9rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString335() {
        return "BTb6lFWbHwrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString336() {
        return "Y9KROlWOsWrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString337() {
        return "6tTFFutCq8rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString338() {
        return "YEcvamdZZertCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString339() {
        return "owG10LGTq0rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString340() {
        return "5JWHqqOZUkrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString341() {
        return "8LTEqEmrXBrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString342() {
        return "1WE6SrGj58rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString343() {
        return "X2BoYUm5bIrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString344() {
        return "jJBODeRnTurtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Three values begin with 'L' and split at index 1 or 2. getString345 (LGIp...) and
     * getString444 (LGaL...) share "LG" and differ by 'I' (73) against 'a' (97). getString445
     * (LhTZ...) has 'h' (104) after the 'L', above 'G' (71). The order is getString345,
     * getString444, getString445.
     */
    public String getString345() {
        return "LGIpJTvQiYrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString346() {
        return "1pStf3RWmArtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString347() {
        return "nVJHiaclYertCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString348() {
        return "rfl4eeRsPNrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString349() {
        return "TatImrTaozrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString350() {
        return "YJ86qFZja8rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString351() {
        return "XZ9JofSIdartCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString352() {
        return "HQ9zrlAVGzrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString353() {
        return "ku4MSJmYMmrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString354() {
        return "50OyqQqIs3rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString355() {
        return "nJ0DBOYI9artCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Against getString363 (uLZnqaOayP), the shared "uL" is followed by 'r' (114) here and 'Z'
     * (90) there. compareTo returns 24, so getString363 sorts first.
     */
    public String getString356() {
        return "uLrQIrqF9krtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString357() {
        return "zkqDdVmSxWrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString358() {
        return "Chg5XLWcLTrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString359() {
        return "SwN75D9fpZrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString360() {
        return "Fr0Gcz38IurtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString361() {
        return "tHzE71TwjprtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString362() {
        return "av324dk9ARrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString363() {
        return "uLZnqaOayPrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString364() {
        return "P7XvJTPXocrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString365() {
        return "UCUo5aEJukrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString366() {
        return "ebIYjhMZl6rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString367() {
        return "nIvic9q1b8rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString368() {
        return "2TiYEo0C2IrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString369() {
        return "frwNZPlPGXrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString370() {
        return "gZZvhWK281rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString371() {
        return "VHmRoEXTWVrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString372() {
        return "DJihbOEiALrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString373() {
        return "h5R8mem3rurtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString374() {
        return "D5PxOGGlIKrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString375() {
        return "WtD0S1H6FdrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString376() {
        return "ATvLBD428RrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString377() {
        return "FEfEi5YYLArtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString378() {
        return "luiIp5OvHbrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString379() {
        return "HkpUblBaBRrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString380() {
        return "vgcWVhCT1OrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString381() {
        return "n7rJ2AV6yartCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString382() {
        return "hBf1zb4wWNrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString383() {
        return "yTvxGi3YZOrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * This value shares its leading '0' with getString75, getString101, getString121 and
     * getString404. Among those, the character at index 1 decides order: '8' here (56) sorts ahead
     * of 'u', 's', 'o' and 'L'. So this value comes first of the five.
     */
    public String getString384() {
        return "082EE1CArZrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString385() {
        return "BddjY4tf9BrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString386() {
        return "Q6BBITQFKprtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString387() {
        return "TIcePPm729rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString388() {
        return "DKeFjnOV5drtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString389() {
        return "Pd05bIxhPmrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString390() {
        return "jgEkzSv4pVrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString391() {
        return "CiA6dKDLxtrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString392() {
        return "uFuIwEtiuyrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString393() {
        return "BDtbWOFltZrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString394() {
        return "43HJpGx8OMrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString395() {
        return "Z3WgarntE3rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString396() {
        return "jJBJSLVqO5rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString397() {
        return "yKChZLPPUrrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Against getString399 (iUKW8TcMb9), the leading 'i' is shared and index 1 holds 't' (116)
     * here and 'U' (85) there. compareTo returns 31, so the next getter's value sorts ahead of
     * this one.
     */
    public String getString398() {
        return "it8UzZcBzbrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString399() {
        return "iUKW8TcMb9rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString400() {
        return "GxPUgwUTmdrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString401() {
        return "Z5E7hhfRnbrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString402() {
        return "ZlGjiX9U44rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString403() {
        return "uz5LV9wZxqrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString404() {
        return "0LtmewCH9ErtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString405() {
        return "12xlFxvcHXrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString406() {
        return "HRgOoRDC3LrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString407() {
        return "SQg6p4K0BnrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString408() {
        return "ZEQYiDImnvrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString409() {
        return "dVlPHzoqR6rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString410() {
        return "q9RCw0CxrArtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString411() {
        return "foPv7c4TeMrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString412() {
        return "DSs14EirFIrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString413() {
        return "tl23A6OHwrrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString414() {
        return "AtLcMocncXrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString415() {
        return "IcJfzhvD6HrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString416() {
        return "JmDI4Kxd5vrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString417() {
        return "LIK8bGNG7hrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString418() {
        return "8IgvI56TrTrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString419() {
        return "vMMNWrps9CrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString420() {
        return "yIdKAw1kVtrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString421() {
        return "XhmK118p4SrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString422() {
        return "1Kw0okTlNHrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString423() {
        return "3KVZaeVXR1rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString424() {
        return "ODYp9cBaB6rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString425() {
        return "2sYpy5B9YortCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString426() {
        return "edvKH8HuairtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString427() {
        return "I59C9MWDDPrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString428() {
        return "TGxfKAhE83rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString429() {
        return "TZTlSIM687rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString430() {
        return "YUbD2HsBxDrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString431() {
        return "nEsqAQsAsJrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString432() {
        return "QdFwajFobqrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString433() {
        return "ho00JIQUt5rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString434() {
        return "DarSkzXaDSrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString435() {
        return "MGEoqhptJMrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString436() {
        return "gxmMhCSWktrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString437() {
        return "u5xc5O571FrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString438() {
        return "ENt2X83qlArtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString439() {
        return "z32fpKGLIertCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString440() {
        return "gfgbweJG0ortCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString441() {
        return "oMwmmaJfMartCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString442() {
        return "j2Q71sYD58rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString443() {
        return "4MF5YPakFBrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString444() {
        return "LGaLMz7zxartCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString445() {
        return "LhTZK6I2B3rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString446() {
        return "xGFDaNB458rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString447() {
        return "mKBuT0IkehrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString448() {
        return "1HRbaWu85qrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString449() {
        return "SLPDEgSYodrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString450() {
        return "Fr0nQ8Bk5YrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString451() {
        return "iLVhlncRGfrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString452() {
        return "XQSwj589m7rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString453() {
        return "e3dtbamvUXrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Values beginning with '4' split at index 1. getString394 has '3', getString443 'M',
     * getString249 'Q', getString244 'W', getString286 'g', getString464 'g' (then 'y' after 'c'
     * in getString286), this getter 'k' and getString79 'm'. Those values therefore sort in
     * exactly that listed order.
     */
    public String getString454() {
        return "4kZm3vO1A1rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString455() {
        return "ThjJe3j77rrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString456() {
        return "klqgzL9sqtrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString457() {
        return "9innhMnBYWrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString458() {
        return "lemJdnMqiYrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString459() {
        return "vMVWklc8L7rtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString460() {
        return "IQc9J1dOasrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString461() {
        return "etuGywTzZirtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString462() {
        return "b0Q1Ti3EsIrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString463() {
        return "NPKffFP3SdrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString464() {
        return "4gyB6uPLXUrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    public String getString465() {
        return "o3X16YRDrartCf3ddb21915094abd974b93b17b6fa51ddf";
    }

    /**
     * Last of the consecutively numbered getters. Removing or renaming any getter turns each call
     * to it into a compile error in the calling class. Changing only a returned literal compiles
     * without complaint and quietly changes what callers receive.
     */
    public String getString466() {
        return "69IUYwykwdrtCf3ddb21915094abd974b93b17b6fa51ddf";
    }
}
