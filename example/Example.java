/*
 * Prints the configured app name and support email, then builds Play Store links by appending the
 * two command-line ids to the shared URL prefixes.
 */
import h6.AppSettings;

/**
 * Prints the settings and the store links for the app id and developer id given.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println(AppSettings.appName + " <" + AppSettings.supportEmail + ">");
		// Needs at least two arguments; with fewer, args[0] or args[1] throws
		// ArrayIndexOutOfBoundsException.
		System.out.println(AppSettings.playStoreAppUrlPrefix + args[0]);
		System.out.println(AppSettings.playStoreDeveloperUrlPrefix + args[1]);
		System.out.println("Splash delay: " + AppSettings.splashDelayMillis / 1000 + " s");
		AppSettings.appName = "RenamedStudio";
		System.out.println("Name now: " + AppSettings.appName);
	}
}
