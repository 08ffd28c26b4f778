/*
 * Holds a fixed set of text constants, each exposed through its own no-argument instance getter,
 * numbered getString1 through getString396. The class keeps no fields, so each call just returns
 * its method's literal. Calls may come in any order and from any instance, and none affects
 * another. A caller picks an entry by naming its getter in source, not by passing an index, so the
 * choice is fixed at compile time.
 */
package dcloud.bRnYvf.c4SDd6.pa60aa2c61a2b419eba54106f721d1efb;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Because the class
 * has no state, every instance behaves the same, and one shared instance serves as well as a new
 * one per use.
 */
public class StringTable {

    /**
     * The number in each getter's name is its only key. No array, map or switch ties an integer to
     * an entry, so code holding a number at run time cannot reach the matching string without
     * reflection or its own lookup. A new entry needs a new method, such as getString397, and
     * every caller that wants it must be edited to name it.
     */
    public String getString1() {
        // A Java string literal is interned, so each call returns the same String instance, and a
        // mutable copy is never handed out. Callers should still compare with equals rather than
        // ==, because a string built at run time with the same characters is a different object.
        // This literal is 47 characters long: a 10-character head, then a 37-character tail
        // beginning "rtC".
        return "i6ZHC08G3ZrtC2747d5672e11456da59d5c9af66883b8df";
    }


    /**
     * This literal and the one in getString1 differ only in their first ten characters and share
     * the same 37-character tail. A check with endsWith on that tail, or on any part of it,
     * matches both and cannot tell them apart. Only the head, or the whole string, separates the
     * two entries.
     */
    public String getString2() {
        // Each getter takes no arguments, reads no state and has no branch, so it cannot return
        // null or throw on its own. The only ways to get a different value are to call a different
        // getter or to edit the literal.
        return "snyha1xqzQrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString3() {
        return "y8OaqosAE5rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString4() {
        return "RYnmzRFDYdrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString5() {
        return "kHed3T6gFortC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString6() {
        return "qb7sX3BxZcrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString7() {
        return "nLJR5idCJBrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString8() {
        return "kHDWrYnWVertC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString9() {
        return "kpKTaAXF9mrtC2747d5672e11456da59d5c9af66883b8df";
    }


    /**
     * Each value sits inside a method rather than in a static final field. Java copies a constant
     * field's value into the calling classes when they compile, but it does not copy a method's
     * return value. So editing a literal here takes effect for callers after only this class is
     * rebuilt, and no caller keeps the old text.
     */
    public String getString10() {
        return "KMk5I1VOu9rtC2747d5672e11456da59d5c9af66883b8df";
    }


