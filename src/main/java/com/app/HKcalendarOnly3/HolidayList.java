/*
 * Holds the public-holiday and observance dates for 2015 to 2020 in two forms. The first is a
 * shared static map from day of year to a display label. The second is per-month lists of
 * day-of-month numbers, written into a vector that the caller supplies. init(year) clears the map
 * and refills it, and get only reads it, so init must run first and the map reflects only the most
 * recent init call. Both paths load data only when Global.country equals "HK"; otherwise they
 * leave the map or vector empty. Both treat any year outside 2015 to 2019 as 2020.
 */
package com.app.HKcalendarOnly3;

import java.util.HashMap;
import java.util.Vector;

/**
 * All state is the one static map, so every caller in the process sees whichever year was loaded
 * last. A second init call for another year replaces the first year's entries; they are not
 * merged.
 */
public class HolidayList {
	
	// Keyed by day of year: day of month plus the lengths of the preceding months
	public static HashMap<Integer, String> vHolidayList =new HashMap<Integer, String>();
	
    /**
     * Picks the loader for mYear, which clears vHolidayList before filling it. Call it again
     * whenever the displayed year changes, because get never checks which year is loaded.
     */
    public static void init (int mYear) {
    	
    	// Only 2015 to 2019 are matched exactly. Every other year, whether earlier like 2010 or
    	// later like 2025, reaches the final else and loads the 2020 dates.
    	if (mYear ==2015)
    		HolidayList.init2015();
    	else if (mYear ==2016)
    		HolidayList.init2016();
    	else if (mYear ==2017)
    		HolidayList.init2017();
    	else if (mYear ==2018)
    		HolidayList.init2018();
    	else if (mYear ==2019)
    		HolidayList.init2019();
    	else
    		HolidayList.init2020();
    }
    
    /**
     * dayOfYear must be a day of year on the same scale as the keys, for the year last passed to
     * init. It returns null for days with no entry, so callers must treat null as no holiday.
     */
    public static String get (int dayOfYear) {  	
    	// This is a plain HashMap lookup keyed by autoboxed Integer. If the map has not been
    	// filled, or the country was not "HK", every day returns null.
    	return vHolidayList.get(dayOfYear);
    }
    
    /**
     * Fills vHoliday with day-of-month numbers (1 to 31) for the 1-based month mMonth of mYear.
     * The vector is owned by the caller and its previous contents are discarded. Year selection
     * matches init, so unknown years get 2020's list.
     */
    public static void initHolidayVector (int mYear, int mMonth, Vector<Integer> vHoliday) {
   	
    	// This branch order mirrors init. A year added to one dispatcher must also be added to the
    	// other, or the map and the month lists will describe different years.
    	if (mYear ==2015)
    		HolidayList.initHolidayVector2015 (mMonth, vHoliday);
    	else if (mYear ==2016)
    		HolidayList.initHolidayVector2016 (mMonth, vHoliday);
    	else if (mYear ==2017)
    		HolidayList.initHolidayVector2017 (mMonth, vHoliday);
    	else if (mYear ==2018)
    		HolidayList.initHolidayVector2018 (mMonth, vHoliday);
    	else if (mYear ==2019)
    		HolidayList.initHolidayVector2019 (mMonth, vHoliday);
    	else
    		HolidayList.initHolidayVector2020 (mMonth, vHoliday);
    }

    private static void init2015() {
    	
    	// Clearing happens before the country check, so for any country other than "HK" the map
    	// ends up empty rather than keeping the previous year's entries.
    	vHolidayList.clear();
    	// The country check is repeated in each per-year loader, so only the "HK" data sets exist.
    	// Any other value of Global.country yields no holidays at all.
    	if (Global.country.equals("HK"))
    		init2015HK();
    }
    
    private static void init2016() {
    	
    	// Same clear-then-check order as init2015. The map is emptied even when nothing is loaded.
    	vHolidayList.clear();
    	if (Global.country.equals("HK"))
    		init2016HK();
    }
    
    private static void init2017() {
    	
    	// Same clear-then-check order; a non-"HK" country leaves the map empty.
    	vHolidayList.clear();
    	if (Global.country.equals("HK"))
    		init2017HK();
    }
    
