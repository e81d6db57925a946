package pb.utils;

import java.util.Calendar;

/**
 * The whole years and remaining whole months between two dates, whichever comes first; a month
 * counts once its day of month is reached (31 Jan to 28 Feb is 0 months).
 */
public class DateDiff {
	private final int year;
	private final int month;

	public DateDiff(Calendar c1, Calendar c2) {
		Calendar from = c1.before(c2) ? c1 : c2;
		Calendar to = from == c1 ? c2 : c1;
		int months = (to.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12 + to.get(Calendar.MONTH) - from.get(Calendar.MONTH);
		// A month whose day of month is not yet reached is taken back: 15 Mar 2020 to 10 Jun 2023
		// is 39 - 1 = 38 months, so 3 years 2 months.
		if (to.get(Calendar.DAY_OF_MONTH) < from.get(Calendar.DAY_OF_MONTH))
			months--;
		year = months / 12;
		month = months % 12;
	}

	public int getYear() {
		return year;
	}

	public int getMonth() {
		return month;
	}
}