    /**
     * Renaming or renumbering a getter breaks every call site that names it. Swapping two literals
     * silently changes what those callers receive. Because the numbers are the only identity an
     * entry has, an existing getter should keep both its name and its value, and new entries
     * should be added with new numbers.
     */
    public String getString11() {
        return "sYLCYe5ffOrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString12() {
        return "GYD1hSWDYtrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString13() {
        return "SL9YEQvvmRrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString14() {
        return "iUwpzJGdv6rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString15() {
        return "BcS0BPcsk9rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString16() {
        return "xqpX2dFw1trtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString17() {
        return "l5t8Ege5ZcrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString18() {
        return "L5iw1Lft4grtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString19() {
        return "hq5D7EgPcWrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString20() {
        return "lBOQCevBxRrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString21() {
        return "HxNp9NdFmbrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString22() {
        return "4L8aquFU5UrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString23() {
        return "4ZV7wfQ83ertC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString24() {
        return "IO0EyolcWqrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString25() {
        return "ErGhNimfEjrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString26() {
        return "3SnIuVCVRkrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString27() {
        return "A5vnJzPTN1rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString28() {
        return "0KX8rm4803rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString29() {
        return "rzkM9MRjetrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString30() {
        return "BlhZ1JoOwQrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString31() {
        return "cS2diDaP6wrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString32() {
        return "ytxlK3oNWGrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString33() {
        return "ec1eYM47DUrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString34() {
        return "lXmedE5Mm8rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString35() {
        return "DSW6YvO0s6rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString36() {
        return "P5WPWh7RAgrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString37() {
        return "RCf2kyOnddrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString38() {
        return "9Zddsn3iPrrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString39() {
        return "K373IZuofyrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString40() {
        return "6s0jV07dUIrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString41() {
        return "ScOVTEb96wrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString42() {
        return "UTzhvlL7dortC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString43() {
        return "2UXAchgWpdrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString44() {
        return "RY7cYrpnpnrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString45() {
        return "8R9wHMbvGArtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString46() {
        return "izYghb3saortC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString47() {
        return "UyKkB93iE6rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString48() {
        return "JtAVVip91CrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString49() {
        return "8xYWQaXKxcrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString50() {
        return "08oLK65JHYrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString51() {
        return "ZtPdy19GijrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString52() {
        return "trtNGeNBkIrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString53() {
        return "Q48wz3EdqVrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString54() {
        return "v2pLDepmZ7rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString55() {
        return "yBQlys4mw5rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString56() {
        return "Zglu9gieoHrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString57() {
        return "jmd9QKxUgzrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString58() {
        return "bADRIs6J4grtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString59() {
        return "eVKIOPUCvIrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString60() {
        return "CaovPHsIyRrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString61() {
        return "u1b4DTw0uxrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString62() {
        return "2UOEcwd3hartC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString63() {
        return "9z0bnExnpqrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString64() {
        return "hoVyYl4O2WrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString65() {
        return "L28yuDvb0QrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString66() {
        return "9yKz4iDkQbrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString67() {
        return "idWfMXwADBrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString68() {
        return "5KzW3eqQV6rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString69() {
        return "VKZ5lzW5VortC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString70() {
        return "8vza0LeP6VrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString71() {
        return "L3c2k1VTajrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString72() {
        return "I92L2du1CLrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString73() {
        return "h7eLSUaUtkrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString74() {
        return "to5IVs7H9drtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString75() {
        return "lJKI5dBwGjrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString76() {
        return "tqOSvPhvfTrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString77() {
        return "mKwl7v9ezertC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString78() {
        return "A5dGbpGvQgrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString79() {
        return "6fwJnoq8kfrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString80() {
        return "AcN4qFATTMrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString81() {
        return "6b3aj9ordNrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString82() {
        return "ENSu3GQzEvrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString83() {
        return "HfoWU5711UrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString84() {
        return "2yZRrstG1zrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString85() {
        return "54rUUJfhuXrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString86() {
        return "5uJrPh9LFwrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString87() {
        return "nRDuxlAdpMrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString88() {
        return "2GVZ5vLBKJrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString89() {
        return "8cL1UBD7KartC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString90() {
        return "SjeZxsJKjKrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString91() {
        return "10lb1nfT4DrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString92() {
        return "CRGjD69UH4rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString93() {
        return "T47U4KmlPXrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString94() {
        return "PKBW3tIsmJrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString95() {
        return "eotmasmSRArtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString96() {
        return "kqnIUDLXiyrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString97() {
        return "I74CGQwNRertC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString98() {
        return "LHXSzP0qrUrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString99() {
        return "FPNiKi8Mx9rtC2747d5672e11456da59d5c9af66883b8df";
    }