    private static void init2018() {
       	
       	// Same clear-then-check order; a non-"HK" country leaves the map empty.
       	vHolidayList.clear();
       	if (Global.country.equals("HK"))
       		init2018HK();
    }
    
    private static void init2019() {
       	
       	// Same clear-then-check order; a non-"HK" country leaves the map empty.
       	vHolidayList.clear();
       	if (Global.country.equals("HK"))
       		init2019HK();
    }
    
    private static void init2020() {
       	
       	// This loader also serves every year outside 2015 to 2019, because init falls through to
       	// it.
       	vHolidayList.clear();
       	if (Global.country.equals("HK"))
       		init2020HK();
    }
    
    /**
     * Each key is the day of month plus the lengths of the months before it, using a 28-day
     * February for this year. Each value is whatever Util.selLang returns for the English,
     * traditional Chinese and simplified Chinese texts. That text is fixed in the map when init
     * runs, not when get is called.
     */
    private static void init2015HK() {

    	vHolidayList.put(1, Util.selLang("The first day of January", "一月一日", "一月一日"));
    	// 19+31 = 50, so day 50 of 2015 is 19 February.
    	vHolidayList.put(19+31, Util.selLang("Lunar New Year's Day", "農曆年初一", "农曆年初一"));
    	vHolidayList.put(20+31, Util.selLang("The second day of Lunar New Year", "農曆年初二", "农曆年初二"));    	
    	vHolidayList.put(21+31, Util.selLang("The third day of Lunar New Year", "農曆年初三", "农曆年初三"));  	
    	// 3+31+28+31 = 93, which is 3 April in a year whose February has 28 days.
    	vHolidayList.put(3+31+28+31, Util.selLang("Good Friday", "耶穌受難節", "耶稣受难节"));
    	vHolidayList.put(4+31+28+31, Util.selLang("The day following Good Friday", "耶穌受難節翌日", "耶稣受难节翌日"));   	
    	vHolidayList.put(6+31+28+31, Util.selLang("The day following Ching Ming Festival", "清明節翌日", "清明节翌日"));
    	vHolidayList.put(7+31+28+31, Util.selLang("The day following Easter Monday", "復活節星期一翌日", "复活节星期一翌日"));
    	vHolidayList.put(1+31+28+31+30, Util.selLang("Labour Day", "勞動節", "劳动节"));    	
    	// Entries marked non-holiday are stored the same way as real holidays. get cannot tell
    	// them apart except by the label text.
    	vHolidayList.put(10+31+28+31+30, Util.selLang("Mother's Day (non-holiday)", "母親節 (非假期)", "母亲节 (非假期)"));
    	vHolidayList.put(25+31+28+31+30, Util.selLang("The Birthday of the Buddha", "佛誕", "佛诞"));
    	vHolidayList.put(20+31+28+31+30+31, Util.selLang("Tuen Ng Festival", "端午節", "端午节"));
    	vHolidayList.put(21+31+28+31+30+31, Util.selLang("Father's Day (non-holiday)", "父親節 (非假期)", "父亲节 (非假期)"));    
    	vHolidayList.put(1+31+28+31+30+31+30, Util.selLang("Hong Kong Special Administrative Region Establishment Day", "香港回歸紀念日", "香港回归纪念日"));
    	vHolidayList.put(3+31+28+31+30+31+30+31+31, Util.selLang("Victory of the Chinese people's war of resistance against Japanese aggression", "中國人民抗日戰爭勝利70周年紀念日", "中国人民抗日战争胜利70周年纪念日"));
    	vHolidayList.put(28+31+28+31+30+31+30+31+31, Util.selLang("The day following the Chinese Mid-Autumn Festival", "中秋節翌日", "中秋节翌日"));    	
    	vHolidayList.put(1+31+28+31+30+31+30+31+31+30, Util.selLang("National Day", "國慶日", "国庆日"));  
    	vHolidayList.put(21+31+28+31+30+31+30+31+31+30, Util.selLang("Chung Yeung Festival", "重陽節", "重阳节"));
    	// 25 plus the eleven month lengths through November (334) gives 359 for 25 December 2015.
    	vHolidayList.put(25+31+28+31+30+31+30+31+31+30+31+30, Util.selLang("Christmas Day", "聖誕節", "圣诞节"));
    	vHolidayList.put(26+31+28+31+30+31+30+31+31+30+31+30, Util.selLang("The first weekday after Christmas Day", "聖誕節後第一個周日", "圣诞节後第一个周日"));
    }
    
