/*
 * Starts the JavaFX platform with the splash screen, creates EFC with or without credentials, and
 * blocks main until EFC counts the latch down.
 */
package de.elsator.gui;

import java.util.concurrent.CountDownLatch;

import javafx.application.Platform;

/**
 * Launcher of the EFC client: starts the JavaFX toolkit with the splash screen and then EFC, which
 * opens the login dialog. Called with user and password, it logs in at once.
 */
public class EFCStart {

	public static void main(String[] args) throws InterruptedException {
		Platform.startup(() -> new SplashScreen());

		// Exactly two arguments are taken as user and password; any other count uses the instance
		// without credentials.
		EFC efc = (args.length == 2) ? EFC.getInstance(args[0], args[1]) : EFC.getInstance();
		// Released by EFC once the authentication manager is loaded; the JavaFX and Swing
		// threads keep the application running afterwards.
		CountDownLatch latch = new CountDownLatch(1);
		efc.run(latch);
		latch.await();
	}
}
