import com.app.HKcalendarOnly3.Global;
import com.app.HKcalendarOnly3.HolidayList;
import java.time.LocalDate;
import java.util.Vector;

/**
 * Prints the holidays of one month with their labels.
 * Usage: java -cp target/classes examples/HolidayExample.java YEAR MONTH [COUNTRY]
 */
public class HolidayExample {

    public static void main(String[] args) {
    	int year = Integer.parseInt(args[0]);
    	int month = Integer.parseInt(args[1]);
    	// Set before building the lists, since any country but HK gives none.
    	if (args.length > 2)
    		Global.country = args[2];

    	Vector<Integer> days = new Vector<Integer>();
    	HolidayList.initHolidayVector(year, month, days);
    	// Labels follow the default locale at this call, and get takes a day of year: 1 February
    	// is 32.
    	HolidayList.init(year);
    	if (days.isEmpty())
    		System.out.println("No holidays in " + year + "-" + month + " for " + Global.country);
    	for (int day : days) {
    		LocalDate date = LocalDate.of(year, month, day);
    		System.out.println(date + " " + HolidayList.get(date.getDayOfYear()));
    	}
    }
}