    /**
     * Uses a 29-day February in every key from March onward. Callers computing day of year for
     * 2016 must also count 29 days for February, or every lookup after February is off by one day.
     */
    private static void init2016HK() {
    	vHolidayList.put(1, Util.selLang("The first day of January", "一月一日", "一月一日"));
    	vHolidayList.put(8+31, Util.selLang("Lunar New Year's Day", "農曆年初一", "农曆年初一"));
    	vHolidayList.put(9+31, Util.selLang("The second day of Lunar New Year", "農曆年初二", "农曆年初二"));    	
    	vHolidayList.put(10+31, Util.selLang("The third day of Lunar New Year", "農曆年初三", "农曆年初三"));  	
    	// 25+31+29 = 85, which is 25 March 2016. The same date in a 28-day-February year would be
    	// key 84.
    	vHolidayList.put(25+31+29, Util.selLang("Good Friday", "耶穌受難節", "耶稣受难节"));
    	vHolidayList.put(26+31+29, Util.selLang("The day following Good Friday", "耶穌受難節翌日", "耶稣受难节翌日"));   	
    	vHolidayList.put(28+31+29, Util.selLang("Easter Monday", "復活節星期一", "复活节星期一"));    	
    	vHolidayList.put(4+31+29+31, Util.selLang("Ching Ming Festival", "清明節", "清明节"));
    	vHolidayList.put(2+31+29+31+30, Util.selLang("The day following Labour Day", "勞動節翌日", "劳动节翌日"));    	
    	vHolidayList.put(8+31+29+31+30, Util.selLang("Mother's Day (non-holiday)", "母親節 (非假期)", "母亲节 (非假期)"));    	
    	vHolidayList.put(14+31+29+31+30, Util.selLang("The Birthday of the Buddha", "佛誕", "佛诞"));
    	vHolidayList.put(9+31+29+31+30+31, Util.selLang("Tuen Ng Festival", "端午節", "端午节"));
    	vHolidayList.put(19+31+29+31+30+31, Util.selLang("Father's Day (non-holiday)", "父親節 (非假期)", "父亲节 (非假期)"));    
    	vHolidayList.put(1+31+29+31+30+31+30, Util.selLang("Hong Kong Special Administrative Region Establishment Day", "香港回歸紀念日", "香港回归纪念日"));
    	vHolidayList.put(16+31+29+31+30+31+30+31+31, Util.selLang("The day following the Chinese Mid-Autumn Festival", "中秋節翌日", "中秋节翌日"));    	
    	vHolidayList.put(1+31+29+31+30+31+30+31+31+30, Util.selLang("National Day", "國慶日", "国庆日"));  
    	vHolidayList.put(10+31+29+31+30+31+30+31+31+30, Util.selLang("The day following the Chung Yeung Festival", "重陽節翌日", "重阳节翌日"));
    	vHolidayList.put(26+31+29+31+30+31+30+31+31+30+31+30, Util.selLang("The first weekday after Christmas Day", "聖誕節後第一個周日", "圣诞节後第一个周日"));
    	vHolidayList.put(27+31+29+31+30+31+30+31+31+30+31+30, Util.selLang("The second weekday after Christmas Day", "聖誕節後第二個周日", "圣诞节後第二个周日"));
    }

