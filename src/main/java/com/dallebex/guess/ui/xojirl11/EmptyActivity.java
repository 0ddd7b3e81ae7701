/*
 * Inflates one layout in onCreate and otherwise offers stateless methods that rely on nothing the
 * activity sets up: several exception throwers, clock checks, empty loops, a Date factory and
 * static greeting printers. No method reads a field or another method's result, so they can run in
 * any order, before or after onCreate.
 */
package com.dallebex.guess.ui.xojirl11;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception never leaves the method as such: it becomes the cause of a
            // RuntimeException, so callers catch RuntimeException and call getCause() to reach the
            // Failed message.
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        // Returns a new Date for the moment of the call, not any stored value.
        return new Date();
    }

    void spinUntilReady() {
        // Ten empty iterations with no side effects, then return.
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetEditor(String[] args) {
        // args is never read, so any array, including null, gives the same Hello line on standard
        // output.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        // Reading the clock again for each test makes three readings in all. The equal line prints
        // only when the second reading is not below t and the third still matches it, e.g. t=5000,
        // then 5000 and 5000.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dallebex_guess_ui_filler_activity_empty);
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }
}
