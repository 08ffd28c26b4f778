/*
 * Supplies a fixed set of 457 text values, one per public instance method, and each method does
 * nothing but return its own string literal. The class has no fields and no method calls another,
 * so there is no shared state, no required call order and no input to check; a result depends only
 * on which method is called. Methods run from getValue001 to getValue457 with three-digit zero
 * padding. Each literal is a ten-character part that varies between methods followed by a tail
 * shared across the set.
 */
package dcloud.bkMaCA.cIF0nn.p63b5ce4c0608491b91109fcc49c94844;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one. Because
 * no getter is static, callers must create an instance with new ConstantValues() to reach them.
 * Any two instances return identical values, so one instance can be created once and shared.
 * Neither the class nor any method is final, so a subclass may override any getter. Since no
 * getter calls another, overriding one never changes what the others return.
 */
public class ConstantValues {
	/**
	 * Takes no arguments and returns the same literal on every call. String literals are interned
	 * by the language, so repeated calls, even on different instances, yield the very same String
	 * reference. The result is never null and never empty, so callers need no null check. Worked
	 * length: the literal is ten leading characters plus a 37-character shared tail, 10 + 37 = 47,
	 * so length() on the result returns 47.
	 */
	public String getValue001(){
		// Only the first ten characters set this value apart from the others; the remaining 37
		// match the tails in the neighbouring methods. When editing a literal, keep that split in
		// mind. Changing the shared tail here alone would make this the only value with a
		// different ending, and nothing in the class checks that the tails stay alike.
		return "hwFfWCFQ8PrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * Names carry a three-digit, zero-padded number so that sorting method names as text gives the
	 * same order as sorting them by number. With padding, getValue002 comes before getValue010,
	 * whereas unpadded names would put getValue10 ahead of getValue2. Anything that lists these
	 * methods alphabetically therefore sees them in numeric order from 001 up to 457.
	 */
	public String getValue002(){
		// Strings are immutable, so handing out the literal gives callers no way to alter the
		// stored value. A caller that needs a changed form, such as a trimmed or upper-cased copy,
		// receives a new String, and this method keeps returning the original.
		return "IzTc3fh3YqrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * There is no lookup by number, so a caller choosing a value at run time has to map the number
	 * to a method itself, for example with a switch or by reflection on the name pattern. With
	 * String.format("getValue%03d", n), n = 3 gives getValue003, the method declared here, and n =
	 * 45 gives getValue045.
	 */
	public String getValue003(){
		return "yVtqq8XHLErtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * Numbers valid for such a mapping run from 1 to 457. Zero formats to getValue000 and 458 to
	 * getValue458, and neither exists, so a reflective lookup with either throws
	 * NoSuchMethodException. Because %03d only sets a minimum width, n = 1000 becomes
	 * getValue1000, which is missing as well; a mapping should therefore check its range before
	 * building the name.
	 */
	public String getValue004(){
		return "Mj9y0StJbortC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue005(){
		return "JTNtpjEa11rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue006(){
		return "tWNJofJIXErtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue007(){
		return "xsW8H4qizOrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue008(){
		return "qFIZvRbE17rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue009(){
		return "tbUuaq204xrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * This is the first name whose number has two significant digits. The leading zero keeps the
	 * name at 11 characters, the same as getValue001, and that equal length is what keeps text
	 * order equal to numeric order across the step from 009 to 010.
	 */
	public String getValue010(){
		return "4AjamOU7RXrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue011(){
		return "5S5Gbv6TISrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue012(){
		return "XmJnTvO6LZrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue013(){
		return "SbufUfVekKrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue014(){
		return "U74vn0uSqzrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue015(){
		return "aCx4teKJ0crtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue016(){
		return "G9R7896zAsrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue017(){
		return "NiZ4JNYVBartC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue018(){
		return "zxC5G0Wa2irtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue019(){
		return "GhpqzLeb2ertC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * String caches its own hash code after the first computation. Because every call here returns
	 * the same interned instance, a HashMap or HashSet keyed by these values computes each value's
	 * hash only once, however often the getter is called.
	 */
	public String getValue020(){
		return "AI6w3051CRrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue021(){
		return "pSG4AkwuwYrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue022(){
		return "BTkg6JEksdrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue023(){
		return "9FVDRNuxgartC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue024(){
		return "wyk65ti8efrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue025(){
		return "0vOFZmJdYortC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue026(){
		return "OmIoY6BdQArtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue027(){
		return "69DEMW7oR4rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue028(){
		return "y78o2jYUUtrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue029(){
		return "j4lFBaSVG1rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue030(){
		return "K5mr3qkJdfrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue031(){
		return "aAdV9kXg99rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue032(){
		return "ewGP5OH9FIrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue033(){
		return "3DRJQ2y7IFrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue034(){
		return "ptUYtvcL9trtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue035(){
		return "sjMYJMFeNprtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue036(){
		return "Nikhw9pP0crtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue037(){
		return "8lh0aqFDvgrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue038(){
		return "ZboZFYPthFrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue039(){
		return "vl2sK9cPmHrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue040(){
		return "pfiR0VqjbMrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue041(){
		return "aJ2kgnIsF6rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue042(){
		return "bCoTp0F2JArtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue043(){
		return "z1RlwvjKTArtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue044(){
		return "wY0SbAlDmprtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue045(){
		return "wMga1GU2NjrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue046(){
		return "bYKA3mJwoKrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue047(){
		return "0K95m3VdiGrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue048(){
		return "qLP4zio04yrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue049(){
		return "1Hqnc2JFdPrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * Compare results with equals, not ==. Between two literal results == happens to work because
	 * both are the same interned instance. A string assembled at run time, for instance by joining
	 * a ten-character part read from input with the shared tail, is a distinct object, so ==
	 * returns false even when every character matches.
	 */
	public String getValue050(){
		return "7QwvIlt63ertC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue051(){
		return "cPIst9eHjhrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue052(){
		return "ayd3Z5XCbTrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue053(){
		return "xTxo1BiSSSrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue054(){
		return "t7s3Plos4prtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue055(){
		return "BmBvRuBmSxrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue056(){
		return "EWO9powxtirtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue057(){
		return "hbbSv9sguprtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue058(){
		return "eO1q9vhlsqrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue059(){
		return "x8eP7xo8dOrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue060(){
		return "HVfCsBJ0t3rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue061(){
		return "rtlRuMNHGDrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue062(){
		return "FmpkkM7IEDrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue063(){
		return "E5laBWRi7NrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue064(){
		return "eYmg0Pe0whrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue065(){
		return "vAU8pIeAuKrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue066(){
		return "x1eXgBjyjsrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue067(){
		return "DtwH44cdKcrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue068(){
		return "tN57jgyAvartC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue069(){
		return "cgMwcTUha7rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue070(){
		return "IiZ09OkcmUrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue071(){
		return "9D1k3T7sTXrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue072(){
		return "o7cu6uxlSPrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue073(){
		return "zE9iUPNATqrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue074(){
		return "ELdhEA4SJYrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue075(){
		return "dhF3mzQFNkrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue076(){
		return "6r3dKQ5CCBrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue077(){
		return "FLhTlyQUj0rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue078(){
		return "WhrqIYGWGirtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue079(){
		return "PqCBzOUSx7rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue080(){
		return "O2FRwEujfWrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue081(){
		return "tPoTnW8WD4rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue082(){
		return "dphTA8fDuJrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue083(){
		return "UG831f79d1rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue084(){
		return "HI0hBNkClyrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue085(){
		return "fva9ZRqdZvrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue086(){
		return "59cDui0tdyrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue087(){
		return "CFqWzzF2EIrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue088(){
		return "8y3kWDDMaGrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue089(){
		return "Qp8eTZ0JzvrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue090(){
		return "GrCXREtogOrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue091(){
		return "N8jW9j1d1qrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue092(){
		return "cqV6UXaUlertC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue093(){
		return "dqpV4zkoVMrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue094(){
		return "TnUBlAMj0frtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue095(){
		return "IZzQqHg0vortC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue096(){
		return "Fu5etuJyoLrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue097(){
		return "8lnL3xao6SrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue098(){
		return "hvJyJUHVyvrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue099(){
		return "e3OsoLM8hirtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * From here on the number fills all three digits, so the padding has no spare width left, and
	 * getValue999 is the largest name that still fits the pattern. Names past that would have four
	 * digits and sort as text among the existing ones. For example, getValue1000 would land right
	 * after getValue100 and before getValue101, which breaks the ordering described at
	 * getValue002.
	 */
	public String getValue100(){
		return "yoZyVs7xDhrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue101(){
		return "ZBF5DNlayUrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue102(){
		return "oqSkOWNccmrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue103(){
		return "GCoiQtLs5hrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue104(){
		return "qKd70rwDOgrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue105(){
		return "9pU9iITKUGrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue106(){
		return "6Vnp6dPLwwrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue107(){
		return "eipu4nFEeZrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue108(){
		return "nWu3KAI5dbrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue109(){
		return "f1pEILgGdurtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue110(){
		return "vt3ijVqjjqrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue111(){
		return "rDzgqAZuMGrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue112(){
		return "s2Gxb68E5UrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue113(){
		return "407069MwbfrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue114(){
		return "ii4bhAQoUCrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue115(){
		return "pMpJmVV7BCrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue116(){
		return "ZEZ3dSdRZWrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue117(){
		return "6JpqDJ5M6VrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue118(){
		return "OnGZHfuVZdrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue119(){
		return "M11sF4BYdxrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue120(){
		return "F96jO28WHzrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue121(){
		return "01b7VlH2HsrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue122(){
		return "YHQDAgqAv9rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue123(){
		return "ikZH79UIRertC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue124(){
		return "G9mE7qfE2JrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue125(){
		return "Nh0kIulSuartC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue126(){
		return "yIV6z4McRMrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue127(){
		return "mZNmoVhC62rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue128(){
		return "XJHhblXKIUrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue129(){
		return "ChwQ1L3YvdrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue130(){
		return "GGkfJv7K2MrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue131(){
		return "aYoRz41knyrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue132(){
		return "V7ykesAGxZrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue133(){
		return "XAXXkOonjxrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue134(){
		return "hiaZpCYXKIrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue135(){
		return "rnElkxhia1rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue136(){
		return "XIQCvIohyprtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue137(){
		return "gImbBd9jHErtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue138(){
		return "DZl5cwPNanrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue139(){
		return "5LTqmgMV6ertC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue140(){
		return "jiyoWMW10OrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue141(){
		return "KOjlU2DFEFrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue142(){
		return "KfPOEEdIp0rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue143(){
		return "uvKW7nq8NhrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue144(){
		return "UPRvJjDXYfrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue145(){
		return "5b2A4IinDgrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue146(){
		return "NVTAQT8e8mrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue147(){
		return "2kNC3h0971rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue148(){
		return "ONiN19PbQzrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue149(){
		return "CmqGJuooZHrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * Nothing in the class makes the values unique. If two methods held the same literal, both
	 * would return the same interned reference, and callers could no longer tell them apart by
	 * value. When adding or editing an entry, check its ten-character part against the existing
	 * ones.
	 */
	public String getValue150(){
		return "bGpeIXwiG7rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue151(){
		return "OWAqTvH6vmrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue152(){
		return "O4ggyDYEYNrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue153(){
		return "tgXwCN9PUmrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue154(){
		return "DJwWZBnHMArtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue155(){
		return "9GSP0vNmUcrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue156(){
		return "o06blcaCNArtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue157(){
		return "MLNxnFLt0lrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue158(){
		return "TmpjorkN7qrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue159(){
		return "4xIKlzVdgUrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue160(){
		return "HxYcDsbLwBrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue161(){
		return "hwWFrRs05trtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue162(){
		return "WZ2wph8WOnrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue163(){
		return "0O5l0V4gBUrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue164(){
		return "ei1CrqzkrirtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue165(){
		return "ueOd3yfXXortC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue166(){
		return "M3ytR329MzrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue167(){
		return "XFJIowtCpfrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue168(){
		return "7m7efoCKDmrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue169(){
		return "YWXTB0TIcsrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue170(){
		return "sNzmYO0zmdrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue171(){
		return "4cSxBxcqY3rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue172(){
		return "Iba3pJqA4WrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue173(){
		return "U9QdyiYBj5rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue174(){
		return "wR5MpCDifLrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue175(){
		return "7KlCqlIfdDrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue176(){
		return "Ceh9QsBPdcrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue177(){
		return "vsTFaU6fGtrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue178(){
		return "jhSsxT7m8JrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue179(){
		return "5vSLYxkJ8XrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * A call to this method is not a constant expression, so its result cannot serve as a case
	 * label in a switch on strings. A switch that must match these values has to repeat the
	 * literals, and those copies do not follow later edits made here.
	 */
	public String getValue180(){
		return "qE8FfY8Sd2rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue181(){
		return "9USFaFEhzArtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue182(){
		return "AMDGYJfazcrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue183(){
		return "WgLJ6mjSeYrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue184(){
		return "Nm3qkiFhZIrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue185(){
		return "34rVZWS0kCrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue186(){
		return "KuCZMy5fYbrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue187(){
		return "HjZikkceLgrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue188(){
		return "Oa9D6n6LyxrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue189(){
		return "RaqJZIN3vNrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue190(){
		return "uNN6k4OmC1rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue191(){
		return "J0KgW2XwMbrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue192(){
		return "97mdW8iS85rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue193(){
		return "HfbwV88FdirtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue194(){
		return "EqYmpC4b6ertC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue195(){
		return "wvxm8h6PZurtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue196(){
		return "l2NaKHqlS6rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue197(){
		return "tXQMV78fH0rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue198(){
		return "eKg9B0iDlbrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue199(){
		return "bTvIFwT4RIrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * Each value comes from a method call rather than a static final String field. Callers
	 * therefore read the literal when they run instead of carrying their own copy. An edit here
	 * reaches existing callers once this class is rebuilt, without rebuilding those callers, which
	 * would not hold for a constant field.
	 */
	public String getValue200(){
		return "BTld0gKJn8rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue201(){
		return "YTQ6kDnTwOrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue202(){
		return "Ug5mj7D8N6rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue203(){
		return "5xbaItLXmvrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue204(){
		return "2AdQW5NEkKrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue205(){
		return "ppwDxd0dqLrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue206(){
		return "ndA6SDnF4IrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue207(){
		return "YjT7sJQqrcrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue208(){
		return "cStvT4WbAErtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue209(){
		return "Iq1qEIZLYyrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue210(){
		return "pWWohWUElKrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue211(){
		return "KQvGoKVCiUrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue212(){
		return "P2CqixxCuyrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue213(){
		return "t6abY49BfKrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue214(){
		return "8rRSCxA7FvrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue215(){
		return "k6dLCdwtvlrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue216(){
		return "Z97XQH0kAxrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue217(){
		return "4ZQC5lYVH7rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue218(){
		return "hQgo57kwbgrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue219(){
		return "hGTUImmhNertC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue220(){
		return "7KRYPynmI1rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue221(){
		return "ckPe1v43KartC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue222(){
		return "keOzkbw4GLrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue223(){
		return "2alqz1B4CkrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue224(){
		return "P2ORTcJb5brtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue225(){
		return "F2dEzJ73bWrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue226(){
		return "cCoMIUjunIrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue227(){
		return "ISc316VqX4rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue228(){
		return "Fv3RbFn9g1rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue229(){
		return "eiyF4IiM5yrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue230(){
		return "ELirD1E0wortC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue231(){
		return "SSojOIKJhGrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue232(){
		return "W855EtLZrcrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue233(){
		return "p5wPNHuVmfrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue234(){
		return "OLeHLeEaAKrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue235(){
		return "mQHiJWaeRWrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue236(){
		return "HrKd5ZE4ATrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue237(){
		return "Pbq9x9OnMKrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue238(){
		return "3IQoKxFwxcrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue239(){
		return "ajYHsR5q1DrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue240(){
		return "njDIkcQcaJrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue241(){
		return "YRkU9sIu8yrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue242(){
		return "5pzt0FKQBHrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue243(){
		return "UlnLVUhD3xrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue244(){
		return "8deSim0WAGrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue245(){
		return "sxsETtLijDrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue246(){
		return "GRBXz30oNArtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue247(){
		return "0O7AsNXaMirtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue248(){
		return "OKbhMcrusJrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue249(){
		return "zYDdytlEOmrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * No method reads or writes any state, so calls from several threads at once need no locking
	 * or ordering. The same method returns the same value whether it is called first, last or
	 * repeatedly.
	 */
	public String getValue250(){
		return "tzHjiAHK8PrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue251(){
		return "tXFQemNbq3rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue252(){
		return "yDKx33psiLrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue253(){
		return "ZqAZr9oSTJrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue254(){
		return "nqMKGSgIQHrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue255(){
		return "MT4XEkQt6LrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue256(){
		return "pMvuWRd4BArtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue257(){
		return "nCTlwWCyctrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue258(){
		return "ESr4xMj50UrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue259(){
		return "1miCFwCdOZrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue260(){
		return "Lg71I9ytgprtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue261(){
		return "wo2Kl9fvvartC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue262(){
		return "sj11ABuzdortC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue263(){
		return "icDKDjBpLjrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue264(){
		return "U6DmdXG1zhrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue265(){
		return "ROvhr72EeartC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue266(){
		return "RY6ltArAHqrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue267(){
		return "BVvu2Nxp4ZrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue268(){
		return "rZRdgwRv53rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue269(){
		return "NVulr2PC9xrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue270(){
		return "giYGbam8zJrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue271(){
		return "M6YlztAGhsrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue272(){
		return "pxzNjLeQTmrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue273(){
		return "vrEAF2QnDgrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue274(){
		return "gJUpKQtZZgrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue275(){
		return "XCBUIAbvSxrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue276(){
		return "s4IJdwiDUsrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue277(){
		return "Mh1rmHudHWrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue278(){
		return "DNyZNZOcX7rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue279(){
		return "33sGQ3MrpyrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * Method.invoke on any of these getters needs a ConstantValues instance as its target and no
	 * further arguments. Passing null as the target throws NullPointerException, because none of
	 * the methods is static. Passing any argument makes invoke throw IllegalArgumentException,
	 * since each method takes none.
	 */
	public String getValue280(){
		return "RABza6w6PYrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue281(){
		return "LmjBjU6OVjrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue282(){
		return "M1Hw5xn1xGrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue283(){
		return "iX8xH37WHsrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue284(){
		return "WbKU2O6CVbrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue285(){
		return "qhI3YXafM0rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue286(){
		return "rWWR9x63kwrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue287(){
		return "XhLGXAtF9jrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue288(){
		return "BOyFR5mOs2rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue289(){
		return "CBQ0wWcf50rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue290(){
		return "nOgoaqJfQartC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue291(){
		return "N8dXbFT5ZErtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue292(){
		return "fIZFDVh9S9rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue293(){
		return "CgNwkRl8h7rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue294(){
		return "coO8wz5OYvrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue295(){
		return "bHDXv2XbXErtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue296(){
		return "UXM8w8TsK4rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue297(){
		return "xVDGpTXjctrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue298(){
		return "uTI3pkbr1mrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue299(){
		return "1pHXzNNQd7rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * A subclass that overrides this method changes the value only for callers holding a subclass
	 * instance; callers that construct ConstantValues directly keep getting the literal below. An
	 * override may return anything, including null. The non-null guarantee therefore holds only
	 * for the implementations in this class.
	 */
	public String getValue300(){
		return "3vkODImLfertC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue301(){
		return "nxVmjr1hrYrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue302(){
		return "uqZDANcMpartC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue303(){
		return "OXSG9Vz1gzrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue304(){
		return "6m7t6tfbHYrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue305(){
		return "Vjpwd5LqeXrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue306(){
		return "2xwiYmyvbqrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue307(){
		return "fTsWyNS34jrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue308(){
		return "sRBmXSqMNErtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue309(){
		return "6ZLkVZjY74rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue310(){
		return "0iXEdkNx7IrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue311(){
		return "jVkUZr3pqbrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue312(){
		return "GEuglejR3mrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue313(){
		return "599eqBjObnrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue314(){
		return "M6F6L55Lo5rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue315(){
		return "APiLBNRNmyrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue316(){
		return "qqcjgON8dLrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue317(){
		return "XlFw99du0KrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue318(){
		return "9b6hN3WrXdrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue319(){
		return "ze9HqBOXA7rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue320(){
		return "puf81az9cirtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue321(){
		return "ayoA5w8XOUrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue322(){
		return "KTfYRFiDcErtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue323(){
		return "ThCDmiWu25rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue324(){
		return "nwyqaIMLnCrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue325(){
		return "LRrgWtkw07rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue326(){
		return "jrlEOnK20DrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue327(){
		return "X7oF3C2vUGrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue328(){
		return "J05JM7fPfDrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue329(){
		return "bjT1PnMpL5rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue330(){
		return "JQw93lFy0ertC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue331(){
		return "Ex6ydMYXrBrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue332(){
		return "FtvAeC9xDortC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue333(){
		return "OdXDKcKTbrrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue334(){
		return "Ek8KdiHG1YrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue335(){
		return "pGDIye50KortC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue336(){
		return "RpTqqSD5MQrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue337(){
		return "3uEH3sJyxfrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue338(){
		return "XDIXCh9zuKrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue339(){
		return "jdQhMxBVaHrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue340(){
		return "N4VwIKDwshrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue341(){
		return "s98T4geU5OrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue342(){
		return "nSzWK4JeT4rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue343(){
		return "uLgMBRaXxErtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue344(){
		return "1cXEz6uREgrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue345(){
		return "uAyM88MkXgrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue346(){
		return "PEwqz1TY95rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue347(){
		return "5gHAaSACLprtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue348(){
		return "MJE8gFZSVdrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue349(){
		return "xLy3fX2KI2rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * Each method declares no checked exceptions and does nothing beyond returning its literal, so
	 * the call itself cannot fail once an instance exists. The only failure a caller can meet here
	 * is a NullPointerException from calling through a null ConstantValues reference.
	 */
	public String getValue350(){
		return "9OiGpBrPlcrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue351(){
		return "8tULVROACwrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue352(){
		return "528BLpenXtrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue353(){
		return "f2MTSdtFFQrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue354(){
		return "rSqO98J8ekrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue355(){
		return "QJ7YqYFV6IrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue356(){
		return "0StWYUgJL6rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue357(){
		return "TJnIWhrFskrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue358(){
		return "Pzi6JDP31crtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue359(){
		return "G8ptSoQOxJrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue360(){
		return "C6TN3xx3UbrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue361(){
		return "fyP4JPLnoartC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue362(){
		return "wNcwSKeGcfrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue363(){
		return "pMkhyDbtn5rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue364(){
		return "Np8QnC4edArtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue365(){
		return "N72PBLUjACrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue366(){
		return "Pnc4bnUs6ErtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue367(){
		return "sQfQVcaXHtrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue368(){
		return "q1OjE7kbxtrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue369(){
		return "NVRiyLDSkFrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue370(){
		return "jgbfth9nXErtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue371(){
		return "QHBcfJ95iArtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue372(){
		return "sjIrgwCqBJrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue373(){
		return "N42000hAVIrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue374(){
		return "N2jwL8wajWrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue375(){
		return "zLZvegdXTnrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue376(){
		return "dYhtivoAuVrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue377(){
		return "hN6Tfm2dtrrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue378(){
		return "iT3W5SIMC7rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue379(){
		return "BvV1PF2y9yrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * Sorting the values themselves does not follow the method numbers, because String.compareTo
	 * compares UTF-16 code units: digits sort before uppercase letters, and uppercase before
	 * lowercase. Here the value of getValue379 begins with an uppercase letter and this one with a
	 * lowercase letter, so this value sorts after it. The value of getValue381 begins with an
	 * uppercase letter again and so sorts before this one.
	 */
	public String getValue380(){
		return "z1tJOEck86rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue381(){
		return "ESS2MjItiwrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue382(){
		return "AGUlbpPXqRrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue383(){
		return "JpkWAGLaGortC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue384(){
		return "VMqHW2QAtVrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue385(){
		return "Yx6NncURbLrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue386(){
		return "92ZIJG4zAwrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue387(){
		return "QH8tnHfFDUrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue388(){
		return "jlxXMqpZakrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue389(){
		return "lAOyn6tmrkrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue390(){
		return "yJaMZ0IosnrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue391(){
		return "zMWLtK8ebSrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue392(){
		return "JRuzhusc8artC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue393(){
		return "uPKbJ6UvwlrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue394(){
		return "nsBRQ7odklrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue395(){
		return "xV3IScquRbrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue396(){
		return "9xaKwnqzkLrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue397(){
		return "tVPMXPDKgbrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue398(){
		return "Mly5kyDVp7rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue399(){
		return "9urT8aYpwqrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * To gather all values into one collection, a caller must call the 457 methods one by one or
	 * find them by reflection. Class.getDeclaredMethods returns methods in no particular order, so
	 * the caller has to sort them by name. The padded numbers make that text sort match the
	 * numbering, for example getValue399 before getValue400.
	 */
	public String getValue400(){
		return "AHzdpfiKeCrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue401(){
		return "0CEdHxL7zbrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue402(){
		return "l1zwUNnfBtrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue403(){
		return "5umjChiEW5rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue404(){
		return "VwwHu5CmLMrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue405(){
		return "gIWrA85yZ4rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue406(){
		return "VHVGEtoAhvrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue407(){
		return "BoyEE2fODKrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue408(){
		return "XnLmLy4sq4rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue409(){
		return "LiN34XBCk3rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue410(){
		return "CKRQeQbPyzrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue411(){
		return "U9AMCrynLFrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue412(){
		return "qsSBZmIWWdrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue413(){
		return "rJ5qrSYN6vrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue414(){
		return "YrB46RrHrnrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue415(){
		return "mODZRrfFxZrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue416(){
		return "AhGGM1Edi8rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue417(){
		return "mXhdXQDLq8rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue418(){
		return "P2Utqogk24rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue419(){
		return "GmFz1nsscZrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue420(){
		return "t8m0JfozaGrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue421(){
		return "sEBoWj98nBrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue422(){
		return "zx70VSK6NErtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue423(){
		return "ouMnHrIokjrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue424(){
		return "eUU36TvTXrrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue425(){
		return "JsMJIaRVEErtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue426(){
		return "kRned6DtqUrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue427(){
		return "2tcKCXuQMwrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue428(){
		return "W3yOWOffRNrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue429(){
		return "GLweAfaPp1rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * The ten-character parts mix upper- and lowercase letters, so comparisons must stay
	 * case-sensitive. equals treats two parts that differ only in letter case as different values.
	 * equalsIgnoreCase would treat them as one, which could merge two distinct entries whose parts
	 * differ only in case.
	 */
	public String getValue430(){
		return "OJwGwUrmv9rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue431(){
		return "jAcxjr59f0rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue432(){
		return "TqdBlJw3nPrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue433(){
		return "yG1vAZsRhQrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue434(){
		return "3EXUEOO4EDrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue435(){
		return "ODNcKPlqx2rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue436(){
		return "FCFW3BH6qdrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue437(){
		return "k80wNTPGisrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue438(){
		return "jlils7SeBvrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue439(){
		return "kVDfR2FkW3rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue440(){
		return "ZehVUslPnQrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue441(){
		return "8ZnqfEEf9prtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue442(){
		return "FFuHg1OB8urtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue443(){
		return "GhpCGbNVYzrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue444(){
		return "6QEWqtv1DVrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue445(){
		return "VuiEzj3mDprtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue446(){
		return "VzrmQBnWFjrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue447(){
		return "scA3tOMABzrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue448(){
		return "8CUf4KxWXmrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue449(){
		return "QFZHDQWTNurtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * Worked split for this value: substring(0, 10) returns the part that differs from the other
	 * methods, substring(10) returns the 37-character shared tail, and length() is 10 + 37 = 47.
	 * Both substrings are new String objects, so they are not == to any literal even when their
	 * characters match.
	 */
	public String getValue450(){
		return "3rqxEKztT0rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue451(){
		return "J757Mc7t6grtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue452(){
		return "DHc6tTzL28rtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue453(){
		return "dOtgHqELUirtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue454(){
		return "GyyN9aUsQjrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue455(){
		return "2h49sGEWIUrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	public String getValue456(){
		return "KyLWWsdiVKrtC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	/**
	 * This is the highest-numbered method and ends the set at 457 values. A new entry would follow
	 * as getValue458 in the same form: a fresh ten-character part followed by the shared tail. Any
	 * caller that maps numbers to methods must then raise its upper limit from 457 to match.
	 */
	public String getValue457(){
		return "tEuYV9868ertC1b04186df8294a42b5e249f6a4aaa48edf";
	}
	
}