    private static void init2017HK() {
       	vHolidayList.put(2, Util.selLang("The day following the first day of January", "一月一日翌日", "一月一日翌日"));
    	// For January days the key is just the day of month, because no earlier months are added:
    	// 28 here is 28 January.
    	vHolidayList.put(28, Util.selLang("Lunar New Year's Day", "農曆年初一", "农曆年初一"));
    	vHolidayList.put(30, Util.selLang("The third day of Lunar New Year", "農曆年初三", "农曆年初三"));  
    	vHolidayList.put(31, Util.selLang("The fourth day of Lunar New Year", "農曆年初四", "农曆年初四"));  
    	vHolidayList.put(4+31+28+31, Util.selLang("Ching Ming Festival", "清明節", "清明节"));    	
      	vHolidayList.put(14+31+28+31, Util.selLang("Good Friday", "耶穌受難節", "耶稣受难节"));
    	vHolidayList.put(15+31+28+31, Util.selLang("The day following Good Friday", "耶穌受難節翌日", "耶稣受难节翌日"));  
    	vHolidayList.put(17+31+28+31, Util.selLang("Easter Monday", "復活節星期一", "复活节星期一"));    	  	
    	vHolidayList.put(1+31+28+31+30, Util.selLang("Labour Day", "勞動節", "劳动节"));    	
    	vHolidayList.put(3+31+28+31+30, Util.selLang("The Birthday of the Buddha", "佛誕", "佛诞"));
    	vHolidayList.put(14+31+28+31+30, Util.selLang("Mother's Day (non-holiday)", "母親節 (非假期)", "母亲节 (非假期)"));    	
    	vHolidayList.put(30+31+28+31+30, Util.selLang("Tuen Ng Festival", "端午節", "端午节"));
    	vHolidayList.put(18+31+28+31+30+31, Util.selLang("Father's Day (non-holiday)", "父親節 (非假期)", "父亲节 (非假期)"));    
    	vHolidayList.put(1+31+28+31+30+31+30, Util.selLang("Hong Kong Special Administrative Region Establishment Day", "香港回歸紀念日", "香港回归纪念日"));
    	vHolidayList.put(1+31+28+31+30+31+30+31+31+30, Util.selLang("National Day", "國慶日", "国庆日"));  
    	vHolidayList.put(2+31+28+31+30+31+30+31+31+30, Util.selLang("The day following National Day", "國慶日翌日", "国庆日翌日"));  
    	vHolidayList.put(5+31+28+31+30+31+30+31+31+30, Util.selLang("The day following the Chinese Mid-Autumn Festival", "中秋節翌日", "中秋节翌日"));    	
    	vHolidayList.put(28+31+28+31+30+31+30+31+31+30, Util.selLang("Chung Yeung Festival", "重陽節", "重阳节"));
    	vHolidayList.put(25+31+28+31+30+31+30+31+31+30+31+30, Util.selLang("Christmas Day", "聖誕節", "圣诞节"));
    	vHolidayList.put(26+31+28+31+30+31+30+31+31+30+31+30, Util.selLang("The first weekday after Christmas Day", "聖誕節後第一個周日", "圣诞节後第一个周日"));
    }
    
