/*
 * Supplies a fixed set of string constants, each returned by its own public no-argument instance
 * getter as one hard-coded literal. The class has no fields, so there is no shared state and no
 * required call order. A caller builds an instance with the empty constructor and may then call
 * any getter, any number of times and in any order, and gets the same text each time. The getters
 * never call one another, so each value goes straight from its literal to the caller. The literals
 * share a common ending that contains the class's own simple name as fixed text, so renaming the
 * class or moving its package leaves every returned value unchanged.
 */
package dcloud.bKtS3v.cllBWo.p042e4e0f2b964deb9d0f7910df39f6d3;

/**
 * Public and not final, so a subclass may override any getter and change what callers see through
 * a reference of this type. It declares no equals or hashCode, so it keeps Object's identity-based
 * versions: two instances return identical strings yet are not equal to each other, and they make
 * distinct hash keys.
 */
public class Cd9868d06f08646fea8ad582ff0c077c7 {
	
	/**
	 * Written out although it matches the constructor the compiler would generate. If another
	 * constructor is added later, this one keeps the public no-argument form in place, which the
	 * compiler would otherwise stop supplying, and any `new` call without arguments depends on it.
	 * The body is empty because there are no fields to set.
	 */
	public Cd9868d06f08646fea8ad582ff0c077c7(){
		
	}
	
