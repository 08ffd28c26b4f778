/*
 * Holds a fixed table of text constants, each reached through its own public no-argument getter
 * that returns one string literal and touches no state. The class declares no fields, so an
 * instance carries nothing, and every call on any instance gives the same value. Each literal is a
 * short distinct head followed by one shared tail, and that tail contains this class's own name.
 * The getters are laid out in ascending order of the hexadecimal text after "get", which makes a
 * given getter easy to find but has no effect on behaviour.
 */
package dcloud.b270AF.cLI8ND.pb6c52841fb86435ca7a5688cb1db99a3;

public class C9c11bc0dd1864d2db1fdbfd6130430db {
    /**
     * An explicit public no-argument constructor that does nothing beyond Object's constructor.
     * With no other constructor declared, Java would supply an identical public default one, so
     * this line adds no behaviour. Creating an instance is only needed because the getters are
     * instance methods, not static ones.
     */
    public C9c11bc0dd1864d2db1fdbfd6130430db() {
    }

    /**
     * Returns the literal as written, with no lookup, parsing or concatenation at run time. Java
     * interns identical string literals, so every call returns the same String object. Calls can't
     * fail, never return null and keep no count of how often they run. The same holds for each
     * getter below.
     */
    public String get003b879c73254433a06432b4fe259a25(){
        // Up to "rt", each literal is a head unique to its getter. The rest is the tail shared by
        // all of them, "C9c11bc0dd1864d2db1fdbfd6130430db" followed by "df". If the class is
        // renamed, the tail inside these literals stays as written, because it is plain text and
        // not a reference to the class.
        return "To88e4WkwxrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    /**
     * Follows the same pattern as the getter above, with only the head of the literal differing.
     * Editing one literal changes only that getter's result, since no getter reads another.
     */
    public String get00787bdc81ea415789dc495bf51941c7(){
        return "9rWRNkIQ1BrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get008e3964614b40a1b49a5345ca09973a(){
        return "zFfJu3YkB6rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get00d90f1231154112bcd5c38ae17bbb01(){
        return "KUpvQ5RJoRrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get01bbdf2b44e2408db3792f3137959d1b(){
        return "yB4UxoADVFrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get03940d0f386b4519a9e590e9054f0928(){
        return "J90LvM2VYPrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get0423ce27ad96414b976ed9dd65fc7e00(){
        return "hxLuWA39btrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get04373c2cce3546b6874e70fb764bb870(){
        return "kE9du8QIINrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get04a2ce1398d54077a91d07c0b687cb45(){
        return "tK6elWmQ3rrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get0569ab73c16e4f278c66ef35d47c57be(){
        return "OnBvwbRGMOrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get05ac766b05bc4c48a7c46e01fa291b8e(){
        return "aewQN4WiyCrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get061ae0e63b374c80a6ce1a39af0aa638(){
        return "8fjlcUQFeXrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get0633ae63995741778cf027501af78770(){
        return "hGWvj0bMkyrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get066396ff2521476ea66de68381ca86e7(){
        return "UDlUV7gWvFrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get07376e2cf85e4dc08f7a535315060952(){
        return "DYlArqEbtkrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get07c4448fc5ef4a8dbf2e8ed819b7372b(){
        return "GAPsOGGxEGrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get080b5d06668942a4b61de70909041add(){
        return "emdSboQUFgrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get08770b93607d4002ac1336b3a6cb3f27(){
        return "6jYvkGOpBmrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get09096e9fc4844e6e82fb5b46ebdc64f4(){
        return "afS41o3RKnrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get099f855bdba64ab484c909c6dbb8b2df(){
        return "4sNcSoocf9rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get09d5465973bb457194358bb820291077(){
        return "XhxIF2HsxHrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get09e4b1f7778d4944af2f2261c94b8aeb(){
        return "yRsQ9yJxAcrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get09f7c9116bc94caa96ef4e04bfe9d36a(){
        return "pXP2R1HmcLrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get0a57f7778b804044a967f460ea637698(){
        return "JdtZjPDSgLrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get0aa973ad182447c7a49486c1bd23e42f(){
        return "SD0H2xfHmWrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get0db5d044fc5b47e9a76dbf9a642fc910(){
        return "YKOWiWWyz1rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get0e426cd71002402fa96b6361109c88a4(){
        return "pegqs8YownrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get0e7d8b15cb2e449ca29e73bfcf76dbf2(){
        return "Od41OTvnJCrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get0ee189cc8ada4f828a1a554c242e58c4(){
        return "kUfqlP4qTBrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get102cadb3e7b6479eb6af565ac68661f3(){
        return "l71ZBlnO3MrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get1050af8519c24910a496c63ae25655b7(){
        return "TwhDzzm1r3rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get10d725eb0b3e4d0d851c5759af1f15bb(){
        return "PhAAqsnlo4rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get1159f97289ff4669ba9c74ac229ada1b(){
        return "7NdBqeH6XKrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get11c58a2bd96c4493b7677145c60b05cf(){
        return "EaZo2eHyp2rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get12bfd7eba0914c8bbf7446af57acd345(){
        return "cHfIDsc3igrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get133783b3de1d4b01a66736822be3a243(){
        return "BS0yj8Yd0urtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get16630c20b02d41748d2f48e86cadbae9(){
        return "hZE7YfjzDrrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get1708fa8a26b9498082ca65127bfdc20d(){
        return "Kdt0h0vytertC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get1838d1bdc06b4fa98fa9004cb54d3902(){
        return "yFEvdo7X6VrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get19028c241b5d41acb3eb314ac31f4aa9(){
        return "O3ibesgUMsrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get19ab4ea1caed4856ba5429a318b7fd91(){
        return "GfxE03qmFMrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get1a534a940b464c9cb57438a88016d876(){
        return "l7J0BWTwn8rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get1b3aaedcb477436aa8caae0c8eae6bf0(){
        return "1ABSJMkzQwrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get1b6cfaffae0047f0a6760ff31cf3f0f0(){
        return "SKvc3hR7QkrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get1d794fe3a6f7405e9476b5fcde9063dd(){
        return "S8PV1ExeN1rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get1d8850d19bda4a24a471ed3e6724eabd(){
        return "gwGXznQ0qFrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get1e5b143114094262908fe4801a096b3e(){
        return "89IlpMcjFurtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get1ee8c76fc0354119a03477d315aa75af(){
        return "Qf08L96VUprtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get1f2f529bbbbd48e2938bf079e779b231(){
        return "R0jE7Ku0mOrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get1fa3878f93834ab089d1fea656dd7721(){
        return "iWR8NHDvTSrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get20bb63b625114f16bd785537499c7560(){
        return "N745D3W2SRrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get20bd694f279d4a1abbcb76919358e531(){
        return "CSTUhnTwJGrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get20f0c32cccc04a8d85ae3f35acccd0f7(){
        return "4MwkjglwM6rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2108dec702e64b75b0e6305a19e5355a(){
        return "buITvfPbbOrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get21f9007aeae04d188a06e006993c0d89(){
        return "8KOFbja6gDrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get231f351f05c14fddb5433a9754532b4a(){
        return "9ES3qZhWeCrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get23a0371101a1461b86a4bc1b8834d66f(){
        return "6JjP2hBdGHrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get23a5ae6749cb476ea26e17b2cde3f938(){
        return "rjQDFSUZSmrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get241924322592465fa348f119b85d6421(){
        return "DG5nPPKoubrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get254cbd47c08f481591c3c56435f4a776(){
        return "qOn4wbekP9rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2638e905578d4c7e857c34d617395fc2(){
        return "3uNsL9UwTvrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2752361e63f34c0b9e4509e8645aa18c(){
        return "YbVTXfXIgertC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get27ce35c7bbd54bf98482ce0e9b852f0c(){
        return "QTSE3QHy30rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get27f21f6b33cd4441b6ab8b9e5901d12c(){
        return "lk1CEuGPwLrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get296b8bfdabda4215a8e020180e9e9422(){
        return "UtinAY7uiWrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get29d028bcaa5948a6b0cb536eaff0c34c(){
        return "Lf3vhQJ4L3rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2a5eb6af89294904a155eda128652746(){
        return "tegjkNczNBrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2b61055462c241bbb3244f667fe90a7e(){
        return "NWmpIhjCVnrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2b958761ac834209b1ad647dbb43bc0b(){
        return "6OvvLZdjqvrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2bfe4006e4de4e40b74ad0d75c0b805d(){
        return "xRvGpBUitwrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2c1f90442f794398927bb7a789ec1a4d(){
        return "i82PU0OC8drtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2c576451503b424282bae0dbd1f379b0(){
        return "zBee1pQzBCrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2cce09ac65f64940b079663424e47ccd(){
        return "1vXZfuQpn2rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2d2497672df84e978bd2a0d5f47221e6(){
        return "lm6uU7SsGOrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2e3bd1b3714745939f234959021a96d3(){
        return "C5siypAyhLrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2ed72ff26b7e4665b5f1a63fede837a1(){
        return "CS8SfXtI4DrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get2f5e6169569f486b8fdad7600d54b8fe(){
        return "EhymXysuLGrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get3031404169aa4d65a13c1a0e2781100b(){
        return "q7HcroBD4ErtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get30a1781959eb4449906fccc952d7a612(){
        return "gZmWJtQEfprtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get31f0bed4997e4b8682f4e46f58891430(){
        return "eENSPzFHIBrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get3255ccef585a45ee84fa7b3eb5910148(){
        return "oIQJ9UC1nArtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get32cfbcaf454c4b1aa2615d0b44701a8f(){
        return "v9WCLhpPPYrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get3383949b41c64c78a62c40a566fbb8b3(){
        return "k5KbSZu0hsrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get348e23b281ce4701b373ccb012a6ed21(){
        return "eOLgnE2fDurtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get34bb4ad803ca46d7b18951fa6ccadd10(){
        return "AOlpkqJrr2rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get3631267a979c43d7b5f0bcc92ab019ed(){
        return "ExKzaZbmyartC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get37332cd2b33d4fbb906394006133e306(){
        return "qzfkYcKUgPrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get375b79429fc4408f8e689e7964f5d0f4(){
        return "yenQvfAVPErtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get37d066c528e84b49b4bdacaa1af23d66(){
        return "Jx7wV2iJOWrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get38438d2877b64da0be9fe464c61ab2b6(){
        return "vSxmitZy5SrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get38b276f055d341529efae167d7e69f34(){
        return "Rmx9V9H4OFrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get3ad671af3ebc4d689c28da6b393c3416(){
        return "GwrRY2RoT1rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get3bf63c6d44d541cfa0e6b0416c6db693(){
        return "HG7c7FkvogrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get3cbc4fbb2737493c82d7f85f69f56ba3(){
        return "YtWLLKVJqNrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get3d3206a6dfa14b1a862370417105a45b(){
        return "WKRfMfzJFurtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get3e11a6aa758c493e88d767858eaf748a(){
        return "EbAPFhKNRUrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get3e67238515644f33bfa2b58fc877749d(){
        return "PVawSKbI9trtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get3f1e0f7ec3554d81a1260e4f048589d1(){
        return "NRIHeHe6WlrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get3f64e882d63442b2a7272e94ebe6c6dc(){
        return "OXeeRrnVvKrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get3f6629794ef74e1aa24625ed93bfa5d9(){
        return "B5iR6Akc8mrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4008028e88994d40bb1d889ccaf83328(){
        return "uv3VtvR0BFrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4073647888a346b1bd7fbe0239e71ece(){
        return "oGTSZJLbYirtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get411014ae7775477c9e23f7168b29928d(){
        return "WYxO5vWZ7IrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get415d5599806f43c09eaa458ee8101d86(){
        return "1Nu3CgUzxQrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get41d3007ccd7c41efb75e5d3843436963(){
        return "yeoUCjLH0trtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get422a88c0044b426cbd6c4ca039dd01f2(){
        return "erLgJM8OXKrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4277064569ef4f0ca08af04d2a1fccbc(){
        return "yks2Zb2DtBrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get43175eec0f5d4588ab9c7cb2c2e5a7f3(){
        return "BEgtpLU0bprtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get43793faed84b45bfb474c36c75222e3a(){
        return "mzJTvQZ5XgrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4512db13307244539652e5663722bac1(){
        return "ozec5sBrn1rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get45a0d367cb53450d88b6a8fdbeff17cf(){
        return "F02AG65vPArtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get45cc5393adf34b518f18e02fec9344d9(){
        return "otDoMKUqw1rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get461c945fd5cd4d8cba24c801fac3938e(){
        return "Wsip9yDXxzrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get463a5edd43144d5f8b80a82300ba308c(){
        return "h55xGXSDnQrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4741938b93ff40a3a103b61be0bbb44a(){
        return "GHf2QnAyWArtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4833724f43504c1db74d18a7d995812f(){
        return "tjxu8LhCcirtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get48609f512e364d39bede78de398bd66d(){
        return "bEzxonDnrIrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get48c320d9be7b4c68bf6487c67f094b17(){
        return "3PzN9wL8HWrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get48c6bb7d11b04ab39c1abe01204fdf21(){
        return "ZR2oyXhSZ5rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get48e63d3c5e364a8eb7a550a50620bd03(){
        return "C43QJTqqJZrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get498286a2d795412a9a575a6323832d25(){
        return "h7at44hlRDrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get49a57baf96b04fa28457b02498430211(){
        return "PpxC5GKnT0rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get49c631d1ab37462ba27ffb23b6e65570(){
        return "prCqMeF59lrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get49e1d03640ed48508dbfe1cc498b1a90(){
        return "XEpVovkyjQrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4a50e837aefc43feb798e25d0647575c(){
        return "OVshyD5cecrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4acf0685bb4a4562b51226f92df3d98e(){
        return "n2PqfjDyMjrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4bdd286a07334ea8a90646497d4eac7e(){
        return "YRPCTH4j4ZrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4ca51a8268f64dc999b41f566b913c46(){
        return "qCuoVc3hbXrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4db98e4882c241f3ad3392010f0077ed(){
        return "CRDlHPedSZrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4e3fe2a063e441e69f3722b737170807(){
        return "Dx0sGrJotyrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4f121e2cdf764eb78ff7c7ae538b63a8(){
        return "P5PRZZbkp2rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4f3cfa74a48a4548b3fff2da3ddb1e46(){
        return "JO5d0XL2DfrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get4fe5776d24844a6ab216606091680dee(){
        return "nYcWaG4UNNrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get50657e5dbb38473ba336e14ce5be93fa(){
        return "xhtLCcsULBrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get50c27c4cb6e441c8a6c02cf210831b63(){
        return "tiRZtAxWlYrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get50e9cd3f9c1746e79a904d341937b083(){
        return "OAX0S3qDUSrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get50ec1666400b4f0f97dccf86ce1270a7(){
        return "ALpj3fTOalrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get50ee5b0ee6114f01a130a8693984e49e(){
        return "0G6BKRWXb8rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get511ea2a911ba42938ef5287ecd92d99a(){
        return "4kEWZT0OwZrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get53079d9cce634d93a9f5508056380a3f(){
        return "Rh4wW99npartC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get53bce28ca4d749c8becc898a0ddbb147(){
        return "pV2Js8Xx8rrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get5427adaf2d544f28b3c4819e81b7f837(){
        return "hg7FmGWxwurtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get5445e8b3b3994395adc5340bef60c1a5(){
        return "aFZlZxTALcrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get5472d1f0c4b74721bde0ad246125f711(){
        return "KNqK6uwFYzrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get54a9e6080da246eeba1f155a88e44a31(){
        return "yuA3kETJq1rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get5600d1c3d1be42c485ddeeea9110609e(){
        return "mBIc7BQS5ArtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get570174eb0d964ffd9cee45d30f3dc8a0(){
        return "0ZC16xg9CnrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get57981ff37caf4b489cc7b580cb463930(){
        return "atC2UilMarrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get580582ad4afc457ab9e538655d3b8c6f(){
        return "YgLkjMT2lzrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get585f38f8c6ba417ebd3a1ef0eee2e2b5(){
        return "opDnPQTt3GrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get58c93f0840e0461baf8757f2b8a693da(){
        return "QMCjI4OyLcrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get590e747ba87f477fa7538113535d3e83(){
        return "AMKUghf9nWrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get59808fc695a74f35a8742d3773717ae6(){
        return "AhymqJmPbFrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get59e999f5ba354bbcbd855a8df138e9d3(){
        return "SInlkHNxPjrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get5baf45dbb43149eeba1c38feb59ceba0(){
        return "a8aXd5dlfXrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get5cfee94ebc5e46df8cffb2d2caf4e51b(){
        return "J8IMQ2ze0srtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get5db580d2f56841bd8948054bc7ddde21(){
        return "aQrEXMTGkprtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get5f7700a6c62f4d0ea9f15aa46245b05d(){
        return "YmrBc8KbzHrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get5fb0fdbd886f46eca4c5f06a28a20190(){
        return "Pw6x8gnC8mrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get60d5a95586514790aa443ed290cdd51c(){
        return "pBe3rX45FGrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get6146f6f6e9c94260aeba182394e77415(){
        return "J5405kxPSYrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get61711c6e043643deae7d37c544366dcc(){
        return "vXNOOjvObjrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get622b8930e9384a579e773b184a9e3e7a(){
        return "evGirvo5ZHrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get6255ebce58d644b487a57bea02cda26c(){
        return "xIO2KTvp9ErtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get626897fb10754730881dcbb10552f6b5(){
        return "2SVJRxm3QsrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get629f326399724a1282cc050a959ddc75(){
        return "jEUJRkrJkprtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get631da2d80d9642509242a3b3986351d3(){
        return "9XDaaBgJA8rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get63d7fb1697584bd09f94546e37655165(){
        return "69KqcN5ufmrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get6480e7fffadb467281892d8da4fb7d4a(){
        return "2lVdb8IcnfrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get6529bf21cfd046ebb6a7d433c7dc16b1(){
        return "7AOGhF3TNcrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get65662159fbfc4ee5a8241084e2a07dff(){
        return "4tWuUWp4hGrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get65815f94d9d144b3bd33d647d8033b42(){
        return "mO0It2NczqrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get6603a02736814e25b9a0bd334ac74f51(){
        return "lSADvTUbKirtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get664e75509143402caee1210575313c2f(){
        return "gR9l95TRabrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get667188b071a542a29472cf7e636f2ea3(){
        return "klL9d42mzSrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get68156c8fc04b48769ef53b5f8fe42ee3(){
        return "tIAUcb2lM5rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get6881e89d90e9458abd81b061de660bf0(){
        return "VfiRGkrpqOrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get688d273e3d7047d0bf884ccdbe918066(){
        return "H9ilspCWCOrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get69345bd25a724e0395849b11b6aefac2(){
        return "hC6jcZWcEUrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get6b5deb2bdd454807ab370b8b26bf617b(){
        return "ou3112gSdSrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get6df62c00220a4c1ab0e3b283a67b6a7f(){
        return "PjVEDhImcdrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get6e115fd8a6a140649f766e7abfc7ce7d(){
        return "78LRSeUnVIrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get70f0fb3bb1b24140819d6a1e21f915e7(){
        return "VWsfS1bDQ2rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get72454aa3776848d3939b6d84612f5fd1(){
        return "vuJF73imCOrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get72529de45e6d4e9e852fee71d03f5397(){
        return "fLXK0S5hhYrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get73807f4f81784e3d8792d680e208dd91(){
        return "sFMx9JWfM4rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get73ca2cb391a44b36ae0abe4c3f212672(){
        return "46bArakVT4rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get744503320fc643029a59d5c9ce19ce9f(){
        return "U9FHba0bLArtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get74e24bf500b441328f21d4ffa5e120f2(){
        return "CesOKi7ggcrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get75861fe1b835471d8c39f2a32de71544(){
        return "20SdmJTRF7rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get760b924a166645cebec0a495a423d1cb(){
        return "IX0mRe80VHrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get76a51e795b8f430486c27f09d07fe0ff(){
        return "JYY6tRLIqxrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get76f9f348100c45a49a1ac26b8e3f8feb(){
        return "KqS9zn0fmmrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get77a82b7b948247859a0f3b5733df8577(){
        return "20udp99cecrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    /**
     * Ordering check around this point: getters starting "77a8", "77c4" and "77fb" sit in
     * ascending hexadecimal order. A getter added out of that order would still compile and work,
     * because Java resolves methods by name.
     */
    public String get77c4e83451844b7684201ab2d44e0bd4(){
        return "MFtex2FvI3rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get77fbd740a6834526a09623da5d19048f(){
        return "0don0gyfBBrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get789454cb4aa24b55a374c95d1db33718(){
        return "yd4R6zM3OzrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get78d3a7041c574ad58102e0714a927c65(){
        return "7QhUxuImBUrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get7a006c0fe4b74cc58d72e2ac9d675fba(){
        return "ukQO4egVrartC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get7a52d943e606494b9dfc414528135f75(){
        return "066GOH4VWMrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get7b6cc748fa64429c892ebe1ac7f47bc8(){
        return "OrwW5vteeVrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get7ebe83c9da3e4fc584125f86516c6130(){
        return "Cm6aNvgcWsrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get7f2ac4b3958c4c55b084cc40e49601e3(){
        return "sEffjQOtyjrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get804daaf9f6004e118956d18dece8f9cf(){
        return "iBx8tZxfO8rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get809a03640f4a4e6e85fb6327ec953cd0(){
        return "2UMXPYj3q6rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get80bb354f17074356bd40e27fe27e1811(){
        return "4EmBHekaNurtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get80e0bc3998664890aadb1871bb3b5066(){
        return "oD03nKAOulrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get80fdb1967fe549cca0294f8385c88aa5(){
        return "3XF4lmDHdxrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get81e70d53544e452487a7c2779c1c37ab(){
        return "siYhYZMv6crtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get82014136168347eea8b610000366312c(){
        return "UClPvFnKqCrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get8238d8365db7476d9a7dd61867ccdc79(){
        return "HpgOSrVVQGrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get83958b1fb3d546f299d46018f90f05c0(){
        return "RXGj868kL2rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get846300aa33d242abb163fa9de04aa8ac(){
        return "xfhPPeIoG4rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get84a42c6929b34d6ba33a6bd8fbe0429f(){
        return "YQYv9WCj1RrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get84dee7ffd503416b9592aab6860cc336(){
        return "g1ZIHG9T8urtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get85a213499d1a469ba5c1967003da93ed(){
        return "TnGmWXYEA2rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get86287b741c1b4bab8ebe2ce9db5d3304(){
        return "TZiyqK6SOGrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get86525554d5be4d639bcb8c56054c8067(){
        return "jCZRqUzpQ5rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get86823a92ffbd472c8318c24d1058f2f1(){
        return "nA0NWayvHlrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get87668e886dd34db99e9bcb3a631e08a3(){
        return "k1PDE38GaGrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get8848ad175cbf4be7a53d7706739c5a7d(){
        return "2soWkSmj33rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get88809515d5084618be3544ab090933bf(){
        return "9EBsjQiO7artC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get896d001bfd954a23be8c0ac348876aa9(){
        return "XHNGCZFCBnrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get89ce60d748244d56a76af63d696e78c7(){
        return "adiR5FHCGfrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get89f0b775402c4af3b403f83345f7d83b(){
        return "SP2uQBlnl9rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get8a816c9aec7f4328bcd58a2cfdcb7e6e(){
        return "MYErkAaqxdrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get8c0da30622ad4c24b90a02b096265149(){
        return "DJEJlzzsGMrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get8ccf3ba8846543a88b45611cf7396327(){
        return "MQsAPu993frtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get8dcb188e8e744f20a53bbb55af02ed86(){
        return "lh5mtGkJQvrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get8dcdbe8c6d384b1db3946ffc45420c0f(){
        return "DGfWlfAdZCrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get8eab2958b66a4c739f39f7a23e19ca5b(){
        return "tSsHFS1zB7rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get8f4644d027aa48dab7eecb0b254d7a5a(){
        return "P8KO25FwEyrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get8fc734244c4f48d1bfacb01a820d079e(){
        return "LgfLITSeufrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get8fe8206a906545e5ac88c1f8e32b2586(){
        return "wz6pWv4Z6rrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get8ff5a7f703d54c87be8fe2802d93fcd8(){
        return "3AGETJyLl8rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get904b5d17133948e0be347ba9a3665ee9(){
        return "Jl5UGYxuQmrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get91c3ecba504948a2a5fe932f848cdcf0(){
        return "iKkCXbWHJArtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get93e8d842ad1142489bf781d670c5ec81(){
        return "BlRrrTijGqrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get947d060e782e464c88359ac01535fccf(){
        return "TkbM4ha3MJrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get951027fb97bf46919bcca8b54d6063c9(){
        return "CX8W55C8xXrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get95535880789745bab2b03c334f25b633(){
        return "PnJAi1ogrJrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get95a7fc3d616d4ffa97f0635cdbb2987c(){
        return "qpp8ZupyVLrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get95ab700f06d54303b86327b96eeb4969(){
        return "YzderBzIYGrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get979007227f40455f8763f7d3e14a309e(){
        return "eqSmM8J3WurtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get97f3a5f69d544cb298da88f38ff81582(){
        return "MNOiNjJHcertC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get98e964c7a3934813ad53bf358f235d37(){
        return "9j4wky5sGLrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get99713fcd4ea941f28b6e37517fbcb964(){
        return "buCeSumUQJrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get99826fd1e4934bf48f5f470edf7dc6af(){
        return "IohaSma7T0rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get99d5b848ef234fcdbf7359dd41df8f0a(){
        return "yyYwkHEmiwrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get9b2f2ff1360b4ff2a4f80105a8c1ddb5(){
        return "N6h1wKb9D1rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get9b5518567a92471caa0d6dacb1f32ecf(){
        return "nc8F0uAaQzrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get9be70517632e49bdad135602158739a9(){
        return "3Qa5c5V6lSrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get9c222ddddb904d01bb3274ac0db10387(){
        return "VmCm205YCCrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get9c3261efac524a629eeb9c34954efac1(){
        return "U8dpdXc792rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get9cb26a15168f42868bc7e4c925a08699(){
        return "ZVIpFzH5PQrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get9e7549bf1be44ea6bedda9c36c288739(){
        return "0c9CevpADOrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get9e8dcd5a5dec48a1aef070568b096282(){
        return "PdNRNgaV7CrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String get9fdb4bfdee75404382acfa5013e96992(){
        return "sYFC8WEdZYrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta12442fdb54a4eae80af25e82a0fa359(){
        return "KwmKJqHi6WrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta1b1a419307147f1a11fa4ba0281ded1(){
        return "YSDWkPQlPsrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta35135d49da64ff5bb869c314093944c(){
        return "VkhhZVXn1DrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta3a31e68e7b84cefa40bfe1e8c580d4c(){
        return "2jYeCQCax4rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta3a3e9f0ffa044a0aad85fd7569891cd(){
        return "KcuX1K6cR2rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta55b840fc2374ce2a9a3cddb8b6da4da(){
        return "1O67MnlzDartC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta63072ed54de4e17b397b1932febb71a(){
        return "XdUGr6Z1NLrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta703496a6d364915bed146df873b4f42(){
        return "lW4grr8ftlrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta818ec5ec6324fadb876a9864bc5ed57(){
        return "o9d6Ddw7s6rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta84eb32d777b4a5a8e4d4eac622eb8ae(){
        return "cwIrpZvMxTrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta89aa064bd4e45c2a6654b4ad16228e5(){
        return "BSZJa4TynNrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta8a1d1b492af408481b5b8986ddd6ba2(){
        return "rNuueMjaIertC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta920f264a54741a6951e87b4f32949e2(){
        return "TWL1zZyAkdrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geta9517bd3b81d494385ca436b9542a91f(){
        return "JFGG4D4q9BrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getaa1d7e9924df4c39b02109dea9614c25(){
        return "QWokcsArZDrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getaa2265d364ea4921aa6bd6e3a588545e(){
        return "Xr2ajzXC2OrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getaa2d77ccf7bd41bfa0e309b35983606c(){
        return "W3p04aSXourtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getaafd3942ac7c4561b7641b1a0366d3b4(){
        return "R5QelVmODsrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getab10c47882e44084a213605bdb893e99(){
        return "txjgxYt2iirtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getac0ad2c09d0542e1bda40db63a7f51e4(){
        return "osygVSj4tsrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getac387cadac03476bb39cd891c8de4587(){
        return "sJP8X4XZZertC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getac4e909a93714b5eb847c9a5d346b835(){
        return "g2cz3BtkarrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getaea97129ca8541999f37919c937ed535(){
        return "jxbRWGHM4YrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getaebb7ce101a743ffa1319af8b8d0b64f(){
        return "Q7ziPW3tESrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getaf4752d821cc48f19842bfc2a6d4cd5e(){
        return "a5yeQsO4YZrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getaf599c7465ae446894d8c7c64d927cba(){
        return "BQ6X8BCyLurtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getaf70d20efea3480aa442b8865c0d2316(){
        return "EzabWexrVIrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getaf91d8f2e1e64f1a94555f06ea8aeba4(){
        return "dRdWAJkwLIrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb18b447a5bab45b89dc424a960afb39d(){
        return "OPgRYOj02JrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb1d719a85a74418c97c96e06da4d8ef4(){
        return "EcPsNMHHFkrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb2311884f124450e9535c0e718ffe709(){
        return "NKXs3JpkFqrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb232514e92a44957975fbd58da668bd5(){
        return "eCKHi6q0E3rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb26b988163af4b2b9db232b0a0fb8d6f(){
        return "gvwPZuQe1DrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb3248e10b1774d7fb85aa3e7ff93a36d(){
        return "DWnJWnXP7JrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb325dc4c5a5149d7940713289d399ba0(){
        return "dcW9NaB0F5rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb34a1e492a5a4099a25121ec77afc25c(){
        return "ndNNb6zmo9rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb3c277de8cd647df96822984cf8070f9(){
        return "d4hdJsp2xFrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb453f060d3864ea8838b068fe07614cf(){
        return "mm2QJjEYstrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb45e68b88f45463fb4398e631ea4b231(){
        return "8veO9YKJdArtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb54b4924ca8948a7a861870a33b2751e(){
        return "G1ttFkK2imrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb57848323da747769ab86ca4b024103c(){
        return "VXMERfxPatrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb6352c651da9483daf06475ceae75505(){
        return "WTh8QVBpmMrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb6cae6a0b33441219bcaa56243e93766(){
        return "EDz9ztVejartC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb6ee48f1ab0f4efd8ce765386b1fb742(){
        return "S3LAVAzepTrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb7662481abe84a67b3f860749f4daa6a(){
        return "PIop23TSHFrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb7706516563a4331bf49d04b8863b540(){
        return "yzq3O4bEUArtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb81fdf3d753947beabe9a3158f5f4da0(){
        return "1tXBkdBRaVrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb849fe5b3ee348f6bd292e33b600a3ec(){
        return "zRTbxtrLskrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb8b957c608424081b15c9c37cfb7c315(){
        return "kmek3kB1TDrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getb94ca15eb0a8423eb2b44509fdfe9761(){
        return "HQbmN97M0CrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getba53e2bc7bdc49ef867da2a8275fbab9(){
        return "26cB2CakILrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getbaa9a466f824494892c753be9ea91728(){
        return "daoFnAgYikrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getbafd0234ca304b37b33494f945896b9b(){
        return "I7x7tMOoJUrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getbb52741c650f4afe93129cf56dd9e665(){
        return "UBTK4wSBkRrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getbbf517ad7bb446cf82a2e219babe3feb(){
        return "EUlIMJa4ACrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getbc721e4fb9fe4c229c6d8c0f3fecb7c1(){
        return "CHYHVjsUoMrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getbcdff5c4c3264f36bcf70de976b185c2(){
        return "4WszuavnLWrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getbef78ce47f6e4518920a6b6767ee0638(){
        return "gTlCdAIGOLrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getbfd7d9b942344d1ab61db4fcf93c5c4c(){
        return "38gv9wb03BrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getbffa7b08c66b4d40a06039cb34c8f745(){
        return "G3vcEy0ZzhrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc00e254e59174717a70990287126ccc3(){
        return "mDngsRSpPHrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc07aa407242945a79d9e2d0e1aeb7bf8(){
        return "V8hLho4QAirtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc0e5b7e145a24983a57a1e0fc1c3cfe0(){
        return "rIs2ZRdM8frtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc139dd27cf844784950338a642e26ac7(){
        return "mFi2GMePBprtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc1960f2cfbb544cda3435e048e598572(){
        return "oEhQVtmu8MrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc1e33eefd3c84cae94fa3d5100030052(){
        return "DGRPRRpPLRrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc2e807fbf9074375ab67e06aba64fd0d(){
        return "8mYmfo0KeIrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc326e974834544a7ac6b87dbbe23f413(){
        return "Woaeeh3AeKrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc3aac54a466a4bad9f545cc5efa2d6af(){
        return "DKAd7K3U4srtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc3fc6b334b8445aa814f0b1e537222e0(){
        return "hP9BFBKRMNrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc4c4d0bd52934cd4b26a92ba1b8f259e(){
        return "FtaDf8ueHXrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc5275b605cf14204b7affec93fb958ff(){
        return "I7hVNoMiaurtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc59bd00996154c54b0bfd11b7b561bb9(){
        return "EHb7pRZdexrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc59f21e2ae604999ba71c61d69524f6b(){
        return "zPK9CAMOsjrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc6f33e462813485d8ad0d8f46f2c7126(){
        return "cwax7q239zrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc7d7c6a8762e449c89a7e6234c8340ad(){
        return "BC0rSnBnSXrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc899ee6b3c9f47e3a3eb6358d1fac809(){
        return "VpBqrq303DrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc8d4e89515ff48e1bf1d245b9d2668d4(){
        return "dif4ADn5IwrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc990daec0fce45499a9d94bcdda28ebe(){
        return "l9UT2zmSVGrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getc9f47c04a6164cba80eac3fcda9bc3cd(){
        return "rJwKNCjsyirtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getca0f0c9354bb4ea9b3cd6b1473bb5873(){
        return "Uc4ykCeyULrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getcc599f069b7c4ca9a676eca1e087dd1c(){
        return "yF4ALbngjUrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getcc748d35b93e427f9ae30e72b2d4062d(){
        return "eDbf6DgAozrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getccbdea36aac7492a9f676dbd24e23408(){
        return "toHRdyIzj7rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getccdd82165a984ab1ab2382ab1bb2212a(){
        return "ECPjPhIf2WrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getcd395ba796cd43a589c5561376b54f7a(){
        return "p0ErBldOIRrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getcd507517bd9a4b62bbd69a535fd379b3(){
        return "QASuirMSnirtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getcdd8fedb52224e86b9eb436d82caf26f(){
        return "L1yGQJlUgWrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getcecb6f5f702347bdbd042803fcc6b29c(){
        return "hqwtF4yjvqrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getcfebf8a82e9547fab81296a3645c96e7(){
        return "Mkg3JCX866rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getd0e2f663df604e56b9c05d06f55ff8bc(){
        return "qwIfc7b07YrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getd2a54e0c8c554831a457e84e7b79fbf7(){
        return "BICVPCJzsgrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getd36460f38e24491087e04e8f8a608c7d(){
        return "JE2Iw1pcDJrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getd4a2f20144034231b5779b710c949d79(){
        return "H70VBeHg4VrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getd4c7e297663442c8b891032fe06975f3(){
        return "tpuntipyTArtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getd4f25ea7d2c24dbebce5cb6493362d63(){
        return "AZGvDBkeX2rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getd5b22b65a4cc457baec4819bb509ce88(){
        return "DDksBAgk40rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getd608e05fe47647adb7873c13c2a8a782(){
        return "bJszgjwIgwrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getd81841cc635e4c8e83bea228170b2558(){
        return "9HdLaYuEwErtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getd8cea9f153184895ab61e982b0737b36(){
        return "0UCDyG1qeWrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getda13d224a713467689e3576b469525b1(){
        return "HAtKL8q4GlrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getda35d4e39f504776b3c422c40b00b342(){
        return "Mr2QGmRFCqrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getdb09e96271824ef78569a8c9e77ea3de(){
        return "kHqSH5PzmwrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getdc18b8b0675d471fa0e2bc50ebcf7b30(){
        return "CvO01OdZlCrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getdc237739b0b548d5a2ae1b18f7cd1728(){
        return "zRnCxbcvz0rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getdc98b081aa0f4ca98d17973c10fcf84c(){
        return "LncLPaySyartC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getdcbf29ead8ed45e6b734dd584cd62681(){
        return "6aW54MFNsArtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getdcfd33e9907b42b391e9ff7c7e0f3264(){
        return "CptNKPXEN1rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getde8614886af14725ac8e668f5c8a11c4(){
        return "23atM9PBjurtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getdea2518f7fab402e9b76fad85cca3a8c(){
        return "iOK8gMTOUfrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getdec0a8e3faa442e0ba149ca8d3f7a49c(){
        return "5XPsBiDHEGrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getdee99106b6264b87b9549402954097a9(){
        return "6YVAefVmcIrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getdf287151e15b4646a246cf78f89cda45(){
        return "Gn6rbgDQI6rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete0418535f5c14104b215a1f74653c381(){
        return "9xnbXUc9j1rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete0b8145cdd3747ff807e0c9fda0b0ee3(){
        return "V21F36TcBsrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete0eb2ae164584a5eaa153b1531457f7b(){
        return "MPHCcbOg6TrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete17bb7cb1afc47978d670b9235c11675(){
        return "Q871gpwSodrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete1ec628132bc427986d0baf9518aa7bd(){
        return "6cc3JpUKOBrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete1fafc56572a43adbf62ef6ff4404570(){
        return "229LK7WRuJrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete24e2d5d579846fa83a89f73574ed4a2(){
        return "yS4DOtBteTrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete2f0f96476844480a8785a8efb0359da(){
        return "KiQcz3RquLrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete2f6361b5ae14fc8ae8c9bd949a5d912(){
        return "BAWx8fd54TrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete40f9fa602894816aab4b5f1b82413cd(){
        return "X5X425BliLrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete42e9bbd013f49148e60a5e4e32755e0(){
        return "0wycq7KIaErtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete569dd6c0188442bbfc79934e21719af(){
        return "hwpuFQI0aZrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete5c7aed8c8ba4320b401ec859c507e0e(){
        return "qscL5dMV6QrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete6b4b32f40f34ae6bcc7d1c8872931f0(){
        return "PkYNDs6T4grtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete6e51b4b20ca4f2a9a7ac5f8c0703ffd(){
        return "9X0YaDfvW9rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete81b0d8998da4ceb9b1f731e42acf4e0(){
        return "MBXSanTAikrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete8d32cf84da445d6a71de1480d8d47fa(){
        return "LCOoRnW12artC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete90dc0ba0dac463fae4c74f5499886a5(){
        return "xPDkexLnFGrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String gete93ea4953bd54069b5c6bc19d92832b8(){
        return "Z5mgkedlzzrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geteab4361c1a61407ba2e22c2c7fe024a1(){
        return "NkepX8ZpRdrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String geteaec6457eca241488ffb3d4158cad921(){
        return "2dQtkQsSR8rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getebe0f76dd6144cd4afb56af5b27a00db(){
        return "y9EYrny1GUrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf05967dc9305448588f8bcc84544ce2d(){
        return "Y2SkYcgemSrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf0fbb3a6607840ee8ad5b2499f748f95(){
        return "JKYFxwXMQYrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf234b4f0710c41e39ffbb036b76c0b1c(){
        return "GBi4Qd6R2urtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf26c944a435c44528d54f7261ce1fe6e(){
        return "raP9ZpC8U1rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf2a4667dbcf346eaa88a1b86ddf54af1(){
        return "LlTU7AGMpIrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf31e522d19d54009966739801b2e755c(){
        return "yZYGuUu64OrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf48e8eff82de483cae3c23c6bda279a0(){
        return "ggPLAPpxNartC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf4ea46686d46452685330bd8a74590bb(){
        return "BQb6QobcW4rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf5282b7c6de544eda8308208f0107fa0(){
        return "jeDZVODna0rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf580f9e5a517434ba42440df6eaefe3e(){
        return "Td9yZm8dc6rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf5822dc1b41149c28f3779b9d08088d5(){
        return "lMv5tSmvfTrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf6312ed80ac242a8b7f430f5c99fb3e7(){
        return "KCHsKpK12zrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf7b0380a832e4c83a4b92994a50a8c0e(){
        return "8D2kCQGiCortC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf7e9eac04ef1411aae1818aa3c1a5cf6(){
        return "Creip28uB8rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf863f12dca9f4a81b54929a824b466a5(){
        return "qwbTRXcK2HrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf924ddb336414d9da0d31c618e5a541e(){
        return "QDO99FY9RFrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getf9604a9fc12749bbb4eb8616e179b90a(){
        return "YXoLLfUjG0rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getfabc2b4733c0468dbb16bd0cd14fba76(){
        return "MrDDHIzA52rtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getfadb702cfcc74cce9d1a61aba1cca2db(){
        return "CgN1APcpsjrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getfb3684c71e7440778622fd9480f0bab8(){
        return "TEvRGM6mGqrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getfbf3bd0d69e749f081946b09451c1f37(){
        return "UIQQYYqzImrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getfd140d2618b243e88739bf644f841bdf(){
        return "s1WgRmcEgrrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getfd23712b076445e7a2b9d163d428fc23(){
        return "TsI4RNm2QurtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getfd895f690114437ba917c7a85653c18a(){
        return "Zs4gSLFbSqrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getfe2764e1a1104eecaec44d39b8409cca(){
        return "aYlJfdAVGrrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getfed6c24045f14bc3a1bf2df901ecad37(){
        return "c6Qp6KuklOrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    public String getff1abf3593fb497dab7abc7e11b66d45(){
        return "aZr14PhJKVrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
    /**
     * This is the last getter in the ascending run, ending the table at "ff3d". Its literal keeps
     * the same shared tail as every entry above it.
     */
    public String getff3dac71593641adaedd9fd58db8c7af(){
        return "5xTfOa85tSrtC9c11bc0dd1864d2db1fdbfd6130430dbdf";
    }
}
