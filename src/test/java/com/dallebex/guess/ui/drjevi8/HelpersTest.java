/*
 * Exercises this package's helper classes one method at a time, checking printed text, returned
 * dates and thrown exceptions. Before each test, System.out is swapped for a stream that writes
 * into a byte buffer, and it is restored afterwards. printed() therefore sees only the current
 * test's output.
 */
package com.dallebex.guess.ui.drjevi8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The helper jobs, each through one of its methods, with System.out captured. */
public class HelpersTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with an empty buffer.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureOut() {
        saved = System.out;
        // Autoflush pushes each println into the buffer before the assertions read it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(saved);
    }

    private String printed() {
        // Turning CRLF into LF lets the expected strings use "\n" on any platform.
        return out.toString().replace("\r\n", "\n");
    }

    @Test
    public void greetingPrintsHelloOnceWithNullArgs() {
        TimeChecker.printHelloOne(null);
        assertEquals("Hello\n", printed());
    }

    @Test
    public void clockReportPrintsOneOfItsThreeMessages() {
        new TimeChecker().reportTimeDirectionOne();
        // split drops trailing empty strings, so "message\n" gives one element. A second printed
        // line would make the length 2.
        String[] lines = printed().split("\n");
        assertEquals(1, lines.length);
        assertTrue(lines[0], Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(lines[0]));
    }

    @Test
    public void currentDateIsANewDateOfTheCall() {
        GreetingHelper helper = new GreetingHelper();
        long before = System.currentTimeMillis();
        Date first = helper.currentDateOne();
        long after = System.currentTimeMillis();
        // Bounding the time between two clock reads shows the date was taken during the call. The
        // next check shows each call returns a new object.
        assertTrue(before <= first.getTime() && first.getTime() <= after);
        assertNotSame(first, helper.currentDateOne());
    }

    @Test
    public void wrappedFailureThrowsWithFailedCause() {
        try {
            new ErrorHelper().throwWrappedFailureOne();
            fail("no exception");
        } catch (RuntimeException e) {
            // assertSame on the class rejects subclasses, so only a plain Exception cause passes.
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void idleLoopReturnsAndPrintsNothing() {
        new GreetingLogger().idleLoopOne();
        assertEquals("", printed());
    }
}