    /**
     * Callers reach an entry only through an instance, such as new StringTable().getString100().
     * The getters are instance methods, not static ones, even though none of them uses this.
     */
    public String getString100() {
        return "6AeGB2UUWfrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString101() {
        return "EiKSKTByTartC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString102() {
        return "pdLKxvYMDQrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString103() {
        return "n9GyUzqmONrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString104() {
        return "0wyUfCet7HrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString105() {
        return "VZJEwZeMfFrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString106() {
        return "yVe4WhGERMrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString107() {
        return "ci7NjN6uv4rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString108() {
        return "6RHXoZyXLTrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString109() {
        return "2y6sQOn5fxrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString110() {
        return "detYeRQu9HrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString111() {
        return "Wc8mVIzSwprtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString112() {
        return "jtAFkKIb5srtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString113() {
        return "zbrnK4Vv6irtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString114() {
        return "0NZBo20ttPrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString115() {
        return "G0g2ajnioGrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString116() {
        return "SzUxkvHxpRrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString117() {
        return "QtS7d0Og64rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString118() {
        return "FUX2OEv2XFrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString119() {
        return "AF4dSZggMCrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString120() {
        return "Y6S7uunXecrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString121() {
        return "KAA1vzuOn2rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString122() {
        return "NIRq8jA9VurtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString123() {
        return "qvk6QtVVlGrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString124() {
        return "Qel4wmPqxPrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString125() {
        return "8SyNmo3kSsrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString126() {
        return "O13OddoH2FrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString127() {
        return "5eWWQtzLHYrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString128() {
        return "sIisG5NiTjrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString129() {
        return "w8wFINTTOjrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString130() {
        return "YsbvhzfgBcrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString131() {
        return "Nuv7keIqtlrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString132() {
        return "LJFQrgYSh5rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString133() {
        return "1PNQZ2vcagrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString134() {
        return "qFVHRcu9odrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString135() {
        return "6cWQ0WzUJ0rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString136() {
        return "u6T41vEVfWrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString137() {
        return "znML3uKFsmrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString138() {
        return "jdI8AUooSirtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString139() {
        return "gaUq61yFQRrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString140() {
        return "me1eABzGryrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString141() {
        return "xdffDyafDirtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString142() {
        return "ORtoVN1bkArtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString143() {
        return "AYaLZtFi5NrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString144() {
        return "oQRRlUiWYsrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString145() {
        return "zZUAjrUi9MrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString146() {
        return "IALDULP7jbrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString147() {
        return "A1aGmAPOXtrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString148() {
        return "ulLGbpS1ngrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString149() {
        return "CihFjaM1ahrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString150() {
        return "HR3NuT54GqrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString151() {
        return "utn4JvYipJrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString152() {
        return "90NN2zXNtWrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString153() {
        return "qBJbgSl3OirtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString154() {
        return "5W4pinNWnZrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString155() {
        return "F84WvBn8qyrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString156() {
        return "2PfBwUdTr3rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString157() {
        return "93PohqnyyLrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString158() {
        return "guFNNoixiVrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString159() {
        return "gYQzcD3RgJrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString160() {
        return "RMVAaLVOu5rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString161() {
        return "nLwGUHPsJnrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString162() {
        return "LtUq5yRCuZrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString163() {
        return "1QSikmHWvVrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString164() {
        return "YAknfYReMOrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString165() {
        return "gjpi5GcLC6rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString166() {
        return "ac8ONRTnvXrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString167() {
        return "IcjntXNPFyrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString168() {
        return "S8JYYjFzD8rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString169() {
        return "uM14Z9z7XQrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString170() {
        return "r87h4lAOoortC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString171() {
        return "Ho5shgbfMkrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString172() {
        return "BoSBnGMSVTrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString173() {
        return "1B9fcrgsOPrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString174() {
        return "ZNMSpQe5nNrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString175() {
        return "InA0Aa6FPIrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString176() {
        return "eEoYIjTjBTrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString177() {
        return "GAhWmcoaUWrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString178() {
        return "cPzD62BBggrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString179() {
        return "bgsxCSFspQrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString180() {
        return "KeVfMIcrZzrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString181() {
        return "tI2WZSvr5jrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString182() {
        return "w1b5F5Cr9crtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString183() {
        return "TviJypaU27rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString184() {
        return "JtH3OUyBwertC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString185() {
        return "sF8RGp6pjOrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString186() {
        return "94Ybikjk9krtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString187() {
        return "oA4umZ7iDArtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString188() {
        return "g3gD0GOS82rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString189() {
        return "CXjgMvcccprtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString190() {
        return "LpDCp8AHu7rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString191() {
        return "h6I3B1cbVMrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString192() {
        return "G3Tqk46JVZrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString193() {
        return "6XlcLonvj4rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString194() {
        return "hm3dXG0hKprtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString195() {
        return "dIIYgztloCrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString196() {
        return "5v4T136R48rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString197() {
        return "bSdMOBb0PNrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString198() {
        return "MOcT3DbQYRrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString199() {
        return "isDC9lQ6UprtC2747d5672e11456da59d5c9af66883b8df";
    }