    /**
     * Uses 28-day February keys, like 2015, 2017 and 2019.
     */
    private static void init2018HK() {
       	vHolidayList.put(1, Util.selLang("The first day of January", "一月一日", "一月一日"));
    	vHolidayList.put(16+31, Util.selLang("Lunar New Year's Day", "農曆年初一", "农曆年初一"));
    	vHolidayList.put(17+31, Util.selLang("The second day of Lunar New Year", "農曆年初二", "农曆年初二"));  
    	vHolidayList.put(19+31, Util.selLang("The fourth day of Lunar New Year", "農曆年初四", "农曆年初四"));  
      	// 30+31+28 = 89, which is 30 March 2018.
      	vHolidayList.put(30+31+28, Util.selLang("Good Friday", "耶穌受難節", "耶稣受难节"));
    	vHolidayList.put(31+31+28, Util.selLang("The day following Good Friday", "耶穌受難節翌日", "耶稣受难节翌日"));  
    	vHolidayList.put(2+31+28+31, Util.selLang("Easter Monday", "復活節星期一", "复活节星期一"));    	
    	vHolidayList.put(5+31+28+31, Util.selLang("Ching Ming Festival", "清明節", "清明节"));    	
    	vHolidayList.put(1+31+28+31+30, Util.selLang("Labour Day", "勞動節", "劳动节"));    	
    	vHolidayList.put(13+31+28+31+30, Util.selLang("Mother's Day (non-holiday)", "母親節 (非假期)", "母亲节 (非假期)"));   
    	vHolidayList.put(22+31+28+31+30, Util.selLang("The Birthday of the Buddha", "佛誕", "佛诞"));
    	vHolidayList.put(17+31+28+31+30+31, Util.selLang("Father's Day (non-holiday)", "父親節 (非假期)", "父亲节 (非假期)"));   
    	vHolidayList.put(18+31+28+31+30+31, Util.selLang("Tuen Ng Festival", "端午節", "端午节"));

    	vHolidayList.put(1+31+28+31+30+31+30, Util.selLang("Hong Kong SAR Establishment Day", "香港回歸紀念日", "香港回归纪念日"));
    	// An observed day gets its own key on the following date (2 July). The original day keeps
    	// its own entry, so both dates return a label.
    	vHolidayList.put(2+31+28+31+30+31+30, Util.selLang("Hong Kong SAR Establishment Day (Observed)", "香港回歸紀念日(補假)", "香港回归纪念日(补假)"));
      	vHolidayList.put(25+31+28+31+30+31+30+31+31, Util.selLang("The day following the Chinese Mid-Autumn Festival", "中秋節翌日", "中秋节翌日"));
    	vHolidayList.put(1+31+28+31+30+31+30+31+31+30, Util.selLang("National Day", "國慶日", "国庆日"));    	
    	vHolidayList.put(17+31+28+31+30+31+30+31+31+30, Util.selLang("Chung Yeung Festival", "重陽節", "重阳节"));
    	vHolidayList.put(25+31+28+31+30+31+30+31+31+30+31+30, Util.selLang("Christmas Day", "聖誕節", "圣诞节"));
    	vHolidayList.put(26+31+28+31+30+31+30+31+31+30+31+30, Util.selLang("The first weekday after Christmas Day", "聖誕節後第一個周日", "圣诞节後第一个周日"));
    }
    
    private static void init2019HK() {
       	vHolidayList.put(1, Util.selLang("The first day of January", "一月一日", "一月一日"));
    	vHolidayList.put(5+31, Util.selLang("Lunar New Year's Day", "農曆年初一", "农曆年初一"));
    	vHolidayList.put(6+31, Util.selLang("The second day of Lunar New Year", "農曆年初二", "农曆年初二"));  
    	vHolidayList.put(7+31, Util.selLang("The third day of Lunar New Year", "農曆年初三", "农曆年初三"));  
    	vHolidayList.put(5+31+28+31, Util.selLang("Ching Ming Festival", "清明節", "清明节"));    
      	vHolidayList.put(19+31+28+31, Util.selLang("Good Friday", "耶穌受難節", "耶稣受难节"));
    	vHolidayList.put(20+31+28+31, Util.selLang("The day following Good Friday", "耶穌受難節翌日", "耶稣受难节翌日"));  
    	vHolidayList.put(22+31+28+31, Util.selLang("Easter Monday", "復活節星期一", "复活节星期一"));    	  	
    	vHolidayList.put(1+31+28+31+30, Util.selLang("Labour Day", "勞動節", "劳动节"));    	
    	// A key holds only one value, so two observances on the same date are joined into one
    	// label. A second put with the same key would overwrite the first.
    	vHolidayList.put(12+31+28+31+30, Util.selLang("Mother's Day (non-holiday) / The Birthday of the Buddha", "母親節 (非假期) / 佛誕", "母亲节 (非假期) / 佛诞"));   
    	vHolidayList.put(13+31+28+31+30, Util.selLang("The Birthday of the Buddha (Observed)", "佛誕(補假)", "佛诞(补假)"));
    	vHolidayList.put(7+31+28+31+30+31, Util.selLang("Tuen Ng Festival", "端午節", "端午节"));
    	vHolidayList.put(16+31+28+31+30+31, Util.selLang("Father's Day (non-holiday)", "父親節 (非假期)", "父亲节 (非假期)"));  
    	
    	vHolidayList.put(1+31+28+31+30+31+30, Util.selLang("Hong Kong SAR Establishment Day", "香港回歸紀念日", "香港回归纪念日"));
    	vHolidayList.put(14+31+28+31+30+31+30+31+31, Util.selLang("The day following the Chinese Mid-Autumn Festival", "中秋節翌日", "中秋节翌日"));
    	vHolidayList.put(1+31+28+31+30+31+30+31+31+30, Util.selLang("National Day", "國慶日", "国庆日"));    	
    	vHolidayList.put(7+31+28+31+30+31+30+31+31+30, Util.selLang("Chung Yeung Festival", "重陽節", "重阳节"));
    	vHolidayList.put(25+31+28+31+30+31+30+31+31+30+31+30, Util.selLang("Christmas Day", "聖誕節", "圣诞节"));
    	vHolidayList.put(26+31+28+31+30+31+30+31+31+30+31+30, Util.selLang("The first weekday after Christmas Day", "聖誕節後第一個周日", "圣诞节後第一个周日"));
    }
    
