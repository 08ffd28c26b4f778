/*
 * Holds a large set of parameterless getters, each returning a fixed 47-character string: a
 * 10-character prefix that differs per method, then "rt", then a 32-character segment and "1df"
 * that are the same in every method. The class has no fields and no other members, so no state is
 * shared and nothing depends on call order or on which instance is used. None of the methods call
 * each other. Each result is decided entirely by the literal text in its own body.
 */
package dcloud.bQ9KA5.cY0uXF.p7a1e0508ddb04cda9d9e3e0a1a62d207;

/**
 * Because there is no declared constructor, Java supplies a public no-argument one. Any number of
 * instances can be created and behave the same. Every getter returns a string literal, so it never
 * returns null and never throws. Since string literals are interned, repeated calls return the
 * same String reference, not just an equal one. The shared tail text is repeated inside every
 * literal rather than held in one constant. Changing it therefore means editing every method body,
 * or the methods will no longer share the same tail.
 */
public class Cad7515865b8d477ab098fc051ed4fcb1 {
    /**
     * Joins three string literals with +, which Java treats as a constant expression. The result
     * is a single interned value, so this returns the same reference as one combined literal
     * would. Worked length: 12 characters (10-character prefix plus "rt") + 32 characters + 3
     * characters = 47. The first several methods use this three-part form and the later ones use
     * one literal, but both forms produce the same layout and length.
     */
    public String get0069f2d766434b5abc48cca9ca343ea8() {
        return "Lk45z6j4qdrt" + "Cad7515865b8d477ab098fc051ed4fcb" + "1df";
    }

 

    public String get00af8b3fe8be470b8f7ca277d9d85acc() {
        return "Sb9LtMUBAVrt" + "Cad7515865b8d477ab098fc051ed4fcb" + "1df";
    }

 

    public String get00fbf3b6b0ed4547a1cbfa4a2428a945() {
        return "lOGYq00qfJrt" + "Cad7515865b8d477ab098fc051ed4fcb" + "1df";
    }

 

    public String get018017568c4a4553bde5efb06ce75e39() {
        return "Jylh00Awlirt" + "Cad7515865b8d477ab098fc051ed4fcb" + "1df";
    }

 

    public String get01dc68113ab34a8cb8e0d35026970859() {
        return "vzSTAxMIgYrt" + "Cad7515865b8d477ab098fc051ed4fcb" + "1df";
    }

 

    public String get02ef34e2e5984f9e83cd4efb41b7b0da() {
        return "Qqt54DT9ATrt" + "Cad7515865b8d477ab098fc051ed4fcb" + "1df";
    }

 

    public String get03217d5f3c3441c2b2def30760611c39() {
        return "YRhZNeqegIrt" + "Cad7515865b8d477ab098fc051ed4fcb" + "1df";
    }

 

    /**
     * This is the last getter written as a three-part concatenation. Its value has exactly the
     * same shape as the single-literal methods that follow, so converting one form to the other
     * does not change what callers receive.
     */
    public String get03346f85859f47b19ac5196257860196() {
        return "ty0O6ogCVort" + "Cad7515865b8d477ab098fc051ed4fcb" + "1df";
    }

 

