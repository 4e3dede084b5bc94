package com.app.HKcalendarOnly3;

import java.util.Locale;

public class Util {
	
    /**
     * Picks the text for the current default locale, read at each call: Simplified Chinese for
     * Chinese in Simplified script or for CN and SG, Traditional for any other Chinese, else English.
     */
    public static String selLang (String en, String tc, String sc) {
    	
    	Locale locale = Locale.getDefault();
    	if (!locale.getLanguage().equals("zh"))
    		return en;
    	// zh-Hans-HK picks Simplified despite HK; zh-HK and zh-TW give Traditional.
    	if (locale.getScript().equals("Hans") || locale.getCountry().equals("CN") || locale.getCountry().equals("SG"))
    		return sc;
    	return tc;
    }
}