	/**
	 * Takes no argument, reads nothing from the instance and cannot fail. The result depends only
	 * on the literal, so any instance gives the same answer. Callers still need an instance
	 * because the method is not static.
	 */
	public String get0075e3f56887459f8c52e141f2b25cc6(){
		// The literal is 47 characters long, so length() on the result gives 47: 10 leading
		// characters, 2 more, 33 for the embedded class name and a 2-character tail (10 + 2 + 33 +
		// 2 = 47). String literals are interned, so every call returns the same String instance,
		// and `==` between two calls is true.
		return "4hQWxU89s1rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * Returns a non-null, non-empty literal, so callers need no null or empty check before using
	 * it. Because String is immutable, no caller can change the value that other callers receive
	 * from this getter.
	 */
	public String get015f26ec5a9c42e4b35e6548ab44ae0b(){
		return "WpETJFr2HOrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * Overloads that differ only in return type are not allowed in Java, and every getter here
	 * takes no parameters. Each method name must therefore be unique, and a duplicated name fails
	 * to compile rather than shadowing the earlier getter.
	 */
	public String get02e230411cac4c439db3c4c94c0b6e74(){
		return "S23vF0i7sqrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get04719f61ba374ca6a0d4b0208cc85a73(){
		return "e7r8NCIvzortCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get04daf4507742419aa99a05964b0a854f(){
		return "TekWlniHp7rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get055c710cf2af46c1bb6d8e86149672e5(){
		return "JNAqjZxoCZrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get05c4eb82eba74dc0befcc457ba1ede85(){
		return "vmoP7AhPQ8rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get064d9bef64274b37b3ec6b086480046f(){
		return "jdcrVv7RkurtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get064fa0bc3f3340bb89f025c6f042c4c6(){
		return "PdoHu5lR9ertCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get0700f844fb074612904e635350c46c36(){
		return "O4ouwGQ41grtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * Callers get this value through a method call, not a `static final` field. The compiler does
	 * not inline it into calling classes, so editing the literal here takes effect without
	 * recompiling those callers.
	 */
	public String get077789e4b3c941e5b205321b673bfa89(){
		return "Mv3JIBdN0HrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get07ac4cc88ef04ac3badc0a978a7ad6b0(){
		return "Qo0UQIA40irtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get07ec1c29bce54bbf9a29a5ed9a57bfff(){
		return "jQAe5oxwssrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * Nothing is written during the call and no field is read, so any number of threads may call
	 * this getter at once without locking, and each gets the identical interned instance.
	 */
	public String get09880294ae924313a611bae1a408a93c(){
		return "bBAUScO6T8rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get0988523a3d9142fb8d7f02b03974e4f9(){
		return "X0C9SpgzdPrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get099642fb9cfa4b1789075ccdd31265fc(){
		return "j4IFoIED19rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get0a82bfdb0ce048d184838fa74f3be1cb(){
		return "vOxNvs485KrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get0bfd43f2fbbf43378599dc4cd7108961(){
		return "eFUHPUxdoUrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get0c5a26d6e28f48e0a504871151569a68(){
		return "FdF9EknhgMrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get0d0b9354c6c242fe85c716df5c7811a7(){
		return "y9XH48CuAsrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get0e262a7f639d400780c1e3bcc8f5a834(){
		return "zumPLQyXqMrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get0e6aa89621d647508a24d2ac9da2dfeb(){
		return "BTACVCVj8TrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get0e7fb2937b8e4ab2909f632c02cca762(){
		return "ynKgbeDFCJrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get11758b79e9e644238665ed039d984614(){
		return "212y3AzMxQrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get12b850ef852f438da7f52268a8522f43(){
		return "FSt4y8UOvSrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get12f5f0df34044f65b44a651171fac15f(){
		return "qSYkxAzCT2rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get146ef883178f4ac4942f4fba1e71f0ca(){
		return "G5pFrY5Vi1rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get15ac867434e045f88389584458a806fa(){
		return "kSXcY51yPZrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get15d3985ecb584ffcbd35c878dc552898(){
		return "LLZIdQtDRfrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get15d6366472e24e12ab89f411a9b9a8b9(){
		return "h7fdgNyJa6rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get168f1b68dd3b441b9d80e3ebc42926b6(){
		return "RcJbgdY28urtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get171f807e100c44e6beef74ffc1dece56(){
		return "Pznv4leqY2rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get17341de0f3ca4220bdf44e84adc665dc(){
		return "6AdaHXNe2DrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get1876e7cc66c548bd80b4f5bb96019b76(){
		return "ScKMw7exPArtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get18d68727d73f4e76a2550c95d8c9deda(){
		return "Cu7sRYXklCrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * String.hashCode is defined by the string's characters alone, so the hash of this returned
	 * value stays the same across calls, instances and program runs. That makes it usable as a
	 * stable map key.
	 */
	public String get18f3aa20c7474d29820fc89a0eca382b(){
		return "Y5ZQKLSuU2rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get1acd58cd52da4bc58838e7dc49078e7e(){
		return "ft5FvO3rVlrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get1b6a57eab3a24e71b47fc098ec4b81e5(){
		return "PquGOUZM9KrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get1ca194999362484fa0a6ef46d7c20372(){
		return "KcD9hkP0tIrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get1d100f965256453d90460957b0186434(){
		return "HCqSKSv5OnrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get1e1acd4ff3a24e94b4aee01f52bedf66(){
		return "YSrUOBYb8LrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get1e3335473aa24e5189fe3b5d3df8e780(){
		return "bMRIK3Xd7grtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get1e77e975a3484b0ca9dca0593be0a4a9(){
		return "eJ2Nipe05ortCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get1e86fdbbe9814c6880b2312590c2f457(){
		return "jTQzRnj3r8rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get1fbc5c3924464fe49e094a67e29da4cb(){
		return "L1zDAYXPdqrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get2089c62af523494e8e4184765693644e(){
		return "o5lbhiGMtfrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get2118e08796ab4d4994421ada07cf037b(){
		return "srH2qWd2oXrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get2192c91034d94690b75425532192d3b0(){
		return "LQV7vZ4A5xrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get21b5668756134d7b9029ac354d9eac00(){
		return "oxvGN6zpeCrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get21ccbfe3efd5463c91f7bc3be9269ff6(){
		return "Zcr121xAh2rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get2238b4aca73348bf9b32d0ebb69a3d66(){
		return "YGuoXnM5HirtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get22c6bd69d94348aeb4a7caf32de7b1e3(){
		return "zG3NdSkj5KrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get243956b954b84063bb802ce3c5b8db0c(){
		return "Nic9fTFiEMrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get25e7246c89df4b7d9b2b6f64c4082935(){
		return "YpJBtTaUktrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get261823eb9cd34c26912fd46a03571f1f(){
		return "lX8MGZuVcXrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get274fd726ae074f209f50e79f3d663377(){
		return "bpEaRJWq1jrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get27c84c1f71124145a4a69cd34998d7f4(){
		return "Pkv8bfzvyTrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get27d6446809f440f8a6b41d45e5f68d8e(){
		return "yBFc045fSYrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get297f03e5086f4ece868f56ebe9f2e7c6(){
		return "lRxGjLA6xfrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get2a0a0f4f2a15440fb63b9ef3af5f3b56(){
		return "pzPaBUmSF5rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * The getters are arranged in ascending order of the hexadecimal part of their names. Putting
	 * a new getter at its sorted position keeps a given name easy to find in this long list. The
	 * order has no effect on behaviour.
	 */
	public String get2a3667b9aa4d491bbe5b29734f50bcad(){
		return "ibMxPUZ2gnrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get2ab01965521840ab9c245f55c889fe07(){
		return "lHyyEhZnWirtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get2b949fc16619407197ff32f76e6647cc(){
		return "DTaTMQnH7VrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get2c907f937d434c0aa6ef504ab96dce68(){
		return "38hjybUbExrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get2c9f3a0203d0466c9ff7c42d090a8061(){
		return "Znje81jwhvrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get2df16fbe997e4c6f8aafa496d891b005(){
		return "OOW5uIeSbRrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get2e77647f8f29493ab0a1a451920e9178(){
		return "l28cIX8fcHrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get2eb702b4ed784134a52d677e1dd2e107(){
		return "R11aZTu297rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get2fc2ae7ed1df4c359b167fe19637360d(){
		return "kRQ2sXU683rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get30432a7fda6b42ff90151a4fa1d7259e(){
		return "y2H5qxIOHErtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get30568434bd2046b3b9f6ba1e01c23805(){
		return "m5v2fSjWyQrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get30a11bafe966480ab72eb401245fce07(){
		return "QwrY5eWd0crtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3132714e06f54f86839d8e68f0c57ec5(){
		return "m8kepimGlErtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3205714865294532a2bc404db309023e(){
		return "9lCoUXW0nIrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3217dff763d8472b9dfc0e1f4da3d410(){
		return "1X7R4mxNsGrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get32a8b0f41ce04e3289bfaaace5e05f16(){
		return "WhoJiirksQrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get32d74be943104763a858305005d359df(){
		return "aRAkTunDvGrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get34740d806d9241a484c025a04ed4037c(){
		return "1XKJIp1qHfrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get36bfabaf86e2445cae4096cb2d14dcbf(){
		return "z0d5nmxVdhrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3757f3f02dfd406b906358c843ae89b0(){
		return "hgkNlwhnzArtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3791953c877d4824af2de1e2a8361f99(){
		return "mK9ueQuc60rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get37c0a8a136744ceeaec3c93393acb73d(){
		return "prscoyFI1artCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get37c4bd102af7479e92f0f8190106f9ab(){
		return "YtvKLS5gqPrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * Matching is case-sensitive: equals on this value fails against the same text in other letter
	 * case. Callers that need a case-insensitive match must use equalsIgnoreCase, since
	 * toUpperCase or toLowerCase on the result gives a new string and leaves this one unchanged.
	 */
	public String get38f92b94021849a882947c8decf82d0a(){
		return "3gmTLcYcVUrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get39ea7da551304c7ab4605879309317d2(){
		return "mf8u2dQicartCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get39eeb678e440462c80058e0e2aea4d96(){
		return "5qsYI9nR9wrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3b3a00d792634cfc950657d4b07be190(){
		return "oUFqnYxbOKrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3b5d86cc5120459580bb63aa55bf96e2(){
		return "3E9ctTxch4rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3c5f483dee9340b2a9d6803475ac169e(){
		return "CG7kBvP6W3rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3cae7b89c2fb4a78aa1309dd6af019fd(){
		return "vBsjPKVLYvrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3e2a5f6920534d988e649f88350674e3(){
		return "MW2ADYo3dprtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3ea5446b0e98455f8dfa76a75cb54ae9(){
		return "z4pDenR1GcrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3ec700624fb342d1bfe32ab6c08d57d9(){
		return "2hEkYQaonzrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3ef758b428cd4748a459a7c7aec7e37c(){
		return "3467e1uciXrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get3f94f1a04a1d4fb791f2515ca594e7eb(){
		return "sDxUXIrbc4rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get400ac20aee994bb9a2ddb7d271da0a65(){
		return "2yJA5ZYRxIrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get400b665e4f034c23a041acfeb4c3d3a6(){
		return "YpjycodRo5rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get4041ea438c4142429b9770b3db93cc90(){
		return "YFLtVOvFRXrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get40709f3c00204107b85fd6f190b77106(){
		return "hpgVW4toqnrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get41eb9cfc16cc4b26a292dd2d8afe8c73(){
		return "hlUITttxeArtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get434745fb2bcf4e6f8d505fb2c9f276d4(){
		return "20oqxnishJrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get43bd03a456bc444e83f2f4a7d73714a9(){
		return "l8SmQaA8o3rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get43e009b9c2974977adcdb13f2eac24b4(){
		return "4UZaZRHrA4rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get44eb898aedbb45768eaaea9067848145(){
		return "T8nzjhqPgyrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get44f16e3817db490db55de1b45bbc204a(){
		return "P9jO2Q6ifZrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get45df48b47a46409d93941479c645d968(){
		return "Evw24EN4umrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get45fa0f1366e74074bca9aa30b3f3318c(){
		return "8SAxaf9ZcCrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get46102ae49baf403fb52f13d727e2ebee(){
		return "17A25a7v3KrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get461814c8e75347e28cc5724b5c19d590(){
		return "KTukEkcV6trtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get464b757b89954be498b9a09baf3e8f2f(){
		return "s35RzfrqYvrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * If two getters returned the same literal text, both would hand out the one interned
	 * instance. The two methods would then be indistinguishable to callers apart from their names.
	 */
	public String get46af075200d2483d9bcefef1af99c0c3(){
		return "SM6vr3stCnrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get46e11636e74b488bada8b693f21beb5f(){
		return "QREl3S1MidrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get477b11e31e214827baf9e1e5bc89691a(){
		return "jEBuxc5R5prtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get47d6eb0050ff4673acc3a5988674eb53(){
		return "hC1lEqKLaortCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get48385e6cde904f2195b23089939a7ead(){
		return "N1T3tnOWDWrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get48a483f24a1b444b99b1a903b80141a7(){
		return "sieAgFAP18rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get4924aaaefa844c9cb5664db0a629f5d7(){
		return "b6gAeJwvNYrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get4962742d61304dd290474531b8fb0146(){
		return "Xp74sxWpBJrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get49cd12e6824a4d808c365ecff7332708(){
		return "rKUHl2i7MJrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get4ce24328cf4f4c3ab311958d082c5379(){
		return "lEFebtM87KrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get4ddf50175e05465ab2ab55518480a63d(){
		return "4C2h3VT204rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get504ecf162a5a4101b924a6b1abbf7a70(){
		return "zxs8gVEwVNrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get516ac103315e4d509ac238f59392c3cb(){
		return "OH42Ag1cJ4rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get51d3a4a5dabd4778a796a77408b04da4(){
		return "wI5FUqNh5lrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get526f1b2cfc7048288dcf7e54b7551212(){
		return "JkbtW96lxSrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get52ca5da0f2c84a93ae4036a214f209dc(){
		return "869RsJSdhurtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get54b09ad62e4c456ca76699fb213f1fb8(){
		return "aAmZEmqdj7rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get54cecefe22664eea86fa1f32f7835f6a(){
		return "NMkqKz4R0GrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get555be59e2399476dba1c8abc783953a0(){
		return "8I1zEfkX42rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5602c5971713474a9c0d10c14a10fb6b(){
		return "kbpgXmNYuCrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get561271f2e82f40978df4cbac7a64b6a8(){
		return "pDzDWpX86ertCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get564813483a534fbbb3b78cacd4f03b04(){
		return "qrUB5SehuErtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get569a03cae40f497ea27108fd91c23f9c(){
		return "2YSsjEBLVfrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5732a23584b54969b0447c2e09ca8e91(){
		return "8nkwuUfrGzrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get574a45f1832c478f94fd0242435e55ad(){
		return "M4HIjC9kXortCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5788664b28c149d8a276c34490a2dc77(){
		return "CeM5H5I7KertCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * There is a get-prefixed reader here but no matching setter. Tools that follow the JavaBean
	 * naming rules therefore see each value as read-only, and the class gives no way to replace it
	 * at run time.
	 */
	public String get578feeae772f4532a4a7677764954a20(){
		return "XWtMfm788YrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get581e5ce949cf40afb4aca494cc568cbc(){
		return "MZBIQzL2GlrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5849c6682e48431f93722f7b98462652(){
		return "cNd3Kq9CjKrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get58ca4f9aa1fa4ce6a7e35ddbd6463874(){
		return "zUWEsgaTL1rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get58d2d65b21314c7ea863444d74e46985(){
		return "mUdOOLhbSErtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get596a561b8a054e51834a69630d32086d(){
		return "rlhMZr2bhFrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5993a4fe408c427785ff53d8d6c10c35(){
		return "l4v2QAqGN2rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5a2858f959444bf99be0a9a9f5213da3(){
		return "M6So4WSGYlrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5a8af81baa344c94a63bb953a97ff147(){
		return "OfUcteoQIIrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5aa16e8a10eb4efdaa27ed4c42250976(){
		return "G7RWJ0n25BrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5ac6f6d2f2e54507ae69bcacd38b05db(){
		return "n8cCBPevf5rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5bc545f854b94ebdaa942d79c568abba(){
		return "V4ftrPQmJSrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5c393d16e1a34e9396246e3dda006b80(){
		return "CSidXDRbfErtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5ca1bca877944264a8cf192fe5d90376(){
		return "QbdUvnuOcFrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5ca872a3c5ff44889c26501d92327591(){
		return "FAz8BJZ5jErtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5d9fc714854f45c6a699a12d7c58ae2e(){
		return "b92ilIW787rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5e107520ce5f4be3b1df0457e4b017c8(){
		return "nZP8JPQQWjrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5ebbf9510ce24704974161cb443024de(){
		return "WZnmY7pnDnrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5ec198d75ef74b879d7d04f9f8b7d46f(){
		return "M7cfhZIsVPrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5f31cb451a314ba6806671af216f5880(){
		return "ATynQhM3DKrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get5fbfb27c6bfe4217b6619908846ef98a(){
		return "YKhFnECFWZrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get6145a2aabca94b3bb20f0ead2833de30(){
		return "uoLGR4l2cgrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get61922efa24de407886d1ee835e7c32fc(){
		return "iOTrlpo4FPrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get623f622fab0347dda5a9735fa42837d3(){
		return "1Rfu1awdJ0rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * Every literal adds entries to this class's constant pool, which the class file format limits
	 * to 65535 entries. Adding many more getters of this form moves the class toward that limit.
	 */
	public String get62576a29f36f4ef98c14b833a886096e(){
		return "vscHKVS7xMrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get62be4590305a48628c3a1bde646d3c3d(){
		return "p21xthTWhvrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get62e8cf213c944c29bc83d0b27b539843(){
		return "B603j0BH6UrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get633c6458cb2c49a58e6f96d160310422(){
		return "G64gJffePtrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get641f87fb1c7c4376b4dc69b50287163d(){
		return "QwFOgGjYILrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get64b66d7f21084bf2894a38d1dd57f105(){
		return "eTTOWKMtfOrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get6573c65ad4c94fc0b9c4b383d775e11e(){
		return "HNdtevFaHXrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get664d19768677442eb113b02cc6aa6014(){
		return "MbX7isAwYurtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get66899dfc48f6479e917862cdb2bf2f92(){
		return "m5LzW6EhLNrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get66f99fc2972c4d3e90f39c47b445c3e8(){
		return "AU1otDxwlHrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get684bfdd92e154ae29a4d25ce015c96a2(){
		return "IR32OfBU1FrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get691100cf827048009f2cd3ff0d1236cb(){
		return "2zNiI3CH3frtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get692f45f21b7e4c739bd194c1cad4b8ea(){
		return "oCaosn6M8artCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get6aa2a1a6cbeb4e6da69ec17c6c9f766e(){
		return "geQbYuXXPYrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get6ca355d625874b95af54fc733a3fdb8a(){
		return "s74j3FK0KmrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get6ca735ff6557412ba900e752ac04d534(){
		return "rkMshwdicLrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get6cc9737c99764676996ac39fc5f0dcdf(){
		return "FkU6xywJyrrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get6d75cf940f724e0b81f93d7748f7b1b2(){
		return "Od7xteXGTErtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get6e356eab454b4c1b9858b2a2bb964428(){
		return "7tegSfMXbOrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get6e635a302d494ac39ec34b1df78c35ec(){
		return "kD9NZrskoOrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get6f5c46e4456d44d1bc20dbf367b3c632(){
		return "ytG3AYU7NlrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get7018cd9d29874cf6ba6753b4654ac118(){
		return "GKVk504qX0rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get711c6f186c84481c9e02fbdb0af08809(){
		return "ZKjSK4jF4QrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get7134e86d7089471c86e569ebd41ea300(){
		return "HAo5gWBacYrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get728c4856c28c4dbfb4e1720e39625e79(){
		return "DoGivIACO1rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * The call allocates nothing: the returned reference points at the interned literal that the
	 * JVM resolves once for this class. Calling it in a tight loop creates no new strings.
	 */
	public String get7312ce86fe6a49b8bb324f8376a55e5f(){
		return "ToqPIJFYO9rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get74bb1f1da27c41269b2ded34d4becfa5(){
		return "V8HNaJWJ7BrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get7525fd0aec7b420285daef112671b515(){
		return "mDxt2XHX05rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get759d5949823144a7b3e17586bc74a020(){
		return "RglKIAD5WSrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get75b195df17e2433fa968a86842ad0362(){
		return "QIzPDLWc20rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get75b7ca8558c445d1b7cc341ae2c86f67(){
		return "GvuA7uhhr4rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get777cb8881e934f5bbda1dab69d6fb0df(){
		return "D2NGEMnOznrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get77dc26c408cc4a4db71f138d4c7fa6a6(){
		return "cI6lE4TOGkrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get78d24ca1b3844d1888d349f0098f4e48(){
		return "i6jPDnDTVirtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get79811c1b5df04bb9b3e32777d7ac4e06(){
		return "womVLi1Dy6rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get7992abb5723a471fad6517c7fe2d25ce(){
		return "SXlkhQpSXwrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get79e1cdf67537483099a48ed8faf110df(){
		return "v7apBfYM6LrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get7a921a7309fe422aa941c57c5a701ab3(){
		return "LhgSlfVIXWrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get7b3e1f9cb54b4e8fa2295984c4941119(){
		return "YT6MRxObzwrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get7ba69a8663814956993a9fca46e11703(){
		return "5tr5yKJOU9rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get7c1ec7ce3f5b467caf176213db06e700(){
		return "DbJZqE5z3wrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get7d73268147e34a6ea681fb7cfc613647(){
		return "GYfU9PqkMMrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get7d90a2df907949f1a5d3fc83e1035fb2(){
		return "4eHei689FcrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get7f3be92f0865452f97a3c69de1c7c2d3(){
		return "YlKMjanU01rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get7fadba8774034dc99ff7e51ad1528aa1(){
		return "fp8bCsauhIrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get80a26c582a334f4895b1f435ece2d80a(){
		return "6dHpiyvf6HrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get817d47fd51c6493d8aef2f4f7515a0ec(){
		return "2wyzcqgbzErtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get818d35c8797e45eb8db41cd417f5a4f9(){
		return "22QOn61S3ortCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get828b72ff6be74daabcc56b3742bbc11e(){
		return "UMYi2k719rrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get830bb4b388c449a4bcf7c0d26dbfc6df(){
		return "bqD8bHIoO6rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * Because the result is the same interned object each time, a caller may cache it in a local
	 * variable or field with no risk of it going stale. No code path here can produce a different
	 * value later.
	 */
	public String get83d9e0ca8ef94ad8b85c616bfe7d1f36(){
		return "C7tqVEesGErtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get83f6445375104e12a27bac31453b3110(){
		return "SZYlp3RHtIrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get84efc002270048629eb3878d7370a7ac(){
		return "FMw33lzstbrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get852699eedb844e5e8fd4b7efac5b7eab(){
		return "Hdsdo9fhz6rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get85ddf40e6d054053b1b278ae52de1df0(){
		return "DxaCfJF8BsrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get85e34225f63240e7afd803f6d289e9d6(){
		return "qFfVHwbpNartCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get86c7b99fc0c4402ebdebdec4ca934fbe(){
		return "0pwAniMBqCrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get871606d06ecb4d08bd86b1535ee09895(){
		return "WoMcXvSUUVrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get877681f806f14e9fa0a4153564772ca0(){
		return "giz7669wDArtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get8783f8f96c764daa837ba0fc37df30e1(){
		return "sP7kVBhsvxrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get885818073fa54252b52a0c7d1dfb5591(){
		return "t0fEdS2M2urtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get88cc17642a7048fc9113841a9e2ba4c7(){
		return "rmyWbsXu8hrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get88faf3fcba05435fac301d85897dfed1(){
		return "dNP9SdHWocrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get892d5aff1a8842c19471ee1bae4c6d54(){
		return "HEhTuRlO3YrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get896b8efde9e6415aac23545d78d2c782(){
		return "YTjkqLmbcartCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get8a4c6033347a4e469be59dd2cf4d4ae4(){
		return "na9TLcyOSOrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get8aac19af62764fb3985c002e998da5b5(){
		return "rlpXA6HvDqrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get8abc80c55da54263832ae011af7625d1(){
		return "jJTXtBhXu5rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get8aeddf734388452fb396fb0fd9d6505e(){
		return "HeRNt9J8oJrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get8b9ebd98d8dd48f6b86061ee2d606622(){
		return "hn8ByaAVVKrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get8c0d4e6050cb40759542d91aae82572c(){
		return "urORnWE757rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get8c6ee11d96074405ad01c4930cd576f8(){
		return "yIhjn2II6artCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get8cf14bc710574a0ca879edd46f70f810(){
		return "LwT4P5QWjVrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get8dd50386463a4dae9d18656acae678a5(){
		return "5YoZKIh8lHrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get917d7eb8b18a4d298fe1c4daa81b1027(){
		return "MBIXHouVjLrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * Declared public with no checked exceptions. Callers need no try block or throws clause, and
	 * the only failure at the call site is the usual NullPointerException from calling it on a
	 * null reference.
	 */
	public String get91b4224782bb4e15bdeab37c98b5c604(){
		return "b9zcEz3vnKrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get92c63b7cc9b64f728bd027895a2f1c6e(){
		return "JjUrcWRw0ertCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get943103ddf6a145b68c9fea0748005f6a(){
		return "7to3UIZfrfrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get94776f3674ae42c0ae97580a2dbdffa6(){
		return "fRUF2RC2RartCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get94c0bf6854334218ae0212d02e7e2c10(){
		return "6SyyERNNIGrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get95a6f1a0c4304e459db8c597da3efec2(){
		return "jDMvPYe5YRrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get967b9bea150b4a14b74546daa5db7670(){
		return "rdGqziCJnzrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get968385e2cf864896936505f83f0b93f8(){
		return "P6mFcpfDkGrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get96ee57826060497497425fd72f29e77f(){
		return "KvIWHCE1HartCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get984803206a7541b5aed0aff75efc8f94(){
		return "Hrrjl3z7DhrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get98db6d88ebc4408593abd69ca2ab8ba7(){
		return "9fAEZRXTO1rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get98fca55159394ffd9250cdeb729d210f(){
		return "eJQytR48FjrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get9a7b55dbd80442c3b1652a91816bf19e(){
		return "AOmNo0blRRrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get9aebe47911fd4481bc27180e71658fc4(){
		return "3PkriSHA7MrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get9b2285f64197480bbd835a317eecbddd(){
		return "YrFDiZL9dPrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get9ca944eb68ff4abfb8459df68569f785(){
		return "3TaTvaa0Y9rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String get9d8dc05d2ae641a389748daa26730d49(){
		return "QBVaZspBs3rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String geta0068fffaf14403cb26b298e69ab1e01(){
		return "BSluv3tCiJrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String geta0e2666c2d20495c8b26bcde5e1749a8(){
		return "cnIKVVaY5mrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String geta0e2f50127ab46449ffde20abd691c3a(){
		return "uDV5pORRCLrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String geta148d77f44764bf1b91dc9d2316d4eea(){
		return "hsj4XXlIXWrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String geta1d0eb676f3d4113a0db18bb19587110(){
		return "zRHfZRg68ortCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String geta4d21d01b829463484bcfc390dda6cb2(){
		return "evpZ0X9zefrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String geta54f0e3811a7414e8beacce83e87ccea(){
		return "kauF0MUCgdrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String geta5de92021d434149897960c272785033(){
		return "zZwUsGRNosrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * Reflection with getMethod and invoke on any instance of this class returns the same literal
	 * as a direct call. There is no hidden state for reflection to bypass or alter.
	 */
	public String geta603cb78d8e149d688662dc8258fe491(){
		return "VZkRzK44b6rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String geta6a16361618a47ef83efcdf323579647(){
		return "S8TB9cPiy2rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String geta7c106b8892149d28e4ac369074a10f2(){
		return "vydty6vmNMrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String geta90bbbaed51c4ffbb55036a3e80cecda(){
		return "keyg3uPdiDrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getaa4cfeaefc364116a49e21d91f0d5f60(){
		return "h8pAcnoBturtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getaa6d0cda9d194643869b31a3ea659cac(){
		return "mXncDhwAdgrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getab40d6a3519f4511afdf7967425cf8ca(){
		return "HF55hS5A8YrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getab75eb67977b403886802a3abe42c6f4(){
		return "a6xDrPiOfRrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getabc9036101db4e32871755aee9e0b32c(){
		return "obkBMji3SZrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getac492d4c61eb423f9333e02e3194f519(){
		return "AZXgS0wocGrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getad8f9ce3af1c4d488c809b4bdce16c0e(){
		return "g00idi60dhrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getadfffa6b34eb4a76ae10e3a6209c68ec(){
		return "2k9hqmXJDTrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getae4255a41fa24a40b2afd7cdea665f9d(){
		return "vVPNSdq3nArtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getaf1ac014643f47c8bb665b48aacd5eff(){
		return "iPa8eDtZmErtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb12fa8ee9eeb4f1eae3412c38b0d8b58(){
		return "O534BkSywBrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb1415a6e55f84d358ba111e2d175e684(){
		return "xLQ1usbOUCrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb1c0a687419144df91cf7a0b336ecc9a(){
		return "DdLmru0wvdrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb1ff9a0e99494970bce42287b412eec2(){
		return "X4F6km4y46rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb297a7d209a84097bdf3c7d620fc473f(){
		return "EJlftia3JPrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb2b68bbbfbd64cfcacb16c7d4bc83c35(){
		return "jTQzjs6046rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb34d7a4695e2409ebffec7d4e1575e3f(){
		return "ZZWNFpKWgIrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb3a947beb9bb4385bf89cf782c8f9c0f(){
		return "keVIoevejXrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb3bd0ce193bb4c5b918f4205da259fa9(){
		return "pGKqKn00HwrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb3f57d5e16e94b8da46af379ea50fa09(){
		return "LLh4i2bv7IrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb458eebdd1824d5fa4479ce5342ee98a(){
		return "RePgyZVaztrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * Concatenating the result with other text builds a new String each time and leaves the shared
	 * interned instance untouched. Callers that modify the result always work on a copy.
	 */
	public String getb4c6b4e9b58645b4b4a78efe749448bc(){
		return "b2i2OAwd5OrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb4fd1bfc50db4885a90ce9c24415c0bb(){
		return "OUh1YTKu85rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb528c916c23f44ad8ed72c5df05728a9(){
		return "SNVyNMsYAvrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb63a6a6077b740f9a1fe6b056bc8ac08(){
		return "KGJTGDrFhlrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb65a3026ed35488a855879fa33e5ffc2(){
		return "wDJh29tgKwrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb736bf867ce84898affee255ca68806b(){
		return "YCbbiG19aTrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb73dafb6db66483bb18bfa55481c2efc(){
		return "31dOpuw2yzrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb76c6f8272394aeba68028c0fce4b9c5(){
		return "Cub0MOOmIWrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getb8a771885b0142378e3a75a8b64d3851(){
		return "IcQWby3nFxrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getba80f0879f4f4336a5b972f72ec57dad(){
		return "j0BImJj3UxrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getbaac6386aea943cf9eaf55e0e4125d7a(){
		return "zqh54lhFrprtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getbb72c4ab8fb34234997c8164ebba92f7(){
		return "XuIOhoY9rgrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getbb9eee9d81194fb895a21528e5c9f011(){
		return "V1vJzOFXryrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getbba311f3599e4b45a28a77210fa43ad4(){
		return "4siDBT0OyertCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getbbde5c3f35194ac0aaf78868abf4bfa8(){
		return "yfU74SMLczrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getbc83c23bfdde4003ae457bb3c4333dd9(){
		return "AYwLMZ5d5wrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getbce88d5ab0c846fa8d2d78137727c037(){
		return "U1qYtVFZGfrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getbd13020e660d4656911e8c2ada4d2507(){
		return "WsGS7MVEjrrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getbf30c267d1224a17941563e20b707b84(){
		return "KFDCh5CT9prtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getbf528ab57614439c804fc9a580da4c62(){
		return "LzZQOwUfKKrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getbf9e1f8bc6f34e0da4fa250a0159f9a5(){
		return "DrgOY51JiurtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getc094a97fc3f04acc93299c58b6a73329(){
		return "RumF5SkgoCrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getc1a00809ffef491685dd723ca7a85a90(){
		return "lqp35GlMFjrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getc34ea8be04dd47ec82c65c97ecd231f0(){
		return "Ut9yCnay8jrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getc370d5f84f7843a69c3a19afd44bb043(){
		return "6F8hxOxPYIrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * A subclass that overrides this getter changes the value only for instances of that subclass.
	 * Instances created from this class itself keep returning the literal below.
	 */
	public String getc3a38bf3cabd40a7bd347cf56eab0fef(){
		return "INpqIHxMqNrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getc3d1e592e4e54ba3bc77ff3e55c096f3(){
		return "eMDzk0Rcd4rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getc4e1c3838db242a7bc7e3793819ed455(){
		return "FL7nZr4aYortCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getc4fef145bdf3409498d7d6fcc40fca00(){
		return "2NBKccnJUirtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getc5b8a3fa4b2543cf9e927df46cd78ada(){
		return "zwZZonyPaHrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getc606cb6a3a294f95baccfa915215061c(){
		return "MVP5sWGzA6rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getc68d2832f21949aba1c9233584a0cd77(){
		return "OIrkHjnDs9rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getc735061ef7634de2853b1971fda75675(){
		return "s9YiyF1qtBrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getc7c9ccb4f0c94380a029dd44a6811b73(){
		return "evp5Y6H5SortCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getc7eac8bd67af4b1cba5d2be9a3dff164(){
		return "eAcozpXxkfrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getca7486a7cedd484b81b7dfec048bc937(){
		return "k1woqFD19QrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getca93c2037b8043ea922d41394d70e228(){
		return "kjt0l0OavZrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getcabe340d04104280826d57bb4485ea23(){
		return "iYUgEEJ5SCrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getcbb322e97d404788880394697cd17450(){
		return "Z0NF5jvHiprtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getcbfd0f009ff046caac6b127275959538(){
		return "lpnj60jD0crtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getcc81473f71fd472c8a6d1e2e2c75fc02(){
		return "VFhOG24TpbrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getcc8b4c30de9a4f53b74487d3f006ce41(){
		return "i29LFJOkBlrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getcee0d84ca261428ab29f7d1c3bab2fdf(){
		return "ZnESILs5PUrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getd17272d6aa694f69aa94da9ba81033ef(){
		return "K98ny6R284rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getd3d4785df6ed4f5cb37a72bdcfdb8c12(){
		return "fRe8GvZ2iJrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getd636b610e94440aa9357a8589b227036(){
		return "bUSeZXzyqmrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getd64d03c17dd348d29cd102035e047f56(){
		return "TxqW6sTaqXrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getd68c036e70474ab3a181d30eafa4f408(){
		return "tEeYQ6DukBrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getd7138d2e2de54059b23ed6f4f8fb0576(){
		return "B1a2kEp1WIrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getd7c84ba4977446419df8417caa1019f2(){
		return "BGdmhvcdMHrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * The literal is a compile-time constant, so an expression such as `getX() + ""` is still a
	 * method call at run time. Only the literal inside this body is folded by the compiler.
	 */
	public String getd7d11dcd3cdf44c29e4ff663e3413896(){
		return "ywZkqaYLY9rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getd8d4b056cb1d49d587fe563f0fb9c7b5(){
		return "ShwvSBjoVTrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getda239c766aa44d04aa357665d18d09b6(){
		return "Oc8j0cFQtkrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getda33f622d9a34cdeabdb0b14e362934e(){
		return "9MrgL5dCjnrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getdb30460df61c4e0da32424ba7f550447(){
		return "W7EL4qpXN7rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getdb8e070701af4fdd86a40fab8462fc94(){
		return "L62O8VxTd5rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getdb9dadb119ae447a83c8a6ab571843f5(){
		return "sam134uC8ertCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getdc88b823bc9a42bc9985a1e2eee02f57(){
		return "yUfcIIArXbrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getde04ac771532481cbaa3921b7b66c88d(){
		return "95QALACGaJrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete10cbe59dbe54e0987c28ee5b99c0c19(){
		return "yMd0HS9bxErtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete24a55e2c8434207b841e24c4bc9d31e(){
		return "Y3v3HuQdtErtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete3359c58fd7d444eaf29d606e2b431ee(){
		return "EXE2xr5qx0rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete36111381c8a423183549e355d5ecc47(){
		return "oBSa3JbOOZrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete397036839f8492285652f0d324c044b(){
		return "9fDOj96tJtrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete3997f4d80fd46c982f4a071c9d0c8ef(){
		return "qFMDakjnh1rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete3a0ba04c3434197a258044205aee2a5(){
		return "OOaLWxV12krtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete448f68f96744485a2a2f5c228ae3745(){
		return "vVTlh6nm3hrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete46e90f5be68439fb568830a36812cd4(){
		return "ETdh4t3j5JrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete48f4c3f253e40b591e4a8b0076d4006(){
		return "t5QOdJT2IhrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete4bc43c6dd3047d9a72626718afcbfe0(){
		return "CIVZz6dshertCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete4bce149ce414129939a44500ecdf4e4(){
		return "ZWnzTJbZ5wrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete5434f9253f344a2baa8300a467c243a(){
		return "kpRF1uNgnPrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete5abd60cd18e47f18b85cd36d8509844(){
		return "vcjQziE9omrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete6b7cb0b08cd449f96b82238cc48e37f(){
		return "527m6p0XXArtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete6ea873392974174966f67b09276b4fe(){
		return "B1oGZazpVVrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * This getter shares the same 47-character layout as the first one: its 10 leading characters
	 * differ, but the tail matches. Code that tells values apart by that common tail alone cannot
	 * distinguish between getters.
	 */
	public String gete8d4330ba42a4b55bf71cd8e0e0c7b3e(){
		return "AC9BY1tDI0rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String gete93209d732b84fd69bbc9443db7aea20(){
		return "QQeUNkiPJkrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String geteb4d87253de3432992ee2ca667b9b10d(){
		return "1TbkpIhd4jrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getebb2e914643840249a3d4dd745587a2e(){
		return "tygCGycN7LrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getec8329d4d63d4deeb3606f71f7ca985a(){
		return "GoVVtEJmPmrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getec94d4194d5e42548c9d7354a0ec1331(){
		return "s48U1TIPAgrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getec955505136a4497971e56a8f2c3d733(){
		return "iartVS6BeirtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String geted6996a4d5fb4f5eb71b630a0be2c085(){
		return "SZgpTGbSgqrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getee5c97c268d045e08c3c28a938e7316a(){
		return "Rh5j55I9EOrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getef4997eb035a40688b367b9027a62ad1(){
		return "m39clJ9ovRrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf01a14990a9147f79309397c7d1136e9(){
		return "RR5a2Z4l3mrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf0b1f235fca247b0b514a0a5a88487cc(){
		return "F3cA1Ht0rVrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf0c4d5b5e4374f6793f4c040f9f229e6(){
		return "Cu3DziIPiVrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf0e060744f1d4633a87045850ffac400(){
		return "zNr9ZEXs7artCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf13ef87e4acd43ea84ea1fcdbfea3912(){
		return "R0qLKHEFhFrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf1e0f80e07544f588f702ab738a17030(){
		return "699TfWUljBrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf20fa01ceabd496bb6b805427307eaa1(){
		return "Oh68zmc3gnrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf21b31aa983649dd928e4c59d6f20f33(){
		return "lhwF5EiXoOrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf28564eab7994c54869804c5de11f28b(){
		return "bYeiqUCvKGrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf29424435ed241759040b6c46e5e84cc(){
		return "cdP5dPilsJrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf30bcb069e5e4040b29d3c0c5af04c32(){
		return "Y77T8w8t3wrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf3a8630d39544c5bacacf9b1b1abffe4(){
		return "SlyUMLr6cprtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf431fc9ca7e240378153cacdeadb8696(){
		return "LpBFY2Wl24rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf499815c6905427aab85a2a61de587df(){
		return "fu64POSXHErtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf551115ac147407db57fa5e557944668(){
		return "1hLftWYcHirtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * Serializing the returned String and reading it back gives an equal but not necessarily
	 * identical object. `==` between a deserialized copy and a fresh call can be false even though
	 * equals is true.
	 */
	public String getf6525d8a8a664e94a47ffc04816f3691(){
		return "Qp6T99bI7JrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf834196785a54a36a1a6cd7236ed53c5(){
		return "DINyzOd2EtrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf886615cece54a06879f2c9b33d00102(){
		return "NXo34BuWlGrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf89b094af2fb47e9b075cfd99b44b56f(){
		return "3n2uYpo4Q4rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf91f0993730446b699bbd7c6b9524039(){
		return "592lQeyE5JrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getf9657f1f30204639b2658992c7177f0f(){
		return "ywzPclyklzrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getfa5d147787ba425eaeb6cf223942428b(){
		return "o3pSaOhZ8xrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getfacb7734a44d4ceaa597cab045b02e8b(){
		return "iK3rVxyMICrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getfb4222bbc74c45cabbb923be718c13ce(){
		return "ZpeO6KBYH8rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getfc905ab935344fe18f3106f8ac91ef5d(){
		return "rw9rv4EJw0rtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getfcb5099cc2504e41b840ac40f3e3f6eb(){
		return "BxrVAiEUaLrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getfdfd6d34de094de480ca637779bc27c6(){
		return "IlLjUFmueGrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getfe33594702ff4130b6b04c92bf328e20(){
		return "zEw99acFpgrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	public String getfe4c27b373674456b0e6df44d524f7f8(){
		return "79d2RKToedrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * The getter has no side effects, so calling it, skipping it or calling it twice changes
	 * nothing else in the program. Callers may reorder or drop calls freely.
	 */
	public String getff3f7b81dea445fd986318725b3e4a04(){
		return "7J4kNigm5XrtCd9868d06f08646fea8ad582ff0c077c7df";
	}

	/**
	 * Last getter in the sorted order; a new getter whose name sorts higher goes after it. The
	 * literal below is again 47 characters: 10 leading, then 2, then the 33-character class name,
	 * then the 2-character tail.
	 */
	public String getff895e0db64642b191750c9dd5990c13(){
		// Returned as is with no trimming or formatting, so the exact characters in this literal,
		// including their case, are what callers compare against.
		return "rHfaxwu64artCd9868d06f08646fea8ad582ff0c077c7df";
	}
	
}
