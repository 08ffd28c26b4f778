package dcloud.b8sTj0.cfApxf.p9dace559bb5f4af398e9739c74ef0fb9;

// Each getter returns one fixed string constant.
public class StringTable {

    /**
     * Every getter here has the same shape: no arguments, no fields read or written, and a single
     * string literal as the result. Calls therefore have no side effects and can run from any
     * thread in any order.
     */
    public String getString1() {
        String obj="";
        // Each literal in this class is 47 characters long: 10 characters that vary by method,
        // followed by a 37-character tail that every method shares. In getString1, for example,
        // the head is "yp53J5JGUf" and the shared tail follows it.
        obj="yp53J5JGUfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString2() {
        String obj="";
        obj="zzwiYNxJOGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString3() {
        String obj="";
        obj="pwdmMW9kVGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString4() {
        String obj="";
        obj="aPm5wJeUJartCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString5() {
        String obj="";
        obj="Vkfo7TjOXBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString6() {
        String obj="";
        obj="yEe4IUR0vmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString7() {
        String obj="";
        obj="D1Qr6vg9YUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString8() {
        String obj="";
        obj="a5U5CuTt3XrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString9() {
        String obj="";
        obj="J9YwMaehOTrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString10() {
        String obj="";
        obj="vZ2R3Pwsx8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString11() {
        String obj="";
        obj="sTBstiPUxWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString12() {
        String obj="";
        obj="A23tqPPokqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString13() {
        String obj="";
        obj="lHt0Y2NoEzrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString14() {
        String obj="";
        obj="a2l1ztZ4isrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString15() {
        String obj="";
        obj="PlzaKjfC6prtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString16() {
        String obj="";
        obj="HRuSsXtsNOrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString17() {
        String obj="";
        obj="mvZVCF7Rq5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString18() {
        String obj="";
        obj="ZIEKEitqwCrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString19() {
        String obj="";
        obj="qZ54tRbShnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString20() {
        String obj="";
        obj="dAcbLxykJOrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString21() {
        String obj="";
        obj="Y1QRvJ3sHXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString22() {
        String obj="";
        obj="uRhe7ZwuzprtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString23() {
        String obj="";
        obj="rlHp95o8UgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString24() {
        String obj="";
        obj="iUG5eK1HTJrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString25() {
        String obj="";
        obj="g0wWqr1IH5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString26() {
        String obj="";
        obj="afjrAYyQ1brtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString27() {
        String obj="";
        obj="dp4eckZspIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString28() {
        String obj="";
        obj="RVSTnX2s4brtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString29() {
        String obj="";
        obj="LpP9xb4ZKBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString30() {
        String obj="";
        obj="9AhBPJpWjBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString31() {
        String obj="";
        obj="GStrGWYm3CrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString32() {
        String obj="";
        obj="zSUyKRuo6KrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString33() {
        String obj="";
        obj="riXUTULJU2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString34() {
        String obj="";
        obj="gZsqrbOBBPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString35() {
        String obj="";
        obj="Vf85GovGhCrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString36() {
        String obj="";
        obj="rP45cfm9zDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString37() {
        String obj="";
        obj="LvwLIxEUg2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString38() {
        String obj="";
        obj="wuqILcnGRsrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString39() {
        String obj="";
        obj="4vUlaVno0VrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString40() {
        String obj="";
        obj="cMeOSikAJDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString41() {
        String obj="";
        obj="tVZjqeFe71rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString42() {
        String obj="";
        obj="9LiJiaTIa9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString43() {
        String obj="";
        obj="VN9TwFxEksrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString44() {
        String obj="";
        obj="O3MNOXIgNfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString45() {
        String obj="";
        obj="EVheLcA1axrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString46() {
        String obj="";
        obj="KsuMMpy2XnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString47() {
        String obj="";
        obj="taomGHQEFDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString48() {
        String obj="";
        obj="YiLKZVnF25rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString49() {
        String obj="";
        obj="VbVlyVPz0rrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString50() {
        String obj="";
        obj="I3YlO68LROrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString51() {
        String obj="";
        obj="BGpWnzSIkrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString52() {
        String obj="";
        obj="7aHQvOPbvFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString53() {
        String obj="";
        obj="6Pa4wrybnBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString54() {
        String obj="";
        obj="kmNBw9wy5TrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString55() {
        String obj="";
        obj="lFKIAsAB0qrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString56() {
        String obj="";
        obj="agcpM3G8nqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString57() {
        String obj="";
        obj="g3CozpoaPmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString58() {
        String obj="";
        obj="ujYzkEs0HWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString59() {
        String obj="";
        obj="LFYBqJfAZortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString60() {
        String obj="";
        obj="neyINFgxtvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString61() {
        String obj="";
        obj="EVYDEnl00OrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString62() {
        String obj="";
        obj="kX44PGgUVXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString63() {
        String obj="";
        obj="DEua0Z1PIBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString64() {
        String obj="";
        obj="BvTp93Rf6urtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString65() {
        String obj="";
        obj="7EUSg9fuLFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString66() {
        String obj="";
        obj="eXC1rhtzg5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString67() {
        String obj="";
        obj="m5tf1saRAUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString68() {
        String obj="";
        obj="sT078rxDW4rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString69() {
        String obj="";
        obj="ePVgMkVATVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString70() {
        String obj="";
        obj="M6ypO4LyO2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString71() {
        String obj="";
        obj="9RchiQr6NfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString72() {
        String obj="";
        obj="Hf30rDJG46rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString73() {
        String obj="";
        obj="de2PvYXvFPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString74() {
        String obj="";
        obj="qnNpxmvW5mrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString75() {
        String obj="";
        obj="ZJCnfLhjPJrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString76() {
        String obj="";
        obj="v5146RoPuOrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString77() {
        String obj="";
        obj="MiTtjZ5JtvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString78() {
        String obj="";
        obj="l4XkWFvO8ArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString79() {
        String obj="";
        obj="1b1Zf13cyYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString80() {
        String obj="";
        obj="9LNDoyJ12urtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString81() {
        String obj="";
        obj="bXarhjfBrsrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString82() {
        String obj="";
        obj="55u6Fpp4N9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString83() {
        String obj="";
        obj="i42ZmC0hdArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString84() {
        String obj="";
        obj="caogcGCRBurtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString85() {
        String obj="";
        obj="0TqFfaekYPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString86() {
        String obj="";
        obj="o9HEddIiASrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString87() {
        String obj="";
        obj="fBtZCjV0RWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString88() {
        String obj="";
        obj="ODmi6Wvs30rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString89() {
        String obj="";
        obj="175dFeMNh8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString90() {
        String obj="";
        obj="IYkKb0DOGtrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString91() {
        String obj="";
        obj="s305RXMFa2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString92() {
        String obj="";
        obj="S6ju6BwH3CrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString93() {
        String obj="";
        obj="QJoZSPpVgDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString94() {
        String obj="";
        obj="j2UwOYGfZSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString95() {
        String obj="";
        obj="PiGwEg7TGyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString96() {
        String obj="";
        obj="BKkHDzIOXYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString97() {
        String obj="";
        obj="hlJ8D3e7KPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString98() {
        String obj="";
        obj="kE6dvhqlD0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString99() {
        String obj="";
        obj="QAwuXYM8E8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString100() {
        String obj="";
        obj="M3ad2E0TwnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString101() {
        String obj="";
        obj="p33M48y5FIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString102() {
        String obj="";
        obj="BjYP5dMkbNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString103() {
        String obj="";
        obj="E4HFLhPRBjrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString104() {
        String obj="";
        obj="Gx13utNScGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString105() {
        String obj="";
        obj="Y5N4qj89XQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString106() {
        String obj="";
        obj="emG15oKI69rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString107() {
        String obj="";
        obj="bYHYP4RIQhrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString108() {
        String obj="";
        obj="nSzmojdjFNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString109() {
        String obj="";
        obj="exvL5vViQErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString110() {
        String obj="";
        obj="nC7v0k0Yp9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString111() {
        String obj="";
        obj="xOgBkCE17GrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString112() {
        String obj="";
        obj="7zGUdT012drtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString113() {
        String obj="";
        obj="CqLNofWtfKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString114() {
        String obj="";
        obj="bgFYASFjSsrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString115() {
        String obj="";
        obj="fZxslkXs9crtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString116() {
        String obj="";
        obj="slvnDh7tnSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString117() {
        String obj="";
        obj="zsGSavhFi0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString118() {
        String obj="";
        obj="aBaaO7FIQSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString119() {
        String obj="";
        obj="jl9M67S6fDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString120() {
        String obj="";
        obj="y16eCHUO26rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString121() {
        String obj="";
        obj="PepcaNp11HrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString122() {
        String obj="";
        obj="qAW4D4iSBMrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString123() {
        String obj="";
        obj="nrKAr7zKsBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString124() {
        String obj="";
        obj="LwAJFV4XmMrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString125() {
        String obj="";
        obj="6qHEG06LwwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString126() {
        String obj="";
        obj="eyxIzh2uqArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString127() {
        String obj="";
        obj="jhhGO6kQKDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString128() {
        String obj="";
        obj="VckquZflplrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString129() {
        String obj="";
        obj="I10D11AsdlrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString131() {
        String obj="";
        obj="IamhIxLrIrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString132() {
        String obj="";
        obj="jjZWn36Ww1rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString133() {
        String obj="";
        obj="dx7SrOpawhrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString134() {
        String obj="";
        obj="ySCCsh8oBPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString135() {
        String obj="";
        obj="nqgcnrQ7LHrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString136() {
        String obj="";
        obj="eI6Hd0qpnSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString137() {
        String obj="";
        obj="knzZrQnyirrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString138() {
        String obj="";
        obj="UcwEdUPZVqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString139() {
        String obj="";
        obj="kqztAHwGpOrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString140() {
        String obj="";
        obj="twmt1jOn9yrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString141() {
        String obj="";
        obj="4rVB4UKF0vrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString142() {
        String obj="";
        obj="fQjIyqOAadrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString143() {
        String obj="";
        obj="OGlQ2U3r4urtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString144() {
        String obj="";
        obj="8s1xadyKydrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString145() {
        String obj="";
        obj="2f7l4LkUCgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString146() {
        String obj="";
        obj="KuYb2wzDF4rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString147() {
        String obj="";
        obj="cZ24VH7DgdrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString148() {
        String obj="";
        obj="zFnW3SYmL0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString149() {
        String obj="";
        obj="w1QU1CVorKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString150() {
        String obj="";
        obj="LGNEJWZ3XErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString151() {
        String obj="";
        obj="EwMynRSiRSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString152() {
        String obj="";
        obj="kITo675DOmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString153() {
        String obj="";
        obj="0unokleaCyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString154() {
        String obj="";
        obj="8yaesFeqBvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString155() {
        String obj="";
        obj="3v1R20yvdjrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString156() {
        String obj="";
        obj="wDw12ykrfErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString157() {
        String obj="";
        obj="f1wppgb05artCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString158() {
        String obj="";
        obj="lL8waUy53wrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString159() {
        String obj="";
        obj="KRDSzzI10lrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString160() {
        String obj="";
        obj="0VpXd6t3PjrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString161() {
        String obj="";
        obj="jQu4RaR2UYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString162() {
        String obj="";
        obj="iojp2t0uYPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString163() {
        String obj="";
        obj="HkiVg4zy53rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString164() {
        String obj="";
        obj="uGtdhBkhyartCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString165() {
        String obj="";
        obj="0Zj2ISTxuwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString166() {
        String obj="";
        obj="6fuoC1ugqurtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString167() {
        String obj="";
        obj="ZUDryfn6klrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString168() {
        String obj="";
        obj="rm3XtURonRrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString169() {
        String obj="";
        obj="0a52v79rrDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString170() {
        String obj="";
        obj="hJxNbvYtrurtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString171() {
        String obj="";
        obj="17QgHMbYizrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString172() {
        String obj="";
        obj="1TOOyRNKayrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString173() {
        String obj="";
        obj="hetmRDbJRJrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString174() {
        String obj="";
        obj="Fg5aR2sUqLrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString175() {
        String obj="";
        obj="FvJxaM23p0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString176() {
        String obj="";
        obj="g5CqORVrpJrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString177() {
        String obj="";
        obj="NAwI7DNqRfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString178() {
        String obj="";
        obj="4u8oPMaJKTrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString179() {
        String obj="";
        obj="auNe6SFhAXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString180() {
        String obj="";
        obj="nDGxLSZMpxrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString181() {
        String obj="";
        obj="dxTioZCZXxrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString182() {
        String obj="";
        obj="NwT5CBafmFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString183() {
        String obj="";
        obj="g63VuSSnp4rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString184() {
        String obj="";
        obj="LMGHzyYsOYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString185() {
        String obj="";
        obj="YFKBiEmdYmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString186() {
        String obj="";
        obj="jhW5vpY0BdrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString187() {
        String obj="";
        obj="4cWZ8YIF8frtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString188() {
        String obj="";
        obj="IbSwKFBlxYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString189() {
        String obj="";
        obj="qSwn8DHSkZrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString190() {
        String obj="";
        obj="OyEbVOY4mortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString191() {
        String obj="";
        obj="xf0ulBOMwirtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString192() {
        String obj="";
        obj="3A5poOxLnmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString193() {
        String obj="";
        obj="VWzBRfayWjrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString194() {
        String obj="";
        obj="WbKzTD2JiurtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString195() {
        String obj="";
        obj="U6BLh9xfVwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString196() {
        String obj="";
        obj="N2U6ucRROXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString197() {
        String obj="";
        obj="vCah3GQhaUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString198() {
        String obj="";
        obj="leTVY5yv57rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString199() {
        String obj="";
        obj="7YIkUG8GLcrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString200() {
        String obj="";
        obj="7ja1lODwVirtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString201() {
        String obj="";
        obj="K6DOf4JYfxrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString202() {
        String obj="";
        obj="zGNcd7S78lrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString203() {
        String obj="";
        obj="8b7dqf0Pt0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString204() {
        String obj="";
        obj="uxhOkXtFaVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString205() {
        String obj="";
        obj="0JCFmnlYtBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString206() {
        String obj="";
        obj="acpu7rw7wXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString207() {
        String obj="";
        obj="RdWuXLHBhQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString208() {
        String obj="";
        obj="IBANZxxFcFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString209() {
        String obj="";
        obj="tTQauLohy5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString210() {
        String obj="";
        obj="VFxGdL2nTCrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString211() {
        String obj="";
        obj="NLqFyUTM1drtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString212() {
        String obj="";
        obj="px9RV6VXZ3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString213() {
        String obj="";
        obj="Jj2aWUUdOKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString214() {
        String obj="";
        obj="Q7b9BML0MBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString215() {
        String obj="";
        obj="hCy0vaMuIqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString216() {
        String obj="";
        obj="kq2aImaK3prtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString217() {
        String obj="";
        obj="C6rDwJSrh9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString218() {
        String obj="";
        obj="pNknjHxsoyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString219() {
        String obj="";
        obj="7c1DXAc3BWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString220() {
        String obj="";
        obj="RKa3Drm7R9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString221() {
        String obj="";
        obj="W2c9r3uTkNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString222() {
        String obj="";
        obj="3l4TjbE2BjrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString223() {
        String obj="";
        obj="3oJekZtaRgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString224() {
        String obj="";
        obj="FJ6UYzIh4PrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString225() {
        String obj="";
        obj="rorYJsGtaIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString226() {
        String obj="";
        obj="Rngp9RWkntrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString227() {
        String obj="";
        obj="TTTvO1ikHfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString228() {
        String obj="";
        obj="ZWSC6T2kS5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString229() {
        String obj="";
        obj="lJUBAnjbe5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString230() {
        String obj="";
        obj="hjFT3o6zGCrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString231() {
        String obj="";
        obj="drzkwNB3HKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString232() {
        String obj="";
        obj="NQ4OTyvzClrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString233() {
        String obj="";
        obj="FGbns5EGwnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString234() {
        String obj="";
        obj="BvfzFntBSYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString235() {
        String obj="";
        obj="jfhH9DdVW2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString236() {
        String obj="";
        obj="Qmz1rw2VpIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString237() {
        String obj="";
        obj="0rKBS3Cs6QrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString238() {
        String obj="";
        obj="BmAbvTHnT3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString239() {
        String obj="";
        obj="IE2mEntU2lrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString240() {
        String obj="";
        obj="Fd7wmWLDJ5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString241() {
        String obj="";
        obj="capkisZPMvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString242() {
        String obj="";
        obj="dsKaAzSyFTrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString243() {
        String obj="";
        obj="GEBhVS3WnnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString244() {
        String obj="";
        obj="ZfcvrYrCcvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString245() {
        String obj="";
        obj="FUvpgDgezMrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString246() {
        String obj="";
        obj="qUTxouOwKVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString247() {
        String obj="";
        obj="D7A3OKC1TsrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString248() {
        String obj="";
        obj="9yPhuBsLA5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString249() {
        String obj="";
        obj="WUYWGMnacKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString250() {
        String obj="";
        obj="Y7Xf6QwmoDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString251() {
        String obj="";
        obj="r6SmWlQmx3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString252() {
        String obj="";
        obj="ViZ1lqEqwGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString253() {
        String obj="";
        obj="gOvCWqqhFgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString254() {
        String obj="";
        obj="d8PZfdbK02rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString255() {
        String obj="";
        obj="VeRU7BIMr7rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString256() {
        String obj="";
        obj="y82CfF9WzXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString257() {
        String obj="";
        obj="piBsnOGYMDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString258() {
        String obj="";
        obj="OZAH0YZ28artCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString259() {
        String obj="";
        obj="mmFvrksy37rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString260() {
        String obj="";
        obj="VesHtFV39frtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString261() {
        String obj="";
        obj="6DIiLNQRAErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString262() {
        String obj="";
        obj="yiMHwjqxBHrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString263() {
        String obj="";
        obj="91cBxUwxNprtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString264() {
        String obj="";
        obj="hKGCIxBYp3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString265() {
        String obj="";
        obj="9X2vYlgh7zrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString266() {
        String obj="";
        obj="xMoqJYSinZrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString267() {
        String obj="";
        obj="PchxQW6oS3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString268() {
        String obj="";
        obj="CPCTBus8oGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString269() {
        String obj="";
        obj="gxh3cm3hr6rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString270() {
        String obj="";
        obj="s77swSCRPGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString271() {
        String obj="";
        obj="pRbv39ZE1prtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString272() {
        String obj="";
        obj="fXRJgoNnc2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString273() {
        String obj="";
        obj="S4tCjy6O6IrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString274() {
        String obj="";
        obj="SL817MG0AYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString275() {
        String obj="";
        obj="VTsKEPB9qVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString276() {
        String obj="";
        obj="95Y7FYAfylrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString277() {
        String obj="";
        obj="jLXMMr7dWUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString278() {
        String obj="";
        obj="zvwrA6gJCortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString279() {
        String obj="";
        obj="M3nMwTaX7XrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString280() {
        String obj="";
        obj="6e3b57jSLUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString281() {
        String obj="";
        obj="nAsCkfj2CrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString282() {
        String obj="";
        obj="Mo4I70LYE3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString283() {
        String obj="";
        obj="7cjDT71pUVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString284() {
        String obj="";
        obj="PzWImcQv4zrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString285() {
        String obj="";
        obj="yrrhIc9nbCrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString286() {
        String obj="";
        obj="doVJzksIfYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString287() {
        String obj="";
        obj="4REcrxCj3xrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString288() {
        String obj="";
        obj="dDWuVhSbgNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString289() {
        String obj="";
        obj="z20PLX9OvVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString290() {
        String obj="";
        obj="zenIV2L268rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString291() {
        String obj="";
        obj="atkW4teOosrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString292() {
        String obj="";
        obj="Rus511nnWfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString293() {
        String obj="";
        obj="HJbNFqqASvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString294() {
        String obj="";
        obj="qKCXMq9pPVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString295() {
        String obj="";
        obj="se5D4bc18crtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString296() {
        String obj="";
        obj="iDUVxZ7rCgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString297() {
        String obj="";
        obj="Ss9lYIxk2RrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString298() {
        String obj="";
        obj="U9CCiA18mFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString299() {
        String obj="";
        obj="XDgYS6u6nNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString300() {
        String obj="";
        obj="96bMtbcnlArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString301() {
        String obj="";
        obj="fXQdtlolPErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString302() {
        String obj="";
        obj="5A9aExKAbzrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString303() {
        String obj="";
        obj="kiGJl6wa4NrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString304() {
        String obj="";
        obj="8s3MtKE4qQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString305() {
        String obj="";
        obj="x2eos4Wc6RrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString306() {
        String obj="";
        obj="d8bM92690ErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString307() {
        String obj="";
        obj="7QXT1SqhZWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString308() {
        String obj="";
        obj="xbqq44lhLArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString309() {
        String obj="";
        obj="v8wbWlioLurtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString310() {
        String obj="";
        obj="gAxxXKerC8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString311() {
        String obj="";
        obj="VhK2SfzrzirtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString312() {
        String obj="";
        obj="D0u9CntHv5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString313() {
        String obj="";
        obj="MqsXBjHk53rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString314() {
        String obj="";
        obj="uMh1WKcYTvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString315() {
        String obj="";
        obj="CECYeEYobWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString316() {
        String obj="";
        obj="Ly4kWxaMj9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString317() {
        String obj="";
        obj="75w8u5kP7frtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString318() {
        String obj="";
        obj="g3BGQL5ibgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString319() {
        String obj="";
        obj="aSan4ku4vPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString320() {
        String obj="";
        obj="5ZKcddc2ZErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString321() {
        String obj="";
        obj="SRY0IaukDqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString322() {
        String obj="";
        obj="14NBTQUCnCrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString323() {
        String obj="";
        obj="2snBLsw7SnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString324() {
        String obj="";
        obj="JilMlljYPArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString325() {
        String obj="";
        obj="bPjXoGunrDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString326() {
        String obj="";
        obj="skqCQCmK9OrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString327() {
        String obj="";
        obj="IJELU75CFHrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString328() {
        String obj="";
        obj="8Qnn5OXJNqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString329() {
        String obj="";
        obj="8CHzyCWqsNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString330() {
        String obj="";
        obj="2rNxRms0UVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString331() {
        String obj="";
        obj="wAUmHDBVh3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString332() {
        String obj="";
        obj="mjQnPCaSkqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString333() {
        String obj="";
        obj="zxMqiJLYwYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString334() {
        String obj="";
        obj="8iz3UY8tKrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString335() {
        String obj="";
        obj="7LNRWqr1ThrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString336() {
        String obj="";
        obj="o1UIVgLYzErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString337() {
        String obj="";
        obj="WSllmirFGYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString338() {
        String obj="";
        obj="gqRQ7FyV2krtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString339() {
        String obj="";
        obj="PH6S8ATH17rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString340() {
        String obj="";
        obj="JDNVWz6gUortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString341() {
        String obj="";
        obj="2BMq7FYCzDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString342() {
        String obj="";
        obj="cHHDJZxmJ7rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString343() {
        String obj="";
        obj="hiO4NZoCX0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString344() {
        String obj="";
        obj="k5WP2aXiiyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString345() {
        String obj="";
        obj="863mx6zjkwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString346() {
        String obj="";
        obj="FqXB57Y0BZrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString347() {
        String obj="";
        obj="77Jkidq5ZtrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString348() {
        String obj="";
        obj="bwXmfrgTTGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString349() {
        String obj="";
        obj="SttxiD6GDyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString350() {
        String obj="";
        obj="p5dx1aiTMzrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString351() {
        String obj="";
        obj="0uFkM88MovrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString352() {
        String obj="";
        obj="D8O28mN2kOrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString353() {
        String obj="";
        obj="af1sjZTylDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString354() {
        String obj="";
        obj="QDLDrfd7burtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString355() {
        String obj="";
        obj="puuK9cCUrHrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString356() {
        String obj="";
        obj="KRC4bLFFGDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString357() {
        String obj="";
        obj="IJOJ9izlgFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString358() {
        String obj="";
        obj="DzfJENR0zFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString359() {
        String obj="";
        obj="EqMJyCQgL8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString360() {
        String obj="";
        obj="6uUGt2A1oUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString361() {
        String obj="";
        obj="8atMFGViyortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString362() {
        String obj="";
        obj="VVES4AqBzkrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString363() {
        String obj="";
        obj="kHXAihkK78rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString364() {
        String obj="";
        obj="ODuBd0DagvrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString365() {
        String obj="";
        obj="2uF6S8dtA4rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString366() {
        String obj="";
        obj="F3sEbM46FQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString367() {
        String obj="";
        obj="FLfkgTcYFSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString368() {
        String obj="";
        obj="EqwwztsrqIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString369() {
        String obj="";
        obj="SSLCDuQYUUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString370() {
        String obj="";
        obj="b2sUCvkG3frtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString371() {
        String obj="";
        obj="iGGnPLKziwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString372() {
        String obj="";
        obj="lYXhSt6VAyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString373() {
        String obj="";
        obj="Hbcnbi0I1frtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString374() {
        String obj="";
        obj="qsXodCDMR5rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString375() {
        String obj="";
        obj="fwcMu6jNzErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString376() {
        String obj="";
        obj="Aqb4k1VIaQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString377() {
        String obj="";
        obj="qYFRqBd52artCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString378() {
        String obj="";
        obj="KfgB5ATP5vrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString379() {
        String obj="";
        obj="akbHPuORMgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString380() {
        String obj="";
        obj="rfSSwoMYYBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString381() {
        String obj="";
        obj="YDxkF5OszIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString382() {
        String obj="";
        obj="GeTbsh2a2ortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString383() {
        String obj="";
        obj="19tcUMfvbRrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString384() {
        String obj="";
        obj="zOIxCnabRNrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString385() {
        String obj="";
        obj="SsOYmHJysKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString386() {
        String obj="";
        obj="EXxnUJuUVDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString387() {
        String obj="";
        obj="iejDhzDsPrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString388() {
        String obj="";
        obj="9uSIVOgS4CrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString389() {
        String obj="";
        obj="EcInkeCXk9rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString390() {
        String obj="";
        obj="03M98CMIvVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString391() {
        String obj="";
        obj="KpxyZHb17SrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString392() {
        String obj="";
        obj="Jbu1bDhD7RrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString393() {
        String obj="";
        obj="9yY2TzwS4jrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString394() {
        String obj="";
        obj="mUjR0rViPertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString395() {
        String obj="";
        obj="G39iRhUOJdrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString396() {
        String obj="";
        obj="dUdikDKjoTrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString397() {
        String obj="";
        obj="94WD8sJUAurtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString398() {
        String obj="";
        obj="ThFV9ssG4IrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString399() {
        String obj="";
        obj="VKTUpW9qUIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString400() {
        String obj="";
        obj="iBX0O4Y5zzrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString401() {
        String obj="";
        obj="VMNyq27Z1IrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString402() {
        String obj="";
        obj="xk38F7DUcwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString403() {
        String obj="";
        obj="Cqy6SwVVO8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString404() {
        String obj="";
        obj="nS0f9aO2YFrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString405() {
        String obj="";
        obj="HOybrNg5vErtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString406() {
        String obj="";
        obj="utORt0yg3nrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString407() {
        String obj="";
        obj="Xkj5kuO6qVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString408() {
        String obj="";
        obj="G9nyHCvHVVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString409() {
        String obj="";
        obj="l5LlUxqs9trtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString410() {
        String obj="";
        obj="T1cdP0E1BIrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString411() {
        String obj="";
        obj="7PN6zgj6n6rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString412() {
        String obj="";
        obj="RemwC4JhDertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString413() {
        String obj="";
        obj="FDnoEO4qFrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString414() {
        String obj="";
        obj="RjIw8nRXoyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString415() {
        String obj="";
        obj="5ulKU2Fwe4rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString416() {
        String obj="";
        obj="j0ZEeNe9QArtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString417() {
        String obj="";
        obj="emz1Pg8VqDrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString418() {
        String obj="";
        obj="lSrAoVSXdirtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString419() {
        String obj="";
        obj="78kurYMI3qrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString420() {
        String obj="";
        obj="GLNQSb0yQmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString421() {
        String obj="";
        obj="3E8T3ZBEPzrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString422() {
        String obj="";
        obj="5yuDGDscNertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString423() {
        String obj="";
        obj="VJI0CGttSQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString424() {
        String obj="";
        obj="tbHeY3MZzrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString425() {
        String obj="";
        obj="gHZydChfQUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString426() {
        String obj="";
        obj="syllja1GLnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString427() {
        String obj="";
        obj="6BgWocbJJTrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString428() {
        String obj="";
        obj="0A7v5jN9QYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString429() {
        String obj="";
        obj="T7CM0Y04t4rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString430() {
        String obj="";
        obj="OYO9AN9Fy2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString431() {
        String obj="";
        obj="N7cI3rt57brtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString432() {
        String obj="";
        obj="NdN3a8EI08rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString433() {
        String obj="";
        obj="kjlEuB7cMdrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString434() {
        String obj="";
        obj="TsXfKuJUu2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString435() {
        String obj="";
        obj="WwaiNDfBfertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString436() {
        String obj="";
        obj="4DnhdT8FffrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString437() {
        String obj="";
        obj="0PhzGJWTA0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString438() {
        String obj="";
        obj="GcOKSuEBHUrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString439() {
        String obj="";
        obj="RXQAFm91HrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString440() {
        String obj="";
        obj="FUtCDug2hXrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString441() {
        String obj="";
        obj="Npx7ixNug6rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString442() {
        String obj="";
        obj="b1eZNZLvZPrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString443() {
        String obj="";
        obj="LndxKgkEqyrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString444() {
        String obj="";
        obj="kaJmSflXH8rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString445() {
        String obj="";
        obj="sCCPVk4yg0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString446() {
        String obj="";
        obj="uomex2blYertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString447() {
        String obj="";
        obj="jZn9rNYAhGrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString448() {
        String obj="";
        obj="2XMVT1WmKrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString449() {
        String obj="";
        obj="m4RJw9NZhbrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString450() {
        String obj="";
        obj="idxsVi15DTrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString451() {
        String obj="";
        obj="TPFSBoXwolrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString452() {
        String obj="";
        obj="o6kTAaRjFgrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString453() {
        String obj="";
        obj="zIjOoAZrAOrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString454() {
        String obj="";
        obj="OnBLxGkPZ0rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString455() {
        String obj="";
        obj="UBxxYlSr4IrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString456() {
        String obj="";
        obj="WiQdyelyhKrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString457() {
        String obj="";
        obj="FMggGZHu7artCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString458() {
        String obj="";
        obj="NgEmR5yajcrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString459() {
        String obj="";
        obj="vnyJt4ZCfRrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString460() {
        String obj="";
        obj="oijCA5wiodrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString461() {
        String obj="";
        obj="JJmDUXKu2KrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString462() {
        String obj="";
        obj="H0mbS7GJ79rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString463() {
        String obj="";
        obj="2hAgaAr23wrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString464() {
        String obj="";
        obj="uFIyCGb8PfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString465() {
        String obj="";
        obj="YVtH3P9Wi6rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString466() {
        String obj="";
        obj="PSCtBVgcJmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString467() {
        String obj="";
        obj="fa5bIfHWfSrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString468() {
        String obj="";
        obj="Zfezbui3iJrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString469() {
        String obj="";
        obj="mokyaJSs9YrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString470() {
        String obj="";
        obj="DKI5eAM8blrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString471() {
        String obj="";
        obj="yIalWVXsXnrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString472() {
        String obj="";
        obj="GAjK6JNEEfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString473() {
        String obj="";
        obj="Wg5yaWS7PfrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString474() {
        String obj="";
        obj="K1YwLxYrZ2rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString475() {
        String obj="";
        obj="zBC2Vtu3vhrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString476() {
        String obj="";
        obj="ESwXFZ0xHortCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString477() {
        String obj="";
        obj="9slqxcZQPertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString478() {
        String obj="";
        obj="fhbQH9xNYVrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString479() {
        String obj="";
        obj="j9VPb7vZZxrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString480() {
        String obj="";
        obj="5oJ6azzJJQrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString481() {
        String obj="";
        obj="zckmRLO9O3rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString482() {
        String obj="";
        obj="4ERAmmsZiertCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString483() {
        String obj="";
        obj="pR32XPlCFlrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString484() {
        String obj="";
        obj="KhoXFTMahBrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString485() {
        String obj="";
        obj="rtFkHeaHK6rtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString486() {
        String obj="";
        obj="xfN1XoRUQrrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString487() {
        String obj="";
        obj="Vr3i6yHg0TrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString488() {
        String obj="";
        obj="QsKzwtDDFlrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString489() {
        String obj="";
        obj="9DgHRvP80grtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString490() {
        String obj="";
        obj="B8iX3GZg9artCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString491() {
        String obj="";
        obj="2xQRGMlS6vrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString492() {
        String obj="";
        obj="1dmP2eFEZYrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString493() {
        String obj="";
        obj="3IatBWd5FcrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString494() {
        String obj="";
        obj="WwvpJKHG8OrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString495() {
        String obj="";
        obj="I2vwtF1fSWrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString496() {
        String obj="";
        obj="XMc0MF56BwrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString497() {
        String obj="";
        obj="NXvGFYSQ7urtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString498() {
        String obj="";
        obj="w3VH2irLYmrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString499() {
        String obj="";
        obj="UNEiWnK5tzrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

    public String getString500() {
        String obj="";
        // This is the highest-numbered getter; the numbering in this class starts at getString1.
        obj="IkvxKxdWSqrtCf8d51e96e73c4a629bcdc68c4fc8927edf";
        return obj;
    }

}
