/*
 * An Android activity that shows a fixed layout when it is created and has no other lifecycle
 * behaviour. Its helpers build Date objects, report clock direction, run empty loops, throw
 * wrapped exceptions or print Hello. There are no fields, so the helpers share nothing and can be
 * called in any order or not at all.
 */
package com.dallebex.guess.ui.drjevi8;

import android.app.Activity;
import android.os.Bundle;

import com.guessgame.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Always throws a RuntimeException caused by a checked Exception with message Failed; callers
     * never get a normal return.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with one sample. Reads of 300, 300 against timeNow 300 print the
     * stood-still message; reads of 300, 301 print the forward message.
     */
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
     * Empty ten-pass loop that leaves no trace.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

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

    /**
     * Every currentDate variant here returns a new Date for the current millisecond, so no two
     * calls share an object.
     */
    Date currentDateThree() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it exist only after this line.
        setContentView(R.layout.junk_com_dallebex_guess_ui_drjevi8_activity_vpmuho14);
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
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

    /**
     * Static and independent of the activity; args is never read and Hello prints once per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
