/*
 * Holds a fixed set of string constants, each returned by its own public no-argument getter. Every
 * getter assigns one string literal to a local variable and returns it, and nothing else happens.
 * The getters share no state, read no fields, take no input and call nothing else, so they can be
 * called in any order and any number of times with the same result. Each literal is a distinct
 * head followed by a tail that is the same in all of them.
 */
package dcloud.bDjsRd.cDIgaE.paeac4a6343714f39bf0575b74636ccb6;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. Each
 * instance is identical in behaviour, and any instance serves every getter. Declaration order of
 * the getters has no effect on what they return.
 */
public class C1ee3814b82fc4bb0a29c3aacd2dc480e {
	/**
	 * Returns the same 47-character literal on every call, whichever instance it is called on, and
	 * never returns null. Because the value is a compile-time string literal, the JVM interns it,
	 * so repeated calls hand back the same String object and == comparisons between two results of
	 * this method hold.
	 */
	public String get018c116092824e6e9fcf82e6a4782a85() {
		// The literal is 10 distinct leading characters followed by the 37-character tail that
		// ends every literal in this class. Here that gives 10 + 37 = 47 characters. Changing only
		// this literal affects only callers of this getter.
		String key = "dc4Exq5RVlrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		// Returning the local is the same as returning the literal directly. String is immutable,
		// so a caller cannot change what later calls return.
		return key;
	}

