package com.ixvera.base.utils;

import java.math.BigDecimal;

public class MoneyUtils {

    /**
     * A number as a price text without trailing zeros: 12.50 gives "12.5", 3.0 gives "3".
     */
    public static String getPrice(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
