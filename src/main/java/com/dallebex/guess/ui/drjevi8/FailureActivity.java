/*
 * An Android activity whose only lifecycle work is to show one fixed layout when it is created.
 * Its other methods are stand-alone helpers: they print to standard output, build a Date, run an
 * empty counter or throw a wrapped exception. The class has no fields, so no helper depends on
 * another or on call order, and onCreate calls none of them.
 */
package com.dallebex.guess.ui.drjevi8;

import android.app.Activity;
import android.os.Bundle;

import com.guessgame.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes and changes no
     * state.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one clock sample, then reads the wall clock again for each test, so the branch depends
     * on later reads. With timeNow 1000 and a next read of 1000, the first test fails; if the
     * following read is 1001, the equality test fails too and the forward message prints.
     */
    void reportTimeDirectionTwo() {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached, though rarely.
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

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause but must expect the
     * unchecked exception.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays available through getCause(), so a handler can still
            // read its Failed message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Every call allocates a
     * new object, so the caller can change it without affecting anyone else.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; its views can only be found
        // after this call.
        setContentView(R.layout.junk_com_dallebex_guess_ui_drjevi8_activity_rcauwe4);
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so null or an empty
     * array is fine, and it always prints Hello on one line.
     */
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
