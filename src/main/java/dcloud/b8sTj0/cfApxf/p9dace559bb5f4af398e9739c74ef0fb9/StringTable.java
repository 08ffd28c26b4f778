/*
 * Returns fixed string literals through numbered instance getters that take no parameters. The
 * class has no fields, so a result never depends on which instance is used or on the order of
 * calls. Each getter puts its literal in a local variable and returns it unchanged, with no
 * branches and no failure paths, so no result is ever null or empty. Each literal is 47 characters
 * long: a 10-character leading part that differs between getters, followed by the same
 * 37-character tail.
 */
package dcloud.b8sTj0.cfApxf.p9dace559bb5f4af398e9739c74ef0fb9;

// Each getter returns one fixed string constant.
public class StringTable {

    /**
     * The return value is a string literal, which Java interns, so every call from any instance
     * yields the same String object. Callers can compare results with == as well as with equals.
     * Using equals keeps comparisons correct if a literal is ever swapped for a computed value.
     */
    public String getString1() {
        // The literal splits into yp53J5JGUf (10 characters) and the shared 37-character tail
        // starting rtCf8d51, so length() returns 47. Editing the tail here without editing the
        // other getters would leave this result as the only one with a different tail.
        String obj="yp53J5JGUfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        // The caller gets the interned instance itself, not a copy. Strings are immutable, so no
        // caller can change what later calls return.
        return obj;
    }

