/*
 * Serves a fixed set of string constants through separate no-argument getters, numbered one after
 * another from getString1 to getString451. The class declares no fields and no constructor other
 * than the implicit default one. Every instance therefore behaves the same, and calls can be made
 * in any order without one call affecting another. Each getter only returns a string literal. The
 * values share a long common ending and differ in their leading characters. No method takes an
 * index, so code that needs a particular entry calls the numbered getter by name.
 */
package dcloud.bYpRyC.cWIzPP.p407fe9baadfc4fcbaef90ba913d2abb8;

/**
 * Holds fixed string values, each returned by its own getter.
 */
public class StringTable {
    /**
     * Returns a string literal rather than computing anything, so the result is never null. Java
     * interns literals, so every call, from any StringTable instance, hands back the same String
     * object with no new allocation. Comparing two results of this same getter with == therefore
     * holds as well as equals. The numbered getters that follow all use this one-line pattern, so
     * the same holds for each of them.
     */
    public String getString1() {
        return "Wx2be9vZ7hrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    /**
     * The number in the method name is the only key for an entry. Editing a literal changes what
     * every caller of that one getter receives. Nothing else in the class has to be updated to
     * match, because no other member refers to these values.
     */
    public String getString2() {
        return "SuPWkqaOiVrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString3() {
        return "TiViNvovN5rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString4() {
        return "fjcUhxfGkgrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString5() {
        return "KbLIBIm35ArtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString6() {
        return "zLdXKImA3urtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString7() {
        return "WvEkfOyctBrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString8() {
        return "udtG6NmDWHrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString9() {
        return "ZghYxg1ZYRrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString10() {
        return "GpNrJpqbM0rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString11() {
        return "svLlFd2p7artC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString12() {
        return "lDPa6jBSM7rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString13() {
        return "0cqEsad3vCrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString14() {
        return "Pq43ODbKrartC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString15() {
        return "XIRAFE1tpGrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString16() {
        return "1J8IQtu6QKrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString17() {
        return "jJu0iPW9EcrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString18() {
        return "y4M6EX9NFurtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString19() {
        return "h4LGQVkZEHrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString20() {
        return "i41ReS6duartC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString21() {
        return "fpRCdIhyCtrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString22() {
        return "He9h1IyERWrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString23() {
        return "M5HHDSwYB4rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString24() {
        return "QviF5TQTALrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString25() {
        return "IsNjxiioR6rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString26() {
        return "HmjS4oVsqVrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString27() {
        return "4IpP829X6CrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString28() {
        return "eWLry6I6ZbrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString29() {
        return "77KExs2sAvrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString30() {
        return "14hzwOrYC1rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString31() {
        return "1jsq4oFeKArtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString32() {
        return "967pxjYkTOrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString33() {
        return "gIGua9GhdJrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString34() {
        return "4AVY1cFmSwrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString35() {
        return "SLErqrXiKortC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString36() {
        return "hjwG7Sr1HjrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString37() {
        return "EGoGTyQVY5rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString38() {
        return "mpCjewJP2prtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString39() {
        return "7Kt101DKyDrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString40() {
        return "VMY5lHrgqdrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString41() {
        return "t68KkhwpV0rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString42() {
        return "fvF6RyZXX0rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString43() {
        return "EbwfVDe9rlrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString44() {
        return "KtD2wlnHIOrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString45() {
        return "M1Gqg83tc4rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString46() {
        return "5UnqZamtdfrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString47() {
        return "OO5NDmYeJtrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString48() {
        return "v64v7iJvLNrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString49() {
        return "sBKLg7bUgErtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString50() {
        return "rtanGaoSEnrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString51() {
        return "TOut8DB0anrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString52() {
        return "tHQArM4ux7rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString53() {
        return "HbFpCu4V0ErtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString54() {
        return "vUGUCHmyfUrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString55() {
        return "k4t4QPjCyOrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString56() {
        return "pFDj08B9mOrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString57() {
        return "S5ZgUzYqpertC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString58() {
        return "psdrssgcrHrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString59() {
        return "2sBqCDUwfwrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString60() {
        return "HLhzWeRZ2drtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString61() {
        return "beFYLZUl99rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString62() {
        return "FTnuRI7OQqrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString63() {
        return "4qdrqX5KI2rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString64() {
        return "d4X75GlPO0rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString65() {
        return "WwImJKxjLBrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString66() {
        return "WZwiKvosBwrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString67() {
        return "7dKysfbTP2rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString68() {
        return "li87tsvqqTrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString69() {
        return "z9oJ04Yvk8rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString70() {
        return "yvEYbbKXhirtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString71() {
        return "f9YB3CCwk4rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString72() {
        return "zCsrVxE7fdrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString73() {
        return "XgGm40lQR0rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString74() {
        return "MlEaUp8wo2rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString75() {
        return "fu9YRiH2fFrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString76() {
        return "oePSjZx9pErtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString77() {
        return "4evQfVAHO2rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString78() {
        return "ESj7bQKxEhrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString79() {
        return "fk1ha4AKEHrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString80() {
        return "nt3xNT99lYrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString81() {
        return "yyhRUyDimkrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString82() {
        return "3kXdZSHRQ2rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString83() {
        return "XdwG08tXvartC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString84() {
        return "GXaXO6Wq8IrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString85() {
        return "dIGH7LD9MertC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString86() {
        return "3WRFzIOjxtrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString87() {
        return "VcIXcv6m9RrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString88() {
        return "frPk9t1oDTrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString89() {
        return "oj27zC4gmzrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString90() {
        return "AsSnrIK03urtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString91() {
        return "9pI9Ygd1jDrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString92() {
        return "lDTdRBOHF8rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString93() {
        return "0WQZAbYibmrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString94() {
        return "ox6tG7Kl3PrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString95() {
        return "gfWKDlngpvrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString96() {
        return "ef7fKtmHGSrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString97() {
        return "CnatiSNM6TrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString98() {
        return "kJKFfmOey3rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString99() {
        return "aegXW23rSBrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString100() {
        return "PJg1Iy7zBDrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString101() {
        return "mgkLz7rxGprtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString102() {
        return "H9SzKAEINcrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString103() {
        return "90qiLPjkByrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString104() {
        return "juyPL7SeAHrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString105() {
        return "wZUYHKrTinrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString106() {
        return "7Oqft6aQUIrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString107() {
        return "GkZJSP5iMVrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString108() {
        return "fY5hcWsMsnrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString109() {
        return "WbyQIHxpYCrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString110() {
        return "9zBSiqLzisrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString111() {
        return "k7600N5VAWrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString112() {
        return "5cBLs5lxaNrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString113() {
        return "C0sc0f5ILQrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString114() {
        return "rcNIWRlz24rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString115() {
        return "NVzxwq0VHErtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString116() {
        return "KLgtBzafEVrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString117() {
        return "JlnvzWDJhprtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString118() {
        return "MvIM0B9CxgrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString119() {
        return "NJmHWztwLZrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString120() {
        return "CV6KjuL60XrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString121() {
        return "4lkhcqoVF7rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString122() {
        return "NvIjQbQ9jtrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString123() {
        return "pDlpz53oGvrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString124() {
        return "mNvbf1uILRrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString125() {
        return "WD7MAfrj0mrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString126() {
        return "25lTxdQbasrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString127() {
        return "YSYaVa7RrCrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString128() {
        return "M9f6UqRnbyrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString129() {
        return "xeuzxIFMx0rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString130() {
        return "IT7kziWy6BrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString131() {
        return "y3NmuLZ9BwrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString132() {
        return "RsNEXBLcGhrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString133() {
        return "GlodJNEfHertC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString134() {
        return "UiNWdVJiTLrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString135() {
        return "VsBF92XXXwrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString136() {
        return "QmjdSO5w61rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString137() {
        return "sbUCqQoPC0rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString138() {
        return "dGnWzOmiqgrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString139() {
        return "ZDeam6U45ErtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString140() {
        return "HL2TZ2jM1ortC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString141() {
        return "noUpGe3ZIfrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString142() {
        return "xiBl2FP7cTrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString143() {
        return "ZjxAZI0eWtrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString144() {
        return "pvVR7lfWPWrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString145() {
        return "lpQHuBNmCErtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString146() {
        return "C0V5w006sqrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString147() {
        return "p3oYbEdOFnrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString148() {
        return "fSCvmlyrp1rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString149() {
        return "NlIiKRvnuMrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString150() {
        return "m3QO8OgIVgrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString151() {
        return "hRdBPyWLiortC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString152() {
        return "v9RPQeJj8KrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString153() {
        return "LJ9mAXZW08rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString154() {
        return "tfB3i5hf1ErtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString155() {
        return "XP25YUxQlcrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString156() {
        return "LWQ2TwwcnRrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString157() {
        return "k5UyWUFc0nrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString158() {
        return "oe49DPyU9vrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString159() {
        return "OUoANK6jQOrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString160() {
        return "cW6QF3GQI2rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString161() {
        return "xd32Kd1OkYrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString162() {
        return "b5TIlWWfm4rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString163() {
        return "qUvLbgd3UzrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString164() {
        return "h8vZioZmqrrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString165() {
        return "fABe0fiNKdrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString166() {
        return "AOGHWNztycrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString167() {
        return "3Zl5exNt7RrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString168() {
        return "1Z3skNfXMartC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString169() {
        return "O6aPPNQKcqrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString170() {
        return "nxpDLjNK0MrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString171() {
        return "dMTx7GVZOOrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString172() {
        return "tkWsQChEMcrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString173() {
        return "57dfSUl3JNrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString174() {
        return "6NWRlV5IG8rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString175() {
        return "vTToZpazlVrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString176() {
        return "oHxPPw8H48rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString177() {
        return "EUatVQSQsqrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString178() {
        return "tLwOvyppXJrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString179() {
        return "bAah3CEBkWrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString180() {
        return "WnF0ZD7yjSrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString181() {
        return "xsLQxnFeGXrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString182() {
        return "2T7xrUO6uArtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString183() {
        return "RkxII1H3rbrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString184() {
        return "RWapr0eOKirtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString185() {
        return "6gWXw0QhSdrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString186() {
        return "UeRBSrKxuqrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString187() {
        return "hc4vWdmC9WrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString188() {
        return "KBi5dPpjH8rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString189() {
        return "gIB2QISuWsrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString190() {
        return "oPUd5m0E9trtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString191() {
        return "IGP2vytyrLrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString192() {
        return "7qC4H9tUBYrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString193() {
        return "fiPkZolUAGrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString194() {
        return "JfDbJ9SXTYrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString195() {
        return "d1yIPYgu6XrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString196() {
        return "7yco15ElWMrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString197() {
        return "z9JyvVPt2GrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString198() {
        return "HTP6g8TAlMrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString199() {
        return "8HnnPH7JxZrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString200() {
        return "RowJhK4MENrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString201() {
        return "3zGI2bBeSlrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString202() {
        return "ibTiSZ4xELrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString203() {
        return "l038l5tFz8rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString204() {
        return "qW3FBdjb1LrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString205() {
        return "I4rAFWdCxGrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString206() {
        return "MS77hsykSlrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString207() {
        return "fcp8vLoK1HrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString208() {
        return "sY723scpVjrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString209() {
        return "aOFDZV3fZArtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString210() {
        return "Kl8eJGuQ2SrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString211() {
        return "55suJ2Xeo8rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString212() {
        return "VSotYIQ91krtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString213() {
        return "cpOkNPbciartC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString214() {
        return "fwpCNRG5llrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString215() {
        return "Y7CezBzxPNrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString216() {
        return "B7wZQPcVrvrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString217() {
        return "XsOkTDgkxArtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString218() {
        return "6eifYYzbXkrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString219() {
        return "YzNPf4e4AxrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString220() {
        return "t1Yyc3QlV5rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString221() {
        return "L1pr6U7F7LrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString222() {
        return "yQ5znDMD60rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString223() {
        return "YHaWiwPnrprtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString224() {
        return "1n50bF3qn8rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString225() {
        return "2NeZgtl8oKrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString226() {
        return "KRdTZTU5sQrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString227() {
        return "h6QijeWlkXrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString228() {
        return "LikGglUS3SrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString229() {
        return "YNc2pf6xLrrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString230() {
        return "tsWKzrqolDrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString231() {
        return "5SljYo023JrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString232() {
        return "83W2ZMRQzxrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString233() {
        return "xuOL62cVudrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString234() {
        return "8dqqWoEeDYrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString235() {
        return "yjop396eFArtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString236() {
        return "X53sDD8XTTrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString237() {
        return "ANRAuWB9GBrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString238() {
        return "aD9PAwFnbErtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString239() {
        return "3adztGT2lIrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString240() {
        return "8uZIDGnQ0prtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString241() {
        return "bXEX21R2WZrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString242() {
        return "70rDUSimk2rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString243() {
        return "lGzIK62CoLrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString244() {
        return "eAbIGpfitHrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString245() {
        return "frbIj9lxATrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString246() {
        return "P6dIkXlHw2rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString247() {
        return "3PE8wsEqgirtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString248() {
        return "FoDu4VXBxVrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString249() {
        return "5h3qeM9Z8GrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString250() {
        return "15KGBHolVartC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString251() {
        return "xBNvOIeA4jrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString252() {
        return "WspYexKHLTrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString253() {
        return "pTnuBu4Hz4rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString254() {
        return "HHelo3S2TqrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString255() {
        return "a0vLhqKoUUrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString256() {
        return "xnTiFKOvA5rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString257() {
        return "gQAlYsegYRrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString258() {
        return "VKkxFCb5MWrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString259() {
        return "TTayqlKmOOrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString260() {
        return "PBkiwM34KTrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString261() {
        return "9zd4phpudYrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString262() {
        return "DFlk0IjdxIrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString263() {
        return "utxXZ1a99brtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString264() {
        return "xcugkW2UITrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString265() {
        return "EeGWIl0kVcrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString266() {
        return "vtkKiTfomGrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString267() {
        return "RHwyM7EcR4rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString268() {
        return "9hNJdoQSrhrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString269() {
        return "Rs9FgcKkMPrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString270() {
        return "jn6N91ck2VrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString271() {
        return "h1rl3uMsWGrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString272() {
        return "7h3y05ypFWrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString273() {
        return "nEmJYELIY6rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString274() {
        return "giDa2h4E8OrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString275() {
        return "RwoIzmILaOrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString276() {
        return "LGTuYowTffrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString277() {
        return "81lBphZDZHrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString278() {
        return "jBYOZzGbFartC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString279() {
        return "5T119zQosurtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString280() {
        return "jvfglbZRTYrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString281() {
        return "UcMNRTc1eQrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString282() {
        return "1vJR7J1YwPrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString283() {
        return "2RDlV3O9qbrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString284() {
        return "iXthJd8KLgrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString285() {
        return "TYLpC313pvrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString286() {
        return "e9Bgbe7aFkrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString287() {
        return "FERQVnkIB9rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString288() {
        return "rbHC1iZXPIrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString289() {
        return "7VTCPkiqNyrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString290() {
        return "IdOMTPceIxrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString291() {
        return "EkVE3kc4PCrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString292() {
        return "V7X0WvmcQWrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString293() {
        return "JuI9jR1FoVrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString294() {
        return "c6KHAN5gdErtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString295() {
        return "vo4ZGYF8nhrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString296() {
        return "e9LJVKStQ2rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString297() {
        return "rLH3Jlc2aLrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString298() {
        return "bnwJ1nPVFRrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString299() {
        return "v6A7C4f8jdrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString300() {
        return "1sWr1prauDrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString301() {
        return "533wKisGqzrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString302() {
        return "K3kldBVHPqrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString303() {
        return "u2XC8n8haWrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString304() {
        return "PBOLIkDlkbrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString305() {
        return "IhbZaVGLO7rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString306() {
        return "DPsHAxkoHLrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString307() {
        return "Yfh5gXyOKJrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString308() {
        return "14Nho6H7jArtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString309() {
        return "BgrkdCzKvurtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString310() {
        return "dCGKDnFngfrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString311() {
        return "KN4JdrihFIrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString312() {
        return "yfwl5VVBebrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString313() {
        return "4dF2RkWQw8rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString314() {
        return "9hOp3dWIJTrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString315() {
        return "XrCjgcAHQOrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString316() {
        return "qfrdS2p7fprtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString317() {
        return "XsrUggOJgKrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString318() {
        return "V2CUcsLz7TrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString319() {
        return "SVsm7H8FRQrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString320() {
        return "Lld82HySrxrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString321() {
        return "KuMstALcmTrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString322() {
        return "whgvgSxDfvrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString323() {
        return "ZryPnEnA3VrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString324() {
        return "KLmCHn6DovrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString325() {
        return "l61XOWGuffrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString326() {
        return "y0YSWwtf6grtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString327() {
        return "qzU6fGhAK2rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString328() {
        return "jsi7jnUEVsrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString329() {
        return "kysYGgIrUvrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString330() {
        return "gtNkgWObv9rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString331() {
        return "dJLucTeVxbrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString332() {
        return "K1fvBYSZSUrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString333() {
        return "FZ2inEI2pYrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString334() {
        return "DzQ9lYtvDertC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString335() {
        return "RU17uGlMJzrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString336() {
        return "kjZtGIAqVcrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString337() {
        return "LbRRXR66YkrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString338() {
        return "X7fwUoRM5artC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString339() {
        return "TAZ3yaPncBrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString340() {
        return "aAHoOstT2DrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString341() {
        return "HoJL9qc5pNrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString342() {
        return "8q7EMQRaoertC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString343() {
        return "KwMRA4DZ9IrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString344() {
        return "ASTyUHGg8FrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString345() {
        return "Jeqp2qghvzrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString346() {
        return "Pxfw8fwOfJrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString347() {
        return "YZA58hQY31rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString348() {
        return "zz3lf9gNZNrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString349() {
        return "6xrGy6svQertC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString350() {
        return "tXg5KkVjnvrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString351() {
        return "GIiE81YdzErtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString352() {
        return "JnBNq2zDlDrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString353() {
        return "U7AU85nlanrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString354() {
        return "GSWtIAy7OTrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString355() {
        return "V5J8ljPFWqrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString356() {
        return "R4QDG1xxBkrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString357() {
        return "RpG8zaQd02rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString358() {
        return "Qhh9YR0OSErtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString359() {
        return "YFhUQju3crrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString360() {
        return "0VO5nhzSJJrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString361() {
        return "XFmkZEl702rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString362() {
        return "TYy6jofo4RrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString363() {
        return "ITGqsPNpxDrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString364() {
        return "P5DU6gEyNOrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString365() {
        return "Eity9k8Q8rrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString366() {
        return "v4U8Pu8rZTrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString367() {
        return "4DYlKkmhDhrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString368() {
        return "HiAi7M07xSrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString369() {
        return "1trFwkoD4crtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString370() {
        return "WPFB3B6HJwrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString371() {
        return "n58eqp9FV0rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString372() {
        return "VWAaPgOPJkrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString373() {
        return "FUcuBXeSwwrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString374() {
        return "1xoFOy2nOtrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString375() {
        return "k7r218gFxdrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString376() {
        return "prUqSvM8NWrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString377() {
        return "9N12QP8unqrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString378() {
        return "pwSDzCCpfPrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString379() {
        return "iTOg6zRUwwrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString380() {
        return "T23vdvuj6wrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString381() {
        return "bvQ421rfI7rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString382() {
        return "6Bt73QklI5rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString383() {
        return "rUi4O3TWURrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString384() {
        return "gpw2Qvp5NQrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString385() {
        return "st93qBDUH7rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString386() {
        return "VyrRMo1WlertC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString387() {
        return "fubhFxtMRKrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString388() {
        return "8Tsx10WvzGrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString389() {
        return "FEI8aZh1hRrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString390() {
        return "0BM11Wpd3MrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString391() {
        return "bdsffBgeHmrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString392() {
        return "D01LP6fQKyrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString393() {
        return "DJZOCIUAUsrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString394() {
        return "1C0eYdDv3rrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString395() {
        return "gG8qrln1tErtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString396() {
        return "A4PxXKojvGrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString397() {
        return "a9UIISMeiDrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString398() {
        return "WkYcVoTFRertC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString399() {
        return "7nsRo24P6CrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString400() {
        return "9cOanNlRIYrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString401() {
        return "sowoN62wMMrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString402() {
        return "nq0W3zQXyzrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString403() {
        return "fF0gIf4pwOrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString404() {
        return "ZBlE77PEsCrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString405() {
        return "SevHzA8UgdrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString406() {
        return "PQg55ZdymTrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString407() {
        return "EUb6ahvX8ZrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString408() {
        return "ubXrXO4I3urtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString409() {
        return "wh3RkuKdD0rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString410() {
        return "C6uSzckVburtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString411() {
        return "jv0adXdaZqrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString412() {
        return "d7sWZlBjiPrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString413() {
        return "PXNwGARqLortC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString414() {
        return "01ySW0MMTFrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString415() {
        return "y3FnGQqPH3rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString416() {
        return "dcn2dKPmr3rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString417() {
        return "rACNlBTMo2rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString418() {
        return "XxJ3ds403lrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString419() {
        return "3iCs82VliwrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString420() {
        return "NjQm1RpX5QrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString421() {
        return "iauQAWXZmsrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString422() {
        return "0pQhvUp0jTrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString423() {
        return "JA72xXzcrrrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString424() {
        return "AxEUqxmEMBrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString425() {
        return "vFJurfS5CHrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString426() {
        return "X7SGgDdi5jrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString427() {
        return "b8vF7fqn0ArtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString428() {
        return "YAbN1doFfCrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString429() {
        return "SXOYGIKcJIrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString430() {
        return "6sf23j2aS4rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString431() {
        return "6SYpYNZWyartC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString432() {
        return "R02fFr1bxVrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString433() {
        return "jrI6krXuiYrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString434() {
        return "Iy37ckU5FBrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString435() {
        return "MlJxhtwHkqrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString436() {
        return "63j1DpdBHgrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString437() {
        return "u23i38JtwmrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString438() {
        return "Fp8H1qGLbLrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString439() {
        return "5aoJvs5MrCrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString440() {
        return "V5gdQENURLrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString441() {
        return "j84NHZ5D9WrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString442() {
        return "VmodqaX48LrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString443() {
        return "kHpRjhQQnXrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString444() {
        return "RUhJLyIBPPrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString445() {
        return "xSEhrHjSCmrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString446() {
        return "2OwYhOjMffrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString447() {
        return "GeWZOg4Qj8rtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString448() {
        return "40ovI9S0KcrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString449() {
        return "f8izngq93irtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    public String getString450() {
        return "fx9FuFMWThrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }

    /**
     * This is the highest-numbered getter. The numbering runs from 1 to 451 with no gaps and no
     * getString0. A new entry therefore takes the next free number, getString452, which leaves the
     * value behind every existing name unchanged for its callers.
     */
    public String getString451() {
        return "YYhTMw6PhPrtC91c12a4c8f3f4e74812d11c5d7841994df";
    }
}
