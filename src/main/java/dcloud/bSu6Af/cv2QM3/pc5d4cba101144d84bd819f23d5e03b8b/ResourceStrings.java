/*
 * Supplies a fixed set of string constants, one per accessor, with no input, no fields and no
 * computation. Each accessor returns a single literal, so a caller picks a value only by choosing
 * which method to call. Nothing is shared or changed between calls. Calls may therefore come in
 * any order, from any thread and any number of times, and always give the same result.
 */
package dcloud.bSu6Af.cv2QM3.pc5d4cba101144d84bd819f23d5e03b8b;

/**
 * No fields and no constructor are declared, so the default no-argument constructor is the only
 * way to get an instance, and any two instances behave the same; every accessor is an instance
 * method, so a caller needs an object even though none of them reads instance state.
 */
public class ResourceStrings {
	/**
	 * Accessor numbers are four digits wide and zero-padded, so as text they sort in numeric order
	 * up to 9999; a new accessor keeps that form by taking the next number after the last one.
	 */
	public String getString0001() {
		// A string literal is interned by the JVM, so each call returns the same String instance,
		// and == on two results of this one method is true; two different accessors return
		// different objects, because their literals differ.
		return "9F2OYP4nk4rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	/**
	 * Each accessor returns a non-null literal and cannot throw, so callers need no null check or
	 * error handling around these calls.
	 */
	public String getString0002() {
		// The literal is 47 characters: a 10-character head, "KHtxGDGZXe" here, then the same
		// 37-character tail that getString0001 and the other accessors repeat verbatim; a change
		// to that tail has to be made in every method for them to keep matching.
		return "KHtxGDGZXertCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0003() {
		return "9swzFIDeRrrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0004() {
		return "9t2wKUgalertCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0005() {
		return "T6gi4nFEjKrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0006() {
		return "yytxM49kT1rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0007() {
		return "R8n9xKaPeErtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0008() {
		return "LNq1CfpIt3rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0009() {
		return "pZd2uvHXAhrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0010() {
		return "vnkEIbcSqbrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0011() {
		return "jsVh17tn1xrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0012() {
		return "Qm2yEDcWBkrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0013() {
		return "dKet06vty6rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0014() {
		return "JXmIvkT79QrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0015() {
		return "rLor6YvEmcrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0016() {
		return "pPPnhzm7zQrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0017() {
		return "tZEGYoACIXrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0018() {
		return "EAJCPEYCjBrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0019() {
		return "uTHZBiNQ9zrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0020() {
		return "njDo7xIWK3rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0021() {
		return "NGXZd7gikArtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0022() {
		return "qljm0q50TxrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0023() {
		return "ZZK2hBUCUVrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0024() {
		return "nX6GP7uXAqrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0025() {
		return "QXHoov6ekZrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0026() {
		return "ft78uK49tZrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0027() {
		return "5ZYkqkibUIrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0028() {
		return "955Z3o9HiIrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0029() {
		return "vuuVUkIWbdrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0030() {
		return "tOWPQFdzQfrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0031() {
		return "03AalOIUwZrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0032() {
		return "ztLbhaSBTlrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0033() {
		return "Ll6HMc0MJkrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0034() {
		return "ughBsOkHvFrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0035() {
		return "b5h80jTOycrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0036() {
		return "DwNBW1VsM7rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0037() {
		return "CDseTtCQsmrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0038() {
		return "eQWxkfDL1vrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0039() {
		return "Bi9K9ybuETrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0040() {
		return "sCDkzC4W5XrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0041() {
		return "kAkMzgd1W2rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0042() {
		return "xcSaQb8pOTrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0043() {
		return "3f5jbkMKryrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0044() {
		return "2FXlwv6CsPrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0045() {
		return "tFz0z9x2b0rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0046() {
		return "zmPhBufEplrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0047() {
		return "p3Rjhr2b58rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0048() {
		return "0S0zYRnu0WrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0049() {
		return "TsHlbCd3eBrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0050() {
		return "C7SJ1VR0xkrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0051() {
		return "aYhnxJHBITrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0052() {
		return "PbKQWXkLtTrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0053() {
		return "42foRnMZPjrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0054() {
		return "NwCJFRnyAfrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0055() {
		return "AYPponZOdlrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0056() {
		return "f807Z8B1WyrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0057() {
		return "dN4mhNsDLrrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0058() {
		return "jAvChHVBi9rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0059() {
		return "o41zIFGtKlrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0060() {
		return "OCRJF69Lp5rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0061() {
		return "zhAyLnXeoNrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0062() {
		return "lcP7JKj7rXrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0063() {
		return "M2onsWUYGprtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0064() {
		return "kP5Tm3BCeArtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0065() {
		return "C0dyztCHwdrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0066() {
		return "Dx38pF03u6rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0067() {
		return "izji574ciGrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0068() {
		return "xuXij4bqnirtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0069() {
		return "8ttvrnCSOIrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0070() {
		return "2Rz17HzYP1rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0071() {
		return "ByslY4HXB0rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0072() {
		return "dKlBmRTl68rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0073() {
		return "KiJ1Eo4NUrrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0074() {
		return "5t1AJCO8bFrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0075() {
		return "6k1QXKzDitrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0076() {
		return "tsUZQuw6XqrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0077() {
		return "sAC98Jy7GWrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0078() {
		return "I3C5m68kxJrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0079() {
		return "TemFrG87GOrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0080() {
		return "N6BmdzDD4zrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0081() {
		return "Sl3QKk71qMrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0082() {
		return "1nVcjuAhtQrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0083() {
		return "Rz2SUSUCnzrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0084() {
		return "fIqIU4y5YErtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0085() {
		return "ejf3R5UKv6rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0086() {
		return "Dx68gA1r7srtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0087() {
		return "DDjGoLfwvFrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0088() {
		return "zNB21S3dDertCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0089() {
		return "xdsEU63qYIrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0090() {
		return "ZgUdNAw7GXrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0091() {
		return "5ahSwpQoxertCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0092() {
		return "iSFT3cMzeArtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0093() {
		return "aKDNIwYNCsrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0094() {
		return "1rnYVYvuzVrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0095() {
		return "2KdTIi1hERrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0096() {
		return "yi23q02t2LrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0097() {
		return "5Km3Gt9KX1rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0098() {
		return "mJhWmyDIJartCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0099() {
		return "9YZcyGXK6wrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0100() {
		return "NghdarxoSSrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0101() {
		return "XtKT6U6SP0rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0102() {
		return "zOMjxPwLWyrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0103() {
		return "xU2uNztCa5rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0104() {
		return "aVWwrx6fa9rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0105() {
		return "N3lsFReibBrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0106() {
		return "1gNBsqzpclrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0107() {
		return "chBeRtL4oPrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0108() {
		return "iwmol3HpjDrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0109() {
		return "uiPpq3WsjwrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0110() {
		return "ggjjfi0UuIrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0111() {
		return "b9B1bGreymrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0112() {
		return "qDuBmR3VSqrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0113() {
		return "SWYT311pjcrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0114() {
		return "CmmUm3jPlWrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0115() {
		return "KtzqbaYGrBrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0116() {
		return "seINQlVHHQrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0117() {
		return "kHmvWuhbr2rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0118() {
		return "7cGXer8GBmrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0119() {
		return "ZxaZr3K6QMrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0120() {
		return "NHWtKJj0sgrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0121() {
		return "kNkfKW5w16rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0122() {
		return "TTD2Y6VIJ7rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0123() {
		return "dp1xKmX2brrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0124() {
		return "Ki2woV61HUrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0125() {
		return "EE5rMSC1ZgrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0126() {
		return "PIJdmrG259rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0127() {
		return "lyRwOS2PAertCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0128() {
		return "mdSYClYiPxrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0129() {
		return "rI4IK8DxWbrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0130() {
		return "Z5qBf0VscWrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0131() {
		return "JlHvuLK6AdrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0132() {
		return "mmo8Wdii6HrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0133() {
		return "ZnOYSS1PWNrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0134() {
		return "qmqEtsvbUurtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0135() {
		return "R47jmIs7LbrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0136() {
		return "4NlBmictQErtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0137() {
		return "lPWytJBeFErtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0138() {
		return "dJ8gHENMAVrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0139() {
		return "FFLH5mB8asrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0140() {
		return "v77tB88vxirtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0141() {
		return "GI7lcyQMvIrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0142() {
		return "LKVF0pZAIFrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0143() {
		return "o5aAyYGFB8rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0144() {
		return "6rfogS9ARSrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0145() {
		return "0DTcFEHoOertCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0146() {
		return "0SIcLofIFmrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0147() {
		return "F0aOBAEsUArtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0148() {
		return "QzbCGnyJj8rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0149() {
		return "QRtlK2F0kErtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0150() {
		return "a7TBW7TcucrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0151() {
		return "vZMfi09oXprtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0152() {
		return "7AlGW2I805rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0153() {
		return "A9SIHf3fZDrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0154() {
		return "AUlR7N5UssrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0155() {
		return "E1X7Etz7LurtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0156() {
		return "vBadQesACHrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0157() {
		return "yxXN32ayx0rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0158() {
		return "YAKpX4qMeBrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0159() {
		return "j67qHGlUKBrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0160() {
		return "a5oWvXsM2crtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0161() {
		return "vnxFpW2JEZrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0162() {
		return "djZfoEcCjFrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0163() {
		return "8AJptlRJHnrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0164() {
		return "6EdYLMhQLWrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0165() {
		return "In5xm4fRzxrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0166() {
		return "zG4s2KiU64rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0167() {
		return "WI8SULplJYrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0168() {
		return "mQnq4MqPcsrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0169() {
		return "vHdKI0lOSJrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0170() {
		return "Tx2Vk8CvkrrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0171() {
		return "hW1coHReSHrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0172() {
		return "JKenIg5lRCrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0173() {
		return "bVfrykQ0B9rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0174() {
		return "jrwJiTTEhartCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0175() {
		return "FNh0E8OrybrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0176() {
		return "fzz6vHpIVsrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0177() {
		return "TxQiGs58oTrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0178() {
		return "1GsOvsBhHFrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0179() {
		return "AiscfVTPkYrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0180() {
		return "Nzoy5PgMdsrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0181() {
		return "9Cp2C03A2nrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0182() {
		return "svPjjZk2aDrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0183() {
		return "vk3mX83Zc8rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0184() {
		return "pkU45l6eIWrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0185() {
		return "6jJ30NX7RQrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0186() {
		return "QWxOJ6u9CJrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0187() {
		return "enLl1Q9szDrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0188() {
		return "pM4b3DY3aDrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0189() {
		return "PxEmGUmRrPrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0190() {
		return "DD0Nk9jpofrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0191() {
		return "lunHejYJKsrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0192() {
		return "aCgLRKv7qXrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0193() {
		return "sPnlir4xXHrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0194() {
		return "Y8ALVucZzHrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0195() {
		return "xOvSomUOUzrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0196() {
		return "1mtQ9JkAIurtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0197() {
		return "7jrIYbJnNJrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0198() {
		return "OSaGRIKexDrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0199() {
		return "LusQXyaLIUrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0200() {
		return "oDaPoEpzrIrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0201() {
		return "CqrBjImnAKrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0202() {
		return "XpI9m73v9WrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0203() {
		return "vXIOnaxppFrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0204() {
		return "Gz08eXVkH6rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0205() {
		return "7UEWBhlRmKrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0206() {
		return "0x2kF4GzFYrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0207() {
		return "Vn8etGwIQQrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0208() {
		return "kdYYdgWvKYrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0209() {
		return "hkJoDFvZ5wrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0210() {
		return "2Bs4BLfjCxrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0211() {
		return "Drq30cBmeCrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0212() {
		return "8YsGo4pfZortCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0213() {
		return "OM99maBmxZrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0214() {
		return "Z0g7EUklpyrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0215() {
		return "kkMywIejD4rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0216() {
		return "Q7Ru91iFOQrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0217() {
		return "deBrqH1LnMrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0218() {
		return "i6Y8aXyg47rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0219() {
		return "NjTBCjWg7VrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0220() {
		return "v6mGoM8gjCrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0221() {
		return "v0plSSU0grrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0222() {
		return "VfLwyBya3FrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0223() {
		return "NenP5uQZUhrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0224() {
		return "gUrA9mPukGrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0225() {
		return "ZQyJA2e9ybrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0226() {
		return "DH3qgQSGlcrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0227() {
		return "ToOzL4kUK2rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0228() {
		return "JooHmxLmtKrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0229() {
		return "DByPuUJMk2rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0230() {
		return "lxa5jx3BXertCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0231() {
		return "6L3b54reJartCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0232() {
		return "FZnEDtR2E0rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0233() {
		return "JT1odGNHQQrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0234() {
		return "o0c8X9CHUBrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	/**
	 * Like every other accessor, this one keeps the 10-character head plus shared tail layout;
	 * only the head tells it apart from its neighbours, so two results can be told apart by
	 * comparing the leading 10 characters.
	 */
	public String getString0235() {
		return "jywesByKeyrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0236() {
		return "vHBv9Xza4IrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0237() {
		return "z0tD0EO8JzrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0238() {
		return "cb25E8ojAHrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0239() {
		return "9FCs9c7djRrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0240() {
		return "cw88hvhDKVrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0241() {
		return "L3TkmFRYohrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0242() {
		return "Fxb20jQyYMrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0243() {
		return "X9Iri0puivrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0244() {
		return "9FmDAZ0qkXrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0245() {
		return "fJUWjw6lYrrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0246() {
		return "nIlSTjLe2FrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0247() {
		return "1Pi0TpxOtcrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0248() {
		return "i5WkZKO91drtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0249() {
		return "7lxqJBL8BHrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0250() {
		return "Bg4l0QM6fDrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0251() {
		return "00QC31evNgrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0252() {
		return "7RwRbk13RXrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0253() {
		return "XFmj03dePGrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0254() {
		return "rvT7mho0y1rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0255() {
		return "5i1WEBU7NtrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0256() {
		return "0PrhZfBeXJrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0257() {
		return "RAA4zTOrvbrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0258() {
		return "6E7c6XCN9KrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0259() {
		return "Bmsat6DWO8rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0260() {
		return "OhMSYN2CSrrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0261() {
		return "TKsVaEVIeWrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0262() {
		return "LvltiYtWTNrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0263() {
		return "soz9dN0opwrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0264() {
		return "h7sF5TZrAortCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0265() {
		return "CyMhS8OPHortCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0266() {
		return "1XdAZUP8DIrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0267() {
		return "WUZfP0lV4trtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0268() {
		return "VkRRKVriwUrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0269() {
		return "mCQwIgrqCVrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0270() {
		return "sOWz2irHOYrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0271() {
		return "GV8R4J6LTyrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0272() {
		return "fDVyxsHEzgrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0273() {
		return "fYP8lPeNK8rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0274() {
		return "f86S5ySz49rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0275() {
		return "adidOO6CYertCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0276() {
		return "LjE0HQ38EcrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0277() {
		return "PpGph3xKumrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0278() {
		return "7c3wR8hkUKrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0279() {
		return "ukD1Ej0cu9rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0280() {
		return "mMA8TdyY59rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0281() {
		return "iak2HJ946LrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0282() {
		return "nPw6PL6iUGrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0283() {
		return "dW3xOrEmM3rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0284() {
		return "R6wQZNcJgVrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0285() {
		return "GmUmcLeKRUrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0286() {
		return "yGDdumaKGErtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0287() {
		return "UbAhhcJvPXrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0288() {
		return "xpPiJRQrPSrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0289() {
		return "KyPByZ9GG2rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0290() {
		return "9PIn1CHtyFrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0291() {
		return "4tRuuUKlAPrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0292() {
		return "7UYD2HbbFmrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0293() {
		return "cj3HHO1fCXrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0294() {
		return "eXNCwX2BLertCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0295() {
		return "OF3fx7b6kxrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0296() {
		return "l4Sicki3GWrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0297() {
		return "gjLNZMhSEMrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0298() {
		return "WX7MnkaTAOrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0299() {
		return "jMlB9Oo37vrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0300() {
		return "Ei44aam4jvrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0301() {
		return "3FRL23f7GxrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0302() {
		return "KRQN4GwEHdrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0303() {
		return "6yfYPm9Q6krtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0304() {
		return "VJusUCd5WzrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0305() {
		return "R5ozKmsapWrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0306() {
		return "yfbhmMehMVrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0307() {
		return "Rftxvw3UV8rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0308() {
		return "GvoJJwHGhMrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0309() {
		return "aj3iOyzKEtrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0310() {
		return "k3y4hkSFCxrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0311() {
		return "wAlV0V3RHSrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0312() {
		return "ogvbDp0TJhrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0313() {
		return "pJwI5ycHSqrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0314() {
		return "jkDlUOLqQurtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0315() {
		return "oNXbrBiaZUrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0316() {
		return "zy1VSACjfmrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0317() {
		return "llMBa2ExkFrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0318() {
		return "m4UObnExu6rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0319() {
		return "J0B4UEW8agrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0320() {
		return "1OGHbEeGl7rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0321() {
		return "bLZaUNxGvRrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0322() {
		return "WjIvB94niUrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0323() {
		return "8iSxCpFjPSrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0324() {
		return "hBdd9RVgJIrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0325() {
		return "2NOF6Y02YsrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0326() {
		return "75JwdAu5HzrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0327() {
		return "Th1X7lkmrTrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0328() {
		return "JhbZViufadrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0329() {
		return "gXUUx1p2vRrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0330() {
		return "y9k7SLOiEOrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0331() {
		return "Mt21zywjk7rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0332() {
		return "jmLyfpjfrKrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0333() {
		return "eRZbHkhyybrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0334() {
		return "bzLMEtgRKlrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0335() {
		return "StcEyhFAMArtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0336() {
		return "dUfeoDC8SyrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0337() {
		return "Yr09bCNPL6rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0338() {
		return "4TVyNyyt1RrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0339() {
		return "3qvvisPGZSrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0340() {
		return "F11Ipedk8jrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0341() {
		return "563ih1h4rRrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0342() {
		return "T7vmxLzp2vrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0343() {
		return "3lKQoouwGprtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0344() {
		return "O7q1R6FA0GrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0345() {
		return "HQwQovRImFrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0346() {
		return "CBEuaWkHsHrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0347() {
		return "glTrXwRC8IrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0348() {
		return "fZqQVVFNaQrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0349() {
		return "fCCvIvyUNNrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0350() {
		return "jnp3vcXt1irtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0351() {
		return "WiI1wvE4RVrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0352() {
		return "zSfcziqzE1rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0353() {
		return "tgX0xCC7V1rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0354() {
		return "reYmsiI0IvrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0355() {
		return "QrLelgn9vartCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0356() {
		return "3R8FLlKHySrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0357() {
		return "rXGa3nIU3OrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0358() {
		return "iI7jYQK0HMrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0359() {
		return "68Ml7eLAFwrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0360() {
		return "Aa515zC38zrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0361() {
		return "mAyrOoDXQxrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0362() {
		return "FuHqUWdN3ertCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0363() {
		return "F5sfiQ4xDWrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0364() {
		return "9uoAiOECBBrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0365() {
		return "vNeMoWce1nrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0366() {
		return "3LNRwqVDEdrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0367() {
		return "wC1YQMdMahrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0368() {
		return "R6eIRfFwuKrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0369() {
		return "EXlAvSxVuNrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0370() {
		return "xGK2uxQht5rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0371() {
		return "E5xNo1WxxZrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0372() {
		return "YNEnOI4Kc5rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0373() {
		return "Eix9ehnbwGrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0374() {
		return "DkT8oW383ortCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0375() {
		return "9Kn1kQCWKOrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0376() {
		return "QZAnNvCoBnrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0377() {
		return "DHmCTJuV31rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0378() {
		return "xgLoFAdKcIrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0379() {
		return "LVmIU3S1e6rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0380() {
		return "pOsp00FP8ertCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0381() {
		return "K1BjxO5ewsrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0382() {
		return "E4LvX3MwafrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0383() {
		return "QCoRRo9tbtrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0384() {
		return "cGZxBFz9fArtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0385() {
		return "yMVc7614lZrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0386() {
		return "6rCjowOGjYrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0387() {
		return "JUo2VhAFFsrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0388() {
		return "Jnf5VqHSZcrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0389() {
		return "r2KbrQFtr1rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0390() {
		return "ChBjtzK5QHrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0391() {
		return "WR0edlWZuMrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0392() {
		return "qmQ4Tp3jwArtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0393() {
		return "xVc5N7FkfKrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0394() {
		return "FUz0vMGRLgrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0395() {
		return "sddv8WtpBprtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0396() {
		return "Py9y5TDBZsrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0397() {
		return "IKLRlgtcvSrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0398() {
		return "S5BzbXZ5turtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0399() {
		return "T8EEwAJs36rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0400() {
		return "n5qFTLUhXrrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0401() {
		return "msIKfv7oJZrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0402() {
		return "O3QY2enwHDrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0403() {
		return "48XjguDbCjrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0404() {
		return "47RK17wItortCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0405() {
		return "8Y1oxOlWcIrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0406() {
		return "hxYrvDgn7zrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0407() {
		return "uYsjb022Q1rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0408() {
		return "tsSoy4GIdDrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0409() {
		return "xdS4P1jABbrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0410() {
		return "agCXDN3teMrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0411() {
		return "qckNrmRDUwrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0412() {
		return "RFbs6E3usOrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0413() {
		return "EuyGuXipuirtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0414() {
		return "qvPzu9tMltrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0415() {
		return "4zJEMbvSgXrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0416() {
		return "YG1DANzSpVrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0417() {
		return "tAwfEumjqSrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0418() {
		return "ebiYAglCCmrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0419() {
		return "VznL6vTrEFrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0420() {
		return "cRbMVM22o0rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0421() {
		return "ywfBH93oSfrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0422() {
		return "2Poy2LL0v5rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0423() {
		return "573cEZa4brrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0424() {
		return "NMFncL1JosrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0425() {
		return "ipXy60h5qxrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0426() {
		return "e9Bkr6yk8irtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0427() {
		return "k5Ylog5HkDrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0428() {
		return "vQ2hC8KP45rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0429() {
		return "cXpC3FmMZ9rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0430() {
		return "GwsahCn4HMrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0431() {
		return "RFYAxDjnajrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0432() {
		return "NMXOxnyipWrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0433() {
		return "XWkeXkwuUyrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0434() {
		return "3qMSHdyAEyrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0435() {
		return "GNJf6hNxwrrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0436() {
		return "sKcQLatx8VrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0437() {
		return "30LS04z3iZrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0438() {
		return "qWXyIFpPHDrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0439() {
		return "New8S03P9BrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0440() {
		return "crA8UYva4frtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0441() {
		return "60L3prOwjZrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0442() {
		return "2ATxJrMat6rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0443() {
		return "lkpQmONeVsrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0444() {
		return "MhnSJHSP2ZrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0445() {
		return "fa4Ez0C8wprtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0446() {
		return "ceXHoziR0wrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0447() {
		return "Bs1YgrU388rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0448() {
		return "cimzdUlPvErtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0449() {
		return "Zz8FWS65ptrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0450() {
		return "61r6m37Xz6rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0451() {
		return "A4Bdn6Zw9HrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0452() {
		return "FPFLNArWpWrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0453() {
		return "YrOlyVLHbirtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0454() {
		return "DvDQul7e4OrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0455() {
		return "gBlz638UT8rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0456() {
		return "gFcRMXKz0CrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0457() {
		return "JOth04kjgsrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0458() {
		return "FofATqiJFmrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0459() {
		return "pTxHXgGckgrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0460() {
		return "yaQqdCbCTBrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0461() {
		return "fWpR33qpDDrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0462() {
		return "gDLjBKaWdurtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0463() {
		return "snPM9Ai1zPrtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0464() {
		return "XUFfhZMHb0rtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0465() {
		return "ughaRWMrzErtCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	public String getString0466() {
		return "72LFuAHLLartCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
	/**
	 * This is the last accessor; numbering runs from 0001 to 0467 with no gaps, which gives 467
	 * accessors in the class.
	 */
	public String getString0467() {
		return "tZEtL3CTjartCa7c3cd5309b741d09747cd9fe0d924dedf";
	}
}