    /**
     * Like 2016, this year uses a 29-day February for every key after February.
     */
    private static void init2020HK() {
       	vHolidayList.put(1, Util.selLang("The first day of January", "一月一日", "一月一日"));
    	// January keys are plain day numbers: 25 to 28 are 25 to 28 January 2020.
    	vHolidayList.put(25, Util.selLang("Lunar New Year's Day", "農曆年初一", "农曆年初一"));
    	vHolidayList.put(26, Util.selLang("The second day of Lunar New Year", "農曆年初二", "农曆年初二"));  
    	vHolidayList.put(27, Util.selLang("The third day of Lunar New Year", "農曆年初三", "农曆年初三"));  
    	vHolidayList.put(28, Util.selLang("The fourth day of Lunar New Year", "農曆年初四", "农曆年初四")); 
    	// 4+31+29+31 = 95, which is 4 April 2020.
    	vHolidayList.put(4+31+29+31, Util.selLang("Ching Ming Festival", "清明節", "清明节"));    
    	vHolidayList.put(10+31+29+31, Util.selLang("Good Friday", "耶穌受難節", "耶稣受难节"));
    	vHolidayList.put(11+31+29+31, Util.selLang("The day following Good Friday", "耶穌受難節翌日", "耶稣受难节翌日"));  
    	vHolidayList.put(13+31+29+31, Util.selLang("Easter Monday", "復活節星期一", "复活节星期一"));    	      	
    	vHolidayList.put(30+31+29+31, Util.selLang("The Birthday of the Buddha", "佛誕", "佛诞"));
    	vHolidayList.put(1+31+29+31+30, Util.selLang("Labour Day", "勞動節", "劳动节"));    	
    	vHolidayList.put(10+31+29+31+30, Util.selLang("Mother's Day (non-holiday)", "母親節 (非假期)", "母亲节 (非假期)"));   
    	vHolidayList.put(21+31+29+31+30+31, Util.selLang("Father's Day (non-holiday)", "父親節 (非假期)", "父亲节 (非假期)"));  
    	vHolidayList.put(25+31+29+31+30+31, Util.selLang("Tuen Ng Festival", "端午節", "端午节"));  	
    	vHolidayList.put(1+31+29+31+30+31+30, Util.selLang("Hong Kong SAR Establishment Day", "香港回歸紀念日", "香港回归纪念日"));
    	// 31+29+31+30+31+30+31+31+30 = 274 days before October, so National Day is key 275. In
    	// 2015 the same date is key 274.
    	vHolidayList.put(1+31+29+31+30+31+30+31+31+30, Util.selLang("National Day", "國慶日", "国庆日"));    	 
    	vHolidayList.put(2+31+29+31+30+31+30+31+31+30, Util.selLang("The day following the Chinese Mid-Autumn Festival", "中秋節翌日", "中秋节翌日"));
    	vHolidayList.put(26+31+29+31+30+31+30+31+31+30, Util.selLang("Chung Yeung Festival (Observed)", "重陽節(補假)", "重阳节(补假)"));
    	vHolidayList.put(25+31+29+31+30+31+30+31+31+30+31+30, Util.selLang("Christmas Day", "聖誕節", "圣诞节"));
    	vHolidayList.put(26+31+29+31+30+31+30+31+31+30+31+30, Util.selLang("The first weekday after Christmas Day", "聖誕節後第一個周日", "圣诞节後第一个周日"));
    }
    
