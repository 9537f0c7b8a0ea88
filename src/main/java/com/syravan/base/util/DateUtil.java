package com.syravan.base.util;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;

public class DateUtil {

	/**
	 * "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd" to a Date; null when blank.
	 */
	public static Date convertStringToDate(String str) {
		if (StringUtils.isBlank(str)) {
			return null;
		}
		try {
			return DateUtils.parseDateStrictly(str, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd");
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}

}
