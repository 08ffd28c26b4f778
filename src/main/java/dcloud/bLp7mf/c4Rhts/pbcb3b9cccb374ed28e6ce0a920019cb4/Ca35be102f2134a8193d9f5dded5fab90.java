/*
 * Supplies a fixed set of text constants through 376 public, argument-free instance getters, each
 * returning its own hard-coded 47-character string literal. The class declares no fields and no
 * explicit constructor, and no method calls another, so there is no shared state and no required
 * call order. A caller creates an instance with the implicit no-argument constructor and invokes
 * whichever getter it needs. Every literal has the same layout: a 10-character alphanumeric head,
 * the letters rt, the class's simple name, then the letters df. Only the first ten characters tell
 * the values apart.
 */
package dcloud.bLp7mf.c4Rhts.pbcb3b9cccb374ed28e6ce0a920019cb4;

/**
 * Public and not final, with only the compiler-supplied public no-argument constructor, so any
 * code can instantiate it. A subclass may override any getter to return a different value. Because
 * the getters are instance methods, callers must hold an object even though the class keeps no
 * instance data.
 */
public class Ca35be102f2134a8193d9f5dded5fab90 {
	/**
	 * Each method name is the prefix get followed by 32 hexadecimal digits, 35 characters in all.
	 * Where the hex part begins with a digit, as here, the get prefix is what keeps the name a
	 * legal Java identifier, since an identifier cannot start with a digit. Callers must spell the
	 * full name exactly, because nothing maps a shorter key to a getter.
	 */
	public String get0004a08a75ef45888cb2a2825e366792() {
		// Length worked out: 10 head characters, plus 2 for rt, plus 33 for the class name, plus 2
		// for df, gives 47. So length() on this value returns 47, and substring(0, 10) yields the
		// distinguishing head nvtEZiNBmT.
		String str="nvtEZiNBmTrtCa35be102f2134a8193d9f5dded5fab90df";
		// A string literal is interned by the JVM, so every call of this getter, on any instance,
		// returns the very same String object. That makes repeated calls cheap, but callers should
		// still compare values with equals rather than ==. A string built at runtime from the same
		// characters would be a different object.
		return str;	}
	public String get00a51720ea324e548b1ac18d34875bae() {
		// Compared with the previous getter's value, compareTo decides on the first character: 'n'
		// is 110 and 'o' is 111, so the first value compareTo this one returns -1. The two heads
		// share no position, so exactly the 37 tail characters match and equals returns false.
		String str="oAdy1oXvwGrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get00a528a0f2e34e11b52d56dc2d6b37d1() {
		// The last 37 characters of every literal (rt, the class name, df) are typed out by hand
		// rather than taken from the class, so renaming the class leaves them unchanged.
		// substring(12, 45) of any value yields Ca35be102f2134a8193d9f5dded5fab90. That text
		// equals getClass().getSimpleName() only while the two still agree.
		String str="qIyAHqxmLcrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get026bfdcc0d1042d796568646e706a98e() {
		String str="svuBvLwZTsrtCa35be102f2134a8193d9f5dded5fab90df";
		// Nothing in this body can produce null or throw. The method only assigns a literal to a
		// local and returns it unchanged, so callers need no null check or try block around the
		// call.
		return str;	}
	public String get0311287f0c494910a03659ffa7ac914b() {
		String str="NbLqNE2KkertCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get0347647089ee4e3ca3f99ed98990ac39() {
		String str="IHlQwxNezprtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get0634457769df414c890d58a802e10036() {
		String str="YiVkGe7tmDrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get067a59f4be494dd68946fce3e306f7b8() {
		String str="ZV5Chn11VortCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get06abc09ad4964ab999e3ed0a4e8c0642() {
		String str="l1KXtyDKOHrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get081da1d4d900435a91c8226df38d9282() {
		String str="p2KSsjtpxBrtCa35be102f2134a8193d9f5dded5fab90df";
		// String is immutable, so no caller can alter the text this getter hands out. A value
		// obtained once stays equal to every later result of the same call.
		return str;	}
	public String get082b979d0bdf40e1826b18e71cdef2fd() {
		String str="i8zcrNiMIcrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get086be25ab0fb4da89acc06ea272a02b4() {
		String str="8tZGBwFm6SrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get088e3943f5764777ae5cc7adcad05572() {
		String str="MQUQH9NpUSrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get08fe03ada5e24d239ad76b0a61d39f74() {
		// The literal sits inside a method body rather than in a static final field, so it is not
		// a constant variable that the compiler copies into calling classes. Editing the text here
		// changes what callers see without recompiling them. Callers that stored an earlier result
		// keep the old text.
		String str="NhOHqAG5yvrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get098fdb4bedc94d40addc30133605c50d() {
		String str="CHrYxmqcScrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get0aa1910cd6b1465a903797c5b271bb05() {
		String str="7EEtSXmEz9rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get0aedd6bd2e974a62b80ebbbc133c7da5() {
		String str="56c3vbGigtrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get0bb8586ca1fb4d7aa0399bdc21edf03d() {
		String str="rpzEUS5rsjrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get0cb0581ee1fb4950bd0745ff7f88a9f6() {
		String str="NzHlyo1ohBrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get0d479034747c4361bd400957aa258831() {
		String str="vpeygv5eCPrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get0dab151232e649edace8d140bb1d3adf() {
		String str="Ca6QYTmDc5rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get0dc4df1ad5e04b70b7d0e7b302c05ccf() {
		String str="pYSe3AVEELrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get0f10ef5951aa493394359e14db3e23aa() {
		String str="rc8TuuNcdkrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get10d937f914a74ad49432d67f5694491d() {
		String str="Py4wvr8991rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get1115ac3a00fd46428ca71d089c2566a2() {
		String str="0xxlmYNbmtrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get11cb43c08ee0417ab904635ab4fc217d() {
		String str="DuoauZS6dPrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get12af4c0d9cfc4b5c8fb345638925e606() {
		String str="DIrnQh8D6crtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get12e440bb59594949b6e32b42bb46a939() {
		String str="SM8oJGYMEUrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get131dde41b9034f63b7ed4fceb96dc1d0() {
		String str="gnt2nWrzznrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get133c1f6256374838a8636b3dce6078a2() {
		String str="Kt8cfPukcErtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get145d6801cf5a4be08988a9abe5ccb125() {
		String str="NEMy0TeFF9rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get1571a9ef099947c48f6e5328e0bf4b20() {
		String str="Yq9jfF5yklrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	/**
	 * All 376 getters share one signature, public String with no parameters, so reflective callers
	 * can tell them apart only by name. Class.getMethods() makes no promise about the order of the
	 * array it returns, so a lookup by position in that array is not stable.
	 */
	public String get16c67f21464d41a490d9fcb6f7c66a2d() {
		String str="VMprOToLqCrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get1763ba078d3e4aff8d994eb0200dd1a7() {
		String str="Z9HUJUADmvrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get17a6f1d1ecd94282a8b2f01770d2911d() {
		String str="R6EOC1eF1FrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get185e4ee5f2494b40bdcbb21736177126() {
		String str="t6fOX7ljBkrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get1a484dd17eaf47b0ac036f6d3e965c62() {
		String str="ozMmhI6JQtrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get1a979decf60f4ba89c54e7e3b17bb0b9() {
		String str="iYz3Y5lr7SrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get1b03455e19404e9696be74c5a4bc4115() {
		String str="De3JeXF3JZrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get1b54839f08e34b3abdbc7b4dc6d2644b() {
		String str="CDshMGKiskrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get1c69f1a8f72a4bc8a13e1a04d5bdddaa() {
		String str="cBXHBWmWdZrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get1ccef5ad9f1e4f95a58fc95d73bc451a() {
		String str="4T7cwKyttLrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get1da1cf34b71440509779e9b1d3e56a13() {
		String str="6jn3p2QOwkrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get1defa692ce4349938a7d9606b51fd665() {
		String str="iVe9pSTPomrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get1fbd3f950f1e4982a598c7d75078a495() {
		String str="Tsq72pRiNnrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2095b4922c0a42c28e75dc5e27a7a825() {
		String str="6AhEAbWpOXrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get219d93b57f574dc19f8c89a76f163367() {
		String str="Kc0MSOpt38rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get21ccdbfec5ca4f5ba18949ffc415ad3f() {
		String str="Z20hzUQVOurtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get21f2a14ed31b41c49f54e11aead683be() {
		// Every character in these literals is an ASCII letter or digit, so UTF-8 takes one byte
		// per character. getBytes(StandardCharsets.UTF_8).length is 47, the same as length(), so
		// code that sizes buffers from either figure gets the same answer.
		String str="V1yi5vTgcartCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2293bda128ba4cc3b45deefc170921c7() {
		String str="SEtRpdvCunrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get233b1d1a9e80427f90114bc6e6a0fdbe() {
		String str="0VAyCMb5qgrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get240da9ffb10e4892902d34a28fd5a5d5() {
		String str="Kd02IHESvkrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2424e8175e7a4c4ead173ab577d6f014() {
		String str="9x5FiWI8WdrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get24344cf6adb04b89be9433e0699cc364() {
		String str="nSyRyQGSVdrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get249573466d214e26aa42ed91a7358209() {
		String str="2bj3vXqyvSrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get25b3dffd5e6940b7b32a5532a542bac7() {
		String str="ePCJ3MH9McrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2603eae45fb14205ac396fb3ac772efa() {
		String str="oaZfZoQdN5rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get26f94d23ecbe448dad405e2a7ecb1159() {
		String str="cuaxl7zxoJrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get27431495c589471d820de90bcb946536() {
		String str="BoimcW9OFgrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get27479d9e954b469681a2fc3ce4d6bd3a() {
		String str="BcBsH7M9SprtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get27cc85c7945c4fba810d7af664e58eda() {
		String str="MJjiq1A90xrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get29616f79d8814e2797ae759e1c48eb33() {
		String str="G7nvbqASmqrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get297c6608edf54e59b80258d64a9fffa5() {
		String str="8kqMl7UYjFrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get29bb76bda8f14455ac6202e17097a56d() {
		String str="x6DDIqDRcartCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get29c052dd9d334adb8875649eb7299a7d() {
		String str="QERCM1PHTBrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2ad1844637044a9481b94ef0b7fb90c9() {
		String str="aeh6zrpgDfrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	/**
	 * Declaration order is not strictly ascending by the hex part of the name. get2ad1 is declared
	 * just before get2aac, although 2aa sorts before 2ad. Find a getter by searching for its name
	 * rather than by its expected position.
	 */
	public String get2aac364867094b92b995efaa5ececdbd() {
		String str="UGeV060txortCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2afe087072f74eb49c326555841fb78a() {
		String str="bDcbcdeAAWrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2badb3d873dd4e4aa59b9c39d971c4bf() {
		String str="mVv1ohTUIGrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2cb31e384f684ef59f2129910d124ded() {
		String str="rEDmf2rhzTrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2d239dad4efb41858bbdde43761855b1() {
		String str="N0VL69CqWSrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2d36be1f4072433abc6f6a2dfb58274f() {
		String str="MtMpPA1LfurtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2db3f12d04db4ef6bf263efaa2906a5c() {
		String str="h1I8o5RRpcrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2e5033f4dcbb4783829a28f3a4e07d92() {
		String str="oRZKLFOv7WrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2e5ffd2d9e6a4652bedef4fecf927e4d() {
		String str="b7LoNTlyIartCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2f0c545c6c304d3b916b2afd204e0607() {
		String str="FgRGcGd49hrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get2f42ce78bf4242f988eb07298e4def96() {
		String str="DOupr71pCartCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get305701f42253461797653b56069c5dd1() {
		String str="otzGr1Pqw2rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get315075da4bc043e58ed336453d299a33() {
		String str="CayYmRfH6srtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get3191c664e8b641e8bdeb48436c817816() {
		String str="o5pyZSYRPartCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get31caa1f9e2634d12acf001fbe18f7069() {
		String str="66agm9EE77rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get339bf1057f044e38aafaa22fc94f77c1() {
		String str="jzL5isEVjWrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get33c9bd4a9c30467fa33e84b4dfbf7a4f() {
		// Suppose another class in the program contains a literal with exactly these 47
		// characters. The JVM resolves both to one interned object, so == between them would also
		// be true. Object identity therefore says nothing about which class produced a value.
		String str="QSywdBB1GirtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get34f4fa43d72e430c8c74c1d266a04237() {
		String str="2CxC2cABvVrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get355a96910d4c476c90c234a453a96c63() {
		String str="htJXIdTDp3rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get3603666aa212446fbd5f19f0f2055420() {
		String str="mJ4CmTSS4hrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get374ada38049c436bafa8924cd2b6b91d() {
		String str="Dy6E8AMKVcrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get382f0d63ac1947438245a4ee2d1aad10() {
		String str="6DSdfHRpdErtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get385d64529cbf499696daa789c49d475b() {
		String str="BBbo1ePwKyrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get38924ddce9e3497ba5fd0f36e30b2a72() {
		String str="23mC8j9JRartCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get38952a531ca34d3ea12728c23fc19a4c() {
		String str="LMbI1WE6CmrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get39441f4c1c9a45b69d797b6822ecbbb1() {
		String str="1RRqZa0kC1rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get3970b3f4d92e4567931b592e34f71151() {
		String str="4Gf6A5RSCJrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get3b053a5e20a24577ae431667b78f32eb() {
		String str="7r38LGmYQVrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get3c57e44146ae4d2e83793014d824d3d8() {
		String str="KCykE9gYOBrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get3d6989dc96ac4e138a4add56e7af0b0b() {
		String str="OCl3WeKTVsrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get3e1d9492edfa485f8d26ca8f921d639a() {
		String str="wtxM4etRZ0rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get3e5044b6627f4d58bb3b36de595ee1fd() {
		String str="n3NAuOZElFrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get3f78800a41de4d3ba210d7732969ab06() {
		// Heads mix upper- and lower-case letters with digits, so any lookup keyed on these values
		// must compare case-sensitively. equalsIgnoreCase, or lower-casing before using a value as
		// a map key, would merge two values whose heads differ only in case.
		String str="KAr0gjjtJLrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get3f9a33ff19e346389fea8c9da4c2da9b() {
		String str="G3MNZvP6eQrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get3fb51565c8b9456c8a4e09a7201a6367() {
		String str="3ZPnF0Sv6UrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get419d56239b744b8ca218920b759f3d92() {
		String str="aNzs2dTmFTrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get4276f28a91294cddbe606ff8f03a9e17() {
		String str="rUKAijQOUFrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get4283247628644884a5aed2241ae84f71() {
		String str="M9u4nyNtDxrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get42e464ba2da54e7bba02a17530cd895d() {
		String str="g8mhzRbEYJrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get44453e9bc52246ae9577e2f8e3e7719c() {
		String str="h1pxtnXk4ZrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get44ae5305e9954fa489037cfea45dc1cc() {
		String str="nFDgxH4UukrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get466c4d79ccf54a1ebe6284bca85654a7() {
		String str="uUfczXgEUGrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get46bd220371dd4ad983dbe660efac1664() {
		String str="vvFF1Rm0TArtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get480229c01e8349d09cdf5181a79d8d1e() {
		String str="mztCwZR1wCrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get486be23c6b4e49d2ac23dc43ee3c4311() {
		String str="Nuzm2DZtjhrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get48dc7d829e7b466fa2dea3fb6e13d212() {
		String str="pJmaTqUT7MrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	/**
	 * These values work as HashMap keys. String caches its hash code after the first hashCode()
	 * call, and each getter returns the same interned object every time. So the hash for a given
	 * getter's value is computed once per program run.
	 */
	public String get4981b76a80214986b1a6dde0b6a46a02() {
		String str="MMKfsxKbwBrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get49e54582b859453ea28eee8fd1c43d36() {
		String str="1vjj2fQ46XrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get4a4265d726a14fe7b63121c41fd6d2c7() {
		String str="iKBXkUsiYxrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get4a443a5deef44ea692c414f89b4db0b7() {
		String str="Qu9QuTYAIDrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get4bbd9a8a808e4566bfe15b5f9b4a9841() {
		String str="qI6oF3EcDVrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get4db53c18aab04bdbb236813434bd1bc5() {
		String str="tv1kOhTfWNrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get4e0e032538e44e6d8f8f419795981f9d() {
		String str="t2TzaE4PPKrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get4ee2cc227ad042a7a468c0cfb201fc54() {
		String str="gn6lDCWURkrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get50a13b416eec480da664d388e9f0ab0b() {
		String str="tpdBo5GOeUrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get51b6e11c0a5846469ad0a1bebef9eb4c() {
		String str="cc1IixepgSrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get51ecb1569fa74ca09b3c0ee75ea365ed() {
		String str="bdzgsN4beLrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get53b0ee7b365c4a0689858575e522740b() {
		String str="1NagyPncJUrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get547d9d4c22ec49d597e1f819baf13bd4() {
		String str="9UZTbTmzDsrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get5521da9111c04861a1169b05a893ae82() {
		String str="PrLfv6pnBzrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get55de24c8b63a4227bafbd501ed054eba() {
		String str="KURFJ2UlbprtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get55f23323a90049318e1c020062acfe96() {
		String str="mlBjWVkdoBrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get56c2ae13c91b4bce87aa0cbf31fc8ed2() {
		String str="RYKjH2sF22rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get56e0401cc7c84525b11aca76cdc2e4fc() {
		String str="e88TQVxquIrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get57142b727524455b90e54b9cf32ebf95() {
		String str="93fyg4iH8CrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	/**
	 * The class has no fields, so this getter's result does not depend on which getters ran before
	 * it, on which instance it is called, or on which thread calls it. Two separate instances
	 * return identical values.
	 */
	public String get590446f363c8420ba51f8f8bea864739() {
		String str="xvv4q7KUCdrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	/**
	 * Calling any getter through a null reference of this type throws NullPointerException before
	 * the body runs, because these are instance methods. The bodies themselves have no failure
	 * path.
	 */
	public String get59df012925994efdab43c3a2ed5674a2() {
		String str="oteJJ8UNZSrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get5a9f60d1b73b4595b456523daf354d48() {
		String str="cwtuj4p8ETrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get5b1693c8b7d7482e9e9a75eb69cb8598() {
		String str="54sNwsSjzPrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get5b666ba2283645008150f17918752bce() {
		String str="jNJI5euWmirtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get5bbf5c6fa2c3422f9226714c6badbb3d() {
		String str="mPTYPJqzgCrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get5c543feb7cc6413c8a225881908ebc8f() {
		String str="rMrGZ3j6mRrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get5cfc57288522448ab0538888cbf1a59c() {
		String str="Son5axwbK9rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get5d57229fdda24b3791b0b719ce81d40a() {
		String str="7T8M5rEz9qrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get5ea1afcc90df4eccb9780f688754cb25() {
		String str="71JaSHDJSirtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get5f5ced8cc70840948a7ee687deb93aa2() {
		String str="FkX5ppj1ZjrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get5fd596035b6046f39505e390b9de7fa8() {
		String str="MHNpwPj81rrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get60907ef660c948cfa6eb10813b24be59() {
		String str="2Bmt5BWkhurtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get611af0ca22364cd09fcc4ae728dac3ff() {
		String str="igr6OAsSdNrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get619318be285d4fffa99e6e3bc92e2a15() {
		String str="clahWXJ844rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get61f651016d27422c9c642182b9f4c2b8() {
		String str="ujq5VNW5rurtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get62d99801f11449d187755464505facde() {
		String str="5muY18NtBprtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get6321456b15374e3c88037d199a53c64d() {
		String str="ZkwtbfJJc3rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get63295376486b405b8dc3b252e2526fbe() {
		String str="PJfu3Phw0wrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get643b213db86d4a5fb64ae3b6905d01df() {
		// This head itself contains the letters rt at index 5, so value.indexOf("rt") returns 5
		// here, not 10. Code that finds the shared tail by searching for rt would split this value
		// in the wrong place. lastIndexOf("rt") returns 10, and a fixed offset of 10 works for
		// every value.
		String str="V4gV7rtd7BrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get643c891c3af84a68ba8745542228e210() {
		String str="aYV7qO2JBKrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get645b6645cf1e46bda370c5133a6c6857() {
		String str="WpZqEjKyT1rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get64844ee147374d4790d66451025f892c() {
		String str="uP6NBGfW2JrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get64d23aa18e1a43be9c6744db59859037() {
		String str="IXmb8i7r1NrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get656a15ad2d34472ab2fa13e9a5003774() {
		String str="kYE77NsqerrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get657268cd650341398d912a54e4dd62fe() {
		String str="jEuZMTs7kJrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get6583eb77f13b43cc834e9bb60ab1199a() {
		String str="ltmXspPmlVrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get6652b7cb5d164389bf8152e5a656e050() {
		String str="QTBLK5SvOOrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get679e07bac1b74fdaabaed03af5b5a557() {
		String str="JPI3rmhfwhrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get67a327dac83f44f99e31f4ce18f200f9() {
		String str="DQP40H21StrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get67ab23dd03ff460b8c7ebe81702c794e() {
		String str="2QOdkn9oOBrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get69b12aaa6a314723a51b24a367479fe9() {
		String str="CQ045zDYbLrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get69e7837e93484f1b92b5026f55d4610c() {
		String str="4mXx0ZDfnUrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get6aecb1062bc949609c66324bea693f26() {
		String str="JpPMm9Hp0IrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	/**
	 * Across the class, the 376 literals hold 376 × 47 = 17,672 characters. Of these, 376 × 37 =
	 * 13,912 are the repeated tail and 376 × 10 = 3,760 are heads.
	 */
	public String get6b836e18a3924f24b4bc8a8ef31091e2() {
		String str="sFjgrOvp9BrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get6bfb5133b1f54041a1d4552ed32cca4b() {
		String str="iqLBz6zcM7rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get6c556662d6584565a0f6e38a4c1e9d9f() {
		String str="Zttxx2HM6SrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get6c5720709d8a45d983a91f1b88a2a497() {
		String str="H0umyl8slFrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get6d3047be88d14e70b2aa5604d54f7a49() {
		String str="hoHcZvNBm0rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get6dcddc98abc0419c9b2b5da077c94cd9() {
		String str="fuNCxrc9zLrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get6ec11c503db347f9948229764a9de76a() {
		String str="TGLVO443AJrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get6f275cc88276482aaf8e7fd9efa1fda9() {
		String str="iFbIjc6umSrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get6fc9b8977ed14f729df939d9cef98c61() {
		String str="wRcCfvOT89rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get706a67624e524d4bbaf91e8e0f03b0ec() {
		String str="BQgPdSPQtsrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get70781b1d443544a9976cdcfd4fdae219() {
		String str="xiF2MDwAK6rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get716b494b56f148c3aeccbebb48e50f7a() {
		String str="EnylxX4R1YrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get72a32edf11954ba99cb3b2fbdc58eaa9() {
		String str="NozBinLPjvrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get730c8a1e5ba5459a8fbf383531910465() {
		String str="82yMvB9wSFrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get73462c8b47e0489db5281285704849e2() {
		String str="rMTKoOryVUrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get7411816142704e9bb72eaa4a498221a5() {
		String str="u5EhqXM7ZIrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get7431308a3a0f4415900418b4aad720a4() {
		String str="QAau75TUO1rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get74d65d49a1c5470ca025797aa241dafe() {
		String str="liEcJPm3kyrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get76682a8405b04c4ab18affdb2310531e() {
		String str="9SbqILLuxlrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get76ac4079394844fcbf5bb7e539f9be4b() {
		String str="DCLvDPXg0YrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get780964bf8fd6499285fdc2cdac828fd0() {
		String str="JzAZptsZkJrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get796e084d20464d5e9f0dad44cb7f5563() {
		String str="H1cddYE3mirtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get79908f14b54a4329882677fc87e0e925() {
		String str="dsfIb69AeErtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get7b509924830a4033968f2995c12ebaa1() {
		String str="tPl1MvgB4GrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get7becc6ffb2ce4921bcd04510343e340f() {
		String str="Pd2GWdaDc7rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get7bf61ec7875e4a58b66367770dba08ef() {
		String str="693dovFogfrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get7c737e800c114cda8573373dad15b6e9() {
		String str="mUSc1pOo3qrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get7caf65e83cf1407db502212f720abbb7() {
		String str="Q0UyDmuhlWrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get7def0dc07286457b995d691d817013e7() {
		String str="XDW2COSaAArtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8150fb8aaf114699a6dc41f489871101() {
		String str="H1hMYFkMt0rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get826730c624d9493b985a584317f79571() {
		String str="K6zy3EDdibrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get82a1a49af1c740639bb9569efd02e5ca() {
		String str="ZOehtCmKrprtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get837af3807b85432ebea595dcd49ed51f() {
		String str="UI4fXyx9ubrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get83df867186bb404fb760a3674a716123() {
		// Every value carries the same 37-character tail from offset 10 onward, so endsWith or any
		// other suffix test cannot tell two getters' results apart. Only the first ten characters,
		// here pwkW6Gx8zk, identify which getter produced a value.
		String str="pwkW6Gx8zkrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8494af1f8c0f4c1495f84bf5a48416c3() {
		String str="COtfFliN31rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get84aa9dded6c8453c8994a148789ff937() {
		String str="4KiE7ZfaPurtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8527d3a22a3b4f28b6ece4374601d087() {
		String str="fB3RpZqnT3rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get85b0763d8446472a83d161d70dcef887() {
		String str="d8HNveQgtYrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get864342652c4249ddbe28bdeeaf366ecc() {
		String str="6pQrJO0aBRrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get869e214ef8fc4a9ab8d93041b8e7a2b8() {
		String str="573aQFqHMGrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get86b2af396a0f4c20bde72fe2f246f923() {
		String str="IYGWyrSeKTrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get887e847cac8f46649db5626beb41b02d() {
		String str="bghTTkb1lVrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get889149615ce246c99f800b127f80eacf() {
		String str="MVu9KyXTPvrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8893e93558234494a69e8e61222b3e75() {
		String str="0npM9y2ZeErtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8970eadda837440ca8d52f3513d68ed4() {
		String str="OUmjcVxAy3rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8a55d360431d4f8195a30a2d5f08cd7d() {
		String str="NPfMTwb8yZrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8aec35ba5512409eb6462fdff2247a76() {
		String str="x4d78K6JodrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8cd5f9a80cad46da9e1887b369330a2d() {
		String str="3HNceaINFcrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8d8e59dea03b44489cdc08553caa46d6() {
		String str="kYBHAWABfirtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8e87a5cad27c4381b994118cbe857c4f() {
		String str="Hn6erFCNitrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8ecb4a3ef5db46ccb46a92455774b37d() {
		String str="Fu3YkKWMJYrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8f790b63f7764ea482d7d36d5af0fac5() {
		String str="BDJYeEb7p5rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8f84175671a345048683c741bfa03d81() {
		String str="wIZT3MrpwWrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get8fbde3cef9e34206b16b005bc4142b34() {
		String str="faLdU3wAcurtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get9010a1ea144d4451b777dd11ccdaaa30() {
		String str="CKTWNbGRH1rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get917c7e507496493792f58a4a75136c3e() {
		String str="Z8qtQSZpEbrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get928011c0a39f41c1a48fbea1a9dd1931() {
		String str="VMSsz8BW4srtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get928f0ff7fef8434eb862263b0aa9902e() {
		String str="OB0ReElRYurtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get92e62397282d48c386f73448df934660() {
		String str="U3mOzcjU2drtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get92e7814a2e20477d9eb5e8a2e37af2b4() {
		String str="LhqA7lmJpXrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get93dbff16ba1b4ca49858a462cbb6c59b() {
		String str="diFujjkUesrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get941b67b64a9e432485972ee66a7a06a7() {
		String str="SvIBTLFKfsrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get942f6678547e4b99b28fd7695ca47717() {
		String str="XpCAEXz612rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get950d28c3662f4a80aeb156e58af8c020() {
		String str="fVWn2gdnhfrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get95a07a4cc7984f7b94a66acbb1997183() {
		String str="hntb8DIJI3rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get9644d16a9ace43d094b7aca44c8d4762() {
		String str="CIzg3zsLs6rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get96c0f07913c84e568069e7449d6803f2() {
		String str="NAAo0LUxtFrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get96fb04ec4d5745a4891e21e255283391() {
		String str="aJshDF1ZvurtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get97904aa3f5ae41b28b00a3626a469671() {
		String str="hKD8lZDkcQrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get97a1d2881d084a8693784065827cdaba() {
		String str="8RrrjEn9S5rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get97c6c8e959a5404c976e3aed166b7409() {
		String str="lvqgZNoROXrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get97d3a3a9f5e348d8899aed20bc642814() {
		String str="7OwVEQ7XPortCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get983d282057624a8ba7b20be87ca0ad6c() {
		String str="cMZFlNsnkErtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get98a305295b2f43ee91b32c4d7eea8b5b() {
		String str="fS8wdS2u40rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get99a16f3cfeca4f12a130ad31495eb596() {
		String str="5xgB0chUhWrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get9a68cacc6c4f459ebeb707d2487ed85d() {
		String str="vvoqo1PKxlrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get9aab11c9c07048078c541b5bbcd6eea1() {
		String str="5jN7tPvJsvrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get9ac564d1874944d58a815a73d4bb54b0() {
		String str="S8Gi4yuSEbrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get9c3ee9f3b6ac4375ae4f749d69f8c245() {
		String str="y2huwCDZWKrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get9c8abe0a3de543ed945d8c1f1ff7f22f() {
		String str="HGn4qFF5w4rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get9d156795b0ce4e16ad286ed2fd407084() {
		String str="jCjQjG8ohZrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get9de638d4f6224f6bbecdad525921beee() {
		String str="CHNs9PEtwVrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get9ebb09634a664e1fa306f932f5ca84fb() {
		String str="2YyBZjwNxVrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String get9f9f1f8556564ad29699e945dfdddc40() {
		String str="8hjfJLEENErtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	/**
	 * From here on, the hex part of each name starts with a letter a through f instead of a digit.
	 * Such names would be valid identifiers even without the get prefix, but every getter keeps
	 * the same pattern of get plus 32 hex digits.
	 */
	public String geta02af450931449a7ac09a718f0991e30() {
		// This head happens to begin with the letters get, so value.startsWith("get") is true for
		// this result. A plain-text search for get in this file matches this literal as well as
		// the method names.
		String str="getcQFELQprtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta17c494a7c4343f4ab7bcd01aa544b60() {
		String str="TUTZa1LC5ZrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta28e18e49aa748579262c9d4f91bc54a() {
		String str="ZZCEOgv7clrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta2f22046524740a78420f65f55f1a658() {
		String str="1TUid0DUMortCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta380f494f1a341cb9c8a2dea39a8cd84() {
		String str="WbhuaBoInBrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta3a85d95ed7c4b0a9d5e61f3ce7aeeda() {
		String str="fFHEAJilz8rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta460103f07cc4225ab343ea21bc30444() {
		String str="BauQP02X64rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta526a62f42f0493d8221b02053b006e2() {
		String str="00NH5vDG3qrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta6892fe0dad74fe29eef07d15723b255() {
		String str="J5poJOlnmMrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta70bc30dcc114877828570a540cddf98() {
		String str="SF72d9oUpXrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta72ec1b3cd434f3f9f78ef01639429c2() {
		String str="KTFZes8tFKrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta750a46b9cc7406ea7e3252f473da2f0() {
		String str="uPsnUwKJBGrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta796767d839f49d58f651565e76684bb() {
		String str="1ajtLywZmartCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta7db99a4349043c2a34872d0b55fb267() {
		String str="Bjfru4026zrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geta8bf8c1039684849bc0470a4e4dd305d() {
		String str="gaIGS2zTmzrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getabdc12128dcd46ccaa1ff52cc99a4f96() {
		String str="ObaW7LyOlwrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	/**
	 * Adding a getter means repeating the shape used throughout. Declare a public String method
	 * with no parameters. Give it a local holding one 47-character literal built as head, rt,
	 * class name, df. Return it on a line that also closes the method.
	 */
	public String getacf8f84d72ca472294c023ae70706f99() {
		String str="V46uCobbnprtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getad6bf35db01b42a68c32ee603a47c13f() {
		String str="QPyN6G2ditrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getae4d9d7e77954b9689f20cbcadeb869c() {
		String str="guAJdPcFQertCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getae9882888ca447588f37905785d74615() {
		String str="8NK8YoLBnmrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getaee6ffa27e104af1ab3de6b64d38f4a1() {
		String str="0DGuI1fZM2rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getaefd9539c3e241748469c94a6a34a8b0() {
		String str="y7jooAFizurtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getaf5eb16015e647a19ffcdf28a57779d6() {
		String str="wPkSQ9Eb7LrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getafb13e9c6c0a43cab8410e6b57181c31() {
		String str="0nD936kj3irtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getb0bc2bd3b63547f6aed0e0442b1c4fd8() {
		String str="DTRyKUCNq9rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getb33541da59b94b038a239c701bcd9e09() {
		String str="wAdVilzyDortCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getb336a4d78c054d5381d11a0ff40db446() {
		String str="QHAgCMRCUortCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getb435f9cefcc441f2a356cf9f76500fd3() {
		String str="UtOcMc0pRsrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getb436f10d744642ecad4abbccd558e72d() {
		String str="U16mTKOuS5rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getb593fb8f048c4d50a1c18ed5124c9581() {
		String str="H515ijIKYCrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getb62a7376ca7f4da7bc3b9efd1d417076() {
		String str="z77bj3O5rfrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getb6535f764b3d4cb38a5caeafe3a640ff() {
		String str="bzqTZjws5RrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getb679d9fddfc04a10913a9e08953b38a1() {
		String str="asYJgvih94rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getb735b7b57f594cfcb5fc973c02733875() {
		String str="WXCIwjFZRprtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getbb412472d0e74d799672a35286283351() {
		String str="z5kgsKna0WrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getbb463d14ccc147869d16c8dce3864d1e() {
		String str="pULBZu9tcprtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getbb528651baa14c778ea6fcb447c0a922() {
		String str="iQcHpzCkSJrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getbba73a83f696445c8a36ca185ca01722() {
		String str="L2l8Kc8uetrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getbf768b27beb2491c98ae462f222dc8d8() {
		String str="6OtJ5Z7RaprtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getc015e0d1559d4804b3bbbab163c0f149() {
		String str="CLg8V3yj0artCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getc082f38f24104a39a131a46572004146() {
		String str="lOEcdCXthtrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getc09cb948f7ef483ba96bcf47ca76a724() {
		String str="Ip1t5MRvOkrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getc0a2a3c7c6484a5e9755152f4baf78ab() {
		String str="GAY4g67uyqrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getc1af02829de445659292de6f65ae63a0() {
		String str="Mf8CW9q6AvrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getc535fbe903b24c9283ff2c96b8242683() {
		String str="23B8SxyZwyrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getc5c5c6f76d1949c0b0280ffc996de6e8() {
		String str="Qof95E1vPFrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getc5d0a339c301475fa81a7aa3da16b254() {
		String str="bisY5BlxQVrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getc91201805f9b464db0cf643d8e1adb5c() {
		String str="6RmOk2yCHertCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getca38995464594113834ba11d682b19fe() {
		String str="VN0Ge0l046rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	/**
	 * A value can be checked against the shared layout with length() == 47 plus regionMatches at
	 * offset 10 against the 37-character tail. A head of any length other than 10 shifts the tail
	 * away from offset 10 and changes the total length from 47.
	 */
	public String getca95e525b236444da1d773890cb02984() {
		String str="uM8sb6CvYXrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getcae67e7746674875a00733c68f672cab() {
		String str="4Dce5hNnKgrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getccaeebcc19244c78a8d5d8cb2afe20fe() {
		String str="G6BGKInkJWrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getccda49ac676b411796c8b05c4f75db21() {
		String str="IkGCkKxFRjrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getcce2c16068f44f66af3a4106029e4ea0() {
		String str="LTczkvsk0NrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getcd7366b038d242ffb6a6d566b047b48e() {
		String str="fFcsReYuN3rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getcd8f7ff165504e05824fc3aaf4f6a245() {
		String str="0IEnuhkF9SrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getce17e72687574f6b81e6d8c39fee0963() {
		String str="1CMI7O1quprtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getce68065abb2d423894393913c80faee5() {
		String str="beGei7vBYSrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getcf37e0521ea44698b09332007e581c4b() {
		String str="ZXoCkzTOAertCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getcf7639987485472d81f24dd92f2f353c() {
		String str="CUp9BEvgmprtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getcf8e6ebd673840139195958c6c57efdf() {
		String str="YpGfv7g8JfrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getd0684997b7a9432fae948e65f72eb54e() {
		String str="OI7Ew8DrOhrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getd1620c91f81b413382e4c2ab994d72cd() {
		String str="R7bi2KMcUKrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getd38dd47e589447f59a19338a5a91c797() {
		String str="DKKbAcDJTOrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getd3a04876e3034ea7ac70458bc5d06b4c() {
		String str="LZgemYpNz8rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getd44bffb31f4945b3b0a7806467faf250() {
		String str="j6xQ31cjEQrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getd4ffb6d95b764a418e80955fc4850abf() {
		String str="q3E2LZr0ClrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getd550c3f2538a4bf8aad2496b9fed0d2a() {
		String str="3IKUBUgIAcrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getd5e4550c823b4a5f84ccc3b45439db7e() {
		String str="Qdt02LbnuDrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getd5f186093df647f2b961417ec6bd2ebb() {
		String str="wYBMdcrgyErtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getd7cf709feaa5422f8d7b13b822b62771() {
		String str="Kq2JGmAFnNrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getda7ab76fd76c4a1ab32367a79cb81af2() {
		String str="ggW0WiCrEfrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getdad3642db09240958049a72e49105ba0() {
		String str="XQG15RRTt7rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getdcfbb6ccaec04747844f42aab120b979() {
		String str="xboBov7TSLrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getdd9a6b6648ba42a9aac305c1bd6c73b9() {
		String str="aTxICHoW3qrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getdee5d57216e94ca8bf04a07e5f455736() {
		String str="93lZJKyypIrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String gete0236964b31d464b9b9ebc268f0f8d02() {
		String str="WuOQMxozqIrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String gete087427d213c4d00a46b12c5c51f52a6() {
		String str="8Pja9h1VSWrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String gete1e630937d08433f86151c9f9c4e9dd4() {
		String str="xKkp8oMdvVrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String gete375e639ceba4ddb8305b44d10683449() {
		String str="kT3FwpuAoertCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String gete3d2d38502174415b5da0f2017c0500c() {
		String str="M2la54EGflrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String gete55b5c6476b948db8ce9b71cb5c8a8e5() {
		String str="KiozTe1mMVrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String gete59b14bd8d704488b2516a2ab1bb6d7a() {
		// Joining two results, for example this one and the next, yields a 94-character string (47
		// plus 47). The tail appears in it twice, at offsets 10 and 57, so parsing joined values
		// needs the fixed 47-character stride.
		String str="hzV1hFaDcprtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String gete7d17270eeb142409f7622ee2e821672() {
		String str="579vHJmc5crtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String gete8eacfa029fa42b89c6d47e9938877df() {
		String str="nJ6yaMJABfrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String gete948a2dbfb3e471ba251203e5646c3f7() {
		String str="zckQPtJ1fMrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String gete9cfea6fd6e247dc9f5f7e4a2b51978d() {
		String str="lIp1bAjde9rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getea32cc35d1a54bf59eb867bd17a4b2cf() {
		String str="kuIkmSaNJDrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geteabc8d051ac94ff0b51b0f15f9cc35de() {
		String str="k9JrXLgKjsrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geteac5ece0aff14dfaa059b44851dae4e2() {
		String str="NNOrvB2z5ertCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geteaf06209426245cdb5bf07f86566107f() {
		String str="foOfQhhYSgrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geteb1c7d5df0b44d38b579ce2d17654336() {
		String str="ZxQle5tBcTrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getebca3cff395148439ac8b62665edb5a5() {
		String str="5WFtUVGZVbrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getebeee83bc92446e6b71a21a8894ce36e() {
		String str="FpY36MBCQertCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getec0744d3443e484fa78b469d5f8770e6() {
		String str="mbqHmOM5VjrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getec2f4a4a20194c89821eeab1a70c5985() {
		String str="1MvGdKgkjdrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getec6baa73f10149688bd0fa94d9fc2edb() {
		String str="B6bQiNYnSDrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getecb979fcee8c4bb3bfc7a65d9bdf353f() {
		String str="JtnTjy1FLurtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geted0377bd0d7944f5b3af1f9824c601a6() {
		String str="xlsT4OlyI1rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geted605ee9b2164222b45a52707f069331() {
		String str="jhSyjKPy1HrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	/**
	 * A switch on a getter's result compares by hashCode and then equals, so it works for any of
	 * these values. Case labels, however, must be literal copies of the text, since a method call
	 * is not a constant expression.
	 */
	public String getedc043b906bc4c9daa178f5cf3c22d84() {
		String str="xSt2oRhK8urtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getedc267d52d7946048aa05a3e86e21adb() {
		String str="JNdYTfeiXJrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String geteecab11b33cc4ab3a0f3f23fd302525d() {
		String str="QJTn7kKUmWrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getef0dd200d8bd4017b6d7dbd7e15ecf29() {
		String str="TiOytQkFDGrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getef45eba46f774388a2c7da81f63a6b50() {
		String str="D8Y9Un0jWartCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf000150303f842eba5d2af7ead8ee5a8() {
		String str="sXdZhHIQtdrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf07cc8ef84744f9ebaad718da7449e52() {
		String str="uDD1xIYEWlrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf0912c6d514941bb92bc51a05e800f4e() {
		String str="30L9kXsuCHrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf136220b95684665aadc362a18b2d2f8() {
		String str="IYqhA81mDhrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf27b8259c05a4818a365a9d69582fe30() {
		String str="b01u23QsEurtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf2bb443f0e264866bbf6bae568d1d54c() {
		String str="o9EZsZAmtDrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf37fe77301314943b0c79651717ecc5d() {
		String str="Ws03nz9RqnrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf3b1e262cd2f463ba3ed64dede1cf277() {
		String str="xiRj1NGQdJrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf44e742b9d344458b88f622385979283() {
		String str="88bPxnIsA7rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf593b2e774224fbe99b4bec02b37de2d() {
		String str="jEBZTr9poQrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf66f967edfec4bd4a2a4816be64d1886() {
		String str="Kiv33157N7rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf6990b43e1b7419f9bcbc604a1e03634() {
		String str="bbypqUyPSRrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf7e9fa61b60e4e56852196f97cf34a37() {
		String str="WsqX2Q1I5GrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf8a4147ba4ba42b1ab7c18f14164a85f() {
		// For every value here, charAt(10) and charAt(11) are r and t, and charAt(46) is f, the
		// last character. Indices run from 0 to 46, so charAt(47) throws
		// StringIndexOutOfBoundsException. In this value charAt(9), the last head character, is A.
		String str="ZfWyMzSohArtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf95b78c8b13448e098791ae7c1a3ca3a() {
		String str="D9nX6ocJb5rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getf97a238859b148e59805032a9c92c33e() {
		String str="UhgcUOX0UnrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getfa5e58dbdfe74cf0845d5eaf414f4aad() {
		String str="4TjCMLlNnbrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getfaa2cfdc0c9242aaa1acf1d8ff14b46d() {
		String str="hcr1NZCZScrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getfb6f8c9731c84d25a71019d3c5cee7e7() {
		String str="FxdQ8pV9a6rtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getfcb9291b237b470d8bbd1c375098cdcf() {
		String str="51Hk16v2unrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	public String getff075f0f892d4e95924688c0dc61ee3e() {
		String str="5tmvI6sU1KrtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	/**
	 * Last getter in the class; the closing brace on the next line ends the class body, so new
	 * getters go above it. A new name must differ from the existing 376, because Java rejects two
	 * no-argument methods with the same name in one class.
	 */
	public String getff40e63f23b34a1e81a143825be64c31() {
		String str="3L0vicd54ArtCa35be102f2134a8193d9f5dded5fab90df";
		return str;	}
	}