    /**
     * Same structure as init2015, but it writes into the caller's vector instead of the shared
     * map.
     */
    private static void initHolidayVector2015 (int mMonth, Vector<Integer> vHoliday) {
    	
    	// Emptied here so that a non-"HK" country returns an empty vector instead of stale days
    	// from a previous call.
    	vHoliday.clear();
    	if (Global.country.equals("HK"))
    		initHolidayVector2015HK (mMonth, vHoliday);
    }
    
    private static void initHolidayVector2016 (int mMonth, Vector<Integer> vHoliday) {
    
    	vHoliday.clear();
    	if (Global.country.equals("HK"))
    		initHolidayVector2016HK (mMonth, vHoliday);
    }
        
    private static void initHolidayVector2017 (int mMonth, Vector<Integer> vHoliday) {
      
    	vHoliday.clear();
    	if (Global.country.equals("HK"))
    		initHolidayVector2017HK (mMonth, vHoliday);
    }
    
    private static void initHolidayVector2018 (int mMonth, Vector<Integer> vHoliday) {
        
       	vHoliday.clear();
       	if (Global.country.equals("HK"))
       		initHolidayVector2018HK (mMonth, vHoliday);
    }
    
    private static void initHolidayVector2019 (int mMonth, Vector<Integer> vHoliday) {
        
       	vHoliday.clear();
       	if (Global.country.equals("HK"))
       		initHolidayVector2019HK (mMonth, vHoliday);
    }
    
    private static void initHolidayVector2020 (int mMonth, Vector<Integer> vHoliday) {
        
       	vHoliday.clear();
       	if (Global.country.equals("HK"))
       		initHolidayVector2020HK (mMonth, vHoliday);
    }
    