    /**
     * Results of getString1 and getString2 differ at index 0 (y against z) and match from index 10
     * onward. Code that tells these values apart must use the first ten characters, because
     * endsWith or any match on the shared tail cannot separate them.
     */
    public String getString2() {
        // As in getString1, this is 10 leading characters plus the shared tail, 47 in all.
        // substring(0, 10) on this result gives zzwiYNxJOG, and substring(10) gives the same tail
        // that every getter returns.
        String obj="zzwiYNxJOGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString3() {
        String obj="pwdmMW9kVGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString4() {
        String obj="aPm5wJeUJartCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString5() {
        String obj="Vkfo7TjOXBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString6() {
        String obj="yEe4IUR0vmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString7() {
        String obj="D1Qr6vg9YUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString8() {
        String obj="a5U5CuTt3XrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString9() {
        String obj="J9YwMaehOTrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString10() {
        String obj="vZ2R3Pwsx8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString11() {
        String obj="sTBstiPUxWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString12() {
        String obj="A23tqPPokqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString13() {
        String obj="lHt0Y2NoEzrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString14() {
        String obj="a2l1ztZ4isrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString15() {
        String obj="PlzaKjfC6prtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString16() {
        String obj="HRuSsXtsNOrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString17() {
        String obj="mvZVCF7Rq5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString18() {
        String obj="ZIEKEitqwCrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString19() {
        String obj="qZ54tRbShnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString20() {
        String obj="dAcbLxykJOrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString21() {
        String obj="Y1QRvJ3sHXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString22() {
        String obj="uRhe7ZwuzprtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString23() {
        String obj="rlHp95o8UgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString24() {
        String obj="iUG5eK1HTJrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString25() {
        String obj="g0wWqr1IH5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString26() {
        String obj="afjrAYyQ1brtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString27() {
        String obj="dp4eckZspIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString28() {
        String obj="RVSTnX2s4brtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString29() {
        String obj="LpP9xb4ZKBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString30() {
        String obj="9AhBPJpWjBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString31() {
        String obj="GStrGWYm3CrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString32() {
        String obj="zSUyKRuo6KrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString33() {
        String obj="riXUTULJU2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString34() {
        String obj="gZsqrbOBBPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString35() {
        String obj="Vf85GovGhCrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString36() {
        String obj="rP45cfm9zDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString37() {
        String obj="LvwLIxEUg2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString38() {
        String obj="wuqILcnGRsrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString39() {
        String obj="4vUlaVno0VrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString40() {
        String obj="cMeOSikAJDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString41() {
        String obj="tVZjqeFe71rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString42() {
        String obj="9LiJiaTIa9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString43() {
        String obj="VN9TwFxEksrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString44() {
        String obj="O3MNOXIgNfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString45() {
        String obj="EVheLcA1axrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString46() {
        String obj="KsuMMpy2XnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString47() {
        String obj="taomGHQEFDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString48() {
        String obj="YiLKZVnF25rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString49() {
        String obj="VbVlyVPz0rrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString50() {
        String obj="I3YlO68LROrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString51() {
        String obj="BGpWnzSIkrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString52() {
        String obj="7aHQvOPbvFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString53() {
        String obj="6Pa4wrybnBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString54() {
        String obj="kmNBw9wy5TrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString55() {
        String obj="lFKIAsAB0qrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString56() {
        String obj="agcpM3G8nqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString57() {
        String obj="g3CozpoaPmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString58() {
        String obj="ujYzkEs0HWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString59() {
        String obj="LFYBqJfAZortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString60() {
        String obj="neyINFgxtvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString61() {
        String obj="EVYDEnl00OrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString62() {
        String obj="kX44PGgUVXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString63() {
        String obj="DEua0Z1PIBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString64() {
        String obj="BvTp93Rf6urtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString65() {
        String obj="7EUSg9fuLFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString66() {
        String obj="eXC1rhtzg5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString67() {
        String obj="m5tf1saRAUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString68() {
        String obj="sT078rxDW4rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString69() {
        String obj="ePVgMkVATVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString70() {
        String obj="M6ypO4LyO2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString71() {
        String obj="9RchiQr6NfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString72() {
        String obj="Hf30rDJG46rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString73() {
        String obj="de2PvYXvFPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString74() {
        String obj="qnNpxmvW5mrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString75() {
        String obj="ZJCnfLhjPJrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString76() {
        String obj="v5146RoPuOrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString77() {
        String obj="MiTtjZ5JtvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString78() {
        String obj="l4XkWFvO8ArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString79() {
        String obj="1b1Zf13cyYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString80() {
        String obj="9LNDoyJ12urtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString81() {
        String obj="bXarhjfBrsrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString82() {
        String obj="55u6Fpp4N9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString83() {
        String obj="i42ZmC0hdArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString84() {
        String obj="caogcGCRBurtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString85() {
        String obj="0TqFfaekYPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString86() {
        String obj="o9HEddIiASrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString87() {
        String obj="fBtZCjV0RWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString88() {
        String obj="ODmi6Wvs30rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString89() {
        String obj="175dFeMNh8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString90() {
        String obj="IYkKb0DOGtrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString91() {
        String obj="s305RXMFa2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString92() {
        String obj="S6ju6BwH3CrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString93() {
        String obj="QJoZSPpVgDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString94() {
        String obj="j2UwOYGfZSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString95() {
        String obj="PiGwEg7TGyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString96() {
        String obj="BKkHDzIOXYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString97() {
        String obj="hlJ8D3e7KPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString98() {
        String obj="kE6dvhqlD0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString99() {
        String obj="QAwuXYM8E8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString100() {
        String obj="M3ad2E0TwnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString101() {
        String obj="p33M48y5FIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString102() {
        String obj="BjYP5dMkbNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString103() {
        String obj="E4HFLhPRBjrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString104() {
        String obj="Gx13utNScGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString105() {
        String obj="Y5N4qj89XQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString106() {
        String obj="emG15oKI69rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString107() {
        String obj="bYHYP4RIQhrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString108() {
        String obj="nSzmojdjFNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString109() {
        String obj="exvL5vViQErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString110() {
        String obj="nC7v0k0Yp9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString111() {
        String obj="xOgBkCE17GrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString112() {
        String obj="7zGUdT012drtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString113() {
        String obj="CqLNofWtfKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString114() {
        String obj="bgFYASFjSsrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString115() {
        String obj="fZxslkXs9crtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString116() {
        String obj="slvnDh7tnSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString117() {
        String obj="zsGSavhFi0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString118() {
        String obj="aBaaO7FIQSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString119() {
        String obj="jl9M67S6fDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString120() {
        String obj="y16eCHUO26rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString121() {
        String obj="PepcaNp11HrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString122() {
        String obj="qAW4D4iSBMrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString123() {
        String obj="nrKAr7zKsBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString124() {
        String obj="LwAJFV4XmMrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString125() {
        String obj="6qHEG06LwwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString126() {
        String obj="eyxIzh2uqArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString127() {
        String obj="jhhGO6kQKDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString128() {
        String obj="VckquZflplrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString129() {
        String obj="I10D11AsdlrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString131() {
        String obj="IamhIxLrIrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString132() {
        String obj="jjZWn36Ww1rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString133() {
        String obj="dx7SrOpawhrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString134() {
        String obj="ySCCsh8oBPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString135() {
        String obj="nqgcnrQ7LHrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString136() {
        String obj="eI6Hd0qpnSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString137() {
        String obj="knzZrQnyirrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString138() {
        String obj="UcwEdUPZVqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString139() {
        String obj="kqztAHwGpOrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString140() {
        String obj="twmt1jOn9yrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString141() {
        String obj="4rVB4UKF0vrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString142() {
        String obj="fQjIyqOAadrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString143() {
        String obj="OGlQ2U3r4urtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString144() {
        String obj="8s1xadyKydrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString145() {
        String obj="2f7l4LkUCgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString146() {
        String obj="KuYb2wzDF4rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString147() {
        String obj="cZ24VH7DgdrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString148() {
        String obj="zFnW3SYmL0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString149() {
        String obj="w1QU1CVorKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString150() {
        String obj="LGNEJWZ3XErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString151() {
        String obj="EwMynRSiRSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString152() {
        String obj="kITo675DOmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString153() {
        String obj="0unokleaCyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString154() {
        String obj="8yaesFeqBvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString155() {
        String obj="3v1R20yvdjrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString156() {
        String obj="wDw12ykrfErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString157() {
        String obj="f1wppgb05artCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString158() {
        String obj="lL8waUy53wrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString159() {
        String obj="KRDSzzI10lrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString160() {
        String obj="0VpXd6t3PjrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString161() {
        String obj="jQu4RaR2UYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString162() {
        String obj="iojp2t0uYPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString163() {
        String obj="HkiVg4zy53rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString164() {
        String obj="uGtdhBkhyartCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString165() {
        String obj="0Zj2ISTxuwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString166() {
        String obj="6fuoC1ugqurtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString167() {
        String obj="ZUDryfn6klrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString168() {
        String obj="rm3XtURonRrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString169() {
        String obj="0a52v79rrDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString170() {
        String obj="hJxNbvYtrurtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString171() {
        String obj="17QgHMbYizrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString172() {
        String obj="1TOOyRNKayrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString173() {
        String obj="hetmRDbJRJrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString174() {
        String obj="Fg5aR2sUqLrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString175() {
        String obj="FvJxaM23p0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString176() {
        String obj="g5CqORVrpJrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString177() {
        String obj="NAwI7DNqRfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString178() {
        String obj="4u8oPMaJKTrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString179() {
        String obj="auNe6SFhAXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString180() {
        String obj="nDGxLSZMpxrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString181() {
        String obj="dxTioZCZXxrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString182() {
        String obj="NwT5CBafmFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString183() {
        String obj="g63VuSSnp4rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString184() {
        String obj="LMGHzyYsOYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString185() {
        String obj="YFKBiEmdYmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString186() {
        String obj="jhW5vpY0BdrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString187() {
        String obj="4cWZ8YIF8frtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString188() {
        String obj="IbSwKFBlxYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString189() {
        String obj="qSwn8DHSkZrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString190() {
        String obj="OyEbVOY4mortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString191() {
        String obj="xf0ulBOMwirtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString192() {
        String obj="3A5poOxLnmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString193() {
        String obj="VWzBRfayWjrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString194() {
        String obj="WbKzTD2JiurtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString195() {
        String obj="U6BLh9xfVwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString196() {
        String obj="N2U6ucRROXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString197() {
        String obj="vCah3GQhaUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString198() {
        String obj="leTVY5yv57rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString199() {
        String obj="7YIkUG8GLcrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString200() {
        String obj="7ja1lODwVirtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString201() {
        String obj="K6DOf4JYfxrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString202() {
        String obj="zGNcd7S78lrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString203() {
        String obj="8b7dqf0Pt0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString204() {
        String obj="uxhOkXtFaVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString205() {
        String obj="0JCFmnlYtBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString206() {
        String obj="acpu7rw7wXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString207() {
        String obj="RdWuXLHBhQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString208() {
        String obj="IBANZxxFcFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString209() {
        String obj="tTQauLohy5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString210() {
        String obj="VFxGdL2nTCrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString211() {
        String obj="NLqFyUTM1drtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString212() {
        String obj="px9RV6VXZ3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString213() {
        String obj="Jj2aWUUdOKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString214() {
        String obj="Q7b9BML0MBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString215() {
        String obj="hCy0vaMuIqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString216() {
        String obj="kq2aImaK3prtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString217() {
        String obj="C6rDwJSrh9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString218() {
        String obj="pNknjHxsoyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString219() {
        String obj="7c1DXAc3BWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString220() {
        String obj="RKa3Drm7R9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString221() {
        String obj="W2c9r3uTkNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString222() {
        String obj="3l4TjbE2BjrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString223() {
        String obj="3oJekZtaRgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString224() {
        String obj="FJ6UYzIh4PrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString225() {
        String obj="rorYJsGtaIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString226() {
        String obj="Rngp9RWkntrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString227() {
        String obj="TTTvO1ikHfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString228() {
        String obj="ZWSC6T2kS5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString229() {
        String obj="lJUBAnjbe5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString230() {
        String obj="hjFT3o6zGCrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString231() {
        String obj="drzkwNB3HKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString232() {
        String obj="NQ4OTyvzClrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString233() {
        String obj="FGbns5EGwnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString234() {
        String obj="BvfzFntBSYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString235() {
        String obj="jfhH9DdVW2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString236() {
        String obj="Qmz1rw2VpIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString237() {
        String obj="0rKBS3Cs6QrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString238() {
        String obj="BmAbvTHnT3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString239() {
        String obj="IE2mEntU2lrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString240() {
        String obj="Fd7wmWLDJ5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString241() {
        String obj="capkisZPMvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString242() {
        String obj="dsKaAzSyFTrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString243() {
        String obj="GEBhVS3WnnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString244() {
        String obj="ZfcvrYrCcvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString245() {
        String obj="FUvpgDgezMrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString246() {
        String obj="qUTxouOwKVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString247() {
        String obj="D7A3OKC1TsrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString248() {
        String obj="9yPhuBsLA5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString249() {
        String obj="WUYWGMnacKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString250() {
        String obj="Y7Xf6QwmoDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString251() {
        String obj="r6SmWlQmx3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString252() {
        String obj="ViZ1lqEqwGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString253() {
        String obj="gOvCWqqhFgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString254() {
        String obj="d8PZfdbK02rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString255() {
        String obj="VeRU7BIMr7rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString256() {
        String obj="y82CfF9WzXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString257() {
        String obj="piBsnOGYMDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString258() {
        String obj="OZAH0YZ28artCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString259() {
        String obj="mmFvrksy37rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString260() {
        String obj="VesHtFV39frtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString261() {
        String obj="6DIiLNQRAErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString262() {
        String obj="yiMHwjqxBHrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString263() {
        String obj="91cBxUwxNprtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString264() {
        String obj="hKGCIxBYp3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString265() {
        String obj="9X2vYlgh7zrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString266() {
        String obj="xMoqJYSinZrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString267() {
        String obj="PchxQW6oS3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString268() {
        String obj="CPCTBus8oGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString269() {
        String obj="gxh3cm3hr6rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString270() {
        String obj="s77swSCRPGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString271() {
        String obj="pRbv39ZE1prtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString272() {
        String obj="fXRJgoNnc2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString273() {
        String obj="S4tCjy6O6IrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString274() {
        String obj="SL817MG0AYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString275() {
        String obj="VTsKEPB9qVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString276() {
        String obj="95Y7FYAfylrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString277() {
        String obj="jLXMMr7dWUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString278() {
        String obj="zvwrA6gJCortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString279() {
        String obj="M3nMwTaX7XrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString280() {
        String obj="6e3b57jSLUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString281() {
        String obj="nAsCkfj2CrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString282() {
        String obj="Mo4I70LYE3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString283() {
        String obj="7cjDT71pUVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString284() {
        String obj="PzWImcQv4zrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString285() {
        String obj="yrrhIc9nbCrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString286() {
        String obj="doVJzksIfYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString287() {
        String obj="4REcrxCj3xrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString288() {
        String obj="dDWuVhSbgNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString289() {
        String obj="z20PLX9OvVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString290() {
        String obj="zenIV2L268rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString291() {
        String obj="atkW4teOosrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString292() {
        String obj="Rus511nnWfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString293() {
        String obj="HJbNFqqASvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString294() {
        String obj="qKCXMq9pPVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString295() {
        String obj="se5D4bc18crtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString296() {
        String obj="iDUVxZ7rCgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString297() {
        String obj="Ss9lYIxk2RrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString298() {
        String obj="U9CCiA18mFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString299() {
        String obj="XDgYS6u6nNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString300() {
        String obj="96bMtbcnlArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString301() {
        String obj="fXQdtlolPErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString302() {
        String obj="5A9aExKAbzrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString303() {
        String obj="kiGJl6wa4NrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString304() {
        String obj="8s3MtKE4qQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString305() {
        String obj="x2eos4Wc6RrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString306() {
        String obj="d8bM92690ErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString307() {
        String obj="7QXT1SqhZWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString308() {
        String obj="xbqq44lhLArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString309() {
        String obj="v8wbWlioLurtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString310() {
        String obj="gAxxXKerC8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString311() {
        String obj="VhK2SfzrzirtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString312() {
        String obj="D0u9CntHv5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString313() {
        String obj="MqsXBjHk53rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString314() {
        String obj="uMh1WKcYTvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString315() {
        String obj="CECYeEYobWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString316() {
        String obj="Ly4kWxaMj9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString317() {
        String obj="75w8u5kP7frtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString318() {
        String obj="g3BGQL5ibgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString319() {
        String obj="aSan4ku4vPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString320() {
        String obj="5ZKcddc2ZErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString321() {
        String obj="SRY0IaukDqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString322() {
        String obj="14NBTQUCnCrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString323() {
        String obj="2snBLsw7SnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString324() {
        String obj="JilMlljYPArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString325() {
        String obj="bPjXoGunrDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString326() {
        String obj="skqCQCmK9OrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString327() {
        String obj="IJELU75CFHrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString328() {
        String obj="8Qnn5OXJNqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString329() {
        String obj="8CHzyCWqsNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString330() {
        String obj="2rNxRms0UVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString331() {
        String obj="wAUmHDBVh3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString332() {
        String obj="mjQnPCaSkqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString333() {
        String obj="zxMqiJLYwYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString334() {
        String obj="8iz3UY8tKrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString335() {
        String obj="7LNRWqr1ThrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString336() {
        String obj="o1UIVgLYzErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString337() {
        String obj="WSllmirFGYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString338() {
        String obj="gqRQ7FyV2krtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString339() {
        String obj="PH6S8ATH17rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString340() {
        String obj="JDNVWz6gUortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString341() {
        String obj="2BMq7FYCzDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString342() {
        String obj="cHHDJZxmJ7rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString343() {
        String obj="hiO4NZoCX0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString344() {
        String obj="k5WP2aXiiyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString345() {
        String obj="863mx6zjkwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString346() {
        String obj="FqXB57Y0BZrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString347() {
        String obj="77Jkidq5ZtrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString348() {
        String obj="bwXmfrgTTGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString349() {
        String obj="SttxiD6GDyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString350() {
        String obj="p5dx1aiTMzrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString351() {
        String obj="0uFkM88MovrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString352() {
        String obj="D8O28mN2kOrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString353() {
        String obj="af1sjZTylDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString354() {
        String obj="QDLDrfd7burtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString355() {
        String obj="puuK9cCUrHrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString356() {
        String obj="KRC4bLFFGDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString357() {
        String obj="IJOJ9izlgFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString358() {
        String obj="DzfJENR0zFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString359() {
        String obj="EqMJyCQgL8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString360() {
        String obj="6uUGt2A1oUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString361() {
        String obj="8atMFGViyortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString362() {
        String obj="VVES4AqBzkrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString363() {
        String obj="kHXAihkK78rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString364() {
        String obj="ODuBd0DagvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString365() {
        String obj="2uF6S8dtA4rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString366() {
        String obj="F3sEbM46FQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString367() {
        String obj="FLfkgTcYFSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString368() {
        String obj="EqwwztsrqIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString369() {
        String obj="SSLCDuQYUUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString370() {
        String obj="b2sUCvkG3frtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString371() {
        String obj="iGGnPLKziwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString372() {
        String obj="lYXhSt6VAyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString373() {
        String obj="Hbcnbi0I1frtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString374() {
        String obj="qsXodCDMR5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString375() {
        String obj="fwcMu6jNzErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString376() {
        String obj="Aqb4k1VIaQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString377() {
        String obj="qYFRqBd52artCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString378() {
        String obj="KfgB5ATP5vrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString379() {
        String obj="akbHPuORMgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString380() {
        String obj="rfSSwoMYYBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString381() {
        String obj="YDxkF5OszIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString382() {
        String obj="GeTbsh2a2ortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString383() {
        String obj="19tcUMfvbRrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString384() {
        String obj="zOIxCnabRNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString385() {
        String obj="SsOYmHJysKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString386() {
        String obj="EXxnUJuUVDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString387() {
        String obj="iejDhzDsPrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString388() {
        String obj="9uSIVOgS4CrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString389() {
        String obj="EcInkeCXk9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString390() {
        String obj="03M98CMIvVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString391() {
        String obj="KpxyZHb17SrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString392() {
        String obj="Jbu1bDhD7RrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString393() {
        String obj="9yY2TzwS4jrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString394() {
        String obj="mUjR0rViPertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString395() {
        String obj="G39iRhUOJdrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString396() {
        String obj="dUdikDKjoTrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString397() {
        String obj="94WD8sJUAurtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString398() {
        String obj="ThFV9ssG4IrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString399() {
        String obj="VKTUpW9qUIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString400() {
        String obj="iBX0O4Y5zzrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString401() {
        String obj="VMNyq27Z1IrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString402() {
        String obj="xk38F7DUcwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString403() {
        String obj="Cqy6SwVVO8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString404() {
        String obj="nS0f9aO2YFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString405() {
        String obj="HOybrNg5vErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString406() {
        String obj="utORt0yg3nrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString407() {
        String obj="Xkj5kuO6qVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString408() {
        String obj="G9nyHCvHVVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString409() {
        String obj="l5LlUxqs9trtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString410() {
        String obj="T1cdP0E1BIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString411() {
        String obj="7PN6zgj6n6rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString412() {
        String obj="RemwC4JhDertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString413() {
        String obj="FDnoEO4qFrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString414() {
        String obj="RjIw8nRXoyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString415() {
        String obj="5ulKU2Fwe4rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString416() {
        String obj="j0ZEeNe9QArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString417() {
        String obj="emz1Pg8VqDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString418() {
        String obj="lSrAoVSXdirtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString419() {
        String obj="78kurYMI3qrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString420() {
        String obj="GLNQSb0yQmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString421() {
        String obj="3E8T3ZBEPzrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString422() {
        String obj="5yuDGDscNertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString423() {
        String obj="VJI0CGttSQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString424() {
        String obj="tbHeY3MZzrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString425() {
        String obj="gHZydChfQUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString426() {
        String obj="syllja1GLnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString427() {
        String obj="6BgWocbJJTrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString428() {
        String obj="0A7v5jN9QYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString429() {
        String obj="T7CM0Y04t4rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString430() {
        String obj="OYO9AN9Fy2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString431() {
        String obj="N7cI3rt57brtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString432() {
        String obj="NdN3a8EI08rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString433() {
        String obj="kjlEuB7cMdrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString434() {
        String obj="TsXfKuJUu2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString435() {
        String obj="WwaiNDfBfertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString436() {
        String obj="4DnhdT8FffrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString437() {
        String obj="0PhzGJWTA0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString438() {
        String obj="GcOKSuEBHUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString439() {
        String obj="RXQAFm91HrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString440() {
        String obj="FUtCDug2hXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString441() {
        String obj="Npx7ixNug6rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString442() {
        String obj="b1eZNZLvZPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString443() {
        String obj="LndxKgkEqyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString444() {
        String obj="kaJmSflXH8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString445() {
        String obj="sCCPVk4yg0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString446() {
        String obj="uomex2blYertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString447() {
        String obj="jZn9rNYAhGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString448() {
        String obj="2XMVT1WmKrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString449() {
        String obj="m4RJw9NZhbrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString450() {
        String obj="idxsVi15DTrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString451() {
        String obj="TPFSBoXwolrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString452() {
        String obj="o6kTAaRjFgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString453() {
        String obj="zIjOoAZrAOrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString454() {
        String obj="OnBLxGkPZ0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString455() {
        String obj="UBxxYlSr4IrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString456() {
        String obj="WiQdyelyhKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString457() {
        String obj="FMggGZHu7artCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString458() {
        String obj="NgEmR5yajcrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString459() {
        String obj="vnyJt4ZCfRrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString460() {
        String obj="oijCA5wiodrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString461() {
        String obj="JJmDUXKu2KrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString462() {
        String obj="H0mbS7GJ79rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString463() {
        String obj="2hAgaAr23wrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString464() {
        String obj="uFIyCGb8PfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString465() {
        String obj="YVtH3P9Wi6rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString466() {
        String obj="PSCtBVgcJmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString467() {
        String obj="fa5bIfHWfSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString468() {
        String obj="Zfezbui3iJrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString469() {
        String obj="mokyaJSs9YrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString470() {
        String obj="DKI5eAM8blrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString471() {
        String obj="yIalWVXsXnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString472() {
        String obj="GAjK6JNEEfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString473() {
        String obj="Wg5yaWS7PfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString474() {
        String obj="K1YwLxYrZ2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString475() {
        String obj="zBC2Vtu3vhrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString476() {
        String obj="ESwXFZ0xHortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString477() {
        String obj="9slqxcZQPertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString478() {
        String obj="fhbQH9xNYVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString479() {
        String obj="j9VPb7vZZxrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString480() {
        String obj="5oJ6azzJJQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString481() {
        String obj="zckmRLO9O3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString482() {
        String obj="4ERAmmsZiertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString483() {
        String obj="pR32XPlCFlrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString484() {
        String obj="KhoXFTMahBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString485() {
        String obj="rtFkHeaHK6rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString486() {
        String obj="xfN1XoRUQrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString487() {
        String obj="Vr3i6yHg0TrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString488() {
        String obj="QsKzwtDDFlrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString489() {
        String obj="9DgHRvP80grtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString490() {
        String obj="B8iX3GZg9artCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString491() {
        String obj="2xQRGMlS6vrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString492() {
        String obj="1dmP2eFEZYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString493() {
        String obj="3IatBWd5FcrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString494() {
        String obj="WwvpJKHG8OrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString495() {
        String obj="I2vwtF1fSWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString496() {
        String obj="XMc0MF56BwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString497() {
        String obj="NXvGFYSQ7urtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString498() {
        String obj="w3VH2irLYmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString499() {
        String obj="UNEiWnK5tzrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    /**
     * getString500 keeps the pattern of the other getters: it returns the interned literal with no
     * state read or written.
     */
    public String getString500() {
        // IkvxKxdWSq plus the shared 37-character tail gives the 47-character result, so length()
        // here matches every other getter.
        String obj="IkvxKxdWSqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

}
