/*
 * User roles, each pairing a code string with a Chinese description that the getters return.
 */
package com.dortera.srm.util.enums;

public enum UserRoleType {
    PUR_AGENT("PUR_AGENT", "采购员"),
    PUR_MANAGER("PUR_MANAGER", "采购经理"),
    PUR_DIRECTOR("PUR_DIRECTOR", "采购总监"),
    /**
     * This code differs from the constant's name, so match on getCode rather than name().
     */
    POTENTIAL("POTENTIAL_SUPP", "潜在供应商"),
    SUPPLIER("SUPPLIER", "供应商");

    private final String code;
    private final String desc;

    UserRoleType(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return desc;
    }
}
