/*
 * Prints the store choice, the main screen name, the banner id and one line for each of three
 * notification ids. Each line is built from a map keyed by the shared Constants keys. The store
 * switches to Amazon only when the first argument is "amazon".
 */
package example;

import java.util.HashMap;
import java.util.Map;
import rs.Constants;

// Run after the build: java -cp target/classes example/Example.java STORE TITLE CONTENT
public class Example {
	public static void main(String[] args) {
		// Any other first argument leaves STORE_CODE as it is. With fewer than three arguments,
		// the run throws ArrayIndexOutOfBoundsException.
		if (args[0].equals("amazon")) Constants.STORE_CODE = Constants.STORE_AMAZON;
		System.out.println("store: " + (Constants.STORE_CODE == Constants.STORE_AMAZON ? "amazon" : "google"));
		System.out.println("main screen: " + Constants.NAME_PACKAGE + "." + Constants.NAME_MAIN_ACTIVITY);
		System.out.println("admob banner: " + Constants.ADMOB_BANNER);
		for (int id : new int[] {Constants.idNotificationBonus, Constants.idNotificationOpenApp, Constants.idNotificationPush}) {
			// A fresh map is made for each id, so for an id n and the args Hi Sale the line is "n:
			// Hi / Sale".
			Map<String, String> entry = new HashMap<>();
			entry.put(Constants.idNotification, String.valueOf(id));
			entry.put(Constants.titleNotification, args[1]);
			entry.put(Constants.contentNotification, args[2]);
			System.out.println(entry.get(Constants.idNotification) + ": " + entry.get(Constants.titleNotification) + " / " + entry.get(Constants.contentNotification));
		}
	}
}
