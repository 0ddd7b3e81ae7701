/*
 * Collects stateless helpers with no fields: Date factories for the current time, clock checks
 * that print one of three lines, empty loops, static printers that all output Hello whatever their
 * args, and two methods that always throw.
 */
package com.dallebex.guess.ui.xojirl11;

import java.util.Date;

public class Utils {
    Date getCreateDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockStep() {
        // Three separate clock reads are made: the second decides the backward case and the third
        // the equal case. So the equal line prints only if the third read still equals t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        // Ignores args entirely; the printed text is always Hello.
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    Date getExpireDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Failed exception is wrapped in an unchecked one, so callers see a
            // RuntimeException with it as the cause; control never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
