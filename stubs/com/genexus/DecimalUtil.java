// Stand-in for the code generator runtime's DecimalUtil: the decimal zero and a scale-insensitive comparison.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil {
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private DecimalUtil() {
	}

	// Numeric comparison (2.0 equals 2.00); null reads as zero.
	public static int compareTo(BigDecimal a, BigDecimal b) {
		return (a == null ? ZERO : a).compareTo(b == null ? ZERO : b);
	}
}