    /**
     * The getters carry no annotations, modifiers beyond public, or shared helper. Each entry
     * therefore stands alone, and a change to one getter's body cannot affect another entry's
     * value.
     */
    public String getString200() {
        return "PkLNVpEV4xrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString201() {
        return "hsfXms4xkgrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString202() {
        return "y1Ta3c6XVTrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString203() {
        return "HvSwCpz2YDrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString204() {
        return "txWBPJiDbMrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString205() {
        return "DXH8Ctn035rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString206() {
        return "Zh0fofJZZyrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString207() {
        return "mWj5jnbLbKrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString208() {
        return "MVZ43oZDuqrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString209() {
        return "QGprB9iBQNrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString210() {
        return "0SS2F8i35BrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString211() {
        return "xy8Ir6n0dsrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString212() {
        return "bXcDmtZFJtrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString213() {
        return "5RvaefkWw3rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString214() {
        return "tUsPl4xw6prtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString215() {
        return "3Hs44oFHifrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString216() {
        return "prFkExMoSrrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString217() {
        return "keBLtDivMArtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString218() {
        return "9OmS8L85curtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString219() {
        return "XePpxWXMJortC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString220() {
        return "3BGNrcB4a9rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString221() {
        return "wZIL73lRUurtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString222() {
        return "5J3jjsa8axrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString223() {
        return "k3RgsDwy1brtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString224() {
        return "00zS1wi6s6rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString225() {
        return "LpjDrxLix2rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString226() {
        return "hbqid6y5xDrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString227() {
        return "xkZvrRscaSrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString228() {
        return "nXgzdxZA7frtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString229() {
        return "oDDYuwycvvrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString230() {
        return "yO6iVnYEhJrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString231() {
        return "ZerUDM6UkPrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString232() {
        return "kMXC7YatcArtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString233() {
        return "pAK5kwzLvvrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString234() {
        return "4OmrXWuHdCrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString235() {
        return "8c74UZAH0IrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString236() {
        return "a19sB8CNaHrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString237() {
        return "N2hoSq4k1jrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString238() {
        return "EE5RoPnP0ortC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString239() {
        return "WkvpP5Hl7artC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString240() {
        return "ZwmlA3nj0ertC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString241() {
        return "UjHI4pRicTrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString242() {
        return "SmSnn5ZFskrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString243() {
        return "PAM21nPfm1rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString244() {
        return "V31uOQfBfnrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString245() {
        return "wyLH7k1e19rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString246() {
        return "DuIWz6psJGrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString247() {
        return "jSULpe4xrMrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString248() {
        return "oLOiNkyhbBrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString249() {
        return "1BHAxwbKQ7rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString250() {
        return "hfW2XQAEmGrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString251() {
        return "UdZ6SZah99rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString252() {
        return "a8fkN0pt8ertC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString253() {
        return "pmKINkM3AyrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString254() {
        return "wSp2RohY6ArtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString255() {
        return "0nDvAZUvFsrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString256() {
        return "2QKKawYrjErtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString257() {
        return "VFXcFnAIoDrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString258() {
        return "NcEZ9WPu2IrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString259() {
        return "eLdqA3txTortC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString260() {
        return "AZrbXRsvQUrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString261() {
        return "fRGxsBN8qartC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString262() {
        return "FdDjRjoR1prtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString263() {
        return "fW6o8K4CCjrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString264() {
        return "PX2XgeYfPRrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString265() {
        return "LKbm5MKjFLrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString266() {
        return "nFcLhUfV3SrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString267() {
        return "VMjIOrT4iCrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString268() {
        return "3t981d5sJirtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString269() {
        return "gzCRZrkYDArtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString270() {
        return "Q3Up6QKaQqrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString271() {
        return "cLID3HlQSLrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString272() {
        return "wRStRYsS8JrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString273() {
        return "zciytRMVLWrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString274() {
        return "GhrLCltTpQrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString275() {
        return "K1Po8omtmIrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString276() {
        return "0QOGa4m1alrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString277() {
        return "jLpUn8OPqMrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString278() {
        return "2sQHW6kHpHrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString279() {
        return "cpR97PfqEhrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString280() {
        return "spKH64AZ6PrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString281() {
        return "c3PI88Oe1HrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString282() {
        return "qxfjCoKm57rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString283() {
        return "KCm7ub0vFertC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString284() {
        return "SCRlfO7dlbrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString285() {
        return "GbfoYO4muirtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString286() {
        return "jGXQ9o9yhSrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString287() {
        return "v2xFMGOUBDrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString288() {
        return "dEohllv8eirtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString289() {
        return "nV7dF7Scb2rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString290() {
        return "3HwoDA1Zc0rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString291() {
        return "v3j9MyX4ZArtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString292() {
        return "DGCEJy17IirtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString293() {
        return "Sfg02X56L7rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString294() {
        return "eLg5fotKEnrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString295() {
        return "cLQ7KsoWsTrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString296() {
        return "lYoB1wEUl3rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString297() {
        return "fK0TpvvyhirtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString298() {
        return "c8SnQRk4lCrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString299() {
        return "WiodnD3iOErtC2747d5672e11456da59d5c9af66883b8df";
    }


