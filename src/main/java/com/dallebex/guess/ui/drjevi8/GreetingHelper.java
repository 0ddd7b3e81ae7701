/*
 * A plain class with no fields whose methods each stand alone. Some build Date objects, some
 * sample the system clock and print which way it moved, one always throws, and the static ones
 * print Hello. Nothing is shared between calls, so they can run in any order, though lines from
 * concurrent callers may interleave on standard output.
 */
package com.dallebex.guess.ui.drjevi8;

import java.util.Date;

public class GreetingHelper {
    /**
     * Each currentDate method returns a new Date for the moment of the call. Two calls within the
     * same millisecond give equal values but still distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * timeNow is a single sample, but each test reads the clock anew. The equality test therefore
     * compares against a different reading than the less-than test used.
     */
    void reportTimeDirectionOne() {
        long timeNow = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception means this signature needs no throws clause,
     * and the original can still be reached through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Ignores args entirely, so any array, including null, works; the text goes to standard
     * output.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as reportTimeDirectionOne; calls differ only in when the clock is read.
     */
    void reportTimeDirectionFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
