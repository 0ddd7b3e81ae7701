/*
 * An Android activity that, when created, shows one fixed layout and does nothing else in its
 * lifecycle. The rest are self-contained helpers for printing, clock checks, empty loops, failing
 * calls and Date creation. It has no fields, and onCreate calls none of the helpers, so they run
 * only if other code calls them.
 */
package com.dallebex.guess.ui.drjevi8;

import android.app.Activity;
import android.os.Bundle;

import com.guessgame.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Static, so it needs no activity instance. args is never read, so null is accepted, and Hello
     * always prints once.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into timeNow, then again for each test. For example, timeNow 700 and
     * reads of 700 then 700 print the stood-still message.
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
     * Loops ten times with an empty body and returns with no side effects.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message Failed, so no
     * throws clause is needed.
     */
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; Android throws SuperNotCalledException if the superclass call is
        // left out.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the activity's content; view lookups only succeed after
        // this.
        setContentView(R.layout.junk_com_dallebex_guess_ui_drjevi8_activity_syavwd3);
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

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
     * Allocates a new Date for the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }
}
