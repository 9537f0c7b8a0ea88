/*
 * Checks blank, accepted and rejected inputs to convertStringToDate.
 */
package com.syravan.base.util;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DateUtilTest {

	@Test
	void blankGivesNullAndOtherFormsThrow() {
		// Whitespace counts as blank, so the result is null rather than a parse error.
		assertNull(DateUtil.convertStringToDate(" "));
		assertNotNull(DateUtil.convertStringToDate("2026-12-20"));
		// This text matches none of the three patterns, so the ParseException comes back wrapped
		// as IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> DateUtil.convertStringToDate("20/12/2026"));
	}

}
