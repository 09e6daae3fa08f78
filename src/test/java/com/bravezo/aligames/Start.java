/*
 * The start, not a test: launches MainActivity under Robolectric and plays the game's part, one call
 * a line from the file that -Dcalls names (changeState, setUserInfo <json>, goMorepay <json>),
 * handing each to the activity's Platform and printing the log.
 */
package com.bravezo.aligames;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Platform platform = Robolectric.buildActivity(MainActivity.class).setup().get().platform;
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            System.out.println("> " + line);
            String[] call = line.split(" ", 2);
            if (call[0].equals("changeState")) {
                platform.changeState();
            } else if (call[0].equals("setUserInfo")) {
                platform.setUserInfo(call[1]);
            } else if (call[0].equals("goMorepay")) {
                platform.goMorepay(call[1]);
            }
        }
    }
}
