/*
 * Shows a fixed layout when Android creates this activity. The other methods stand alone and touch
 * no activity state: they return new Dates, print a greeting, spin through an empty loop, print a
 * clock comparison or throw a wrapped exception.
 */
package com.dallebex.guess.ui.xojirl11;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
    Date getCurrentDate() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void waitCycles() {
        // Runs ten empty iterations and returns; nothing is waited on or changed.
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getEndDate() {
        return new Date();
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseHomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked, keeping the checked Failed exception as the cause; no call to
            // this method returns normally.
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void compareClockPace() {
        // The checks below take fresh readings instead of reusing one, so a tick between them can
        // skip both tests and print the forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup here; savedInstanceState is
        // passed through unread and may be null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dallebex_guess_ui_filler_activity_blank);
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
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
