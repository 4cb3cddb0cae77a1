/*
 * Rental modes, each with a numeric code and a Chinese label, plus helpers to validate a code and
 * to list every mode.
 */
package com.obvovo.mis.bean.car;

public enum RentType {
    HOUR(1, "时租"), DAY(2, "日租");

    private int value;
    private String desc;

    RentType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Linear scan over values(). It returns false for any code other than 1 or 2.
     */
    public static boolean exist(int value) {
        for (RentType rentType : RentType.values()) {
            if (rentType.getValue() == value) {
                return true;
            }
        }

        return false;
    }

    /**
     * Joins every constant as value[desc] followed by a comma, then drops the final comma. With
     * the two constants the result is 1[时租],2[日租].
     */
    public static String memo() {
        StringBuffer sb = new StringBuffer(64);
        for (RentType rentType : RentType.values()) {
            sb.append(rentType.getValue() + "[" + rentType.getDesc() + "]").append(",");
        }

        // Removes the trailing comma. This relies on at least one constant existing; with none,
        // the length would be 0 and substring would throw.
        return sb.toString().substring(0, sb.length() - 1);
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

}
