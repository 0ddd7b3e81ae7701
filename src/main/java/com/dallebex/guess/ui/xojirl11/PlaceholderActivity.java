/*
 * Sets its content view from a layout in onCreate; the rest are independent helpers that keep no
 * state: several getters that all return the current Date, greeting printers, clock checks and
 * methods that throw wrapped exceptions. Nothing links these helpers to each other or to the
 * activity lifecycle, so none depends on onCreate having run.
 */
package com.dallebex.guess.ui.xojirl11;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    Date getLoginDate() {
        // Each Date getter builds a new Date at call time; the login, logout and session getters
        // return the same kind of value.
        return new Date();
    }

    Date getLogoutDate() {
        return new Date();
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    Date getSessionDate() {
        return new Date();
    }

    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLogin() {
        // Each comparison calls currentTimeMillis afresh, so a reading taken between the two tests
        // can change the outcome. With t=700, reads of 700 and 701 print the forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReturning(String[] args) {
        System.out.println("Hello");
    }

    void raiseLoginError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the checked Failed exception; there is
            // no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockExpiry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastLogin() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first; savedInstanceState is only passed on and
        // may be null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dallebex_guess_ui_filler_activity_placeholder);
    }

    Date getTokenDate() {
        return new Date();
    }

    void raiseAuthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRetry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAuthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockIdle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
