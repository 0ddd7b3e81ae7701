/*
 * An Android activity whose lifecycle work is limited to showing one layout when it is created.
 * Alongside it are independent helpers: five methods that always throw, two clock-direction
 * reports, three empty loops, two Date builders and four static Hello printers. No field ties them
 * together, so each helper's result depends only on its own code or the clock.
 */
package com.dallebex.guess.ui.drjevi8;

import android.app.Activity;
import android.os.Bundle;

import com.guessgame.app.R;

import java.util.Date;

public class ExceptionActivity extends Activity {

    /**
     * Returns a new Date for the current time; the caller owns it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * One sample goes into timeNow and each test reads the clock again. A read of 900 then 902
     * against timeNow 900 skips both tests and prints the forward message.
     */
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
     * Ten empty passes that return with nothing changed.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally; it wraps the checked Exception in an unchecked one so no throws
     * clause is needed.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFive() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; Android throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the content view; views in it can be looked up only
        // afterwards.
        setContentView(R.layout.junk_com_dallebex_guess_ui_drjevi8_activity_vslvnh7);
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Allocates a separate Date each call, so results of this and currentDate are never the same
     * object.
     */
    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException whose getCause() holds the original Failed exception.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
