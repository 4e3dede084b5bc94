package com.app.HKcalendarOnly3;

/**
 * Settings shared by the calendar. Only "HK" has holiday data; any other country code gives
 * empty holiday lists.
 */
public class Global {
	
	/**
	 * Read when lists are built, so change it before calling init.
	 */
	public static String country = "HK";
}
