/*
 * Bundles clock checks, empty counting loops, exception throwers and static printers, with no
 * fields and no ordering between calls. The clock checks all share one pattern: keep a first
 * currentTimeMillis reading, then compare it against fresh readings and print a line saying
 * whether time went back, stood still or moved on. The tick methods only count, and the print
 * methods output Hello.
 */
package com.dallebex.guess.ui.xojirl11;

public class Clock {
    void checkClockLead() {
        // t is the baseline, and each test below makes its own new reading, so the outcome depends
        // on how many milliseconds pass between calls. Example: t=42, second read 42 (not less),
        // third read 43 (not equal), so the forward line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickRepeat() {
        // Ten passes of an empty loop; no counter escapes the method and nothing else changes.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTock(String[] args) {
        // Prints Hello regardless of args, which is never read.
        System.out.println("Hello");
    }

    void tickTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Failed exception into an unchecked one with it as the cause, so
            // this method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBounce() {
        long t = System.currentTimeMillis();
        // The less-than branch needs the system clock to be set back between the first two reads;
        // otherwise the choice falls to the third read.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }
}
