package app.festival;

import model.Festival;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** 时间比较器 */
public final class DateStringComparator<T> implements Comparator {
    public final DateTimeFormatter formatter;

    public DateStringComparator(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    /**
     * Orders festivals chronologically by parsing their date strings with the shared formatter. A
     * string that does not match the formatter throws a DateTimeParseException, and a non-Festival
     * argument throws a ClassCastException.
     */
    @Override
    public final int compare(Object o1, Object o2) {
        // Dates are parsed on every comparison, so sorting n items parses about 2·n·log n strings.
        LocalDate date1 = LocalDate.parse(((Festival) o1).description, formatter);
        LocalDate date2 = LocalDate.parse(((Festival) o2).description, formatter);
        return ComparisonsKt.compareValues(date1, date2);
    }
}