    /**
     * The days listed for each month are exactly the dates keyed in init2015HK for that month,
     * including the non-holiday observances. Editing one table without the other makes the month
     * view disagree with the labels from get. Being public, it can be called directly, which
     * bypasses the Global.country check.
     */
    public static void initHolidayVector2015HK (int mMonth, Vector<Integer> vHoliday) {
    	// Clears again even though the dispatcher already cleared, so a direct call to this public
    	// method also starts from an empty vector.
    	vHoliday.clear();		
		// mMonth is 1-based: case 1 is January and case 12 is December. Days within each case are
		// added in ascending order.
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 2:
			vHoliday.add(19);
			vHoliday.add(20);
			vHoliday.add(21);
			break;
		case 4:
			vHoliday.add(3);
			vHoliday.add(4);
			vHoliday.add(6);
			vHoliday.add(7);
			break;
		case 5:
			vHoliday.add(1);
			vHoliday.add(10);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(20);
			vHoliday.add(21);
			break;
		case 7:
			vHoliday.add(1);
			break;
		case 9:
			vHoliday.add(3);
			vHoliday.add(28);
			break;
		case 10:
			vHoliday.add(1);
			vHoliday.add(21);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;
		// Months with no case (here March, August and November), and any value outside 1 to 12,
		// leave the vector empty.
		default:
			break;
		}
		return;
    }
    
    /**
     * The days per month match the keys in init2016HK. For example, March lists 25, 26 and 28,
     * which correspond to keys 85, 86 and 88 under the 29-day February.
     */
    public static void initHolidayVector2016HK (int mMonth, Vector<Integer> vHoliday) {
    	vHoliday.clear();		
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 2:
			vHoliday.add(8);
			vHoliday.add(9);
			vHoliday.add(10);
			break;
		case 3:
			vHoliday.add(25);
			vHoliday.add(26);
			vHoliday.add(28);
			break;
		case 4:
			vHoliday.add(4);
			break;
		case 5:
			vHoliday.add(2);
			vHoliday.add(8);
			vHoliday.add(14);
			break;
		case 6:
			vHoliday.add(9);
			vHoliday.add(19);
			break;
		case 7:
			vHoliday.add(1);
			break;
		case 9:
			vHoliday.add(16);
			break;
		case 10:
			vHoliday.add(1);
			vHoliday.add(10);
			break;
		case 12:
			vHoliday.add(26);
			vHoliday.add(27);
			break;
		default:
			break;
		}
		return;
    }
    
    /**
     * Matches init2017HK. This year has no entries for February, March, August, September or
     * November, so those months fall to default and come back empty.
     */
    public static void initHolidayVector2017HK (int mMonth, Vector<Integer> vHoliday) {
		vHoliday.clear();		
		switch (mMonth) {
		// These January days are the same numbers used directly as map keys 2, 28, 30 and 31 in
		// init2017HK.
		case 1: 
			vHoliday.add(2); 
			vHoliday.add(28);
			vHoliday.add(30);
			vHoliday.add(31);
			break;
		case 4:
			vHoliday.add(4);
			vHoliday.add(14);
			vHoliday.add(15);
			vHoliday.add(17);
			break;
		case 5:
			vHoliday.add(1);
			vHoliday.add(3);
			vHoliday.add(14);
			vHoliday.add(30);
			break;
		case 6:
			vHoliday.add(18);
			break;
		case 7:
			vHoliday.add(1);
			break;
		case 10:
			vHoliday.add(1);
			vHoliday.add(2);
			vHoliday.add(5);
			vHoliday.add(28);
			break;
		case 12: 	
			vHoliday.add(25);
			vHoliday.add(26);
			break;
		default:
			break;
		}
		return;		
    }

 
    /**
     * Matches init2018HK. March and April each hold part of the Easter-period dates: 30 and 31
     * March, then 2 April.
     */
    public static void initHolidayVector2018HK (int mMonth, Vector<Integer> vHoliday) {
		vHoliday.clear();		
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 2:
			vHoliday.add(16);
			vHoliday.add(17);
			vHoliday.add(19);
			break;
		case 3:
			vHoliday.add(30);
			vHoliday.add(31);
			break;
		case 4:
			vHoliday.add(2);
			vHoliday.add(5);
			break;
		case 5:
			vHoliday.add(1);
			vHoliday.add(13);
			vHoliday.add(22);
			break;
		case 6:
			vHoliday.add(17);
			vHoliday.add(18);
			break;
		case 7:
			vHoliday.add(1);
			vHoliday.add(2);
			break;
		case 9:
			vHoliday.add(25);
			break;
		case 10:
			vHoliday.add(1);
			vHoliday.add(17);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;
		default:
			break;
		}
		return;		
    }
    
    /**
     * Matches init2019HK. May 12 appears once even though its map label names two observances.
     */
    public static void initHolidayVector2019HK (int mMonth, Vector<Integer> vHoliday) {
		vHoliday.clear();		
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 2:
			vHoliday.add(5);
			vHoliday.add(6);
			vHoliday.add(7);
			break;
		case 4:
			vHoliday.add(5);
			vHoliday.add(19);
			vHoliday.add(20);
			vHoliday.add(22);
			break;
		case 5:
			vHoliday.add(1);
			vHoliday.add(12);
			vHoliday.add(13);
			break;
		case 6:
			vHoliday.add(7);
			vHoliday.add(16);
			break;
		case 7:
			vHoliday.add(1);
			break;
		case 9:
			vHoliday.add(14);
			break;
		case 10:
			vHoliday.add(1);
			vHoliday.add(7);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;
		default:
			break;
		}
		return;		
    }
    
    /**
     * Matches init2020HK, the table used for every year outside 2015 to 2019.
     */
    public static void initHolidayVector2020HK (int mMonth, Vector<Integer> vHoliday) {
		vHoliday.clear();		
		// Only January, April, May, June, July, October and December have cases. Every other month
		// returns an empty vector.
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(25);
			vHoliday.add(26);
			vHoliday.add(27);
			vHoliday.add(28);
			break;
		// 30 April is listed here because init2020HK keys that date (30+31+29+31 = 121) rather
		// than a May date.
		case 4:
			vHoliday.add(4);
			vHoliday.add(10);
			vHoliday.add(11);
			vHoliday.add(13);			
			vHoliday.add(30);
			break;
		case 5:
			vHoliday.add(1);
			vHoliday.add(10);
			break;
		case 6:
			vHoliday.add(21);
			vHoliday.add(25);
			break;
		case 7:
			vHoliday.add(1);
			break;
		case 10:
			vHoliday.add(1);
			vHoliday.add(2);
			vHoliday.add(26);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;
		default:
			break;
		}
		return;		
    }
    
}