	public String get01d0bd8565b8487ba2c7e913189eeb06() {
		String key = "SPenEEInhkrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get022b06b2a7ab45f0aa58dab483fbccb7() {
		String key = "tXUHDe5hBRrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get02a87414e6a043ef938c05fd8c002c51() {
		String key = "xTdZuv1IuKrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get02b006475da9431d86755bd0d318fdda() {
		String key = "ozLj6aL8kQrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get030a5ce37aa84a23b98555ed0227e828() {
		String key = "cdgbZ8d0NortC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0317132d8d5c485ab7d27e6532dbe4c6() {
		String key = "oAjFXQgKdNrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0336c34b66004647b691b3547fad71de() {
		String key = "eNrGXt8O4TrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get036af749d03349b3ab58aeef85a60ec2() {
		String key = "CIJJwKOgTgrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0415d8f376a446b2874079ab5b1c9466() {
		String key = "gaT4ywuouHrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get04349649f07a4008bd5450a82ad32adf() {
		String key = "4TiTtyAsYNrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0598c0137a9a48d29f06516048b4abfe() {
		String key = "gTZ9BhbXLYrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get05dbf83ff21f4a0f8978f4aec5cffacd() {
		String key = "h7UVGpRSCPrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get06eae9ddf0004987adc2a2b11c1d4539() {
		String key = "87TMCGqmQNrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get06ecf87101224d37a8cf5c92242f7800() {
		String key = "kPmbDIW9aWrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0702f1cc0d744f6dbb7e0ce4125f3a36() {
		String key = "rbgle2wNnnrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get071b65ac1a174148a50075971964ba8e() {
		String key = "a0iDHTtuPvrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get07644210f3924ac4bc8299a032973729() {
		String key = "XVTR4HbQMjrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get08200d9d9c5e4ceeb3db7ffb7fd1451c() {
		String key = "IZ8zPci7V8rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get08d2dbf945834a848cb6106cd8dfb971() {
		String key = "eMNs4Wuzj1rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0a770e017b6a49cbbbbdeda618aab584() {
		String key = "zB1Wc6Pnx0rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0adde62261f74514859a9f29bc392ce9() {
		String key = "xOynzIhKCsrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0b038569ec1c4aa4971d86f793d7754d() {
		String key = "YDI89h99IArtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0b2a8fdf1fa84ff094dc2063a49eb946() {
		String key = "iYpN3N1eJVrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0b2e32f8d3dc411eac7521ae349c7754() {
		String key = "T6YT1uFNQhrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0b3bd3cdf2af419f8f79cb2647279498() {
		String key = "uOycdObaDGrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0f3e2d698f6d41c390100c1295fa03d3() {
		String key = "gNazW4hGEHrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0f771586fe6943ad85d6d1b66bf5382c() {
		String key = "7ahEKYzLIhrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get0f815c7ae2594567be5eb811a2eb0e6b() {
		String key = "GcIK5Lv2pyrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get10e1e6405e9f482f999725b68c76ec07() {
		String key = "ZWV4ygKTBOrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get11be99fb2893419b826698a051712104() {
		String key = "cFTZAEBKn0rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get127c050a5f614122aa0897ce0f921bd5() {
		String key = "tB1c1O50d1rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1346e522cc7042e4ac2e29edbf8af227() {
		String key = "mSuScONWMBrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get14cc53c3a4f04174b6143caee8ea8420() {
		String key = "5F0lKrritLrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1597f1e5450d4ab3b5aa274cb1ef86de() {
		String key = "OgX6Tx8WdertC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get159f8c1cd125490a87d0001375d32d76() {
		String key = "aKQg6eVVQ0rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get16354bcd931b4218b9b8ebfd21f69d71() {
		String key = "tEsNVA8sA8rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get168bfcd0e8af463cbb68d598dbd0332b() {
		String key = "YmFkY71wTXrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1833586bc31b4117a223c92bcee4e941() {
		String key = "2z6BiKXMxbrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get18455edabb734c0a994a82396ad85abe() {
		String key = "a0Z6whCdejrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get187dde35e23e4c07805644c45a4fc739() {
		String key = "hfVyqDGNB7rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get195a3b1736dd435292f5852ef4a2ddb8() {
		String key = "VpqTP1D7oBrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1ab66ae9f41d404791223223aa5cd0c1() {
		String key = "Gv2LRhZLzDrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1ad8c30151254f3fb778191a8e9ce4f0() {
		String key = "eJg009X8NjrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1af2a974b55b436fb13723f30ef1d57e() {
		String key = "o3CEFaF6sKrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1b4585c349eb4d4191d8063f181a8fe0() {
		String key = "SxnKiNQq1ZrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1bb4731914fb4a5ba4753bdb0aad021c() {
		String key = "P8ngidCU5urtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1cd9b9a2cc514454b6430a28dbb02561() {
		String key = "OekGyuE6martC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1cf12fefef644d7291a1e18fd3806f28() {
		String key = "TICNEHNnu6rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1d14502d7ef041059a5f211c6a18c888() {
		String key = "hBBPx3DuemrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1d3edada44ed4d799264cba247a1f5fa() {
		String key = "xvvf8pAPBgrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1dcbf5aa1ee441c0a92dbeee21dc4111() {
		String key = "T96qQ5EuVGrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1e900e2cde424c0795e293146dc35260() {
		String key = "UHAS0VxJqTrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1eebc822516644089d64d83043d70f27() {
		String key = "dkF05sTNFSrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1f38f00e24ba44e3851d6391d41bcc36() {
		String key = "t583cHdLAxrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get1f5acf55bc4f4b58b7e65c29a624a5f6() {
		String key = "PP7LshuWyirtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get20d329e793c74061b9aa0d93d60173da() {
		String key = "g3q6geGt4trtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get20f138f971e34e068cd312e2307745e8() {
		String key = "R1Qh8pY5JmrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2192ba5a8f5c4fbaa0a8472c922a3fc2() {
		String key = "9ZbNhNyhiOrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get21f2c597a1ad4018bdec04b25aab1f10() {
		String key = "ObdyugYd92rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get22a35f133cbc4f648be4de88a15a85cc() {
		String key = "PksDGN1beXrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get22d115e2818f4a2bbee510c964f6ad76() {
		String key = "GCTlBbPX4ArtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2340bde334934df2a6b34ea746e73280() {
		String key = "o8pRWvFaVOrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get237f680cd1c8427f86d58ab7f01c8c74() {
		String key = "IClx6gAm5zrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get245a998a237c4922a2101206e7e78ef5() {
		String key = "VOWQQWYmkCrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get247f6a834ae846f0b4d67e3a4077be33() {
		String key = "smMijj6wVlrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get268403e45feb43328606236edcaa6b3d() {
		String key = "3FWOwHFOdGrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get26d19602b9ea49ccaf758ffa836a3b31() {
		String key = "OP65PYZO46rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get27e05a75bc18474eaa71607c0ea89ad4() {
		String key = "hISn4fBOzDrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get28e6e1e434014c6ea4e98a00fd60f0d6() {
		String key = "XkV2moks8nrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get28ebade9e339459f9cf5085dd9b1bfda() {
		String key = "8mardPbj0OrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get29d746284c0a49c38007174e23183292() {
		String key = "H8EnXOd1EurtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2a193bdf9c2c40978d69b604a53e55c7() {
		String key = "OjcsPK7dp7rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2a1a86d95b7a4ec3a13c89a0537ddeba() {
		String key = "YK0OD3vragrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2a597de232a444368237e55b8de8e431() {
		String key = "w6IcdFdbowrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2b7bca3342fb43df95650c9881b57578() {
		String key = "0Hsrty1fRzrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2ba4f2c0be8e41379baba917988e37eb() {
		String key = "Ol1kECyLq0rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2ca54f8b9faa4d319da1cdd640e6bfd4() {
		String key = "1vDChqXpoBrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2cc4ebae0bd740ec924cdc2b73a60ef5() {
		String key = "j1hsHoDf6drtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2cd0842236e44521a94bbf8800f0641a() {
		String key = "qTQt3DL21krtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2e16c77c44dd47ce81b109ed8ea4beca() {
		String key = "EcIITwjD1UrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2ea148123c04418a9dea1986b2904392() {
		String key = "XU5kExttPnrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2ebc3ad2bb434615b3f6c71b54ca300f() {
		String key = "UhbZjuw6TRrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2f3c627712de4b36a486f939887ffc73() {
		String key = "PyXxDwd49crtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get2ffea9e7e2d3469aa3cc4d771692a1d3() {
		String key = "OpQaz2m8LrrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get30000566d2154b90b427adf8f98ebc5b() {
		String key = "ciYRq2u0O4rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get302eecd7c7a140cab38fbb54d3fc1c1c() {
		String key = "PJwfxudY88rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get30fa0473b3f24c21a4fbb68420ba5017() {
		String key = "ROG1ORq3gTrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get331d0e758ba64b95b282380df5db262b() {
		String key = "fAKIV2yEkGrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get332cfc8d7c4d466e813c81b411bb6bb2() {
		String key = "4Pj8cK78FvrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get336b663e247544d78a6af7f60f8b0e77() {
		String key = "HJDeCOfG01rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get3427dbd85a344933b5fd0d07a2ec8012() {
		String key = "GqkpaX34lFrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get349ef3b467244464a4f17dd05f355371() {
		String key = "rxozells37rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get34deaa2e5d2045918e570e44dc61abad() {
		String key = "DN0hLImkEfrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get356d04c850704ae8a8e404b1fbfce866() {
		String key = "Js76R8oI06rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get35edfce9e27a4aa1b41e83000301f0a0() {
		String key = "GxK8vl4HUortC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get36292b94cbcc45179fe02f5948210fc5() {
		String key = "879dzv0KX5rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get363aba78d0c2475088054db8d253be9f() {
		String key = "TeJIiY1uFortC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get36f437371b9744ee8d164efca1dcd08f() {
		String key = "l3qWu7SBe5rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get3852793f42aa479882515e804405fd5a() {
		String key = "Jc7gq10R0rrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get38838024951a4bdb921a8e971f8ed641() {
		String key = "P8VQIaVdB4rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get38a7378d7e184990b0ab69ec7ad71db1() {
		String key = "qaI9Y898YartC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get38e21cee5e6a4a72bff6c673bc010f37() {
		String key = "Mmu85DwCRHrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get3a3413c50ea1498d9f9bb3b0a4c6c0f0() {
		String key = "3spAZzBAa4rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get3b4b43abfb614b35b20124cff38b3c4e() {
		String key = "mzJj6RGQobrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get3b621c9c9d2445c2ab690bc972fc96fc() {
		String key = "cfdHd1ZzJMrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get3bc50660c8f14240a060817495a954ed() {
		String key = "vysXaPWstMrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get3be111f1d14e4d66b60a2cb561691976() {
		String key = "WhegHaeSMNrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get3cc72bb78d9a4f12a2fd6c250c71169a() {
		String key = "Jr8Hq7D0OKrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get3cdd1e227e3e43b5bb76c0c2312d8345() {
		String key = "fFfFFiZ8etrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get3d3733965a3e47469d1868b812ac5275() {
		String key = "9gL81bbkR9rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get3dc7628dcc73434383385e0af4607b83() {
		String key = "MRd9Ul6fDxrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get3f2f247245034bf8b6b79e6b1b4826ca() {
		String key = "GddUSF1hIGrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get3f60a520e2ad4aeeb54ed01225503c64() {
		String key = "GBEetfKBC1rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get40080e7c16d1470b83f811bc30c3e081() {
		String key = "DzX6S1Bca5rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get401546b651154656b54a852927262a3d() {
		String key = "STcxR3ZprOrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get404f0812d6e5484abc85a36855920ede() {
		String key = "nuhIQPgdK2rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get41835b95b2894fca89612be9a978ad01() {
		String key = "Lb7flG8b84rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get42968fbb7ce049a3ae7618fe3536d1f4() {
		String key = "0HDdNNoZ7nrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get43cf9f19868141d09e3c92b3f67e3464() {
		String key = "XhyccKMHYtrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get4438accad85a4133b47fee963d63b167() {
		String key = "o1GynZUYYUrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get46280821929642ac97306e184f2f2993() {
		String key = "PiploSVp65rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get463edb25b5ea45a5bf95bbcc7403aacf() {
		String key = "RaNjeRsfA2rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get46a894bb86f84396b44e2e5269daaae5() {
		String key = "75NAJyWIQortC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get4700e30e4c444447b9c1d8b8f46df09c() {
		String key = "rpsJPQ3FsXrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get48d88d1d6c1a4fa8a58496c70c7dff70() {
		String key = "J6ao3XGAkmrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get493d945abe134806837ae8c8e49c1f2e() {
		String key = "FNpsMVl9tlrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get49ef94fbcdc344ff8ea845300caed974() {
		String key = "a0ZvXmkSQrrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get4a029fcb7db34178bad606e53c65abe4() {
		String key = "DAcSgjtv5ertC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get4aba3d93e20e4b1eaa739484f2f24ce3() {
		String key = "Jsh8lHGGY8rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get4add8bd626654359bd3ae3a7a16dbcca() {
		String key = "ZGec0fF70NrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get4aefb32e04204e8f82027f7808e2c799() {
		String key = "zNHZpzvNpartC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get4b9d1ce263bd42ba86ad92fe0f8187de() {
		String key = "qLsjtyuzsTrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get4ba571d203994be4941c385daeb3a17d() {
		String key = "hHK3TKOFTUrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get4bd71be350354b5d85c21e8b00b7b801() {
		String key = "wPb35WuVmlrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get4cf15754ab0941e1bb1aa79986065935() {
		String key = "FkGP7keoRvrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get4eb5d1d471494ff7a43bda1a26477166() {
		String key = "8qwMSFGidNrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get4ed589e430434b1189a4290134d001c4() {
		String key = "Eq8SKcL4ZRrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get4f0d0f7cc3b94a04bcd5437a5f3bfdaa() {
		String key = "mg4T1M97AurtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get50e7377878dc45d78938692901b0ed7b() {
		String key = "JD9Dyw4ZqortC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get50f9a9de405d4872ad2b6e143fc82076() {
		String key = "wUqKe2rQDSrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get518ed47773414d5982de0873103e802d() {
		String key = "8ns2q7W0h6rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get51bc6171262f46238d8262fff41d0419() {
		String key = "hoFGAPDWOxrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get5258314ba98740d38c1d6d8ecbef78da() {
		String key = "Assb5jLyQtrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get530eec76105749a998e2e62f7fa1cfb7() {
		String key = "YohsaTxEjFrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get53b8f883791d4f4bb637d1257cd10d16() {
		String key = "MfPK8mMWMErtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get55158b87100e435fb8d09478e4583ab3() {
		String key = "C6Z2EJGZSzrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get55e858479500447fa497a0cdc05d2acf() {
		String key = "UAmK9U6og5rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get56bf40a28f7d44aea211b9bc6401bb14() {
		String key = "5e8KNiYW7HrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get57e8a29f1f4f405e9d802fc2660285dc() {
		String key = "uHNRsf8cNcrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get58131ad239f9443a9713b94109843a56() {
		String key = "ivPFTOBAeGrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get581a6bc9338c4f33b5c17eedd74ba3ba() {
		String key = "Ru58ydezzbrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get589e6b25ac3f4c70b5a1ee28031b4e00() {
		String key = "Y4JorzmRJVrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get58a724ae5c0f462faaa94e36d6fee597() {
		String key = "4KcsFkbxPartC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get593a2184116f4c29afacb8c46f470a9e() {
		String key = "gveTpKileGrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get5b311973f43643b082241caf88fa0281() {
		String key = "WzQNrhjKfcrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get5ba8ad8fbab4426ea9780c6c2c184375() {
		String key = "7j64Qvc6EprtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get5c02a0dc27d64919869d56aab2513cf4() {
		String key = "2osLkxiZtyrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get5dd1f818a31b4a368f245152f5274748() {
		String key = "A2djtZBhscrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get5de7c344724c40c48a710e9f75f023eb() {
		String key = "MTu8SO473yrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get5ded7ec6374f47428bc7f6d8d348b87c() {
		String key = "K3xnOsyfOGrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get5e73d6dc73664f32911f9601cd5c7397() {
		String key = "8OWYDdP7kTrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get5f32d681897a41fa8b008285628df7ec() {
		String key = "byuNR9LalkrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get61160f93315b439c8cf682c285f9574d() {
		String key = "PdhXqqTq0vrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get611fc00f554b467a99868e26facd6d6c() {
		String key = "UskTN6d0KtrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get61df316a25ac489e9d758f68bc280a05() {
		String key = "E79p52o2ngrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6307857b8a0f492e90f91fa6de96b323() {
		String key = "3GHTgdv0YirtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get64c7dca867e54b4b80e36c73c21f14d9() {
		String key = "DpGjrRF24CrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get64dde8ea91ed4565b8e4484b2afeb60a() {
		String key = "XAdiQNS1XCrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get656097ac9d694853af2a51436b7e1eb0() {
		String key = "RZmKnuCnyvrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6575731c1b80469aadb20a2fe7b8ff7d() {
		String key = "o0aqQfD0fkrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get65b607f930f74f3f9c131bc882344186() {
		String key = "q36Lag2ZYtrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get663fc78b0a07436983d42b90c0fa9e1b() {
		String key = "t0DlyPxhnJrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get67141c28b15042efa4450ccc53e24c07() {
		String key = "yxqta4j0lfrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6905d1e8ec174fba85abeca39a98adf5() {
		String key = "3ss72DVxLmrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get69193693f3b34031afb8446096dc2af4() {
		String key = "n3eaMNtFDartC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get69c5180c986843148c899dff363918a9() {
		String key = "P3NygDbCairtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6a408183685b4c3d979ef05db4d15b32() {
		String key = "O0a4Lpg3lJrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6a48570df4874823aacf2752f277cc3e() {
		String key = "Xj0h6EraghrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6a70778e663643ae8811050e3c2fd92e() {
		String key = "UZCN7VuC86rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6c4fcfd270774cada8bf34b3812ac60b() {
		String key = "jMXjrODPH2rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6c523e707ba645e88f273a8be9ebad59() {
		String key = "VCpncRn7WPrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6c9d2cb58e07426ea70b89beecf384b1() {
		String key = "NqsVBpojt6rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6d2d71dd83cf4269bdbb090bce7b8e1e() {
		String key = "TCRZp1t4LDrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6da3e3c87b39478f9a827267bd50bcd1() {
		String key = "z5FZwHbvwTrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6e4c7e46059b459ea922f59cf46d4317() {
		String key = "81uyGUDgCSrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6e750defeed9432d82aec3ffc40df0ae() {
		String key = "828226uwTirtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6f1b84ae554446f9acfa2d69cdb30a09() {
		String key = "TlU1SnABwTrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6fd0b02fd0d046379d3a25d902634e5c() {
		String key = "yYjckZakvLrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get6fe02bdc3bcf4f38a30707e4ca84b034() {
		String key = "rrU5rosCYZrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7070c9d55d7e44b39e7043a5f1d4ad1e() {
		String key = "4rEgbD1mtsrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7265fa41e9e54663946ddd182aa88f35() {
		String key = "T7jnEiyDewrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get72cbc58d83774860ad5e03364a5d13bc() {
		String key = "3rlzbkaCzkrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get72cfa76731164f0ba354062109306b3b() {
		String key = "7TrR1a72ZSrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7393d7ae82f146d39237e53ed5027aaa() {
		String key = "w87Lld3uksrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get73ee57a67fef42e7bd9df70db52a6ec0() {
		String key = "hhmX5pf2RQrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get750eee7f1d4f4953bf12b9f2472eb9b7() {
		String key = "A5FTPekz0nrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get777bbae43b16483e9fd4462dc083f17e() {
		String key = "Hi8njRA9IartC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get785b4815e42048088355eff7218ed109() {
		String key = "ADJ4TzF4JUrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get788cfe87287e4079a96e3c520d6cc27a() {
		String key = "YaivJOF58GrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	/**
	 * This getter follows the same pattern as the others. It returns one interned literal built
	 * from a distinct 10-character head and the shared tail, and it reads no state.
	 */
	public String get78ad9e60bebe4b7884b7cf39e70175d9() {
		String key = "9wqGcynZ7brtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get797e802f20a94f4e8c41ae9284f204f8() {
		String key = "jZfqkLwEfartC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7a369d1236d447c091dcc1eb320f09a9() {
		String key = "MqwQbTy32PrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7b939950ac174397b91c7583eda79a6a() {
		String key = "jjPUTrLyCortC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7c23099b6da142e588506a6bbf6d2acd() {
		String key = "IEWwk1sy25rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7c7290d6659d485fa366df0b54901ade() {
		String key = "oWbEDigUTkrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7ca9a7ebd2434daf9a69ea7bc601bc4c() {
		String key = "HxBfVS1N3yrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7d7f0f75de4c4556ac367da4226db765() {
		String key = "NrdZ64eUkYrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7d922c14a656424c990ae2b554e74b0d() {
		String key = "KbOHFt4fF9rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7dc841c31eec44c5914728c413815153() {
		String key = "TwzCp9p5QPrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7f0d90977776474abc925c2d519705c1() {
		String key = "su1C54ydSMrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7f3a93c0626146758eb72d146617aa4e() {
		String key = "JRBRuJGxPfrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get7f9b49784f134c27a0311a912124d5c3() {
		String key = "FB9UucfhQnrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get817d90e43ce0411db257fb129fbadd7a() {
		String key = "uIR1MMZbKsrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get819b14a5911a458db3b4d26ab160b404() {
		String key = "FeiH4tWlKRrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get833faf8dbbc14bd895c21283f492bb61() {
		String key = "StE0g00MwUrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get83792443133b417588ef87f690a8c12b() {
		String key = "oHTWARUQRIrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get853322d5d9404b8db64a6d47304a1bcc() {
		String key = "fWkOFMlZ4ErtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get863cfaa2b669422d8c91432493eb5b4a() {
		String key = "Hti6OHPZ8KrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get864e3a98b155417593c7fe4136dc79b3() {
		String key = "naDFbkiQoCrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get881a749b4aa642a99e72ff00a3ad3f0f() {
		String key = "fnM1CGuH1DrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get896c33d593eb4b7c957f412a248fcfc7() {
		String key = "VKEngGkUhlrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get8ce1b07e6ad44b07825b9fb7b2e77813() {
		String key = "9vuOq8cwowrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get8ce1e67b98aa4aa4b882fb19b021ec7e() {
		String key = "hE38tZQfh7rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get8e1ab4b701284d8592f277d33a827db9() {
		String key = "u7A1LImpdertC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get8ef8de530b154a6bbeeae9232ac9b3f7() {
		String key = "34mE3iwc29rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get902435821fb045b3840a87d45f97e60c() {
		String key = "CTVL0FSxVXrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9025983075514ed08b15702b877e64dd() {
		String key = "laRvg9XX5KrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9051ab4aa0e24c909b41604fbce0f041() {
		String key = "nAyUnyHZaZrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get913050c964d44819974276ee25ed6e20() {
		String key = "703fVVx1ulrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get91f349d73756404ba465054f521457f8() {
		String key = "quQci14ZuErtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get91ffdf3e452d4c3fa80df5b380b781dd() {
		String key = "9qhfc8DNmGrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9334d1cb68fd4430bccd42505b267db1() {
		String key = "TZf6BxFYmmrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9339a5d11fa7403ebbc3ae3abe5c68e9() {
		String key = "Up1nTYOsm0rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get93dc746205ad4eb986191808cd50b289() {
		String key = "zvle577CBbrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get953a5d8a3c6b4140a529e1d1c9e2501c() {
		String key = "C0QFDOkZChrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get96a8fb2d33134cf4bdf24d875e74908e() {
		String key = "CeSRGdJtsYrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get970adc807a344de6932b8cdfec5c67c8() {
		String key = "STLg3SeP9hrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get99ed3f07e14141ffb1b1015b3f5cb029() {
		String key = "Mc5q2rDSrartC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9a4e9d65d7e844dc94b30b3f53783a16() {
		String key = "FiE2U8pmmartC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9ae2ac0df67f4fc6974f47388d0633d6() {
		String key = "YYT4XmDaeLrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9b2d7b6e135d4b958867fc7d71ebef89() {
		String key = "KaWA2tvo9NrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9b8b518262bc49e39c416f5ee6c72d86() {
		String key = "3XD14NN2G9rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9c074e8499824925b78ed814604fa747() {
		String key = "bOoCnSXjNwrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9cd630ada0744314a5dd804c1e31b415() {
		String key = "C0rrWKXJCHrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9dfbf783c60944f0aa934d6d55a240d7() {
		String key = "wpepmdVI00rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9e2bac68991749fdbb8f00a986604193() {
		String key = "MwwLl3blU8rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9e58a17d49d44358a716f39d42b227d8() {
		String key = "qfdYyKwj8hrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9ef18231852e48a5b862296aae518fd6() {
		String key = "SuJb1H2xbVrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9f8070e0ad5d4547bed6ad95a7f70bea() {
		String key = "E5nSvB09GSrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String get9f98882c50a5453885cf2f1622534d94() {
		String key = "fPyLua0XK2rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta08e5b2af2c74f74b16841af50d53215() {
		String key = "jtiQ0DrQQmrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta09718a64cad402d8d995e10f92791c3() {
		String key = "EoK3EWljKSrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta150babbfeee4be2a8d0607e9c19f577() {
		String key = "Vwdzqj4kpzrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta1dca5e158e642419359c42bb72caf23() {
		String key = "mzo3uw4XTSrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta225307eb37b4a97a5e047afd91537b5() {
		String key = "TkK8rvKmjBrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta38fd27edbc0449fb3b6e63225290b5f() {
		String key = "OSW5wBuDyKrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta401f0036ee9436d8310855cc3202541() {
		String key = "JYjkQiSWF1rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta4fc9afe18b04b8c9e2cc89616426486() {
		String key = "HWDuiy9tIsrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta52a4f7a0b6f441981867ff48f8cb1e1() {
		String key = "Vhw5QRWpdErtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta5b4ff97e3e649d9947dec5533d5ed06() {
		String key = "lYCpTHcqRHrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta61f9ef8c0cd45958f5bad818dc89fdd() {
		String key = "RlgDVsqzqDrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta6288d9e3b0f4007b3367e8fdf36e017() {
		String key = "4deGFMXz18rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta74847bb911c4ae38389aaa3b97dc141() {
		String key = "DX21Q5qiwArtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta837d4e4a05a4445828aea2b593acf5d() {
		String key = "7QOpB6ZApvrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta842b5a22fc644059e87ab5bbc1896dd() {
		String key = "vXHQGk2YxMrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta87c26131fcc43179face6b4511f7f1e() {
		String key = "IZRF3XzyNDrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geta8ecf1b3b0b54fbfa17f90d1d6c34a5c() {
		String key = "0emNa13H0FrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getaa45ae10dc994e6bbbd747079216c471() {
		String key = "qtzcKa7X9ErtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getab02d9f82fce40afb7c474f1702d4a9b() {
		String key = "KTytLoGN2grtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getab6c48c8ebad407e8c86f32216fa58fa() {
		String key = "rJnONU6lbWrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getac64d42ada1748389af4d66297ead872() {
		String key = "w9OqCjlUH0rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getad6c2353bb2747d0ab382f5210629cac() {
		String key = "hHjTM20cyVrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getaddc2271670743978904079449f34600() {
		String key = "CF7v4p4ILwrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getae9909a98a5441c28d6db06825bd16f4() {
		String key = "f2G1azEYnertC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getaeb796a87b3b43219d128d2e5cdf4531() {
		String key = "BcmnEjoMGortC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getaf1ad71f69474bd980bc336c6258f2b4() {
		String key = "om6tPo4lbXrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getaf7e6fedd6824f8d9f61017424eeb3da() {
		String key = "0U1gJcnZu9rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getafc1c03afa564f1588253024c0fcc58c() {
		String key = "ZDqRnBo033rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb1e7ac6750ed486692ca1f202dc64ae0() {
		String key = "psfoJQsLqBrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb2bc5b6195f44c59a8e072470869e1a4() {
		String key = "BLAHXxFiPArtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb2ea41f58913455bb5213dca08f14480() {
		String key = "JSqoFSL07vrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb30cc8aa9ec246e390fef3d375b64bed() {
		String key = "K114Q4hat1rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb324107062e94728baab4bd1fe2c5832() {
		String key = "An1pe9YbujrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb326a27f583345c3a167550302285d1f() {
		String key = "OUDk8O12GWrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb3f465cdb765458ba3c60c86e725413f() {
		String key = "Tij1KSuO1DrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb4c1910057464a8e9ce12553dac138b1() {
		String key = "jThsnrOpYWrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb4da33ab0e46483a84aba2bbdb785b16() {
		String key = "JaQcrXk70rrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb6bebfd2683344f8ba1f28909727882a() {
		String key = "9X5cG8BEEortC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb6ce157b49904572bd24a49893124def() {
		String key = "ngbPp1lI1DrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb6f547b4c23640f79a3b8d54a38d5f4f() {
		String key = "eHnTu2RQpYrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb7303879cf184bbaa67ce52c5f2a0719() {
		String key = "YWUb8RfhCtrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb79f87205df340e48e7f1bb40a149d29() {
		String key = "oPWTa8yXexrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb7ce263db5af45b6b0f475d0a8c5ef37() {
		String key = "xiqnmJWJBhrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb7fe6a6a07154abdbc99da4cdef8634b() {
		String key = "wjSP53AQbtrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb891c9cd0dd745a1823b96e0186036d1() {
		String key = "9c9B2rRrbGrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb8b13fee3c8342e2bd41d74563f2aa02() {
		String key = "oFJMktGq9FrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb91e03c52ad54020b3aeb3d9647fa356() {
		String key = "QE6Xb3ZUjrrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb92e53f774ec401c9498af2c029c931f() {
		String key = "rBOwlfT9PRrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb9333a11e0f4416d87d6915390bde554() {
		String key = "ABIDhTbA9irtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getb9a5c094d05941c486db76c1e6f84832() {
		String key = "NqjamhPU5BrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getbab4b4047b0d479c8f9835f0a8dda616() {
		String key = "eAQWBRWKAErtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getbae44c4686564abc8b6d994840040a1d() {
		String key = "P5nENOx2vHrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getbcb381ceea83472c8f0758c7c8c8f50f() {
		String key = "aAXkVkGf5yrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getbdbddf145c2d4a28b9ab2e738ec61cb0() {
		String key = "VimANQWJ4SrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getbf34beccc5504d2cbf39ee56a4427cef() {
		String key = "eoP77eqTlJrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getbf9f5d209b9c41a8892d9750c5596e85() {
		String key = "6lEykpLmI3rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getbfa19cfbde68447f812c1d30b9095c09() {
		String key = "rMZTentudDrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getbfdff10dbb634aaead23f4db67d0120f() {
		String key = "wLWsNnibG1rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc0472793978047b7ad1552023fd794f8() {
		String key = "hclFKyHBRertC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc0d2252c6e6e41cb8d1a8cfcdabb1c14() {
		String key = "fQc5PT9RkWrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc17d8479c0c44417bf160c382a2f2d35() {
		String key = "75JHIwmCD9rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc19642416a2145318ca19379b9971b70() {
		String key = "cBfl2yqu7irtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc495828208c64fffa34849d33d5550d6() {
		String key = "xWTGTzhWWvrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc5674b59918740cf9089c3671a8903a2() {
		String key = "S5zQ6WXtcCrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc6657a84d70240a39936b69a6d9f8dde() {
		String key = "iafZLC4HlertC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc6b776f765134336b969397d95c368c7() {
		String key = "wGs1cdNtVqrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc6e019a061e84e739c8811f565d38706() {
		String key = "LxLpXbJeZ4rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc75610ca3eed4fcdb75e166632f10f99() {
		String key = "uOWayrq0K3rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc8007a4fcb674010b672f6cc960a9653() {
		String key = "iG1bdZtRxMrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc86bb0c018c8410eb095af149b2ef224() {
		String key = "sF3ayBlCUJrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc88fb8b0470d43f5959a753b02e37b4c() {
		String key = "KaHXl1pZdyrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getc9250e9d79aa4b038215c609efe2b5b4() {
		String key = "gAoyXOxZ2ZrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getca2c41c128b54d5990c7af71cfd43960() {
		String key = "uuxwPamf6GrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getcaa5004bc7c347fab716e7c3c2ef78b0() {
		String key = "YsQMPYCfHYrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getcaba0f4b6c5445b999ffca1d89471e47() {
		String key = "f4YdCAyJGYrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getcadaaa6c900f4b2cad5c2a6249e3a7e9() {
		String key = "swgWrhVfEFrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getcb7a7312ef164e7b993cbc033f13b7df() {
		String key = "T8gWtJ92NlrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getcc1ee6df1f924ce386eb283c44f29add() {
		String key = "xe6JnBkcz2rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getcc4c939584324664aa794f3b63c2ab09() {
		String key = "95kWNFREzTrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getcd096ae2afbe40a9b4c2e910f3a2cfd7() {
		String key = "ulanXu4XmhrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getcd94802ddc2c4ea9a3cc63fb7d3f1517() {
		String key = "qp7m7m9ylTrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getcdf74d7bc5724dee9b628c558f3d8e39() {
		String key = "z5yhpSlwqJrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getce1cb95806ed4b7c9e9f16f096a2633c() {
		String key = "947Dml2ySortC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getce9c50617b19497687af788c1c7b84d4() {
		String key = "xoCUFDI40rrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getcf6afc1298804af9bd824289e7be376e() {
		String key = "1JgNM6KibnrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getcfc20d9b279c46d6a2fe7b25b7f0523b() {
		String key = "1qEwAW7es9rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd0830693a5eb45c7a2fc9e69fbcf4ad9() {
		String key = "h3EWsbBDEJrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd19c188873a34380b0918adcf2978ef1() {
		String key = "HZke4nxEp5rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd293291e539e4996bb431ff326f199ec() {
		String key = "ly089R55zdrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd447dcdf432344248a5b17942a4fcbc0() {
		String key = "TiFet3fuD9rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd51914a4adab4d68bb6e99bc12507cfc() {
		String key = "cM4Nr37fpmrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd65f23e0095a44cba54d469d264ff2e7() {
		String key = "WGu6l7D1sYrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd70ba374e72a4205a0a5d63662fef2f3() {
		String key = "WfIXkjAqMjrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd80c2669467d40ec87761f49efbc0c08() {
		String key = "zlMchbi28KrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd8428f3a0d044695af8280fce260ac9d() {
		String key = "ba6IkGXea1rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd92e8b019e4f446fbca91ea1ca994936() {
		String key = "JU1WJdN8CCrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd93c90b5ac5d421a8baf77dbbfc238b7() {
		String key = "dHVwo87KcxrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd955f295d5cc47738274e7d07ca9421b() {
		String key = "n6jnD9zpKortC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd95ea08e8231408a9e3cf16e1069596e() {
		String key = "MGYAVogiyLrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd9c2b31494604b90b16578aa70ddcdbc() {
		String key = "8z6afl5RKRrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getd9fc897bbed542458c3493acd7fedd0d() {
		String key = "DnrdUpW2P3rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getdbb7a8d0733e40978389e39f9b4d7d68() {
		String key = "DOft91pE77rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getdca947e813f64b07b689fa241dcb2085() {
		String key = "mLTNBHW32trtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getdcd1a44ca86946abbbb189fbe4211cac() {
		String key = "GTijyEamGortC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getde76a1367d6c451ca2a4ac46b8afd729() {
		String key = "WQ0xZJPBhvrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getdea85b3bd62d4d6198e3daf468f3afb4() {
		String key = "pyEPdyypOVrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getdf9cd0206927453db33d3d5fc63c8381() {
		String key = "wYAJTgn5S7rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getdfa1a413ad0749209b16c4c5b7a0d88f() {
		String key = "uTnhQKKEOWrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete079959e00f14ba29f72e3bdef47602f() {
		String key = "QfeK9bAqWBrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete1ae04613122443186bc90466924dfa6() {
		String key = "ayTlfuTWchrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete1ec7a26766e43f1bcb14fa4867b401d() {
		String key = "rVpTsIrK7brtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete266efd05f36427f8a2094d10c27cd85() {
		String key = "FgbRe7iM4ertC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete2e02ad344c14d1bb185466d142f7918() {
		String key = "7DGARlsBUsrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete35c9efc0fef4a239b60188341c804b7() {
		String key = "AhMmrDiOV4rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete42dbdd2e1a14fee9dfebc1305b79869() {
		String key = "P0CpYcwPcxrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete576f296308946baa0d989ef7df5f3c6() {
		String key = "sTbdARDr3MrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete59d2b36598043d780db4c5d928f0092() {
		String key = "xYOHYfl2AdrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete5cdd0f30c5842ebb553811be181b1bb() {
		String key = "bbEy8BW4T1rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete68f84a3720a4beda20e1d91d571b42c() {
		String key = "Ga5k5pppOkrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete6b310d29e2444b6bad4069abaf85dad() {
		String key = "sWWn5UHFc8rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete6c46565ff314677aa496153fe3b6cb8() {
		String key = "EqVzfYJAlortC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete7025297b7cb4225b40cad03823bd6b4() {
		String key = "2Cs5YX1zwqrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete7e4f2bbba0f4f558746236e81bf943d() {
		String key = "sDcDxfw4eCrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete890daf8967c4e11ad3f277a5dccb414() {
		String key = "AspeXTwpDgrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete893847064cf4b76b956271e54677960() {
		String key = "l2EP1bm3qSrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete8d561eebe2a45b5bc51c32ee5e84c2c() {
		String key = "cXcWSj5OorrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete8f52376ac7048eaa5bd1e509de6278f() {
		String key = "TWPiy6U6PYrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String gete959d712b4b7443bb08e970ab6f34803() {
		String key = "S865uUxFjortC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getea6a809ac69e4f85805f0b6071c4e860() {
		String key = "IDVPsrwWsmrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geteb0141c8b994445f9e764e1a6bb26527() {
		String key = "87ZQiieqV5rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geteb9c080f743845899f539f6ac7df969a() {
		String key = "bx0BFZ9pxLrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getebf6e7fd20a14287a399051ea794c2e4() {
		String key = "HI6idqaadnrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getec9e46a073464b6fad402e545c7c1bd5() {
		String key = "LY6LndJbJrrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getecb442512dd84b53bb16cc28ea1a9c6b() {
		String key = "yWbJ1BfhZBrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getecc30060b99049efaad349effff59cfc() {
		String key = "l5dbjy34k8rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geted11aa536c344cff842e627b69824839() {
		String key = "xm9syRcmKqrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getee1b19ea22234eed8aca94ce0dac273a() {
		String key = "ytvod4MokgrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getee8f83e81ef9487cbdfe4dc3f7bab9cb() {
		String key = "5Gnk2Bx4L4rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String geteea929321bdc4f0eb158bae7e99d09aa() {
		String key = "zm3lYalHzlrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getef498a681fae497face297175caa1eb7() {
		String key = "DX3y3mMk7drtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getf0908d4c7170455697211cb63ca86a42() {
		String key = "4lI6c6I7hCrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getf0b65bb824374b0bb6d7ebe978776a04() {
		String key = "2kPT5AdyDartC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getf311fd3e2f3f48cb8a5896ba5fa0d14d() {
		String key = "1EX4QkoyIZrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getf4e178b4b887460bbb3d6509f733eef4() {
		String key = "ITHrT45c6irtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getf69b5811eb98443085a3e37538c4468c() {
		String key = "TUE18wDHmirtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getf6a3644f3a3642e399cb5216d3d92805() {
		String key = "yTWv93hcpBrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getf6ef1747652549e2b2aa95b3a155756d() {
		String key = "jqmMKPOMYRrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getf744cc97c015456e8d58f348bb0cc51a() {
		String key = "yASqsvT4HartC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getf81ea16ea7eb4bc7b99478ed3902b194() {
		String key = "aRpaGDDFw7rtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getf94b4c4d25c64e698f24e83170b8e2fa() {
		String key = "tT57JuZHXcrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getfc77ff63f62b4ae283e3bd0a66918515() {
		String key = "vtG1scn7rzrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getfc8d60771be9400ebc58804aeb0e68f2() {
		String key = "3YphkKxcRKrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getfd3fea05cae24576bd9d4d0d0758a030() {
		String key = "jaea7821lnrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	public String getfed17350a0574fd882f79a3d28b7b41f() {
		String key = "5sFl5bT7HWrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

	/**
	 * This is the last getter in the class and has no special role: it behaves exactly like the
	 * others. A new getter added after it would need only its own literal and return statement,
	 * because no getter depends on another or on order.
	 */
	public String getff7fc65f07c849c68439b507b1cc90a8() {
		// The head "3oJJKT5bBg" is followed by the shared tail. This gives the same 47-character
		// length as the literal in the first getter.
		String key = "3oJJKT5bBgrtC1ee3814b82fc4bb0a29c3aacd2dc480edf";
		return key;
	}

}
