/*
 * Starts and pauses the activity under Robolectric, then checks that its session file contains a
 * given text.
 */
package com.cyvilio.flashcardanimal;

import java.util.Scanner;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
	@Test
	public void countsThePage() throws Exception {
		flashcardanimal game = Robolectric.buildActivity(flashcardanimal.class).setup().pause().get();
		// Runs every looper's queued tasks before the file is read.
		for (android.os.Looper looper : ShadowLooper.getAllLoopers()) Shadows.shadowOf(looper).idle();
		// A horizon of 0 makes the search scan the whole file.
		Assert.assertNotNull(new Scanner(game.openFileInput("__local_last_session.json"), "UTF-8").findWithinHorizon("看图识标志", 0));
	}
}
