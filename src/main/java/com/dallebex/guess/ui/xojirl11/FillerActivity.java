/*
 * Displays its layout from onCreate and carries unrelated helpers with no shared state: Date
 * factories that all return the current time, greeting printers, empty loops and clock checks that
 * print to standard output.
 */
package com.dallebex.guess.ui.xojirl11;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.R;

import java.util.Date;

public class FillerActivity extends Activity {
    Date getBestDate() {
        // All the Date getters here behave alike: each returns a fresh Date set to the call time,
        // so two calls may differ by a few milliseconds.
        return new Date();
    }

    public static void greetJudge(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        // Later comparisons each call currentTimeMillis again. With t=200, a second reading of 199
        // prints the backward line, readings of 200 then 200 print the still line, and anything
        // else prints the forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitRound() {
        // Counts to ten with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    Date getRankDate() {
        return new Date();
    }

    Date getLastPlayed() {
        return new Date();
    }

    Date getSeasonDate() {
        return new Date();
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTournamentDate() {
        return new Date();
    }

    public static void greetCoach(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRival(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android demands; the layout resource is then
        // inflated as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_dallebex_guess_ui_filler_activity_filler);
    }

    public static void greetReferee(String[] args) {
        System.out.println("Hello");
    }
}
