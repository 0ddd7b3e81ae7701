/*
 * Stand-alone helpers in a class with no fields: five clock-direction reports, two empty loops,
 * six static Hello printers, one method that always throws and two Date builders. No method calls
 * another, so callers may use any subset in any order. Each report's output depends only on the
 * system clock readings taken during that call.
 */
package com.dallebex.guess.ui.drjevi8;

import java.util.Date;

public class GreetingLogger {
    /**
     * With timeNow 5000, a read of 5000 fails the less-than test; if the next read is also 5000,
     * it prints the stood-still message. A next read of 5001 falls through to the forward message
     * instead.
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

    /**
     * Ten empty passes. i exists only inside the loop, so nothing observable changes and the
     * method returns right after.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and independent of any instance; args is never read, and each call prints Hello once.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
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

    /**
     * Never completes normally; every call ends in a RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so handlers can unwrap it with getCause()
            // to read its Failed message.
            throw new RuntimeException(e);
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

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; the caller owns the mutable
     * object.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Independent of currentDateOne. Calling both gives two distinct objects even when their times
     * match, so compare them with equals, not ==.
     */
    Date currentDateTwo() {
        return new Date();
    }
}
