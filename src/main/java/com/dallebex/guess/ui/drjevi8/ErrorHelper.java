/*
 * Stand-alone helpers in a class with no fields and no imports. Five methods always fail with an
 * unchecked exception wrapping a checked one, three report clock direction, two are empty loops
 * and six static methods print Hello. No method calls another and none keeps state. Each call
 * either has a fixed outcome or depends only on the clock readings it takes.
 */
package com.dallebex.guess.ui.drjevi8;

public class ErrorHelper {
    /**
     * Throws every time. The checked Exception is caught right away and rethrown wrapped, so
     * callers see only a RuntimeException.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so stack traces show both exceptions
            // and getMessage() of the cause returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * timeNow is read once and each test reads the clock again. For timeNow 100 followed by reads
     * of 100 and 100, the stood-still message prints.
     */
    void reportTimeDirectionTwo() {
        long timeNow = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer that ignores args, so null is accepted; it prints Hello once.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionOne() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and has no side effects.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same always-throwing pattern; code after a call to it is never reached.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way report; each call takes its own readings and keeps nothing between calls.
     */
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
}
