/*
 * Tests the month lists and day-of-year labels that HolidayList builds, across locales, years and
 * countries. Each test changes the JVM default locale or the static Global.country, and restore
 * undoes both so later tests start from English-free defaults and HK data.
 */
package com.app.HKcalendarOnly3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;
import org.junit.After;
import org.junit.Test;

public class HolidayListTest {

	/**
	 * JUnit builds a new instance per test, so this captures the locale in force just before each
	 * test.
	 */
	private final Locale savedLocale = Locale.getDefault();

	@After
	public void restore() {
		Locale.setDefault(savedLocale);
		// Global.country is static, so without this reset a test switching to "US" would empty
		// every later test's lists.
		Global.country = "HK";
	}

	private static Vector<Integer> monthList(int year, int month) {
		Vector<Integer> v = new Vector<Integer>();
		HolidayList.initHolidayVector(year, month, v);
		return v;
	}

	@Test
	public void monthListOfJuly2018() {
		assertEquals(Arrays.asList(1, 2), monthList(2018, 7));
	}

	@Test
	public void labelsFollowTheLanguageAtInit() {
		Locale.setDefault(Locale.ENGLISH);
		HolidayList.init(2019);
		assertEquals("The first day of January", HolidayList.get(1));
		assertNull(HolidayList.get(2));

		// 13 May 2019 is day 31+28+31+30+13 = 133 of that non-leap year.
		int buddhaObserved = 13+31+28+31+30;
		Locale.setDefault(Locale.forLanguageTag("zh-HK"));
		HolidayList.init(2019);
		assertEquals("佛誕(補假)", HolidayList.get(buddhaObserved));
		Locale.setDefault(Locale.forLanguageTag("zh-CN"));
		HolidayList.init(2019);
		assertEquals("佛诞(补假)", HolidayList.get(buddhaObserved));
		Locale.setDefault(Locale.forLanguageTag("zh-Hans-HK"));
		HolidayList.init(2019);
		assertEquals("佛诞(补假)", HolidayList.get(buddhaObserved));
	}

	@Test
	public void monthOutsideOneToTwelveIsEmpty() {
		assertTrue(monthList(2018, 13).isEmpty());
	}

	@Test
	public void otherYearsGetThe2020Tables() {
		assertEquals(monthList(2020, 4), monthList(2030, 4));
		HolidayList.init(2030);
		// Day 121 matches 2020's 30 April (31+29+31+30), so 2030 is looked up in the leap-year
		// 2020 tables.
		assertEquals("The Birthday of the Buddha", HolidayList.get(30+31+29+31));
	}

	@Test
	public void otherCountryClearsBothViews() {
		HolidayList.init(2018);
		Vector<Integer> v = monthList(2018, 7);
		Global.country = "US";
		HolidayList.initHolidayVector(2018, 7, v);
		assertTrue(v.isEmpty());
		HolidayList.init(2018);
		assertNull(HolidayList.get(1));
	}

	@Test
	public void monthListsMatchTheLabelledDays() {
		for (int year = 2015; year <= 2020; year++) {
			HolidayList.init(year);
			for (int month = 1; month <= 12; month++) {
				Vector<Integer> labelled = new Vector<Integer>();
				for (int day = 1; day <= LocalDate.of(year, month, 1).lengthOfMonth(); day++)
					if (HolidayList.get(LocalDate.of(year, month, day).getDayOfYear()) != null)
						labelled.add(day);
				// The two views must agree: every labelled day appears in its month list and
				// nothing else does.
				assertEquals(year + "-" + month, labelled, monthList(year, month));
			}
		}
	}
}
