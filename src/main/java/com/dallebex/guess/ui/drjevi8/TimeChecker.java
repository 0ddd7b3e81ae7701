/*
 * A plain class with no fields that groups clock-direction reports, Date builders, empty loops, a
 * method that always throws and static Hello printers. Each report samples currentTimeMillis once,
 * then compares fresh reads against that sample and prints one of three messages. No method calls
 * another and none shares state, so the order of calls does not matter. Only the printed report
 * lines vary between runs, because they depend on the wall clock at each read.
 */
package com.dallebex.guess.ui.drjevi8;

import java.util.Date;

public class TimeChecker {
    /**
     * Static; it prints Hello and never reads args, so null or an empty array is fine.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test re-reads the clock. If the wall clock is set back from timeNow 2000 to
     * 1990 between reads, the time-travelling message prints.
     */
    void reportTimeDirectionSeven() {
        long timeNow = System.currentTimeMillis();
        // Reached only after a backward clock change, because currentTimeMillis tracks the
        // adjustable wall clock.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached when a fresh read falls in the same millisecond as timeNow, which is common
            // on fast hardware.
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

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with no body; i is local to the loop, so the method has no effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirectionSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date. Callers that keep it should know that setTime on it changes only
     * their copy.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way report as the other reportTimeDirection methods; none depends on another
     * having run first.
     */
    void reportTimeDirectionFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date for the moment it runs.
     */
    Date currentDateOne() {
        return new Date();
    }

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

    /**
     * Always throws, so code after a call to it is never reached.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause of an unchecked one, so the signature stays
            // free of throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other static printers: prints one Hello line and returns.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