    /**
     * From here on, each getter returns one literal with the prefix, "rt", the shared segment and
     * "1df" already joined. The returned text contains the class's simple name as a substring.
     * Because that text is a literal, renaming the class would leave every returned value
     * unchanged. Any edit to the shared tail must also keep the 47-character length if callers
     * depend on it.
     */
    public String get035e061643e74555b649ffab9f85e510() {
        return "wpGJAAN5RrrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get03ada26bb25c40a6b75179df668afa0d() {
        return "ccqQLtBGPQrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get042805b478c44500b7bcf48445897163() {
        return "oLwfw461UyrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get04892864b31e42ca892eada53adf6a7b() {
        return "LWWr8SO45LrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get04effb140c9f42fe8a4aad58ce5ffc49() {
        return "Gyoi3XELZJrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get07047b0a596f46fb9d27771d4602b171() {
        return "SqF5g06hCXrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get073c9f3721ec43caaf10cbc5a5f00627() {
        return "TM569vo5urrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get07f9f0c83100490ea4a24565a77b6579() {
        return "hlZnIQvfjArtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get081684da1fe94c648786e56e848c3368() {
        return "nTIJcY9fArrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get081ba7c3be86449cbf3e29d80b237409() {
        return "YGT9YsFIhnrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get081e6f5ab7344cc0bd8939525ea646fd() {
        return "7Vasx43E3wrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get0856290b7115472bbbce504cfb68ba4b() {
        return "ZZ4Q4UlfqtrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get08af76de8ba34711bff6937b74861c0e() {
        return "ZRPi4PJ7pZrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get08cd52f583fa469ca9cf4988014b177e() {
        return "LNzUTahyTDrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get08ce371ba76d43a19c0956bded65c41e() {
        return "p8C6DQsxdnrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get0a12cca541604f9089768b94d8395f62() {
        return "npBoU04cRQrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get0aa82c03db4f4b98b7cc0097537039bc() {
        return "M8wQPFs3QDrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get0b4091995a37430aae11790189f553a2() {
        return "DgTP28vFBqrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get0b52757af86e4e79a373398c1562f54b() {
        return "DJwylOeO2JrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get0b7a8ec2c6c34e779700f468957ebbe1() {
        return "fRtQj8tfdRrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get0bed92b6d9fb433fae43fb7aca195807() {
        return "wYyARhrGVGrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get0c504a412403462bbe0722deaf8a4b82() {
        return "v54zkI1MczrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get0d48d2a82e71411199d49ec02af060de() {
        return "dFxzo2XEvrrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get0d737d1ddc824bf18d7ff7551782b4ec() {
        return "WHCh7BdP7GrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get0d8b826409464d75a8f1d87e39f72382() {
        return "3GAb1VT3c0rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get0eb001a2188847f39ff54ff808899a79() {
        return "Sn3xmdhQdMrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get0eef33e21192434a8084cafc7733f3fd() {
        return "iDerfD78txrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get10422b7719e146d1840a0a016db7e67a() {
        return "VJmZS8AJEurtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1126274120184962bd3fc137752142e4() {
        return "XESfEzIqRSrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get12362be72f374d4b8aa67a94c692d4d3() {
        return "qMyNHdK4YbrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1324161b190c41c2b3ccafc8f457f657() {
        return "tNekzuxDIfrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get13cfac330dd94eeea2bcde15a5e3d4a2() {
        return "0UO5sFAR0trtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1426974c1ec2419eae9b5381a060f1e0() {
        return "3XY1JRTfTXrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get14e38070a2b344e78f24d11fd817c19c() {
        return "CDHsyVIV4LrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1529efb557cc4f7d97de0db7b421d67a() {
        return "GREpLSZbqDrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get158af9c2f7764fc6849b7f81b2457ffd() {
        return "ySyS2XipLzrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get15d49f76d66c4d9287686a8bd716069a() {
        return "lRYPqjSJVxrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1697c99cc863443686f51b17497a5129() {
        return "eGYAw2IRe8rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get16ba90841353466db265ba292b5ca88e() {
        return "una7vujNWCrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get16fefeeba8264ccc9b12f5d3f2e43c30() {
        return "f2qi6CESHXrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get17a13d6e4eb9464790915c3b8b7fd4bc() {
        return "IlHEY15BJPrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get17ae932ff9b3402999f11208a2e63b83() {
        return "1XslMuvFGTrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get17e04300c3364a409c5b1917d15307a5() {
        return "Do1FPZNzmMrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get185dfa0f7e31403cb0f77db6c16ff479() {
        return "fhVUK3UdAWrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get18f36d56d1c347cbbba5d9f2dee78b00() {
        return "rEILlsKzilrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get191ca0a26c4c476d9dca03c8cc5717c5() {
        return "HNoSZU4awKrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1a7b85f81b6d40e488f6ca1fef2dac46() {
        return "RyCLpP3yCirtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1b002e837a5c428c87204cb7e1f641f8() {
        return "CGcbWeCHKSrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1b6fe07cd7de49998a32bb17446ea0b4() {
        return "iXqCs2XWQSrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1c41162f683149aebd2e37374eb7cb8e() {
        return "pWXL4FS0WxrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1c94365fd30f49c687d6526ef1300bae() {
        return "c21kMHLbkZrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1d6a70ecddb3413ea5a547b00d428405() {
        return "h6SRQmeYctrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1dc3492f2925439586b14a9ff2c9033d() {
        return "sivGNajtHzrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1e1c9148e45d4e139ac6e56176edc6ed() {
        return "40cWAy6EKtrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get1f57e7b271e148dabd11c3c512ad7ce8() {
        return "Rl2e8QvGZ4rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get20116b9269a64243a754c69b14562247() {
        return "7BoSwdEZQHrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get202e5d487c914ffbaa6579aa0154f696() {
        return "ZD3dqseCzxrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2157502653fe4980a08b4f18cc48e00f() {
        return "2dKy66b47TrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get21a80aedbc52491696c0210840ffdf6f() {
        return "kLKiqSkvwRrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get21f58e867d694ba28f4ed645cf1b4777() {
        return "fPmK4hVZ8SrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get221f44f4d1db44048c8b5ddf5c2b0a8b() {
        return "w4SJ5yDKNprtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2241ae449fcc4c198fca53021445a8f5() {
        return "J9bTUOcVePrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2477f976298946d6ac6337c7b71f6c95() {
        return "ZOThdi66u7rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get24f98bb3ab3744e7a51fd8361f175a1a() {
        return "P45lhDg1GYrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2721f7f90b5e4e8c983eff6c2ba598d3() {
        return "5ZbcazuO8FrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get272d9256e6024ed18776bf5afb66cfcd() {
        return "aTaBw3OrIsrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get278cdd70eb554d32a12aa9ab24cefc96() {
        return "W91VfK4XGGrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2808da72416c4894bf79a58b3fb114d4() {
        return "XaydGe1VjKrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get283f3482c36c46a0830f9d10ad52905a() {
        return "NXFEp5rswBrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get284a33cc79444b4b8bfa007aaccfa160() {
        return "lJ1ExRaXItrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2878c21bc24747b7940b0e93ec3f9efb() {
        return "CWqqayjV1MrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get29267c844a634e3dbde80725853dedee() {
        return "RYf3iYR266rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get29e7f07d660148ef87166e724bd2a660() {
        return "NFf9cjmjGartCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get29f96041c6524cc286006e81afa77a4c() {
        return "K6q2ef7ArZrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2a2620ef5d9f48bf9003b4e4e311c61d() {
        return "SluN2juExHrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2a3cb76acda6445c93e90e3a29138d09() {
        return "ZZACOsKkM1rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2a45ba08b43e44128939b0f187f30dd6() {
        return "FyB5iXeeaLrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2ac0117bdbd8430e9417d5f71e1d5d1e() {
        return "XK97nTtWIJrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2afbd2f533c04b83ba016ea4aad31f47() {
        return "fLeOuKe8H0rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2b56fa91dc5c486d9994c8cba0091d83() {
        return "hqvRMDkmHmrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2be216ccc29c4c898f6841a962ffa365() {
        return "WLGU8nl78mrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2e08cc94b0e14762ba6edd02b2075c6f() {
        return "DfTUfBQm0MrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2e88755565404d59a483ed1a98b168a5() {
        return "EJU5yuavUnrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2efc8b2cff7e40e68e5bcae8c034c582() {
        return "rA2dPmuh6crtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2f70ae579a1f4b91a007fa525e41cf05() {
        return "LCLieXNs29rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2fb23a660dc54076b1e45328ba12f7ad() {
        return "0xTiRfWHWOrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get2fc42cc5508d4dd78eebd69a875ff0a6() {
        return "htn9SfSOaPrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3078933c58eb4be7bcde1d07f10eff5e() {
        return "9ldBuh96JLrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3138492e3fd44335a06aadb982cb35b0() {
        return "ihpNsCW9sTrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get31b9c1a2d5014999accc5e1983472ed7() {
        return "xXazlO2B5JrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3298025f325448338649cc352782f5db() {
        return "fXe7keS6CSrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get333cda39799542ca80c9c22f0ac6057f() {
        return "yZQZ1NXvbHrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3348e835a6b446e382f936e372d2aec3() {
        return "tBmB8x29qyrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get337d4187a06d4af096f0255832551b25() {
        return "6jmfCetmdjrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get33c81d3b7ef54d5993ded35192e36393() {
        return "vL6dPdb0eCrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get33e6ca2c7c1e4af4ac169bdb09443c92() {
        return "H3WQNttP5artCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3554b0ca9e7444d3b401e0299e33d34a() {
        return "GR4ZBMHf6artCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get35574f1f829542bfb706a11ffa5012f7() {
        return "caf20UWSYvrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get35657a4618524a1da99bccc17709d145() {
        return "ZUrbdGVhWDrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get35f2a94ce9e54b389f6bcc2f6cd7e691() {
        return "DsCHFZzqR8rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3624fd9657cd448a848f68b1e161a27f() {
        return "J2f2held8OrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3668a1715de8474db04694172e637bd4() {
        return "F2XuRg9BYvrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get37fe6a80351245909be6f75e6077b008() {
        return "58hwdGrCh9rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get389923fc231e4cac8971c7365f0a7241() {
        return "ONwMHvvsP1rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get38ab42a328bd430d8a4a4b018d61b34a() {
        return "MxkzpOiuqirtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3952335613c94dfab998a76bcbaa05be() {
        return "jvMoe2IwO9rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get39b4bd3de7fa43ada3fdcf697a02c15b() {
        return "2aW8Wg0rJprtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3a06901ece284431aa3825c0a7140f02() {
        return "uthpJfiOXIrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3a5b7e13598344c19d6af62cf48081a7() {
        return "7MOWqirCmvrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3ae25170d3814078a35722ca8f3a8289() {
        return "BX0dna7QClrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3b6297fa58df44d282fad23c518578fc() {
        return "B0UOpfNWiErtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3c2ec97001ed4e80b8604237036addfc() {
        return "gmR3i69sYMrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3c3f651bbac9425890b067fcc03184a9() {
        return "o2qNvpTv2urtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3d14cabbdbc14eddbb2cd1d95668babb() {
        return "YzovqlpcgZrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3da88cc066f3440c9d5596837712b5be() {
        return "auZMJTo6RtrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3e175458f957425689ba6bc0842b0082() {
        return "KENVlQORrjrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3e1c4dc8ad764777b02c9ab970860869() {
        return "ngGpXKZX2zrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3e28e390cca94bcda1f15abca2d2eddf() {
        return "tzq5ytLbfdrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3e643bc302a044378673aaf394bfc5f0() {
        return "HKGIDWZP2PrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get3e85412ac8fc4851ade35e726bd96a0e() {
        return "LsgIB08FlGrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get40020878ae974c04bc60c71ef068081a() {
        return "4xPwb0AmnNrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4062251711a44a37a8dd75d77e7ca6df() {
        return "IuIDga0bSzrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get40a59d5dca1d418c9ff80a152a5fdf56() {
        return "5AfmvQrelirtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get410ea05d79f34e96b4fb3d003ee060da() {
        return "jyJEPvD5pBrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get411c7c1624dd4c2c89849d38e4983ceb() {
        return "dynL6AoZp1rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get41de4eea00c149bd8b3d484b5e4aaf50() {
        return "UyGvyJEz1crtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get42279138c2814dd687dc0b7debe3dfb3() {
        return "m9P0AoDx64rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get42542b23fc7744f59ceffeb1b3c3b0b0() {
        return "jIq7adxaadrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get43bfc0976d6249329032b6129af047a6() {
        return "Dwp1XtcDj2rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get44180cf5b3df4a21bda8d54eef2b1b7e() {
        return "fKtkjbnUWrrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get44237ac54dd34cabb74d2cf887034b5c() {
        return "ZEXLXIQ8ELrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get44ad812cb6464066a2703b9ba8745a24() {
        return "50McqfvhMQrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4547a038a15141b3b4489e72396ed054() {
        return "mKZC2PJ52GrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get455293e119dc468f856456bb78813c62() {
        return "l3CPU8LSqsrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get45d83b99b56949fb8b351ff8b536a085() {
        return "2sRlEF1zUNrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get478cf33db20946c7a9b0c951071a1e0c() {
        return "HxwEROypWbrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get479f889dbced4962a582205fc3a99aa0() {
        return "UeH0ZTl1acrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get47aacace87a54dc1a05790d98b0dc4a8() {
        return "s8otAJaLDurtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get47d7a61a2f444db28c8bc019b691a1fc() {
        return "OhZBaIRMZ6rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4811bc7aa3a34e81b35fe05f464abd5e() {
        return "V0ZKeMzorkrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get48a8a215659b4b33b360bf01dceb1d47() {
        return "9o4uKzYfM8rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get49bf19546551470f87705b8a8027d612() {
        return "9FnDnODvyQrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4a688c3db25e4f5ebb7f2116633722c7() {
        return "SptriWXuqnrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4b4e3ebe48f049ec87701e42c1b4efc2() {
        return "GPHowiijpVrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4bba807d96c4458893d32bcdf35064d7() {
        return "7O1dhDU4jlrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4bc43a2f53ee4a129513bf060207ba07() {
        return "JPCU4J2Tt9rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4c2f95b537fd4c428d2afebd6c4d769e() {
        return "o10BMhkf1artCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4cb548f8ee784ba589f661dac5581a7a() {
        return "vD79SLBWCertCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4cbefb88924940c2b9e355c29c68d5f9() {
        return "eA6z2gnkzArtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4ccdb921015e4a70bab329085f2f6e71() {
        return "L2QG8VJEoErtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4d7a081a0fbe450091df8b9b8ab864ce() {
        return "hW1FYOaY0frtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4e104c7bf32b41fdabc9b8e961a6aaab() {
        return "QF34Ly2qqnrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4e1f7359c0d64d09888a22a738c305d5() {
        return "FAOi5LIoHqrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4e788488a61a4023a27ea0e901913dd4() {
        return "OFQ1RkBB78rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4f6d8a4bd4f54212ac7aac67f86381ba() {
        return "1igugr1csTrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4f8c7ceac04541e3a7337062938a3172() {
        return "bDvtjgvEHFrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get4fa1a54ea2c049b8b4568e317856a6a4() {
        return "UpA5jZ1TLyrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get50382834ae234fc398a8e2f1618e7211() {
        return "0Ibi5UHw33rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get537e7c9c0efc4c51814d985c885ea053() {
        return "XjTNYjMvIortCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get538f7fb46117475a8cee58b4d9afccce() {
        return "BXsV3GSS5ErtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get540f0dbf85f84963871bddfde8cdda3f() {
        return "k5v71xa317rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get5464d30a34684f1b80bf7e5d71773718() {
        return "VjIaxWFC9prtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get5491d7e45e8549a297b8e6ee7187bfaa() {
        return "jUfk9DlRhartCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get5533d78661f54d4c9d7d5f41faac7df1() {
        return "4myoDWyOjIrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get562b0caabab6454dabe0db9ac0ce5fd6() {
        return "h8r00QbN4OrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get563fc578ed394c18b2cdd611facbe0f7() {
        return "WZWKMmADOtrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get569691928399437b8e73bb7e29b57a8a() {
        return "8FyQJvrfIbrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get5aaa2b8846814495aca770b7c95f2190() {
        return "sXYgbmMoRRrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get5bc07bf60e774056851197ca0fb80aac() {
        return "8bwkYEBDoPrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get5c10d75e8dfc4cb0ae13681f6e66756c() {
        return "LJPEogXDbDrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get5c41b85d2d074546869ffc4eec71a6ef() {
        return "DXAiqLr3r5rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get5c887e45d2124976b6a21c936dac0c29() {
        return "EvECINWqxyrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get5ce29194a18741bf84892d3fcd1abbbc() {
        return "m8F4uwubl0rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get5e6d6a23a40f4bb2b95156d1f396edcb() {
        return "YDQDTCQ59lrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get5ecc0b3932384478b65154b0f367a7b8() {
        return "GXfOcUcRAdrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get5f48afca79a94cbc99f764b98d25c074() {
        return "HyLPHFhhuFrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get601bd1a94e694a7694cb94ddfc49110d() {
        return "0zeyCUrIX5rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get623887616cf54d4294ced64f5fbc8be5() {
        return "RmHCqomhKYrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get636be0e8a3bd4150960533b5c328e51b() {
        return "6pE72WgA8qrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get638275292162498cbb6f6c93ef65964c() {
        return "nNA5PpWyT3rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get63b7401f1c4d4406bea882cd06df8442() {
        return "u9B3l2AZVYrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get63d7b717f7374750886dd18bb1d7861b() {
        return "citX3ns9axrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get64a50ea4b3f84848878ceba091c9dd39() {
        return "Ir1QSLA1WFrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get64cdaf171df44028b9d2ce738554fada() {
        return "zJaAtzuKbkrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get657519d939d5429ab512d44750e1bc9e() {
        return "fqWi1iIosertCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get65c2659cf40648ab9a5c1f0daa3abfbc() {
        return "akFYNQveqBrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6795bde3a39d49a582b3da364765f0c2() {
        return "draN3e0FDwrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get67d429e4b81a4998af43ebe3e5515c43() {
        return "Qmm0FdKsDxrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get67ec7961d1f1441b9f51dbb215c2c6e9() {
        return "rKwOzEhz3BrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get682377144e554de193bf6f55b2cf01de() {
        return "sjWj4YB7CwrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get683a36036c894782bb7a16571c7a1d2e() {
        return "CO0gQ6U73rrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get68b28197e0d74a03983ee77930f58efe() {
        return "AIgmgihBgertCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get68b9d5aac51b411cac76213935ad465b() {
        return "UYBWtKUUlhrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get68c3f4b778904f2183ee14583f760862() {
        return "KdVPRU0CoCrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get69c4cc851e224fb993ebeb04eb1d6fbd() {
        return "AIGGFvCYUhrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6b329c08f91440c8965a96032ded595e() {
        return "TBsl9nfQ10rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6b4edb78371f42b886154c9302980dba() {
        return "n92ttbzJP4rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6bca4a77abfb45bba21977d6f31367e5() {
        return "TRbe5eE8WZrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6c01f9d22a1a4450be7ebc92793fa667() {
        return "8vZ4fXGueErtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6c137c4892ee48078adebf36576de824() {
        return "S2eCX845OBrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6c7d2e0e256347838bfd0891173e575d() {
        return "CCkq0kYHL3rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6cb12a44df4a4a5c9abbefc91ebc354f() {
        return "kmLds4ZIxFrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6cbf6faf3b0c4091842f5540d1b05d03() {
        return "3mOsVXObyDrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6d04f4fdd7f6492bb3d358177c803697() {
        return "rHv7TLLYaertCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6d5a2f28d5774dccbf6d2f94b688fe16() {
        return "YPCUeycdiErtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6db1ff875afb4ca0a4fd65c56fd1811a() {
        return "dVhWWEV5XertCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6e84fd6bc75c41598c476e89fabacd29() {
        return "vVtN85LP63rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6f21c6b2802f49dc8072b554f9ef25bf() {
        return "65DsiA2x2ZrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6fd51c80e2674c8bbf83a56c5abb9b32() {
        return "vC7L38fHEsrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get6fe17d7bb1f04c6a90e9b25e33778612() {
        return "WGugPWZF0vrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get7018dad11baf4fd5a82249c7270f945e() {
        return "JnFvRMgIZxrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get703e3889c4cd4443a6ab7a8eb79c5f4e() {
        return "dVLUvG852RrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get708236e299574652a47105f922c84457() {
        return "2Jl5yGAlZ9rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get70978b7f3402457eafb8d317a0f296af() {
        return "C3b3gG3KeTrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get70a4c2bb63e04460b89d9f0002826f01() {
        return "7Y9trSAOkyrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get711eb6c56af145a9a9dab5e7d88bda34() {
        return "X0aPq5d27urtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get729e2e6e2088436baf5b816a045fa0fa() {
        return "wVtbRsE8AQrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get72b14dbb89d5434a9340b57a59b2053c() {
        return "R0LICt1oXWrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get72bdda5106ab429c9a8f274d0ebab030() {
        return "PSKBoKoxvortCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get72d598cec5064729b556a8dc69256048() {
        return "fhJAViOaj3rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get738d7ae9fe1d4d7493e3f87ab88ed5b2() {
        return "O6ChcxSrmGrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get76687ee578234c65b41d808637eb72d2() {
        return "sfSeKhut2wrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get76a931b9ff8d424e99b736c66310a143() {
        return "tcjdCWsDNWrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get77beb853cc9f4c1db741771bc6a02f35() {
        return "RSP6klbVcFrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get781c8c10479f441f8db0363d30859515() {
        return "UuePsPGjCwrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get794ff7420aac4160aeb8b8b54a42d8ef() {
        return "FLkEma7tEsrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get7ac13a7c227c40ef9f7e461f076d94df() {
        return "4Yy1mBVqHgrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get7b23dae8d53043d1997fa8c9aa8b52dc() {
        return "7wKbl2bqd3rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get7b50d6435654463c8b0385972fc49d1c() {
        return "HuDHVoWEgurtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get7c77fbd6ba434e07b77cb1197d717746() {
        return "iNtq1n5AD7rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get7cbd533c6428410ca7bb4a62ccbba349() {
        return "Je1Pj9yTGartCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get7d472bdc6217468abf2ab847c7025958() {
        return "rUfHCpFJm5rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get7db531d0e86e4706bfd25cbbb94ab375() {
        return "gNUbn3O278rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get7e59ef38989d411595d2553c80d539d3() {
        return "VfDDMY4DnErtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get804e111adcfc4771a39a8f2d799980a2() {
        return "UM9NDc37pYrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8288ff6ea5704102a46d74e2f5a001b9() {
        return "128OWo9A84rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get828de6bfb7644e5f9cf11bbc53e75e80() {
        return "GCuqMBatG8rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get82ce73129e0d4c819044dc2f09af1f77() {
        return "UJW1aCG7u6rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get837154fd2bad4fc29a4ae6b33d3013a4() {
        return "nbPpN02Ae8rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get83949e69086942518cbfa10d1df3a416() {
        return "UFOFrcAUOArtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get83b0acb35fec4966aec6034287032d49() {
        return "qx555ObPVCrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8416187a58b54568a7c20f3f7e5862ad() {
        return "YhbE5EXTXSrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get84167aad51314bc68805d2cb6b08f8f8() {
        return "Sp7JMmbVK2rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get841eeac0298f46aaadd63692ce3b5d24() {
        return "lPoQzPNkb0rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get845b371722384d74b03f6eb1f1c6ecc1() {
        return "s6v71pUa8trtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get846513d9340a41fda91428885625b700() {
        return "BvOQJ2o41JrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get85d80358ce3849e6aad4bed198e393d5() {
        return "gYYC5kVsl8rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get87d0f2f162c84294b01142252138c2b7() {
        return "zVU5QlUVGFrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get87faa7d72181477383a87a6d4ce5b84d() {
        return "3zZE6V4MsbrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get897f95d9922f40dead43ab99bc4598e9() {
        return "BZztmGukgartCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get89cc43e4b179439887d6d1d1e293355c() {
        return "dIxNmqLKT8rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8a4696a4ac454b0c8ff77459fc2745eb() {
        return "tTCFPGBsU0rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8ac70c502d5a42a884e2ed26af567362() {
        return "v5SvpDMDNWrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8acd3d0d5fdb4a389c6595f0cfe8845d() {
        return "oxzrtapBAfrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8b6299e85f4c49519014f4ee67536081() {
        return "NjSLb2CifBrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8bbc80db760449369067daba8077ca49() {
        return "M3MWlCrnLartCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8bf67cd2f86048a7b2823d39520db6b1() {
        return "8GA2EoOLdArtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8c9166b8f3c3460686901c8b7abff4f4() {
        return "FMHAfHoY2JrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8d4e55e20abd41368b2e06a389f50a9f() {
        return "6ilJylJreNrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8d7691005e24467db52324d17ce8ce3d() {
        return "7tqIwne9k3rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8d95585eb2c647d28279add4ca97bab0() {
        return "qs6utZlBp9rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8dd756376e4540a2aae18d1e4fdc47fe() {
        return "IhnIYHrkC3rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8ddb108f94c14936aec1fd6126a13d0c() {
        return "0YzxzlkzQ9rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8de917216b8541f983580f13ea439dc6() {
        return "GdVX64ofwJrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8f74a0e21af0466ba048b55d2b94c2c9() {
        return "GJaZ7EQalHrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get8fe9949e2f364ba7aed76257bf64ac06() {
        return "cLmHekWoqartCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get90469713f9b0498f9f1691c6f64c938b() {
        return "9WVTN3zowirtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9114e8dcd3a245c3aa855280a0bfca11() {
        return "vrzX402h3PrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get91c036acc3204964b11a2aadbafac5d9() {
        return "Kg2PlzubUqrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get91d09c368f0a48a5a3fe67227a7043d2() {
        return "VjBvNdtAZtrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get92c2098988f94f47bd713e113ed527f0() {
        return "IFTZR077RdrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get92d30df5ea204d179d9f1cc90305c797() {
        return "FvdrSuilgMrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get93418a03f6524c6a97ae077bd68247cb() {
        return "LGorvAHHbvrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get942bf33299c349e68796b34bb8047006() {
        return "4vO7qrJX47rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get94942e405757465e94899fcf430d6f2e() {
        return "Cdix4G8kN9rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get94f8437e5e354917aa856106c52d4a1b() {
        return "H6VPfHSnjortCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get957e4aa4575c4e6496769488fbd40089() {
        return "sINcadBqEqrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get959e17a83450440689aeea2c4733d63f() {
        return "Xa5fg8tbf7rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get95f10c883b9e45dd9a3f565083039ff1() {
        return "VNSwTBXuB0rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get967adec232394fc1991fa47d256d2e56() {
        return "yjHepQzxklrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get96c4ed39376f4307bccfb0193f2ca944() {
        return "Ndx64gqORQrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get96e22f4f03d845858f215f1912e9489e() {
        return "KBxP4UC1wTrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get97322f1ab97c4a3790b10791a9d5a6c5() {
        return "AwILPeeVmsrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get975dbbd8180446e3a85b85e34c3afe96() {
        return "eBkgF0b3MFrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9792cca87f804b17a2f1936ab6bf22db() {
        return "xk9mIKo1KirtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get97ae2daeb9e44aa7a9ac61bb84eed37f() {
        return "voVR9ll84qrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get980bfa1e0474427ba8e9d55aed9dee95() {
        return "F5zMLrHa2ZrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9898fa3061c8449585a82dec7bc305d6() {
        return "5DBLyVbwpmrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get997c1cb384af42f89a755b9e0e0996e6() {
        return "c6QtW5wwnvrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9a4992d2f14d458ea53dca91f0d0e7d1() {
        return "U5Gtqf7nqMrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9a6b9836d970472ebd4f6f23d5341334() {
        return "idGXKa3DYOrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9a7e2c24ebb44ba9bd6b9a1e4bb4bf43() {
        return "cuFL8YlizWrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9aad09f89bd44163b38841ce69f7758d() {
        return "ODy9JcQctrrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9baa328bb6694a65a57d1685eae5ff6a() {
        return "x4KaGNJ3VSrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9baa6c877e82427c8a16156045e572b3() {
        return "2EQPYyhy6mrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9bcdda969b4a4f689ba9c77e4a86af3c() {
        return "gyzI0F3sUvrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9bd312f4c04f47fd9928cc1455e6b665() {
        return "BAq6mA1yAPrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9c1e65608dd94ac78cc8ec6a2c9e8256() {
        return "qQv50Kno41rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9d8a7f2a3f994388b55a4828fe76201b() {
        return "hj2SuuGWM2rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9db2d650469149d28440af3c438b07ab() {
        return "4DIEYi9wZBrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9eddc22a190a4f969fa7f6f544a9a4d2() {
        return "EOg3QqXrasrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9ee898433a2d45dcb888603f736cf7a8() {
        return "R2ml6ZxHT6rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9f04658e5cc14553b5a3462a30a71ada() {
        return "7dhY6H93j6rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String get9f269acf5bfb47ac9d25833d3c819411() {
        return "NrSR3zel9YrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta002ec7aac6740a9b97df9d3bd26f828() {
        return "J6tbyuE5ZtrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta091b528b0b5430d83162b599c7a44f1() {
        return "POQ4eZPhcsrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta0c4cac7831848a99b17880a839b4612() {
        return "RB9sWaOySNrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta0f62c3ce54349f38886bee179e3b035() {
        return "E0dMiaXdWFrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta13072847ee144f9b68ae7fa94679c95() {
        return "xMcsqzkfRZrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta1a4585cb66440789edd33f2d634254b() {
        return "obnh9ynJDSrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta20a8673cdc74b9197c0900b082a77f5() {
        return "B19EjBfBVJrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta218849db7c64f96bcfa56a764018cd1() {
        return "NZQUMKyDZ1rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta2992aecdc2d4c988efa3c2af3a40371() {
        return "oymwOMdq7LrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta37de7bac6d940dc92e7e2399d2164b0() {
        return "r0QEWoWEfXrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta3b5a0a923da48f9be868d57939f5009() {
        return "xgnRqW7TLbrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta3d0b3e786e14e1990126b8334fa9359() {
        return "renmWTMM4LrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta3d6110888b6421bb9e5953189fd7228() {
        return "9KyOaB6fj3rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta450baea7eac4081918697830e76a10d() {
        return "QnM4dgpfo9rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta45e9f67793c4132b7f0eb6ad92590f7() {
        return "mfkaItTkprrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta4789d0c7ad944838acf8165d78d1113() {
        return "YxFXdUjDJdrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta4ed771041f143f5b5ef832f416b575a() {
        return "k187Iz14r1rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta552b3b39d1b415c8d7c6d24257cb9d4() {
        return "hOYjoW81sTrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta696620238534e81acb5f07dabc708b3() {
        return "sGgooR3WA3rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta772c096034d49d68affd96b1b9097f0() {
        return "oQ3LlzRL5BrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta79f4162d94b41b98989ef1e6084dc87() {
        return "BazDxjIf0UrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta7f12a3984084616ada40a0063a5b8be() {
        return "ZV7JSg4IuprtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta841732737694d778015205e3084d785() {
        return "gnFJuRuV7NrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta8dfd50e6708406789ed10f7c5f794e4() {
        return "QCy9Au3EjYrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta8f04224147948ee84e7762e3e19dbfa() {
        return "VGaKPsF6x5rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta965f3eb07f646b48f837ade4cc1b7d5() {
        return "JdxT5OROmNrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geta96feb493bb74934ba0b85dad4827087() {
        return "GJ4uBNvuIirtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getaa83b1eab76b4996b61f26596c91aa10() {
        return "TijFE2Aq3LrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getaae59a50be704602ba6a7621864e6fa2() {
        return "NG8YVyuMgErtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getab2d04813fbe4feb9d62c262899f7e0d() {
        return "SShy5NT2uVrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getabbf1e788ea548af9af8276879f1554c() {
        return "N6yYQCHk1TrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getacec6c597ab54826b1cbfdd922bb95c0() {
        return "ojRzISG0E4rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getad54c0296c0444ca9e878c26accbee25() {
        return "sZOCcp3uyzrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getadf76951351146f295748b5474abb950() {
        return "cADxHOWubLrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getae43c6274a034f75a816950ee425a6a8() {
        return "off3Rb6iBcrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getaf105b3418b74165ad158a0ed33fafd7() {
        return "mJZ8DOT2yzrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getaff06ceef853492a8a3173f5999251c6() {
        return "8GCY10GAF6rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb04af817f3834bed8783ed2f5f8ea3fa() {
        return "4qbR6wdqFFrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb08033a13b3844f796350937486bbfef() {
        return "AMU9jW2EoertCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb0ec7f758a53405ab01c7ea3aadf93e5() {
        return "Ef6zfafIiCrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb3a4dd676ffd4680a628a0764df7a53e() {
        return "pzZpSFHHEurtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb3c0b686c62243359847c3383c862bf4() {
        return "qdmlEhOM7lrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb4f0e83b00904bb8a8220119fab8989d() {
        return "8yDPYAevD5rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb51fdea992714db89106659ecfee6492() {
        return "veRLgFc4i4rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb57461862489473eaa0dd23cd6e07b1f() {
        return "3tPTD67s9XrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb60aff33ad74402ab1c232a184a463c3() {
        return "o42ilqGvVFrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb6ca311b252c454591e052f662978687() {
        return "8aw5yViEprrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb6ce4ab3d5e34880a1da396a2208c03d() {
        return "9HHWWRGEyKrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb723a70081984fb1b94b96e432b4da24() {
        return "dqOdpyVGUQrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb7e59f1ebb204dee9518421d5ba85d20() {
        return "qy2kD3m2LirtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb8b12aa3f4fe456c8583dde05bb95b48() {
        return "zOF9RRISvCrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb94a1044351f4fe1b3bcb8626a30844c() {
        return "tJQ4OhEYVZrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getb9eec1fe29d54a83ad8837fb5faa9a7c() {
        return "jRxevdT8ISrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getba94fd6ea23f4b0c984f3561a540e945() {
        return "JvLlZuyqtyrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getbaf6ab6f42224c6788c092c46022e0c7() {
        return "VyJJBdRGGArtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getbc1de7e36da0407d9d7d4a638d8d0da1() {
        return "TB7eOMuWHPrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getbcc3100cd12e44aba83ebae77955cfa0() {
        return "Dr1FyzAVkyrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getbe30fa3358f54869bf7d789c6907c45b() {
        return "pjVHIhUNZHrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getbe4c7c3737e544eb8aa30bd561cdba80() {
        return "Q754mIOa0OrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getbf0e062611014932bdfccc53a139f59e() {
        return "4h4PSH8CiprtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getbf6274603fd1414bbe386cfe42475212() {
        return "7vPduw3tnNrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc1772e001d71406195e484837d2f5475() {
        return "3NlwSqm0vVrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc24c6b38f4434631bacbfeb64d8a0094() {
        return "RVsXgpFFemrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc2952952572e4fab8b7018e93d2ed602() {
        return "hyn6wVm4FdrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc2d088eaa46441b1b5bc2f221641fa43() {
        return "cEchL4Yk0HrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc37d499292fd4cd4aac69ca2a272fad2() {
        return "wESUe2U7r8rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc3cd0d326e84413dbd918f2ac30d151d() {
        return "Qj59kZBz2urtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc3ce2cc4b8d047878b1b175bb192985b() {
        return "HT3UVSrliKrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc3e3fbacb575482aad0a7d1d6df03357() {
        return "jnDayYmrK3rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc42764b098f94b96a0acc5a20fa7da14() {
        return "0Y346pmwWGrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc4a2eb8bfd02442497b4c38b63c6174d() {
        return "DInlfrBi5trtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc4b7dbd1c0b746cebc743bb0f2dd6ba0() {
        return "67LYxHk3zZrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc52b91dc50e54b0dbf0b626cc152a673() {
        return "CsXMGkMg09rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc54e11848dfe48658e64ed79d59bfeb1() {
        return "FZDweI81xhrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc56fb6197abd4876bb1dded000c677d6() {
        return "qnhGnLMpYFrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc5958076c44344fcb79faa59a4f83968() {
        return "XfvHxe4td5rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc5aadd08838242318006c200d0f7a029() {
        return "9AxZztspWtrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc5c45a7b6d4b4853beafce88d1825136() {
        return "Q8Z0tSD4MTrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc6b6176ee3cb4aa4965da82a4997856d() {
        return "VJ32B18fVOrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc7fc68350839455fa02c46d41866f962() {
        return "IGBvksDnKprtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc86ef8639d084eb08f5c8d9fc67297b1() {
        return "tWjWNdkmZtrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc923651b1cdb400780a77695d1240181() {
        return "pXFOHrxrPortCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getc93507f5243b405595ed86b80e44c5ea() {
        return "nNL6W4e5WArtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getca9d1c3a5b8f4a469e66f2fd49d652f6() {
        return "IqfAFBIzDfrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getcab918a8603e45cbb94c6580f005488e() {
        return "hcu4QkPtvhrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getcb6010eea02d440498befc7b446e79db() {
        return "o2YmYSygEortCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getce0f11212eff4aa6a916b24cb3f9c5a7() {
        return "V3y8QsY6jfrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getce4f6955678f4772818a9a7685d6dda9() {
        return "aCXqZhCnPmrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getce7bc920bad240beb6399262bb53c8de() {
        return "eWXwnQxrcrrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getcebb7f22bf0b4d078c02afaecb1cba1e() {
        return "N2TSq9isXyrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getcef7173578bb4001b3e8ae95b24338eb() {
        return "NN59DZfhONrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getcf29035d6f764ba9b2a8df840439f0dd() {
        return "5IKnlnwnRgrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getcf3cfc25d77c4508b9d4a16dd7db5ed8() {
        return "ob57PukJMartCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getcff2d71e5a874d9691ca06e10a749bf3() {
        return "UZ1ZglmslqrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd0c50a06975e450c825ad56290e2c11c() {
        return "ZCtRC7PRLGrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd1366e47f6334e208c30b048613241d6() {
        return "mzeKwg1ZKDrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd2fd9a7b2f7742aea66eacff608860ad() {
        return "884mXvXUm0rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd31ae0caffae4965b4b0895b537cf7ff() {
        return "NMv4seYZ1BrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd4012b4890b844a28a031afff81b1933() {
        return "6k4Gyz7ta1rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd62d1e7680d945f286c82aceec9bd12e() {
        return "402ifI0w2RrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd642829b44eb4894a5a02e97ac6fffce() {
        return "rR2n8v4nIwrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd65f46d47ff5475a824f7597442534fe() {
        return "gsXvE34HUurtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd676d75d936c46b885a0854f41e2c9cc() {
        return "nwG47eJkwQrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd685fccbdfa444aebf8de4fe1962ae4f() {
        return "VyQZsfiiQLrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd754dc977bcd4cf1a32d1a3e72b3eff3() {
        return "ppBpCCWZcWrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd8725350047c46d3af0d16bcd43f374e() {
        return "ErvQAcRNuHrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd8b4edf44f484469b64bd5f40aa758ae() {
        return "GcV0H42JVkrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd96820997b6f4fc5acc6c3e03987b4ae() {
        return "Tf6Fv6osxkrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd9ad1809647d48708918b701568bdafd() {
        return "9D3hOI6jAMrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getd9dd3d9ba88d4dbc957eb8ac8dc4873c() {
        return "CWqg5dvLhBrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getda04ecd3e4f64c91bef509acdbd72246() {
        return "kSDZvu0Jy1rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getda6c246b705e455eb353c245b3e26bd2() {
        return "DQb9taj4KDrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getdc57aae44bee4082abbe760e0fca764e() {
        return "Z3q4QQoR7TrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getdc6dcac72cf64c1a88aa741457611218() {
        return "6H8dlAMkMertCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getdcb85550a17d4867b87f5f01efea99ba() {
        return "Ycua7xUGtfrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getdcd588654de549ee936581ba40ba053a() {
        return "8m5GLoGgeBrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getde28caf2c997456e9b67ce61880790ca() {
        return "yqoiAqJC9grtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getde7f9d42fcb6455eb71adb9b0ce02da0() {
        return "oPU0R4eywdrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getdee14950b6f74b9eba709006ca27d578() {
        return "o6vFi4Nm4ortCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete135fd2655c7465d8912ce76618b3a8a() {
        return "2FsyGBomDrrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete1ddb948eb3b48a49d3454cc81a6b277() {
        return "6VCvgnA0drrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete22cd8787eec41a09ef7600f8a67dadb() {
        return "aNds4sy7L8rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete2c723b1aea34298a518e8870e714d48() {
        return "M07DsdBGz6rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete2ee957c095544549a0c063169fa4ba7() {
        return "xrYNmDAgQ1rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete388ccc1c5f74ff9a75b5dde6e388db6() {
        return "mSKmE7DGzZrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete38c4fec8d41418ab5abab15738bf178() {
        return "VPgDEqK4SyrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete3997f828fc341b7976769245180a9d9() {
        return "v5bFxfNjZzrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete5f5799274a549a0a69b982f884151c4() {
        return "Jvp6640rUMrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete76c70daf073493f8daa320bb050f3f8() {
        return "u8Z1cuomyNrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete7b53fded28948d5b71bd35189d5daca() {
        return "2yl3Ye5mM6rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete82c274127b4465e8e65a5b44b710354() {
        return "iGyRbG5eL9rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete896d41360ce42e4be20708adb0e0ffc() {
        return "vy06v15sTSrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete8d6e709892e4b90ba6033fcbc8103e3() {
        return "XRjCdmEnGHrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete9470cc5d8c14d3e9d2a128fc0dcaf9e() {
        return "pzBN037WkvrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String gete9605686e19e4057af6296e2118eb620() {
        return "OgHqJOieQwrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getea3ac65a4f5c4072b000567fc3bd67a9() {
        return "vcXutE3ORJrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getea51a786311f4d5382003b98e1cedba1() {
        return "VSweV0GarbrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geteba96588d2134b29a55c7a04508b845a() {
        return "0k3IMPscfZrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getebe54471a50f471faebbe98f2e72e634() {
        return "3GXDNcqixPrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getec0768b81cca4acb9255451cfdff767e() {
        return "OmKtU5PKXhrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String geteda4b1a2bbb64558b1fc4bee5f7848e7() {
        return "za9kfWkt6ArtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getedace9bc48b04a5f8e496bdddea802fa() {
        return "i4ZX7SZDxirtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getee2d9f53229b49d6a505276b58f4264b() {
        return "XP7iMBLYRirtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getef3c81925412478ebbf7cd9e57e1bedc() {
        return "DaZQAdoWCJrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getefce6e5927184ddaab0e8f3c626b28b1() {
        return "myi8arnlWfrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf0bc2f0be3994b768ee1f800f513f7cb() {
        return "k9lSmQ5m8srtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf1a928cc81b1459a98ea1c2838261ef2() {
        return "m20Mk1vOqxrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf3b9a4e675f443a2bccdc4868c1deb89() {
        return "9ZAcYeGxmVrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf3bac5ea3d5645f3a2f77529c5b9c308() {
        return "MjNHSZE1PcrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf4013e1a79604bd69954d6134aa78efb() {
        return "bPw2C4WJNirtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf4025e73eae649dea701e77d1d28ab88() {
        return "6PpGW8o3YTrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf62f20c2ab1d453090ea6590d02aaee3() {
        return "rm5QfCfgn2rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf7e35c9d076249168a3cf0456dc0962a() {
        return "7n2FBFsp6xrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf82f0ae119714d08a303b65225ebc248() {
        return "j2nKNedwCzrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf8eb75d4ba314bdfb47aebbbf3285ce0() {
        return "ESNHpQUsqHrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf8fc796fe6e64749ad2dd59792a2405a() {
        return "GsvaouqEfMrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf924b7ac8f9e432d84308a2aedcea4f3() {
        return "z2egwjs7gWrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf9256572480e45b895b6f04bdb62c467() {
        return "lbLRXhouj5rtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getf9b3a4f909d748fba8884915d319be27() {
        return "T0auVqbU0jrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getfada7a951eec41358cbbd42135289feb() {
        return "aSw9Hsh1HOrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getfae6ec2814664dbbb88ec57d7bf110aa() {
        return "0m7fUFMubyrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getfb1769dd15654fef8c7e48346c402a16() {
        return "8CN5rgTuCZrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getfb2f97d101c240fa86bd6e37a82d4772() {
        return "IhIY7lYjSVrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getfd2d895a9d7b4fe0adf2133f1b82014c() {
        return "sAL2WLGOOxrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getfde17c79ca954afdbf97a18b51188360() {
        return "r0iS5RHF5SrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getfeadda580f60428a96632a02e12dc80e() {
        return "ayKiQjCpqDrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    public String getfec17bd4743e44c1b861d0489149430a() {
        return "HVJTIEKX4zrtCad7515865b8d477ab098fc051ed4fcb1df";
    }

 

    /**
     * Like every other getter, this returns its own fixed literal. Its 10-character prefix is the
     * only part that differs from its neighbours, since the "rt" and tail that follow are
     * identical across the class.
     */
    public String getff1b6512683d4f44b7bde0d3b49a75c4() {
        return "MD716sCGiFrtCad7515865b8d477ab098fc051ed4fcb1df";
    }
}
