/*
 * Supplies a fixed set of string constants, one per numbered getter that takes no argument. The
 * class declares no fields and no constructor beyond the default one, so it holds no state; every
 * instance gives the same results, and the getters may be called in any order or from any thread
 * without affecting each other. Each getter returns a string literal, and the Java language
 * interns literals, so repeated calls to one getter return the same String instance. There is no
 * lookup by number: the index exists only in the method name, so a caller must name the exact
 * getter it wants.
 */
package dcloud.bCQhVQ.cjMbPT.p0460feac86a04ca0aa08595100ad4b6a;

/** Holds a fixed set of constant strings, each returned by its own getter. */
public class StringTable {

    /**
     * Every getter has this same shape: it reads nothing and computes nothing, and it returns its
     * literal unchanged, so it never returns null and never throws. Since the value is interned,
     * comparing it with == to the same literal written elsewhere in the program would match, but
     * equals does not rely on interning and is the comparison that keeps working if a getter is
     * changed to build its string at run time.
     */
    public String getString1() {
        return "3m4watDRANrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString2() {
        return "Rhotq9KAq9rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString3() {
        return "wvdDxo997BrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString4() {
        return "DVQsSJGGY3rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString5() {
        return "6Z1U7pg07PrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString6() {
        return "UIL6SfAAQVrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString7() {
        return "q39gAXxrRlrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString8() {
        return "myokIvEyKOrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString9() {
        return "XDIUugfEcSrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString10() {
        return "Iw1AWpBbmortCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString11() {
        return "6FkqjEvTZortCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString12() {
        return "XZv61ROMcSrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString13() {
        return "3ocFq7yXjZrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString14() {
        return "sTbWCbZJBjrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString15() {
        return "MxPvg5yx0VrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString16() {
        return "zT2FKzw6V7rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString17() {
        return "QBiRchOfW2rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString18() {
        return "huA3KAr6dRrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString19() {
        return "ybbZ4ZY2c6rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString20() {
        return "HD98RJnOSlrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString21() {
        return "zTsrt0EaeGrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString22() {
        return "1U2u559NpUrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString23() {
        return "Nly1MD2X4zrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString24() {
        return "bgaThBSCAortCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString25() {
        return "Y2ifeWZq9trtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString26() {
        return "mvUhVhRoyUrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString27() {
        return "7BjT5PazhNrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString28() {
        return "GbDBI57NR0rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString29() {
        return "QemaWGsEAartCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString30() {
        return "ZZCDBwG1xsrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString31() {
        return "qXVe9T0zjfrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString32() {
        return "c3fs2keisKrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString33() {
        return "qsyE1ne2GZrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString34() {
        return "5HSgEB4PsJrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString35() {
        return "Fx8UG2DXUtrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString36() {
        return "fQz8rqiFTRrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString37() {
        return "fKRNeXRv2wrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString38() {
        return "wrCBZGQ9XZrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString39() {
        return "epnGBa5qQjrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString40() {
        return "bjtMWuhikqrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString41() {
        return "KQcWn1zYHFrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString42() {
        return "r6wH5hpz9prtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString43() {
        return "T2RyPm43mlrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString44() {
        return "FXhBNiUkFWrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString45() {
        return "rezZJsSj2ErtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString46() {
        return "11cBoFlZhQrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString47() {
        return "jFtCLCXFR9rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString48() {
        return "oiqiQbzVOQrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString49() {
        return "IjInbxXFkfrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString50() {
        return "6ElzL9NBMprtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString51() {
        return "MAQCkBYHPDrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString52() {
        return "q7pJWT5P7BrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString53() {
        return "f3bjiZK9NmrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString54() {
        return "DThELUl5LGrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString55() {
        return "1gGo4thRrvrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString56() {
        return "zSAnpCcMLsrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString57() {
        return "PwpHLvIUnyrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString58() {
        return "1eggnobEonrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString59() {
        return "RtMqkF5azhrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString60() {
        return "kqold4EPrjrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString61() {
        return "X1Z3YYDVaLrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString62() {
        return "bnBnMmzr10rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString63() {
        return "8nmSQILpBqrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString64() {
        return "gSCqjiySsartCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString65() {
        return "pYFdKZULlVrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString66() {
        return "LYYDsZ1qnnrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString67() {
        return "OXA10DCvTfrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString68() {
        return "wsvQkIiNh0rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString69() {
        return "LhaUGSkGnnrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString70() {
        return "tGuJIxTMkkrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString71() {
        return "plOSbFxJpZrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString72() {
        return "mTVIcM7kCsrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString73() {
        return "6gYwA7cIRtrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString74() {
        return "UKtvge2gK8rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString75() {
        return "LmvpVrXYBfrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString76() {
        return "0FMOwRFJYHrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString77() {
        return "XJusw6pJegrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString78() {
        return "ARzhGBNJUKrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString79() {
        return "WEcRf2mIERrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString80() {
        return "2La83pxcjCrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString81() {
        return "lSfBEqsKofrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString82() {
        return "7e9rmklZTGrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString83() {
        return "XXNB7EfmxGrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString84() {
        return "PXiUlD2GRArtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString85() {
        return "q7fker4P0hrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString86() {
        return "8OIROkqG5vrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString87() {
        return "mzySQMPyrNrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString88() {
        return "7AHsz9zCqhrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString89() {
        return "u7T2EX7nQ4rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString90() {
        return "1t7dx3K5rQrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString91() {
        return "SMfoVOotrWrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString92() {
        return "4fe67oiri3rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString93() {
        return "G63hjZtWgurtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString94() {
        return "HHzAyHXasirtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString95() {
        return "01Bf1LFrWBrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString96() {
        return "TWzkHs10I9rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString97() {
        return "yOV5se0SyortCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString98() {
        return "0ngGgQCl4drtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString99() {
        return "Fxf3qll9x7rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString100() {
        return "9lZBAdz13lrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString101() {
        return "XS5JJPmfuHrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString102() {
        return "mNXveLATy1rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString103() {
        return "YK4EkKpQyFrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString104() {
        return "sBUAjgM7awrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString105() {
        return "keAZPLBSAXrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString106() {
        return "aMrArN6kI1rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString107() {
        return "qEbdFNY6lrrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString108() {
        return "ZMqWUvCOgertCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString109() {
        return "Rd7fgYYdzZrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString110() {
        return "WvGXazG5g9rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString111() {
        return "urFgl8FyzgrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString112() {
        return "ZqTvATiuzMrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString113() {
        return "RqGQCyp3EGrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString114() {
        return "6ZJQLgrEfyrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString115() {
        return "ZkYRtNAqAXrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString116() {
        return "RyhOjNGjBWrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString117() {
        return "rWMVPocoHtrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString118() {
        return "UHUdHcX4sxrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString119() {
        return "CiO5f6rvxnrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString120() {
        return "AvcyndkyPurtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString121() {
        return "WXWLWEanUkrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString122() {
        return "rORAjPutkhrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString123() {
        return "KWo1grToHxrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString124() {
        return "RAH5MWnq0SrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString125() {
        return "XnTPb52qlrrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString126() {
        return "byyozLkqHurtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString127() {
        return "LtbvJsNiSirtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString128() {
        return "5UnlOFLCO9rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString129() {
        return "rryCbz8628rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString130() {
        return "gscILwIDYnrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString131() {
        return "QeSEWk421lrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString132() {
        return "xoMbDnoqbdrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString133() {
        return "SGlsPzd3gurtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString134() {
        return "K8nboPkicertCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString135() {
        return "K3NTh35QS0rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString136() {
        return "I7xPSavfumrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString137() {
        return "SQiPDjgx7crtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString138() {
        return "aHRZo3XhqQrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString139() {
        return "FgdQ3wSttOrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString140() {
        return "gyiAFqMgs7rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString141() {
        return "cSLH6cp4QortCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString142() {
        return "CR4SBZGuIBrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString143() {
        return "zNzDLnAcoCrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString144() {
        return "oxnKQju2szrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString145() {
        return "z5eP142OVZrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString146() {
        return "zcMfnqLFNfrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString147() {
        return "80RltocvZPrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString148() {
        return "jSSeBxertgrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString149() {
        return "zwqCljaN85rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString150() {
        return "2DsJzWUnXVrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString151() {
        return "GirKz1ofL6rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString152() {
        return "W1ULbWFUDmrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString153() {
        return "8sHCq5hR86rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString154() {
        return "tK1FPXk1ilrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString155() {
        return "WSQIdEWHRirtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString156() {
        return "Wr4nIkaxXErtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString157() {
        return "TnC4EzYz7hrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString158() {
        return "i4dDWJ0QWHrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString159() {
        return "cIwSGGMfQErtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString160() {
        return "2buPxxBH2krtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString161() {
        return "viJcuXPBgYrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString162() {
        return "wudOi4Vq3IrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString163() {
        return "GyNfAtvPnKrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString164() {
        return "6oUuaRMCO7rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString165() {
        return "q1oPGB2jxertCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString166() {
        return "IVbvgFZLssrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString167() {
        return "MsTUVtHcZ4rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString168() {
        return "5Z9UxaB5N4rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString169() {
        return "iHsLjLLXPcrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString170() {
        return "XuN6n4egeOrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString171() {
        return "XMMCjPO7UhrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString172() {
        return "4KFOrvPNbArtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString173() {
        return "HKzgayaZo8rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString174() {
        return "IS7Fu9Moj5rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString175() {
        return "VwZsdkipEFrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString176() {
        return "tw5dxoOJLgrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString177() {
        return "vjoQec9mA9rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString178() {
        return "bugUGFW3AdrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString179() {
        return "wZ8cX2Iy4brtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString180() {
        return "g0L7DkYagGrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString181() {
        return "CbYWxPiVpwrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString182() {
        return "037lehBW0vrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString183() {
        return "yVYQ7Nx6UnrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString184() {
        return "BzmzNRs4gArtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString185() {
        return "IB00dxYgV1rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString186() {
        return "Cm6Sx7xAWyrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString187() {
        return "YMTYSwWbUhrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString188() {
        return "sQyUFDN5MJrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString189() {
        return "ZCEGxICG2QrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString190() {
        return "kKYPZGKENortCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString191() {
        return "bIRYOoHKPYrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString192() {
        return "eqApGmIxW1rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString193() {
        return "ekMObGRuB4rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString194() {
        return "i6KA9zVz2irtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString195() {
        return "hkw3jOmGD6rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString196() {
        return "Ta9fpuTEqmrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString197() {
        return "hcikLjDWeOrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString198() {
        return "Io72NCq9KCrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString199() {
        return "mMG6YaKASxrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString200() {
        return "YjEt8UW4TUrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString201() {
        return "TUwvy4PKKErtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString202() {
        return "XnExJ75WTRrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString203() {
        return "ZUDJyUcYlIrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString204() {
        return "Ci43wsxxMRrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString205() {
        return "CsXBJj7LrBrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString206() {
        return "nSpgLGEaFxrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString207() {
        return "qkNC8Xc1C6rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString208() {
        return "lFBSuUFIYIrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString209() {
        return "m2SIsuZjnwrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString210() {
        return "jfoIpI8D6JrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString211() {
        return "uyHxFk9okNrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString212() {
        return "jdlunfHQ4CrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString213() {
        return "Qe23MyylfNrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString214() {
        return "nzT1tng4bhrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString215() {
        return "2357oxAWb4rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString216() {
        return "VOugP8ccHsrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString217() {
        return "HMAdmztwi7rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString218() {
        return "vLUtxmVjy9rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString219() {
        return "uARdOy2koLrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString220() {
        return "Kjs5Nb5TM0rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString221() {
        return "FBZwogMftxrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString222() {
        return "83hRcRfHqErtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString223() {
        return "7iNEBGT0CrrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString224() {
        return "Wp0LfdUijMrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString225() {
        return "6q7urBXQP0rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString226() {
        return "CnMeBWomnjrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString227() {
        return "ZNCtDpDt1vrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString228() {
        return "F5Ldt7rg3krtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString229() {
        return "QZUzVYvPo9rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString230() {
        return "5XHPGKRQaJrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString231() {
        return "9ymD7Sl7JPrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString232() {
        return "TEalDQowWQrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString233() {
        return "9zcZ5k95ebrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString234() {
        return "o3G3pUFGIcrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString235() {
        return "3OPcSkKyJCrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString236() {
        return "OO70HZEYFSrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString237() {
        return "k2GomlYtXNrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString238() {
        return "c8rdzjF397rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString239() {
        return "5mxk8broyMrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString240() {
        return "0PZv0UU1GMrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString241() {
        return "3qjU3XdrplrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString242() {
        return "po1caCjzvnrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString243() {
        return "TIAHp3RdPortCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString244() {
        return "5XBiSDkRrwrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString245() {
        return "32PFXDwrcertCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString246() {
        return "BYgVcScVKnrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString247() {
        return "BQNqeLTCGkrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString248() {
        return "lpFjTCe4VrrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString249() {
        return "BhhzT8Q8AXrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString250() {
        return "tCHzb4l1FVrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString251() {
        return "F4CWrnf0EFrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString252() {
        return "SUBcMrBAhOrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString253() {
        return "GO4nzpxzoDrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString254() {
        return "imT3tOi6pLrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString255() {
        return "8JwrvUahPnrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString256() {
        return "NwdTylw4OErtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString257() {
        return "acTRCol66ArtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString258() {
        return "hVVuXuknYIrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString259() {
        return "sU7CrFnq4LrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString260() {
        return "AaQ8JAgugNrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString261() {
        return "OZepbD2jkVrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString262() {
        return "lz5HcVCqo3rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString263() {
        return "jdVMtGmBYGrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString264() {
        return "CMwmzNYWIKrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString265() {
        return "GpdPfaRouurtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString266() {
        return "zonY9RauGBrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString267() {
        return "9EYtgJRODhrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString268() {
        return "XcgwgxUHuertCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString269() {
        return "tueLdH415zrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString270() {
        return "kfRmk5ecKzrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString271() {
        return "oABGvLo6cyrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString272() {
        return "Wj2TwlHt6brtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString273() {
        return "kBhVCor2Y0rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString274() {
        return "oJxagANzCjrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString275() {
        return "7Q0TlkcsPmrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString276() {
        return "BrCPe1VcV4rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString277() {
        return "fChjAXN4PsrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString278() {
        return "pA7I67EtOJrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString279() {
        return "jvwvwhpIlMrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString280() {
        return "UNsBquq5kPrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString281() {
        return "B0jU2WnE5MrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString282() {
        return "OuyrjyENo6rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString283() {
        return "dIzRfjlM8grtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString284() {
        return "4iMg9e5bbprtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString285() {
        return "quiPQyFRLDrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString286() {
        return "p75C7GvLjartCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString287() {
        return "G5LO0Bw0nVrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString288() {
        return "LoPSAj9OCprtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString289() {
        return "I4ikCWK1IurtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString290() {
        return "3w6h55iJ05rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString291() {
        return "tzmAGbpRAYrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString292() {
        return "GtVRuqnrBortCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString293() {
        return "7zp30bboSJrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString294() {
        return "SAL0Ij4KNHrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString295() {
        return "eIS62LS8ZdrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString296() {
        return "C0HaygkEHBrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString297() {
        return "urFpLwSfEdrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString298() {
        return "3cWr637nDertCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString299() {
        return "pjKJqoy3svrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString300() {
        return "n8zN5FHX0mrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString301() {
        return "Bgt0gYPVj4rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString302() {
        return "0WFL6ltuF3rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString303() {
        return "RPyfGQMQuKrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString304() {
        return "hNoMRL2RsZrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString305() {
        return "NCS0Dk9xJErtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString306() {
        return "kdWUQOgXCNrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString307() {
        return "XFtxcLM7TmrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString308() {
        return "Ils58iYKLmrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString309() {
        return "leDGe3T8RkrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString310() {
        return "ORvzGd5fadrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString311() {
        return "58JjN7O9oyrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString312() {
        return "hwfFXtK5GrrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString313() {
        return "f5Xi5qi510rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString314() {
        return "CccRUm22AmrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString315() {
        return "PhnKFLfpFprtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString316() {
        return "hT01AHMfJhrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString317() {
        return "tMrSAGy4HVrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString318() {
        return "pLbIbAYKvKrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString319() {
        return "UhbUS3Pz1HrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString320() {
        return "E4Amt7i8k6rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString321() {
        return "b19HWuiKEsrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString322() {
        return "KjMfMeHJLcrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString323() {
        return "YdriiUuA6ZrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString324() {
        return "mbMDsZjOrzrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString325() {
        return "bvguSVAQIjrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString326() {
        return "3zwvgshNcfrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString327() {
        return "KYlRJ6dmFcrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString328() {
        return "MPW2zzJUDortCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString329() {
        return "lKwkfLGNoUrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString330() {
        return "fMxkvFM8rPrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString331() {
        return "2KH2FjxbZIrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString332() {
        return "pGsH7pLjl7rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString333() {
        return "LhycQuYz4WrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString334() {
        return "wb94YqZqXQrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString335() {
        return "azUzY7ClfKrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString336() {
        return "6ovKEmLQKnrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString337() {
        return "9QNxgUIwOsrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString338() {
        return "ePOg4TBNklrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString339() {
        return "j3fJilCMhqrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString340() {
        return "rIs3eCjclGrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString341() {
        return "ubMqEXwhR2rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString342() {
        return "9T2BC3FaqGrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString343() {
        return "KuvUjv0McHrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString344() {
        return "WlEy7EFDeqrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString345() {
        return "WwK799xJbErtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString346() {
        return "oW4tH0ZGtDrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString347() {
        return "TPQwQpRT9urtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString348() {
        return "6bl8HzrsN6rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString349() {
        return "QRnVSKH9JirtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString350() {
        return "kHfKPsHeNlrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString351() {
        return "Q9rKURM0eArtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString352() {
        return "kOa1yvhBzFrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString353() {
        return "lcmzzSVoB9rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString354() {
        return "R9ItFGFqiTrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString355() {
        return "JSBPYJvZX3rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString356() {
        return "XCwBhjoU6trtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString357() {
        return "kDzyy3HiKvrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString358() {
        return "vfYVZ1dTlprtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString359() {
        return "WPZyoe9ZOtrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString360() {
        return "BDy3tow5GOrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString361() {
        return "3tZOs3z6c6rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString362() {
        return "EPWWZusBEBrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString363() {
        return "a4NSZQMiifrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString364() {
        return "bKl62MMpf2rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString365() {
        return "sWSgZLl5Y0rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString366() {
        return "tAC6q0hgGMrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString367() {
        return "cSZvmqtj8RrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString368() {
        return "7XY9Mq3UCOrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString369() {
        return "cyMPcJ0jIErtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString370() {
        return "HWlHM7tIPxrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString371() {
        return "s04FM9jwfurtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString372() {
        return "vtFPrLljaurtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString373() {
        return "pRoddaA3TArtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString374() {
        return "lm1GkFEbQDrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString375() {
        return "4WwewGYHE8rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString376() {
        return "srNZM6dVW7rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString377() {
        return "rtEkSsJejJrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString378() {
        return "si7govlEEQrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString379() {
        return "SPtI48SmBRrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString380() {
        return "I9PXBp21PgrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString381() {
        return "fa2LCqvWV1rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString382() {
        return "VgYihkcLKFrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString383() {
        return "gHifgOmdT8rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString384() {
        return "3B0EANW6jErtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString385() {
        return "cmv3ZDsoU8rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString386() {
        return "hmMGREt5iwrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString387() {
        return "tRqi93gSCDrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString388() {
        return "f51f3cyiENrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString389() {
        return "jT9lwII3vUrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString390() {
        return "XkCex75solrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString391() {
        return "JJFHVcuUcFrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString392() {
        return "DoqCk0zJSqrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString393() {
        return "LmKgiQ5aLQrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString394() {
        return "4jPnJSxHx9rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString395() {
        return "s4VF2lG943rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString396() {
        return "xB9YZv4dV7rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString397() {
        return "dJ9cPtLUufrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString398() {
        return "eVAwnhluqVrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString399() {
        return "27xnL7FMXbrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString400() {
        return "WOmPhT4hWSrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString401() {
        return "ikva3hXostrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString402() {
        return "p77j7BNHirrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString403() {
        return "xWrcTUzgTOrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString404() {
        return "tvngnP0J5PrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString405() {
        return "m5sLTal0D9rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString406() {
        return "KXA5yiA7DcrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString407() {
        return "PRaFyudMyirtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString408() {
        return "G6WNhBYAPjrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString409() {
        return "lpqvBPSnGvrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString410() {
        return "ZV3RocFFwmrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString411() {
        return "Tn5zVA43UwrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString412() {
        return "l4K7Oi9CPUrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString413() {
        return "l7QHW5vejRrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString414() {
        return "4EjRCL91HDrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString415() {
        return "MJB6g8QLnbrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString416() {
        return "9gROCRGfzdrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString417() {
        return "DRHkNF88kxrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString418() {
        return "krhhxt7T7IrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString419() {
        return "IKdhnFpRhGrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString420() {
        return "R2xueVNB5CrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString421() {
        return "52a8iqVzdIrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString422() {
        return "rYvqySc0fmrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString423() {
        return "S4ZYgqhiY0rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString424() {
        return "EGO9Tr993frtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString425() {
        return "yM7JzED6aArtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString426() {
        return "kdeNx6okYBrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString427() {
        return "6R3v40gW7IrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString428() {
        return "8w8d2zpfjSrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString429() {
        return "vCtuL86mIlrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString430() {
        return "059zDgsBmrrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString431() {
        return "VanCy0eVEYrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString432() {
        return "moxgOiqfLHrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString433() {
        return "azIS22rtSrrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString434() {
        return "T18ksLtR3srtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString435() {
        return "BMdkogJzFLrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString436() {
        return "CSsvI9Tmw8rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString437() {
        return "0xrAyLLVtwrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString438() {
        return "h5fcxjNcDcrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString439() {
        return "7rx2QQzotjrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString440() {
        return "9hvsZl9XZSrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString441() {
        return "RrmTUdQszfrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString442() {
        return "u7eXxubvZOrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString443() {
        return "Xx6QX1MHg7rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString444() {
        return "XHYWO5hMiSrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString445() {
        return "WwL1vAYcujrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString446() {
        return "3uT9Yf4fEJrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString447() {
        return "ZDuRcIAoPjrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString448() {
        return "Dh1NzzoAWrrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString449() {
        return "p2dyq6nCtBrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString450() {
        return "O29D7FXFmYrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString451() {
        return "khc5fkc6N7rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString452() {
        return "FAImL8UndrrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString453() {
        return "81gzyCalGqrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString454() {
        return "byBW51ASQ1rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString455() {
        return "7KS5WnkOXGrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString456() {
        return "zIoVeAxDUortCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString457() {
        return "E48iUytM6qrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString458() {
        return "JocfOdKiwWrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString459() {
        return "TaVfS7X3ylrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString460() {
        return "j9fKrkZi94rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString461() {
        return "CVQ6LSW3UurtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString462() {
        return "iGImliUf6irtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString463() {
        return "6eBYLAbigertCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString464() {
        return "l9IZKPx8XhrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString465() {
        return "q0RgZjlUalrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString466() {
        return "dPtSCEXW0xrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString467() {
        return "h1x12VNEcQrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString468() {
        return "jxx8Wkj8Z9rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString469() {
        return "d72RT3T840rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString470() {
        return "lq9vRmtdmwrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString471() {
        return "PMLCj4YctertCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString472() {
        return "HTjqfshfnsrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString473() {
        return "TJYraHpxaLrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString474() {
        return "wRI5yacTO0rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString475() {
        return "NsCgeS2f44rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString476() {
        return "PGpv2JBXOTrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString477() {
        return "J6nzf4NOrartCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString478() {
        return "OSHQaMF679rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString479() {
        return "LJgQNjma0NrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString480() {
        return "k4rMnWjZS1rtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    public String getString481() {
        return "j7LxLFcqOSrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


    /**
     * This is the highest-numbered getter. Adding a value means adding another method with the
     * next number, because no array or map holds these strings for indexed access.
     */
    public String getString482() {
        return "MDvEy4uQgSrtCf93d09c95ea04c199a3d5c65fe2c3ad3df";
    }


}