    /**
     * Nothing in the class lists its entries or reports how many there are, so a caller cannot
     * walk them in a loop. Class.getDeclaredMethods returns methods in no guaranteed order, so
     * reflection cannot rebuild the numeric order either. A caller that needs a sequence must
     * parse the number out of each method name.
     */
    public String getString300() {
        return "Cw4OYbJGNCrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString301() {
        return "hNIj6UuXqsrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString302() {
        return "6w3iaVQlckrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString303() {
        return "0LseuP1GY9rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString304() {
        return "lMgJj76JPyrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString305() {
        return "QjmzPSxv2JrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString306() {
        return "FXhFTW2yfBrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString307() {
        return "kARLmZaTwortC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString308() {
        return "lgvCuT03yartC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString309() {
        return "9y70AaENfErtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString310() {
        return "Tba1yZVTFxrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString311() {
        return "gQwKs8FswprtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString312() {
        return "CmtyGAFZgjrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString313() {
        return "aBwfykQvJArtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString314() {
        return "44C6iToATnrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString315() {
        return "XkERFUsttKrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString316() {
        return "PyzXPVfZfVrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString317() {
        return "4YIIfVxdCwrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString318() {
        return "hBiqDURB5qrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString319() {
        return "NebmRjFp7krtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString320() {
        return "Yl5M4i28hxrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString321() {
        return "WWIlQxfkOmrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString322() {
        return "Bku168HxNxrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString323() {
        return "LK1BeBoThTrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString324() {
        return "rzcLw4DogNrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString325() {
        return "N4CokX0a1krtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString326() {
        return "KJVX1pIVNSrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString327() {
        return "9qon5HVt7BrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString328() {
        return "zpIxC7fD8artC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString329() {
        return "fvHSmcRQ8UrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString330() {
        return "tKI1pJhnzlrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString331() {
        return "yzHhrkqQvBrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString332() {
        return "TlQba4wnExrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString333() {
        return "e9ijo1bbSUrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString334() {
        return "OwY7EdGKZyrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString335() {
        return "Qv3k1663QGrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString336() {
        return "IjBSXDnzhprtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString337() {
        return "0cnB45zVE5rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString338() {
        return "6gbt40G0XZrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString339() {
        return "gDTSsEXGgjrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString340() {
        return "Ur9CsBGAGbrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString341() {
        return "hoZ1daKWHprtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString342() {
        return "TBJX4QYlxdrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString343() {
        return "UOE2J5HwqBrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString344() {
        return "3VdCCQZkoJrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString345() {
        return "q3jc1pBKG1rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString346() {
        return "0rn8vbpCpSrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString347() {
        return "Ic0uH2V52crtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString348() {
        return "Ef0NvomRMRrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString349() {
        return "IuLcjMgRMkrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString350() {
        return "4W0TYpvPCPrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString351() {
        return "LvVCn5SZmWrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString352() {
        return "MFpUT0R84ertC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString353() {
        return "fzR0yHd8a2rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString354() {
        return "g8QBfalO5KrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString355() {
        return "FZSqsSdb8VrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString356() {
        return "7YbW5Bb7M5rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString357() {
        return "Zm5FVRJKp0rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString358() {
        return "eYqxAiXvQCrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString359() {
        return "qE3569DaJZrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString360() {
        return "849XdOUwjsrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString361() {
        return "RkQQITYaCdrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString362() {
        return "33tcRTiPy0rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString363() {
        return "dxTQLXDnSGrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString364() {
        return "gzRweu43DnrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString365() {
        return "sjLzK5kvDsrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString366() {
        return "gDYZ1VDGGHrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString367() {
        return "Tl5Bm2DR8QrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString368() {
        return "m2keodocnOrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString369() {
        return "9ZhyS9H20FrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString370() {
        return "v83NiUAg5GrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString371() {
        return "S885td1lx5rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString372() {
        return "XxTupssrm3rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString373() {
        return "FeCLa4ifk3rtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString374() {
        return "oOkK0trYqrrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString375() {
        return "c1SdS9FZRGrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString376() {
        return "ksZ2ZxT2lBrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString377() {
        return "hCIjGnPWUGrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString378() {
        return "pKwLHNF2PDrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString379() {
        return "2QoHZJ79MHrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString380() {
        return "WjmQWwn3VortC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString381() {
        return "5MX5EISIzUrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString382() {
        return "uh4wzmRKBIrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString383() {
        return "0MMZuWXU8FrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString384() {
        return "eM91i32CpBrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString385() {
        return "wDcdjJj1iRrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString386() {
        return "n1v1qMtUOPrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString387() {
        return "O5slaB2qKnrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString388() {
        return "NfwgIBWGPSrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString389() {
        return "F3bjh0m4FtrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString390() {
        return "AP1YtFYPGDrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString391() {
        return "BJ7FsjHRbvrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString392() {
        return "dl1Pt2vzWzrtC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString393() {
        return "IXkQmV56AertC2747d5672e11456da59d5c9af66883b8df";
    }


    public String getString394() {
        return "EoETIlWYaYrtC2747d5672e11456da59d5c9af66883b8df";
    }


    /**
     * A trailing 37-character tail followed by "rtC" is present in each literal shown near here as
     * well. Any code that trims, hashes or shortens these values should keep at least the first
     * ten characters, since those are where neighbouring entries differ.
     */
    public String getString395() {
        return "uFl0vmfWAmrtC2747d5672e11456da59d5c9af66883b8df";
    }


    /**
     * getString396 is the highest-numbered getter, so no entry exists beyond 396. A caller that
     * builds a method name from a number larger than that, or from zero, finds no such method and
     * gets NoSuchMethodException if it looks the name up by reflection.
     */
    public String getString396() {
        return "QlgI6oZhqPrtC2747d5672e11456da59d5c9af66883b8df";
    }


}
