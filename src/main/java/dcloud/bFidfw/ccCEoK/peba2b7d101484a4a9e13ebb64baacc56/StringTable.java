/*
 * Supplies a fixed set of string constants through parameterless public instance getters, numbered
 * getString001 to getString347, each returning one literal and touching no other member. The class
 * declares no fields, so the getters share no state, call order never matters, and every instance
 * answers identically. A caller creates an instance with the implicit no-argument constructor and
 * calls the getter whose number it needs.
 */
package dcloud.bFidfw.ccCEoK.peba2b7d101484a4a9e13ebb64baacc56;

/**
 * With no constructor declared, Java supplies a public no-argument one. Since there are no fields,
 * separate instances are interchangeable, and holding one instance is enough for any number of
 * lookups.
 */
public class StringTable {

	/**
	 * The number in each name is zero-padded to three digits, so names sort in numeric order. The
	 * method takes no argument and cannot return null or an empty string, because its only
	 * statement returns a non-empty literal.
	 */
	public String getString001() {
		// Java interns string literals, so every call to this getter returns the same String
		// object. A result can be cached freely, but equals is still the right test when comparing
		// it with text built at run time, where reference equality would fail. This literal is 47
		// characters long: a 10-character head followed by a 37-character tail.
		return "PSxO0Oo77XrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString002() {
		// This literal and the one in getString001 have the same 37-character tail and differ only
		// in their first ten characters. A check that looks only at the end of a string, such as
		// endsWith on that tail, cannot tell them apart. Compare the full value with equals
		// instead.
		return "46aMr78DsSrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString003() {
		return "sLoS1dtFkmrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString004() {
		return "zQXgo6bbKxrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString005() {
		return "vtNULo06hgrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString006() {
		return "zcMdXeJ7lNrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString007() {
		return "IYT8bBSXHTrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString008() {
		return "0FER1Em2hVrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString009() {
		return "OuHJDRLsRirtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	/**
	 * Like every getter here, this is an instance method even though it reads no instance state.
	 * It therefore needs an object to be called on; it cannot be called through the class name
	 * alone.
	 */
	public String getString010() {
		return "jRbWJ1h1h1rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString011() {
		return "PgLGx9N82ortCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString012() {
		return "LT0fHAeLU0rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString013() {
		return "ugGyYndgxFrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString014() {
		return "Xfuc1SIq6yrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString015() {
		return "U8PYP93fv2rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString016() {
		return "dfG9iN416zrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString017() {
		return "AMyPhfVkdgrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString018() {
		return "jloHC2pra5rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString019() {
		return "84IhTNqW36rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString020() {
		return "IGISV09sfartCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString021() {
		return "aoARDF2mpwrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString022() {
		return "nFG7WbKxJrrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString023() {
		return "u2hFhqspyrrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString024() {
		return "F9unkCSMM3rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString025() {
		return "6aTPX5ghxbrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString026() {
		return "sUvXDnMBPIrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString027() {
		return "tB0DVrVJMBrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString028() {
		return "O8WdAHnE5LrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString029() {
		return "xG7GU4L5NhrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString030() {
		return "Gxmt2DHB8LrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString031() {
		return "x9bN0I7iMKrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString032() {
		return "me7FUXjvERrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString033() {
		return "c1x1q3Er8prtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString034() {
		return "OZhf3eAu5krtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString035() {
		return "oX2DJgRMIArtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString036() {
		return "WEFTq2DBa4rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString037() {
		return "6leoap97DhrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString038() {
		return "mCbdtTBHuRrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString039() {
		return "ZNf8gy4Y1WrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString040() {
		return "egKqXieSqBrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString041() {
		return "v8ERxFQ5TXrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString042() {
		return "7Q9nRWTAWYrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString043() {
		return "K7TKNuO6HlrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString044() {
		return "8v9VvwnJPFrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString045() {
		return "awXJX1UWeRrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString046() {
		return "CzoHQReJjJrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString047() {
		return "krE3k1IyrgrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString048() {
		return "bn45GIc8shrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString049() {
		return "12PCBjVV3trtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	/**
	 * No method here calls another, and each literal appears only in its own getter. Editing this
	 * return value therefore changes what getString050 returns and nothing else in this class.
	 */
	public String getString050() {
		return "gSxo1WYwGdrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString051() {
		return "dUclJOSVaVrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString052() {
		return "Hb7bYZ4AdUrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString053() {
		return "2O6u3yX27WrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString054() {
		return "xcogoH1fLIrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString055() {
		return "aamuIItb2TrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString056() {
		return "iar3sLMQIcrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString057() {
		return "6LUkY5yv7nrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString058() {
		return "yzoXfJGCL9rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString059() {
		return "jF93SL0Or5rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString060() {
		return "1n99XbyN05rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString061() {
		return "SY8LJicIOArtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString062() {
		return "ypNbVNZN0SrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString063() {
		return "GOx7UvoGlyrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString064() {
		return "kZOYhXnT0OrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString065() {
		return "OBp0aKJbkUrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString066() {
		return "HdTaHtynKSrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString067() {
		return "THAtGzijhOrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString068() {
		return "f0VIeEj4yartCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString069() {
		return "h8GFs9G0aIrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString070() {
		return "Y8O92mxeF1rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString071() {
		return "XFYcOYf2yWrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString072() {
		return "DGXVMRjXYFrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString073() {
		return "8UpkMFLg74rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString074() {
		return "IFwBS3mM1wrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString075() {
		return "oXaRceFVAxrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString076() {
		return "nGz0TUnQQOrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString077() {
		return "XYS1GFHFMcrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString078() {
		return "8D7OIsOO0PrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString079() {
		return "coUsvpgdaartCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString080() {
		return "6Usb9WpHOZrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString081() {
		return "bp2pXeSLnXrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString082() {
		return "NixURXeZSprtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString083() {
		return "rJBRJ25fG6rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString084() {
		return "QNgGs00xTUrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString085() {
		return "Vr3g6R8G8zrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString086() {
		return "yl8Q8c2cUcrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString087() {
		return "vXmIoF9wGortCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString088() {
		return "OQqsSKCUgCrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString089() {
		return "Tmq3AIHH9JrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString090() {
		return "mPnXeYk19ortCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString091() {
		return "vXKLDzzNPHrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString092() {
		return "NPwe0ZXPugrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString093() {
		return "iwnCQTyPP0rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString094() {
		return "5K4VIJiqQsrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString095() {
		return "zjrVMAA3TGrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString096() {
		return "Woll0TEkGNrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString097() {
		return "yWeVwguQW7rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString098() {
		return "OgyREZjh6rrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString099() {
		return "Gk6TFJshOOrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	/**
	 * This is the first getter whose number needs all three digits; the padding rule is unchanged.
	 * If a caller ever builds a getter name from an index, the index must be formatted to three
	 * zero-padded digits: 1 becomes 001, 42 becomes 042, and 100 stays 100.
	 */
	public String getString100() {
		return "kOGKCHwTwnrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString101() {
		return "2ceyYMwKfnrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString102() {
		return "36zul4f6mnrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString103() {
		return "Mi06zzWT3crtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString104() {
		return "GH6brbDci2rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString105() {
		return "uZGw4HIzkDrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString106() {
		return "55qILRUg6XrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString107() {
		return "KA0U20PpRfrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString108() {
		return "M8VM0ZElSyrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString109() {
		return "oNglZk6iswrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString110() {
		return "JB8oWFinvnrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString111() {
		return "XYWc4Letz4rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString112() {
		return "lOhTxavGPurtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString113() {
		return "DpWLB8hJRZrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString114() {
		return "JBnFiCCOj1rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString115() {
		return "JiWDdCboJurtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString116() {
		return "tkNb5HytOBrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString117() {
		return "asIt5grflirtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString118() {
		return "7305xSB9N9rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString119() {
		return "RI2FQe1OrjrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString120() {
		return "ogMCOEFLsmrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString121() {
		return "bLE3PqGfDyrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString122() {
		return "VmaJ3015k8rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString123() {
		return "4D6OqbBVjwrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString124() {
		return "xoybozynvfrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString125() {
		return "igYttRUFGOrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString126() {
		return "PO1k2pGsyKrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString127() {
		return "pqJaSKMwm7rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString128() {
		return "Fa6c57FRPVrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString129() {
		return "zzZkwMV4mkrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString130() {
		return "Uw3lqCNnRjrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString131() {
		return "V6nFAKVlqDrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString132() {
		return "3uqkmQhCD6rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString133() {
		return "bKdACZkazertCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString134() {
		return "WHT90E0At6rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString135() {
		return "CYcnP1b183rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString136() {
		return "YZaLJDzjUfrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString137() {
		return "eHOKqyWRHPrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString138() {
		return "LjdSuZsEekrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString139() {
		return "6u6ycevpvFrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString140() {
		return "ytD2fvWkqrrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString141() {
		return "QUL6XoB2W0rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString142() {
		return "ntrQT1rwtQrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString143() {
		return "RlIfp0qjmhrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString144() {
		return "so8j60v4PlrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString145() {
		return "DSH9qGivYwrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString146() {
		return "o1mqODkXZRrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString147() {
		return "x3NWr7CnhfrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString148() {
		return "U8H5Q6KCucrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString149() {
		return "JExLpzZqILrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString150() {
		return "Fm3MtlpS2IrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString151() {
		return "zCwN76PnK1rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString152() {
		return "aSUhDUuz1DrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString153() {
		return "IhGR7TFOsvrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString154() {
		return "fCOcqOYdKsrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString155() {
		return "TygoloEwLortCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString156() {
		return "jw3pSic2qzrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString157() {
		return "AsSciVr8ujrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString158() {
		return "5d4yJmugHzrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString159() {
		return "1Y2sCRZq47rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString160() {
		return "rcBi8PbEPlrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString161() {
		return "tPWvCKhtZprtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString162() {
		return "D2nom4QuLcrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString163() {
		return "Xp5Zt5Zi3srtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString164() {
		return "FAeqTqAZvUrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString165() {
		return "kKDRVx7PXyrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString166() {
		return "spca2cOvxNrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString167() {
		return "ybIh84NHlertCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString168() {
		return "Pw5lBIgDn9rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString169() {
		return "9bEQbGa6P3rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString170() {
		return "5DOcbIMT4srtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString171() {
		return "tntdmKyJqcrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString172() {
		return "iNYmXZM0vvrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString173() {
		return "1QgJKDZHb8rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString174() {
		return "PhT98EM6DLrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	/**
	 * The class is not final and its methods are not final, so a subclass may override this or any
	 * other getter and return different text. Code that receives a StringTable of unknown type
	 * cannot assume the literals written here are the values it will get.
	 */
	public String getString175() {
		return "UkCRPbGuvjrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString176() {
		return "QpWdNLYbSLrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString177() {
		return "hnMxTVFu2XrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString178() {
		return "3hRhmmRyQWrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString179() {
		return "6SsNCjN9MhrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString180() {
		return "V3GjwF52cmrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString181() {
		return "4NMHrg35xVrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString182() {
		return "eOZ98yUaUHrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString183() {
		return "q7va9LowryrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString184() {
		return "paMPqCw409rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString185() {
		return "Piwjf5isjXrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString186() {
		return "nDLMpMJGuUrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString187() {
		return "tODDgS0DxTrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString188() {
		return "Z43h4PZvL8rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString189() {
		return "fEl3FIJ0THrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString190() {
		return "neAqp6a6NWrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString191() {
		return "0iexfkfzt9rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString192() {
		return "wH1yEvRVbgrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString193() {
		return "fUwMIG3KnmrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString194() {
		return "SFkIJG3NJPrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString195() {
		return "asIBCCVGEortCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString196() {
		return "hr6e3nxaF8rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString197() {
		return "dDZ5CorIaErtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString198() {
		return "ZrTs6hSCpMrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString199() {
		return "H3zOHAWV8lrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString200() {
		return "d0yQLU9PoZrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString201() {
		return "XIUk3Tt484rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString202() {
		return "eCVNrSuk9VrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString203() {
		return "BRqMCvBvFRrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString204() {
		return "MyddZfKK0QrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString205() {
		return "WGsTSPYt0LrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString206() {
		return "jiPd1Y3HE0rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString207() {
		return "yfEWsta8KArtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString208() {
		return "2cvvzsadHVrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString209() {
		return "E2GeE5puVartCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString210() {
		return "uo7S17C7EzrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString211() {
		return "WjG84CKf2MrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString212() {
		return "cmPat8MrgDrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString213() {
		return "YaaOR8NeRnrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString214() {
		return "KXUMrNn4NGrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString215() {
		return "N1JXx6cj2QrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString216() {
		return "f4C7TRb02FrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString217() {
		return "ecr0xSAyYortCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString218() {
		return "rL8dLCHrUErtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString219() {
		return "KdyFxZkrhwrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString220() {
		return "hBEqotFO5yrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString221() {
		return "pZEaCZ7g9vrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString222() {
		return "pGfmvL9S0grtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString223() {
		return "EJ2TuuKMqsrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString224() {
		return "NZ2HvM1zLcrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString225() {
		return "qlsvL1xbjrrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString226() {
		return "KiqYfxNvzNrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString227() {
		return "cYd0T47RHertCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString228() {
		return "DXtUKjyWLurtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString229() {
		return "CDMK5FJ3bGrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString230() {
		return "4TtxzKDgSrrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString231() {
		return "fjSMcIu6TWrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString232() {
		return "3mkreTwBXgrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString233() {
		return "g9XnFBIojIrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString234() {
		return "n0VzyfIsznrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString235() {
		return "7bGsowRMwFrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString236() {
		return "Ku8ys16F8ArtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString237() {
		return "rSsQfRZrljrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString238() {
		return "KCjp5mBQQvrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString239() {
		return "yTfFrB3Ca4rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString240() {
		return "sMfbZENiLKrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString241() {
		return "To07FNNONdrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString242() {
		return "is7JxpUPgnrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString243() {
		return "OKMsbZuFw2rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString244() {
		return "0fDqhPuh1NrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString245() {
		return "vG28HLC306rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString246() {
		return "gTY6eW0i2QrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString247() {
		return "7mh0RIRVoWrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString248() {
		return "mUTbN5LsLKrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString249() {
		return "C7CdVE3uEVrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	/**
	 * Strings are immutable, so a value returned by this getter and stored elsewhere never changes
	 * afterwards. Editing the literal affects only calls made after the change is compiled in;
	 * copies obtained earlier keep the old text.
	 */
	public String getString250() {
		return "hYWA746kxSrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString251() {
		return "BQazluMnCQrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString252() {
		return "uIOJq5WZIkrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString253() {
		return "aO54XJCSTBrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString254() {
		return "qFFhxKx3F4rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString255() {
		return "qmdZ9PcebcrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString256() {
		return "YUVwTWplwPrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString257() {
		return "5baKbT2Jc4rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString258() {
		return "lnchjRO0K0rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString259() {
		return "Th9VfDhSj7rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString260() {
		return "MDZ03Ds6e5rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString261() {
		return "Ezo3HwPc8lrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString262() {
		return "GRs7B6cHAartCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString263() {
		return "qw5qsCupBUrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString264() {
		return "xfktEL4ytcrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString265() {
		return "WzLKllzuQ3rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString266() {
		return "x08uMhp70artCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString267() {
		return "KG5BlzKdA6rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString268() {
		return "kgSf3cvDyirtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString269() {
		return "LKebYdXjInrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString270() {
		return "rXjPhff9irrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString271() {
		return "wrkDox8HVHrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString272() {
		return "plAfc4kDRMrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString273() {
		return "mVnX2x4El3rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString274() {
		return "crAh8ZGZjTrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString275() {
		return "LNgcF1h1gPrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString276() {
		return "F2NiUKvC6yrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString277() {
		return "fdC4Cl3IPRrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString278() {
		return "9z6MhZqXqsrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString279() {
		return "cVzfv8Y3zDrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString280() {
		return "S5uROKP0FSrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString281() {
		return "6IAKQVh7KirtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString282() {
		return "IaV5xoxchXrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString283() {
		return "ENfJpXO55artCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString284() {
		return "37Ns2kXXx5rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString285() {
		return "6aiDTgesvCrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString286() {
		return "AIz6ZyNK9vrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString287() {
		return "fwKhGLiFVurtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString288() {
		return "KKoSQzA3chrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString289() {
		return "vqUYa3KrTRrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	/**
	 * The head of this literal begins with a digit, 0. Treat the whole value as opaque text;
	 * passing it to a numeric parser would fail on the letters that follow.
	 */
	public String getString290() {
		return "093qkyGBdGrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString291() {
		return "w2pie2ccc9rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString292() {
		return "fTb8m6wVMErtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString293() {
		return "rC55gEiLXMrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString294() {
		return "IuTTxxFWurrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString295() {
		return "UO5WFimGFartCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString296() {
		return "OsK5kF7i7frtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString297() {
		return "pJ9Q38IZoUrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString298() {
		return "3XseMtvuWgrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString299() {
		return "nUcOgT6zsdrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString300() {
		return "9TZgZ372U3rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString301() {
		return "6akzZDcNwgrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString302() {
		return "dU6sVlrrsZrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString303() {
		return "2vzXIrfO13rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString304() {
		return "HqLOcTVKxHrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString305() {
		return "AkDAV2tlxLrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString306() {
		return "UcNqYQ3afgrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString307() {
		return "AOFQmFCMYWrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString308() {
		return "yNxFEh8NKRrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString309() {
		return "yBFyaIkACertCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString310() {
		return "xlcRsC8ieNrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString311() {
		return "b6QLLTNK0xrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString312() {
		return "bFjWlrCrfBrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString313() {
		return "IJn8f0A6SgrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString314() {
		return "Uy8yEFyDMXrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString315() {
		return "xQo6yKWucjrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString316() {
		return "uN1tA8wyLurtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString317() {
		return "ASGEHidFMVrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString318() {
		return "rNKmJ5bb83rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString319() {
		return "ALZHWYFW85rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString320() {
		return "kHAMZ72DWgrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString321() {
		return "IADIoHR8rzrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString322() {
		return "zkxv9mhVCCrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString323() {
		return "QQBIalkpv4rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString324() {
		return "bY2E5kl3GortCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString325() {
		return "erkGKYIu7mrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString326() {
		return "WEog9jnzy3rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString327() {
		return "ytpShYj3gIrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString328() {
		return "gqh6gRbB6lrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString329() {
		return "GDAoHgX41UrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString330() {
		return "lj87KcRqjErtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString331() {
		return "QQanwkI0R3rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString332() {
		return "Kr6VTZgS9SrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString333() {
		return "O5zOFwjvHdrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString334() {
		return "CytruAXwwSrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString335() {
		return "fVxRLyvun7rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString336() {
		return "R1PWLmW72grtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString337() {
		return "BTWuouXzQ7rtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString338() {
		return "KoGb7uGebertCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString339() {
		return "xC5xGTXYWHrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString340() {
		return "pfpA2qbhqYrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString341() {
		return "iE3FUxTSIDrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString342() {
		return "IhXdHvVmuvrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString343() {
		return "1SZdRDi6JgrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString344() {
		return "ignjZtm0dUrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString345() {
		return "vE1iGqueVfrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	public String getString346() {
		return "GKpr2wz3KbrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}

	/**
	 * This is the highest-numbered getter. A new entry added after it would take the number 348,
	 * keeping the three-digit zero-padded pattern that the existing names follow.
	 */
	public String getString347() {
		return "APwmutP2zPrtCb12c1cf9fd5844758b42eced2c33cff3df";
	}
	
}
