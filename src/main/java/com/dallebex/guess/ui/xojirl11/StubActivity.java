/*
 * Loads one layout in onCreate and carries unconnected helpers that use no fields: greeting
 * printers, methods that throw wrapped exceptions, current-Date getters, numbered empty loops and
 * clock checks. The numbered idle methods have the same body, so calling them in any order or
 * number gives the same result.
 */
package com.dallebex.guess.ui.xojirl11;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.R;

import java.util.Date;

public class StubActivity extends Activity {
    public static void greetLocal(String[] args) {
        // Prints Hello to standard output; args may be anything, null included, since it is never
        // read.
        System.out.println("Hello");
    }

    void raiseSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping exception keeps the Failed exception as its cause, reachable through
            // getCause(); the method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    public static void greetRemote(String[] args) {
        System.out.println("Hello");
    }

    Date getPreferenceDate() {
        return new Date();
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockToggle() {
        // Later tests take fresh readings rather than reusing one, so a millisecond tick between
        // them sends control to the forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate, which Android requires to have run.
        setContentView(R.layout.junk_com_dallebex_guess_ui_filler_activity_stub);
    }

    Date getSaveDate() {
        // Returns a new Date stamped at the moment of the call.
        return new Date();
    }

    void checkClockSave() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDefault(String[] args) {
        System.out.println("Hello");
    }
}
