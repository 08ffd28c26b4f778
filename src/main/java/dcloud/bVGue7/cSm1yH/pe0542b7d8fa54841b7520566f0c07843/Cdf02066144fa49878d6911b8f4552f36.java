/*
 * Hands out fixed string constants: each public getter takes no arguments and returns one string
 * literal, with no fields, no constructor logic and no calls between methods. Results therefore
 * never depend on the instance, on earlier calls or on call order, and are never null. Java
 * interns string literals, so every call to a given getter returns the very same String object.
 * Because String is immutable, nothing a caller does to that object can change what later calls
 * return. The getters are laid out in ascending order of the text after get, and that order is the
 * only link between them.
 */
package dcloud.bVGue7.cSm1yH.pe0542b7d8fa54841b7520566f0c07843;

/**
 * Declares no fields and no explicit constructor, so only the implicit public no-argument
 * constructor exists and any instance answers each getter exactly like any other. The class is not
 * final, so a subclass can override a getter and return something different; a reference of this
 * type yields these literals only when the object's runtime class is this one.
 */
public class Cdf02066144fa49878d6911b8f4552f36 {
	/**
	 * Takes no arguments and reads or writes no state, which holds for every getter here. Any
	 * number of calls, from any number of threads, in any order relative to the other getters,
	 * need no locking, and each returns a non-null 47-character string.
	 */
	public String get009b6093bfb04b97af30dfe9b7dafb54() {
		// Every literal here has the same layout: 10 leading characters, then "rt", then the
		// class's simple name, then "df". That makes 10 + 2 + 33 + 2 = 47 characters. Here the
		// leading part is "2DO60M0nI7".
		// Only the first 10 characters differ between getters. The last 37 are shared by every
		// method in this class, so any check that tells two results apart must look at that
		// leading part.
		return "2DO60M0nI7rtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Results are not ordered like the methods: this one begins with '1' (code 49) and the
	 * previous getter's with '2' (code 50). Calling compareTo on this result with that one as
	 * argument therefore gives 49 - 50 = -1, so code that needs the results sorted has to sort
	 * them itself.
	 */
	public String get011c788fd71f4be4a8e998364ee36cf0() {
		return "1Zn5AbJp1trtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Fixed offsets that hold for every result: indexes 0 to 9 carry the varying part, 10 and 11
	 * the letters r and t, 12 to 44 the 33-character class name, and 45 and 46 the letters d and
	 * f. So substring(0, 10) isolates the varying part and substring(12, 45) the class name.
	 */
	public String get011d51f53ad54b05ba10fa9d657376ff() {
		return "MtYzikaL4UrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get02b423bc43044f51b5e8de22b5ba88db() {
		return "CAb45ipl6yrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * String.equals first compares lengths, which are 47 on both sides, then walks characters
	 * until the first mismatch. Set against the result of get011c788fd71f4be4a8e998364ee36cf0, it
	 * matches the leading '1' and stops at index 1, where W meets Z.
	 */
	public String get031cb86c70a242c78c0395e452c50a59() {
		return "1WfO6uJKa5rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get049fb199cdb44806be3b60b55348a34d() {
		return "YOThSwJ0vTrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * String.hashCode sums each character times a power of 31, wrapping in int arithmetic: in a
	 * 47-character result, index 0 is weighted by 31^46 and index 46 by 1. The 37-character tail
	 * sits at the same indexes with the same weights in every result, so the hash codes of two
	 * results differ only through indexes 0 to 9.
	 */
	public String get071cbbf405384050964789ce9ca41a11() {
		return "3Z6RSj6PSCrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get077e82d7cf0a4a08aef2ae575b46910c() {
		return "YxBe4RFVynrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get07abc9203e55476594c03561f11512a0() {
		return "tHOTOX923nrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Locate the closing d and f from the end. lastIndexOf("df") here returns 45, but
	 * indexOf("df") returns 13, because the class name starting at index 12 itself begins with C,
	 * d, f. A forward search for the closing pair therefore lands inside the class name.
	 */
	public String get07f5f84c6c7c4092a2deb13d29363bba() {
		return "sjut2m1joortCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * All 47 characters are ASCII, so getBytes in UTF-8, US-ASCII or ISO-8859-1 yields exactly 47
	 * bytes, and codePointCount(0, length()) also gives 47. A fixed buffer of 47 bytes holds this
	 * result with no truncation.
	 */
	public String get09f6b7714ddb4cc7967c447e2dc19580() {
		return "KvWAr15jRxrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get0a22fb47fb3d4c828eb845e99da11696() {
		return "pULafBHP4TrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * A switch over a string computes hashCode to pick a case and then confirms it with equals, so
	 * each case label must hold the whole 47-character value. A label carrying only a
	 * ten-character leading part can never match a full result.
	 */
	public String get0b433795171c4e56867f2f19c8b4eb20() {
		return "gTFsS7VVxvrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get0be6dd5b27be495e9b9e2b5d972e0aa0() {
		return "JjyzE0rUsbrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get0c470ff6004c4623b05bc380fcca44d4() {
		return "tHrnCVhDqtrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * substring(12, 45) of this or any result equals
	 * Cdf02066144fa49878d6911b8f4552f36.class.getSimpleName() only while the class keeps that
	 * name. The name is written into each literal, so renaming the class changes none of the
	 * results, and the two would no longer agree.
	 */
	public String get0f987d797e414d8b94282dc68db527f2() {
		return "Np6kR7iMgOrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get0fdf8821724942bf84abaf2f8cc21fee() {
		return "HCAoIcujuHrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Only the simple name is embedded, never the package. A comparison against the class's
	 * getName() would fail for every result, because getName() puts the package and a dot in front
	 * of the 33 characters found at indexes 12 to 44.
	 */
	public String get1161b457c4ac4b27b5c861076efbf664() {
		return "6uugTRviwMrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get11fb15046abb43b0bc659683d84d0e6b() {
		return "aMcUjbKXDZrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Interning makes two calls here yield the identical object, so == happens to be true between
	 * them. new String(result), or a value read from input, has the same characters but is a
	 * different object, so only equals gives the right answer for such values.
	 */
	public String get13c0559237064dfd8de26c4088ad4f6d() {
		return "91CzOfKWW7rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get13f99fbae70a44609def61a8d804a62e() {
		return "1Uh2AWvNZLrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * As a HashMap or HashSet key this result acts on content alone. A separately built copy of
	 * the same 47 characters has the same hashCode and is equals to it, so lookups succeed
	 * whichever copy was stored.
	 */
	public String get140b3e33b6834086bb6db7e27ee23d9e() {
		return "XRnTavRJCyrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get1466996e95764f9589bfbcf7a424345e() {
		return "YfGNJu31nrrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Case matters in every comparison. toLowerCase() on this result rewrites the R, O, K and Q of
	 * its leading part and also the C at index 12, so a lowercased value no longer equals any
	 * getter's result and no longer contains the class name as written.
	 */
	public String get149058d2f5ff44a3a53921f75dd6a23b() {
		return "zfRaO0qKQ3rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get162cf514b3fe4fd6bd94fa8b06495a9c() {
		return "HuRifuaiXMrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Every result passes this quick shape test: length() == 47, charAt(10) == 'r', charAt(11) ==
	 * 't' and endsWith("df"). Passing it says nothing about which getter produced a value; only
	 * indexes 0 to 9 can tell that.
	 */
	public String get16366b7e93b443119567fb3578bc415f() {
		return "8a9ymhgqiArtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get1696f23ea0ba423dac948933589bb2b0() {
		return "robMm9UisxrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get17f5d3394a97468581e2efc4dc4353b6() {
		return "WGuXcRw4EortCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Reflection calls such as getDeclaredMethods return these getters in no guaranteed order, so
	 * the sorted layout of the source cannot be relied on at run time. A caller that needs them in
	 * name order must sort the Method objects by getName().
	 */
	public String get180cca430e524d0d94607a939f3538ec() {
		return "pku2As8VRSrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get18cfd775fcf94b898eaa45494df7e49f() {
		return "mKJpW7SJRirtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Each getter's name is get followed by 32 characters, 35 in all. Looking one up with
	 * getMethod needs that exact, case-sensitive string and an empty parameter list, and a single
	 * wrong character raises NoSuchMethodException.
	 */
	public String get18f23def5ea3456caac11fa65d2d20f4() {
		return "6xC4nqZbAUrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get1933ad1171aa4fa38fd797471ce0688c() {
		return "o5N61pLLwyrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get19c48d6b27d44122bd129d161edfbc4c() {
		return "0Cksc4UiZ6rtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * substring(10) on this result returns the 37-character tail, and because the tail is the same
	 * in every result, that value is equal across getters. The complementary piece, substring(0,
	 * 10), is what differs.
	 */
	public String get1b1d449c705f43a4914a77703911908f() {
		return "qfRzYuFezartCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get1ba00d45553a4052a5a45f886a64dfca() {
		return "qXgEJvJpV8rtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * regionMatches(10, other, 10, 37) is true between this result and any other result. That
	 * makes it a one-call check that a string carries the shared tail at the expected offset,
	 * whichever getter produced it.
	 */
	public String get1c03809d5d7d4bda9cd2ca6b6228376d() {
		return "sx2kAMN4o5rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get1c5d0e7535564f88ac2fe38b91841f89() {
		return "ndRMBuUEPwrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get1ffcf25cda7c4b02b7d2741f6432f423() {
		return "Sie5UGIsuvrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get20b70d36053d44d7992b7919a1efab72() {
		return "GvkGa5697LrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get210cb3a397a94e8b87b3f50bb15fb3bf() {
		return "2xKOjlVhPJrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get212399e536854457a883dfbf1b9acf8c() {
		return "7kgrS2CCF7rtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Because all results share length and tail, compareTo between two of them is decided inside
	 * indexes 0 to 9. Sorting full results therefore gives the same order as sorting their
	 * ten-character leading parts.
	 */
	public String get2165c781ca9a4ef9b8501e345369d1fe() {
		return "Gfuiggs6WIrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get21bb8ac1ff3141b0836b177ca90ca485() {
		return "VWwJPGuL5XrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get239606c677854afbb02487cf535e37ad() {
		return "9AZCD40kJUrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get25e4c07690cb41efa113fea4687abb12() {
		return "Red1hHfkc6rtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Every character of this result is an ASCII letter or digit, so it can go into JSON, a URL
	 * path segment or a file name without escaping or encoding.
	 */
	public String get2631c953a7a54ba8ab9dd433f4c5ee5c() {
		return "y04wPRPpGxrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get26fb805bd0f04cf48a6c446a895997be() {
		return "OfE309FAMirtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get27d905f47af34ccbb4421bbee641f4ea() {
		return "VuBXXDAeDLrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get27fc2064f6c74b9dbe102c2bafb00155() {
		return "f1IVw77ZZZrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get2a1a1ca6e5954f3cb9a425dcc448dda2() {
		return "eB9fls6zNfrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * No getter derives its value from another getter or from a shared constant. Editing this
	 * literal changes only this getter's result, and a change to the shared tail must be made in
	 * each literal separately.
	 */
	public String get2a339f75263147c1bf4f1cc512c76248() {
		return "VVnf5aCrh4rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get2acfbb1e778247768eb81b5ae1cf2284() {
		return "IUPosOLVq7rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get2b1eb389811e497b8ebb38ff736fa175() {
		return "JQbs7Kd5ZbrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get2bdf992e1f1a42569245e025656056be() {
		return "YQbNe4LNa9rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get2c5ce568268b49b1939ef149619957f3() {
		return "j6S4kZ35dSrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * A getter added to this class keeps the offsets above valid only if its literal is exactly
	 * ten characters followed by the shared 37-character tail. Any other leading length moves the
	 * r, t, class name and d, f to different indexes for that result.
	 */
	public String get2e0856f90e2f4b47bce0b08d1c884292() {
		return "1qdkvH6hhdrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get2e813605cca1434ca53a86aff393ab55() {
		return "YrXrphZhCyrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get2fa102198924475da15c47ee33068d43() {
		return "uJ6jdiqHhXrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get3017998cbea740f182872ac63b1f83b0() {
		return "xKuadNWt0ZrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get3198ecedd323414dbd6ce2aa9f134795() {
		return "WY37mq0vj6rtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * All getters are public instance methods. Removing or renaming one breaks compilation of any
	 * code that calls it directly, while code that finds it by name through reflection fails only
	 * when the lookup runs.
	 */
	public String get320e0dfb9f0649d5a74226a37121ccd9() {
		return "8O7dikagCortCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get321c5d226bb049f99de4bbf3f5f5f739() {
		return "YFqcBJdvIJrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get32784046ad42458ea289beb88713c50c() {
		return "zqFCvchTelrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get32f75c0a05ae409c80c62ff710c9a8bd() {
		return "1EwWaOCDQsrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get32ff2777c86a4b4ba374634c26448750() {
		return "hMQMghecRErtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * The return value is a compile-time constant, but a method call is not, so the literal is not
	 * copied into callers compiled against this class. Changing the literal here takes effect for
	 * them without recompiling them.
	 */
	public String get3342482ffe9b4151b9e2a2c512eeadb4() {
		return "czo2Fnjsn5rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get33474f671fcb474d8c0814a5fe2c18c4() {
		return "qRVjY73kQtrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get33ab286e8cfb45268db388652b398640() {
		return "PZK8eYcKxArtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get3455c511d8d547bc89db095467e0e39a() {
		return "rmC54QOqh5rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get34c8691a3a6045dfbb9943ca2ee200cb() {
		return "7bcaxu5HN0rtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * The class implements no interface, so it is not Serializable, and writing an instance with
	 * ObjectOutputStream throws NotSerializableException. The strings it returns serialize
	 * normally.
	 */
	public String get359e250459464669b5886285df081b9a() {
		return "ctRbzRGYKVrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get35cc760b3bca44dd93ddffc5c8d3f3e7() {
		return "MP5P0UV6IXrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get35eb0d49dd58428cbc32203f6c12700d() {
		return "2zeJwJKkkUrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get3748db67bbbb448ab6a915b523763d88() {
		return "PIr3KIHOK4rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get37be869ca5ff48abb572b711262ebea0() {
		return "Y17USbrej4rtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * equals and hashCode are inherited from Object, so two instances of this class are never
	 * equal to each other, even though each getter returns the same result on both. Only the
	 * returned strings compare by content.
	 */
	public String get38a0d20ac6d041469d809a7b2e6cf5e6() {
		return "ZkwjJkja1VrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get3b14b04d62c441a3925782e784b2fa2a() {
		return "kyQTuhaELvrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get3d487eea44f44b869c6268fe346df414() {
		return "dlrxbPZKO0rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get3d588443cd944e95ab44327eeb627423() {
		return "LRBUfO3B4GrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get3d5ba7cb9f3b4f128481f16bb9640de3() {
		return "oRQiYsdAtxrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * toString is also inherited from Object. It gives the class's full name, an @ sign and a
	 * hexadecimal hash, which never matches any getter's result, so pass the returned string, not
	 * the instance, wherever one of these values is wanted.
	 */
	public String get3e48078bbb9e4a3285a44082b6bde99a() {
		return "FyIsGKZq76rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get3e57bb3c70c64ce0b77e6b069fe2bf36() {
		return "YvXWuht2rDrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get4009caa61bf449219a35e7cbdec10b88() {
		return "iDnReJaCcGrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get4097176fca91484babf2b630462bd826() {
		return "WTGndjL8kprtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get40f03f541de64ae9a472315418907847() {
		return "xUhq07CL7LrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * substring and concatenation build new String objects at run time, so substring(0, 10) from
	 * two calls here gives pieces that are equal but need not be identical. Calling intern() on
	 * such a piece gives back the pooled instance for those ten characters.
	 */
	public String get4133c86a284a4362ac71785f93274fe1() {
		return "zfYXXyhPGmrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get419948f8f25b4c2bb17a5ce45d7c9be5() {
		return "HyxuNif8gYrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get4228d4587fd7407bae04a9b1541cd48e() {
		return "ySdYpEoYwNrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get4290b7b9783c477daddfc098790fce8f() {
		return "mzslXPSuYwrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get43ac48328fa041ab972959a491d0759d() {
		return "tZKlOKG1P2rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get440e295d12ed481a80a4091684966ecf() {
		return "1YmvFWNaSKrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get4414c1615dcb450a99c74ed87722c799() {
		return "YnhvV8DdJ5rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get445bd6e1ed4a4ff4b6552a3ba2f531ca() {
		return "g0W5BWPls3rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get4509cf67dc7d40a3a31b58f989553f2a() {
		return "XmXorveisnrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get45db33c513504b5bb831e1f8536064f9() {
		return "N2oUAhIQYFrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get462b3f816bfb4ac6873d6c772f601f2a() {
		return "O85htWmEHxrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get47feeffc79f849fba1b648dd7aa0a558() {
		return "EPIllhbL9drtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get499a97c3d47c4e23982934e1f809c91b() {
		return "UmY8Nkt4iQrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get49c36c3fbb75427683fef21b9320f8a4() {
		return "QhrC0befVMrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get4a10f158212549128776298730667e86() {
		return "8EsiMXIUiQrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * String is immutable, so a caller cannot change the characters of a returned value. A char
	 * array from toCharArray() is a separate copy, and editing it has no effect on this result or
	 * on later calls.
	 */
	public String get4cbc31c6a79848afa4796fa797fe6cc9() {
		return "4uni1TZEflrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get4ccaca0be840470fa8971d234b90d6a0() {
		return "3vYCekXaCVrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get4cd1cd21f6b3459a8defad06118926f1() {
		return "d4RZZjnhFwrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get4ce31b78603243d0b3088699573e21f7() {
		return "arooQDcZzBrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get4ce3c374d8e846968898b3d076b4510c() {
		return "SqgO5lthAUrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get4eeb9530445549058d48abc35c234f27() {
		return "QeHQkKlAwkrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get4f3dd33630a14f9cb0be90d03bf18f5b() {
		return "VLBjVcU0hRrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get50fbc8e3532142ec95d993aa42d7f9f3() {
		return "XGM2J4abNxrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get51095c58a70947f5a615459fd4be513d() {
		return "mRqVy2zzQzrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5260713f01c84d61952848b49b94eaab() {
		return "7psXNEj16ArtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get530199e390a34a2db31607534f3e5c72() {
		return "GMHDfowekrrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get54175eef12a0412e83fba158f3db4a62() {
		return "Cu07PZ1IekrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5487f72da15a45f096e7917b272b3341() {
		return "qJcZSycVOertCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get567632aca0d849d6a89482abc66d307d() {
		return "9s11jo9xLRrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get56c9f105570e4e758f9871923459cbc8() {
		return "C54g3c3hAtrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Digits sort before letters by code: this result begins with '0' (48) and the first getter's
	 * with '2' (50). compareTo on this result with that one as argument therefore returns 48 - 50
	 * = -2.
	 */
	public String get57b16c43eb9e4b7abd7ee03f1367b5f0() {
		return "0OfioCCcZcrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get589bf41e016b4344bc07beb9b6f8074c() {
		return "ZfJWZx8tiartCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Uppercase letters sort before lowercase ones: this result begins with 'r' (114) and the
	 * previous getter's with 'Z' (90). compareTo on this result with that one as argument
	 * therefore returns 114 - 90 = 24, although the two getters sit next to each other.
	 */
	public String get5993b53dd00a4d08b0ef7d2ed719277c() {
		return "rer5eR5LgCrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5a0a2265a8fd4e8bb6fa0d8877e40ea0() {
		return "Tt27A3oSAGrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5aeaaf45ed4b41f383b81f7d98f59a85() {
		return "mSI0dx5Rd5rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5aef3533e4ef49898ad2f1bb4ffff345() {
		return "cdIzNHa0X2rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5b8fbbaf58d64843a1d331763402ff87() {
		return "otuGHfUJPErtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5bddbcd2a98d4fbaa212ed5821f6acb8() {
		return "CWa9GHrlbNrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5c2ab0aed105461499aa3c774f1a1ae3() {
		return "WjiFdjGRwtrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5c43b9f31fcf4d9c8fea6b5b00bdb218() {
		return "0CTfPGRBEErtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5cba7e1ca17348119a5bf202356aa0cc() {
		return "qsFx7c3l7srtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5cd39054b99c4235b8a9a12baf0fab16() {
		return "0ZhGBuKbW9rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5ce28b4b1ba04d67a295553a0112d798() {
		return "lPDigd7chqrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5d696fb4e7b144e0bc3076283ce74a9f() {
		return "qaiqEVgPqjrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5d8a65612134457f8ae6841a5e985be4() {
		return "4pk1ut8LkdrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5e97edcfaec24778aaa798a4077d220f() {
		return "cWTyCqNnADrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get5fbe0fd233b447f99beb6e45cbe02df5() {
		return "iw23sJNkcbrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get61f3f9aa6855463caf5cdca06ee1b9f9() {
		return "cnCVD0zL0MrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get621d41cad046482eb4a9079e682d3af8() {
		return "QuP96xqrPOrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get623b555850814450848c9dceeb12ce12() {
		return "yQ5UQYSF6qrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * A regular expression that accepts any result is any ten characters, then rt, then the class
	 * name passed through Pattern.quote, then df, anchored at both ends. It matches this result
	 * and rejects strings of any other length.
	 */
	public String get6285dcfd134347ca857dbb1000f211f3() {
		return "OKzNqPgfnNrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get62935941eb3943e2a41e7af09ab1719c() {
		return "OASZzeXGFhrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get6376a3e1c67644e0b5f7efb830a2822e() {
		return "oF5k2VsTqfrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get6398495473944e969675e6e4c0fb500f() {
		return "LrMuS1RcBCrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get64e6f1af66354881baf0b09839ce3274() {
		return "MdhzpjqMEmrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get655032565895453ca0d3844062734068() {
		return "a1ryupSEYSrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get655b8630aade4d90803ba5cd022fbf29() {
		return "lPQeK3jHbnrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get660f80f6a325493d9b367c1dc4b5aa48() {
		return "CJYh3f78cIrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get66efdd2834374c2da3ff8a7c3094df06() {
		return "AghlEr9F21rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get67806de9b8804c84957cb3cbe847881d() {
		return "FiaL2bV1pHrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get678a68f0202344f5ad1886c5ca375cb1() {
		return "Oi99iGfZHgrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get67aeeff6f679467885855a6be0514b1e() {
		return "FjZAHsydmJrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get67e97e5118784d879e4d3562ea56ba5b() {
		return "zVxGIyvR83rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get685e73532d4f4c1d9c36920c25aa6169() {
		return "h42TcTrCDlrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get69b1febd47df4dfabab3de0ba64239f7() {
		return "eTYXkJR3elrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Each stored result repeats the 37-character tail, so keeping 100 results holds 3,700
	 * characters of identical text. Code that only needs to tell results apart can keep
	 * substring(0, 10) instead, 1,000 characters for the same 100.
	 */
	public String get6a5c6ac62f5b4e74a8442c55e4e3a3e3() {
		return "hqqh20GvsTrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get6af446ba92e544c6a3aa1d4a03c0cc65() {
		return "6Dp4KaajeGrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get6b00bc2decd74730a8d6a1e482a30c42() {
		return "i2CpsBmAWNrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get6cf1b7f733bd444ca22c2b341b193628() {
		return "ipgREpJbuCrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get6cfc55820b5240ebbb0b5737f8bc0856() {
		return "pcga95P1BkrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get6f3a9cb66a1149329e5b0a0b4f8c5361() {
		return "fhrPZyVDqXrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get6fc148fb021144259ac4d9395409f1fc() {
		return "q750IeTmIertCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get700f531a2d3a42bbb4ca8f3aca4da4b6() {
		return "22OUiLgFFBrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get70a30b101a4d4491a66d5b1d90a2b4f0() {
		return "i9XmbCmOpsrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get7117d6d22680479a99b2563533390981() {
		return "rASxAouMz5rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get714541f68ff246fd8b80aa9707b90886() {
		return "XwpY0l6imUrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get7160720860cd4ba2a15bfbeb9fc8761a() {
		return "3RNEIa5NwirtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get71ac45da2c60462cb82844a9d389eec4() {
		return "B0BuvjQQU4rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get723205e9da294950801db5e7ab8a6b1e() {
		return "nXoowGnSfHrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get731d3840b27143b89761761a2018f1a4() {
		return "hGZdL9AQFArtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * contains with the class's simple name is true for this result and for every other one.
	 * Containment of the class name therefore cannot identify a getter; it only confirms that the
	 * shared tail is present.
	 */
	public String get7415fb567dcb49a18111c85bb6da0639() {
		return "WY7IogQ0cwrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get742427ccbe4b470ca80bf6fed9652121() {
		return "KEgKmKUjTxrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get76255f8b658647c0bd2b6fd626ad76e3() {
		return "oLzIZ8lCrfrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get762df9c9e9f9410daa3983db6276b5e6() {
		return "a9oYpZxE79rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get77d5c1b154b4484d9a5229c3a78d24c7() {
		return "HNFnbLpUPOrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get79ad829ed08b4f75998911fadc19ad16() {
		return "KPHbCq2wW4rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get79dbc113479d4a88a4091595d5567240() {
		return "8Fw91RfnGgrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get7a0287fa513f43768a21840ef548df8c() {
		return "BUg4CZiGXortCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get7a1d14871158480a88b5461156d0c560() {
		return "bE33h00CctrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get7a3f0302f9fa4bffaae8c983da9e0cdb() {
		return "zlshX7It0VrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get7a5f9ce361b8442989e1b70fef7d2f92() {
		return "rlQW4l5baNrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get7b63f2f73327424abb0158e123341ef6() {
		return "IZwRcCIwAZrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get7b8891cae05342e595dbcf830cded697() {
		return "waziq9iPm9rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get7bfb54e018d3489c8a6b2c4cbdad3f1c() {
		return "Yvhyi3ZBjortCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get7c464425aaf2404ba3989d41027bfc7d() {
		return "m1LKRn1ojPrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * equalsIgnoreCase is no substitute for equals when telling results apart, because it treats
	 * two leading parts that differ only in letter case as the same value. equals keeps them
	 * distinct.
	 */
	public String get7cb35c023cd349e49d361cf27cd14bf5() {
		return "ZBOEd2b72YrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get7e1ff85e66ff4661ae767c5cb7227a78() {
		return "JOtBvvK1kGrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get7fb988643f574ccf8ad68ae069eb0072() {
		return "VZtDpj753RrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get80cd28bd0be7471a8838c186c318c5e1() {
		return "qPzdCJJxitrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get81a68e10e887453e8966e1236ad90765() {
		return "46Frk8IQc7rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get837ac3fd30394084a0d22c6b8e41f642() {
		return "YO0Zi7QrfArtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get83ab37b52b894116b5b5b8ef80020282() {
		return "CBRKoEuDVhrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get844277d840334b07814f492a6afa6af4() {
		return "08sz8vbTSsrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get85da5290eb9843f585589196b6265d31() {
		return "1Uj6n8MfZJrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get85f3eb7ff20840dda467533dfac6cc74() {
		return "jbzclRMCxgrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get86d6d5dd05424aba92346f79dfc50e13() {
		return "PvNATYEGIYrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get872b882dffe14dfa8c637507f0b05b0e() {
		return "LOrbJMUKA2rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get88460aa6319f458c99d8ab50f9709785() {
		return "Kx303mJQLwrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get888fef2dd02947c99192bbc7ae3a13e0() {
		return "IlLjAVVR0frtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get88cea284f9f04a4f9476a26e00d2c267() {
		return "2UVeVWab48rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get8973763e96a946bcae45325a30d01489() {
		return "E2UFgyljQJrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get89c4ec47dcbc42189ea47d4a21301a1b() {
		return "Zsb7AuHpg9rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get8ab416cd617045e488bcf4878aa7a01d() {
		return "UCm0VmcQfHrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get8ad34b873dbc4cf7ba6de37ff691c24a() {
		return "sFZ0S0jdT4rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get90458b34b8fb45bbb332ed6cb932879e() {
		return "TY0bB5VzlDrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get914be4dbb2d549ccb1cd83d72070e3b6() {
		return "BEM8A0UDhOrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get92f4cd4b5b9d42e3b1ca8c0a2c00c5d4() {
		return "PqxRVE6Mc5rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get93b2bcefd5da4b0a9ebd95c1c4bf27a7() {
		return "EfsPXR3LCyrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get94590897724e45618c185ca37750ece4() {
		return "C07NCT2xHgrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get9469b7ad8ffa4e13ae55798d6af5af52() {
		return "QtRg5Vwoa7rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get94d30ebb5856461f9c64ec437c2af086() {
		return "8k4SkxY4ubrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get956d075c727445a6b83cc45b3574b3b5() {
		return "FCJRl4UEDRrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get961ce191139c44f2aa6135dc2ecd521d() {
		return "KESfPDS1iBrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get9835083a2a4d44c2a640432add784f46() {
		return "5dObOL5PTfrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get9a8b587f680b4dc8a7b7d0c280153835() {
		return "tuAUbtjv14rtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * A call here allocates nothing. The returned object is the interned literal, the same one
	 * every time, so calling a getter repeatedly in a loop costs only the call itself.
	 */
	public String get9b0c85318c0a4a779235927c2b356dd7() {
		return "MdXM1CCdJzrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get9d33116cdb794a06907e00c7ca017cc3() {
		return "NmOfqijX9trtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get9d46b207deb0472a9fa433a72a25f879() {
		return "D05TfSYKnirtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get9e596b5d61b14d86a85bf641bf2cebeb() {
		return "ChEkvUBbBCrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String get9fe1cc5c421d45f1b385e211b894daf4() {
		return "Jh4ceEd930rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta0c4000b7dc94118872f349acbf2c384() {
		return "NcRxbA0EfJrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta13790ce0eb74a52a8abe7e4681800e4() {
		return "JFBbAo293irtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta1d9077c66f4437faad349f56e0c0315() {
		return "ygKJcNsvyortCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta2547957c82d4476b675a595795f6b8c() {
		return "9spWFnGyJBrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta2ee5efbc4484f74914d756544db9bdb() {
		return "keJKyU0hbCrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta3aa0cde6a914c659289f0ffdc750796() {
		return "9d9NinjgMPrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta46763dd604747d499bc9e8aa19d7be8() {
		return "yXzsAmOZacrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta4e5d628b40f4e6d95f7fef6285fa4a4() {
		return "w5uEnyY19jrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta62c6f179ee04eb5a74517099f3709d8() {
		return "u3xWG3EbQsrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta633b0480e3642a091a348485f1fa6d6() {
		return "JciAyU4tLMrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta69bf9ba468e4d4e8ff6252fac24b044() {
		return "YpCDFwJYWmrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta6b4b5d7088c47539600b4795d7a04f3() {
		return "il2IxHGcEArtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta85d3996124140208c0f70a259011961() {
		return "2ZJbeCHckCrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta8f30ba9f17a4f7abc3087ace0d97eec() {
		return "zd4uCiboFHrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta8fdcb1f0cef443e804a27951fb2be3d() {
		return "NH8Bghhs2ortCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Here is another forward-search trap: the leading part of this result contains d followed by
	 * f, so indexOf("df") returns 2, not 13 or 45. lastIndexOf("df") still returns 45.
	 */
	public String geta96653b3876741d3995062c4f99debc0() {
		return "FQdfjXLjZwrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geta973dbc7485b43e896ab8a8f7a8609f2() {
		return "g6t0J54ar0rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getaa5a96e538144ad99ccfd45adf5a6654() {
		return "nFfU0WGWTRrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getad9bf2e0c4b84eedb36e3b68599a85fc() {
		return "qKyt6qO4aMrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getadad3ff398914afbb99ed641f62564ec() {
		return "gOBUEzgzQortCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getae3f8cbd7de14ece897441b39fb74880() {
		return "eOVFa0pLOhrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getaef7ba137cb743b38a2f759a62d0f0f5() {
		return "TFOpiyhx8SrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getaf5700b767154b828c2212b749c6c759() {
		return "7sFpsdW7psrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Letter case alone can decide an order. This result and the first getter's share their first
	 * two characters, then meet 'o' (111) against 'O' (79), so compareTo on this result with that
	 * one as argument returns 111 - 79 = 32. equalsIgnoreCase still reports them as different,
	 * because they differ again at index 3, where L meets 6.
	 */
	public String getb03e4490d0154ca3b6947d75a6c4888b() {
		return "2DoLmUJ9NUrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getb0ab7e0a8e194ad49ee61072a3756cfb() {
		return "9PEnYLHwcUrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getb185d3cc41a54112b693d571155508bf() {
		return "uhinFGoW1BrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getb25601cc15354d66ab1a2f681945af56() {
		return "kLgKUqBXWrrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getb308213f16c54238bcbfb2cecdd89b2d() {
		return "jJhFHKnRJfrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getb5747d666c6d446081860ced0a8645e7() {
		return "8tSlWyXeDcrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getb5ae8436bfc7439c965afe24d1b3a150() {
		return "2AuVuBqdGArtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getb6b1fbcdfd1f4601b9831a3294d69e97() {
		return "O5GLSS30YertCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getb708e8fabd6d467f999fe5389b7aa31a() {
		return "3I4TbRs6oSrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getb8214b685bc54c1cacb5820339e12f0d() {
		return "iPzyMHe39ZrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getb95496755c094c8fabfb7d658714389d() {
		return "oiKdcgArH7rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getb9b428fc976d415ba00236df165fb282() {
		return "32od0EsYmxrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getbab28d7a255b463a940ea65371a0f089() {
		return "tsCqr5jg84rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getbb0fe70aa0d842c8a143714434f186bc() {
		return "0MlGRVSzAGrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * String.length() counts UTF-16 units. For this all-ASCII result it equals the number of
	 * characters and of code points, 47, so offsets such as 10, 12 and 45 are the same whichever
	 * measure a caller uses.
	 */
	public String getbc64747555ed4f14a0018006010b3a8c() {
		return "DP8PJH59YVrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getbcb1b53ecca2495aa9bf48e7adddd25a() {
		return "rWpJChD8QnrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getbe646c284c874cdba0b4b0e65062accc() {
		return "SRdIgYSfaUrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getbfa30c900f3e43678ced8480a1398a29() {
		return "94vOHpUHSmrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc0dd31804fde4e5792c6b7421a4f14f3() {
		return "vlZ13SvhfXrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc103b0b3b61142499077edc8c486c7cb() {
		return "9kUgPrBAq0rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc172c1d1b4504b269ff85e8b21144e6e() {
		return "kHoX4kR230rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc19b298085714dc7b44897fc1c9ee308() {
		return "yHQB6Eu097rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc1d05ff91b694fa692244203f00b9c99() {
		return "QQ2EPhZFckrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc25d292aa8b442dbac6fedbfd505eeda() {
		return "MsgA9NgG3TrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc2b2b46f72ee4c16b9a85c51705300b7() {
		return "HF66wkxju7rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc2dadb032bb6487a87060f6168e5a35f() {
		return "64JglEjha1rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc35502cd65924fc68ead5a5d74ed87ff() {
		return "PYWvuNbyEfrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc3db312d283b4cba9ac86c90211ff862() {
		return "3WQO91sXQPrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc407d425cc8b4549ac52c00f26aa3cb6() {
		return "to2d6PlzdErtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * charAt on an index outside 0 to 46 throws StringIndexOutOfBoundsException for this and every
	 * result. Code reading the fixed offsets should first confirm that length() is 47 when the
	 * value did not come straight from a getter.
	 */
	public String getc48ec7d3dc1e44b68f2b804c9d63531b() {
		return "7WYTBUxg5BrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc531772cd42a4d0b9d096dc7d79d82a3() {
		return "dSX415uX1JrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc634f39769854acdaf7435218430fa1a() {
		return "LZ9ZlDyXyZrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc663250fa55444db8500ee71d3c5112a() {
		return "guc3sjifw5rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc7c1ce05682a4ef6ad6fb19444ce4313() {
		return "IG1xhPemPSrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc8a6aba6b10f4fb98294f9fd109a8a80() {
		return "TQDp3F8tpFrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getc9d0df60e5a24a41804ba6b0c64e0b78() {
		return "YsCZP53UuDrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getca8f25e132ac4bf3a200b0d52da0b602() {
		return "g015Kmn2jRrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getcaf107945e3849329c1e2ac4c9031f8c() {
		return "nFN06y2sIhrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getcb07ee9a6a7d4760afa980d8e756b888() {
		return "5sFubwGImLrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getcc39e551b68c44ad8677a05d84e4e2df() {
		return "DNGLfp4KiSrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getcd24304124dc45fe80a73438fd31f866() {
		return "vr7vnF1816rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getcd347444b37a4f7b9c6a4ee6c3d7e22e() {
		return "JAel8qKsfirtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getcfcc6d7f644541c5a459615621e33d7b() {
		return "tdhTDyhbGhrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getd141a45714e54ce697bebe8f30050335() {
		return "XXi5pNy3SUrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * This leading part begins with digits, yet Integer.parseInt(substring(0, 10)) throws
	 * NumberFormatException because letters follow. The leading part can only be handled as text.
	 */
	public String getd210078e9836454184a7afee478c9ce8() {
		return "1760nCEtlNrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getd22e38fb6f0548189b7ae572cf9efe95() {
		return "S6ueWduA9rrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getd35e3b3a66504c45997bd815936c20f9() {
		return "pScRBA0uqXrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getd40066498da84619a6ee27b8dfa06643() {
		return "tMguYDXcgfrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getd4caf1780eda4bed8574173f259241da() {
		return "z3WVWLrEoqrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getd5b1d571bebd4d1ba08df16a0c961919() {
		return "iC4VpDtdeKrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * Splitting on the separator fails here. The leading part itself begins with r and t, so
	 * indexOf("rt") returns 0 instead of 10, and split("rt") yields three pieces: an empty string,
	 * "tG5y8hKQ" and the 35-character remainder. Read the parts by fixed offsets.
	 */
	public String getd5bceaab4a034d6d91827418c73ebd50() {
		return "rttG5y8hKQrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getd71cf71d931f4ab585a5530f275ce135() {
		return "5pQwuEGS5RrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getd9243e8cb41b4de0825aea8aa6577d96() {
		return "WVwQVuUKLjrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getda3f81bb0f31488eb447998191927ca9() {
		return "PzJp9mjgf5rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getdd7f37f62a684e0f978931fd9d669684() {
		return "tXkKyCLsmortCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getdd821cd5cbe44fb8b69eb29ee4aa6d85() {
		return "umJzuFCTqUrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getde05a1fb74634a248794be93dee246dd() {
		return "yTHjPfL3IjrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getde1d886a163f45e18b400e565350e4c1() {
		return "hM4FWeCERzrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getde43a9d5c556414fb78879fa7c694782() {
		return "X4ZQDHexoSrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getde49fc278b4b4df6a2f898e21e55fa7c() {
		return "DYqkAdLlMyrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getde55bf6692ec4ed0a8dfe85d3a6bc13e() {
		return "f3mBfXHE7IrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String gete04ac183585746948e2016e5ec91fac1() {
		return "wJp1SwNHaertCdf02066144fa49878d6911b8f4552f36df";
	}

	public String gete05a460e7d884fe0b8eff1925243bb05() {
		return "YqfDyNN0fOrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String gete1330d34404e4abcbd98e0c96cbfbead() {
		return "R5lzuSWMt5rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String gete24b3cbfb2ed4211826a99b9ce02d162() {
		return "brw2OPlf40rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String gete27323b5cd414607a18759cdd24fa11e() {
		return "lIU5LpuhuIrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String gete2b0aad5689743629732f44e2109b9d9() {
		return "ApYibEigxFrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String gete4142e7643dc4470aeeb0a93c9e1f364() {
		return "b8zhHbQyoMrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String gete42546b44aa74bf78aea78a5e1691080() {
		return "hWBzWmsUL2rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String gete5949e3813954c4ea12ed6a231b6aae0() {
		return "4yDLrcNH85rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String gete7647808dd0f4811aa5ae6d15b4782cc() {
		return "EgQn5SI7NVrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String gete857bba2c6624355b5d2ded9071791ad() {
		return "WsQHdNNMpvrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String gete995aa49ac4a4323a439b779b625f35b() {
		return "OYUDLp3qqkrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geteac9d41a601649169314ed6ed8bfeb18() {
		return "NSYQuCwJ4zrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geteb107b6c7bfe47edb3f1861784e859bb() {
		return "n3fhKJRYQtrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * The hashCode of this result is the same across runs and machines, because String.hashCode is
	 * defined purely from the characters, so it can be stored and compared later. Two different
	 * results may still share a hash, so a matching hash must be confirmed with equals.
	 */
	public String getec25b577cb9d4adab70e1c56b7a7900e() {
		return "kzN3xqyk1mrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geted1362f40d39400a9f28858f39e195cd() {
		return "8ApmKSeE3trtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geted2942c8ba824b7081783a4e09ac326f() {
		return "6ooNcFeDCMrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geted5429c3b8aa45c3bea7efb7ec726749() {
		return "7ULxEZR0TwrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String geted60ace1e8574408813503576b2e36c1() {
		return "Pk9I2yeOwvrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getee51b6d65a0b4e7794ab1b782ecdc8c8() {
		return "IrUk8mEZkqrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getefd1588856874e2f92535ebe312916f1() {
		return "cwYgZBoNjmrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf0bb2ffc245b4fb79e64074c4afa8100() {
		return "BaMGQ4pHUGrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf0d87b96389841248ad358e13267b695() {
		return "yGDIt57xqYrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf1081443671c47a1826213f7d6652a8d() {
		return "KfKrTzFB3drtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf122b5c940bb4a38876e3632539f2e08() {
		return "0BCYnvy3C3rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf1724290b27c4a6abc48100a0db4fefe() {
		return "RqV7fBEzxOrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf1dec5f2ae2e4686932809388ab0a6e7() {
		return "MO6wvHTHcmrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf33021ba4f1240a5b9c25aef8f7a8498() {
		return "Q8abHetWDOrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf39deed3d14b46d4b9f04caef9f37f74() {
		return "2mqn8qSuB4rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf3c8758b6b8a4ed7a248a4d21b6df506() {
		return "KICV9INB9VrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf3e6d33b155349db80c2fa9264d181e8() {
		return "qIsG8BdQtWrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf57c1d748c5f464f9dd9bc2a9c0e0453() {
		return "vqyOn9ooI6rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf6cc793abe20465b8d1df67a16cd7341() {
		return "wN5ZobqTejrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf78fa433cdb84636ab3e000a3734179b() {
		return "TTQqXqnUC0rtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * A copy of this value stored in an earlier run still equals the result of this call, since
	 * nothing here varies with time, environment or instance. Only an edit to the literal itself
	 * changes it.
	 */
	public String getf8891edc045a4441a04c5dd602465623() {
		return "zXaNiwEGJ6rtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getf93a282706ab4b3da13e5e3f3f0ed37b() {
		return "J1iYlE3V1LrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getfa2c6537ced84c92ad9a372c14bc1375() {
		return "6JWRpupSxgrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getfba6826fc78c4fc7bf4db1bd4fd411ee() {
		return "z6HCPgoAPNrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getfc04a0403dc94400bffb9608d2ff9b97() {
		return "5uT7O510fgrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getfc136f5cf19c45a78359a0ba55ad6d42() {
		return "rc0cAUCV7QrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getfc5f0a731c064b23850b18f51b764007() {
		return "RsYvsPypGYrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getfc7e2edf970348818826a4195ceec7bb() {
		return "CVHZRV3G4ZrtCdf02066144fa49878d6911b8f4552f36df";
	}

	public String getfccb7d04b5014d5ba9c06ef559ae3573() {
		return "pJ6kTdoOJyrtCdf02066144fa49878d6911b8f4552f36df";
	}

	/**
	 * This is the last getter in the ascending name order. A new getter whose text after get sorts
	 * above fd17413f9ab94f82ae4581c0af026970 belongs after this one to keep that order.
	 */
	public String getfd17413f9ab94f82ae4581c0af026970() {
		return "Z1jwjzBLtLrtCdf02066144fa49878d6911b8f4552f36df";
	}

}
