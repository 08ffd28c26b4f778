/*
 * Finds every source file under src/main/java/dcloud, loads each as a class, and calls each of its
 * public declared methods on a fresh instance. Each returned string must be 47 characters. Its
 * first 10 characters must not repeat within the class. The remaining 37 must be "rt", 33 word
 * characters and "df", and must be the same for every method of the class. The path is relative,
 * so the test must run from the module root.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class StringTablesTest {

    /** Every getter: a 10-character head of its own, then "rt" + a 33-character class name + "df", shared by the class. */
    @Test
    public void everyGetterHasItsOwnHeadAndTheClassTail() throws Exception {
        Path root = Paths.get("src/main/java");
        List<String> classNames;
        try (Stream<Path> files = Files.walk(root.resolve("dcloud"))) {
            // A file at src/main/java/dcloud/A.java becomes dcloud/A, and then dcloud.A.
            classNames = files.filter(f -> f.toString().endsWith(".java"))
                    .map(f -> root.relativize(f).toString().replace(".java", "").replace(f.getFileSystem().getSeparator(), "."))
                    .collect(Collectors.toList());
        }
        assertEquals(15, classNames.size());
        for (String className : classNames) {
            Class<?> table = Class.forName(className);
            // Each class needs a public no-argument constructor, or the test fails here.
            Object instance = table.getConstructor().newInstance();
            Set<String> heads = new HashSet<>();
            String tail = null;
            int getters = 0;
            for (Method getter : table.getDeclaredMethods()) {
                if (!Modifier.isPublic(getter.getModifiers())) {
                    continue;
                }
                getters++;
                String where = className + "." + getter.getName();
                // A public method that returns something other than a String, or that takes
                // parameters, makes this line throw and fails the test. 10 + 2 + 33 + 2 = 47.
                String value = (String) getter.invoke(instance);
                assertEquals(where, 47, value.length());
                // HashSet.add returns false for a head it already holds.
                assertTrue(where + " repeats head " + value.substring(0, 10), heads.add(value.substring(0, 10)));
                assertTrue(where, value.substring(10).matches("rt\\w{33}df"));
                // The first tail seen becomes the reference; because every tail must equal it, the
                // order of getDeclaredMethods does not matter.
                if (tail == null) {
                    tail = value.substring(10);
                }
                assertEquals(where, tail, value.substring(10));
            }
            // A class with no public methods fails the test.
            assertTrue(className, getters > 0);
        }
    }
}
