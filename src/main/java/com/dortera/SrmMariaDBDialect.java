package com.dortera;

import java.sql.Types;

import org.hibernate.dialect.MariaDB103Dialect;

/**
 * MariaDB casts to "double", not to Hibernate's default "double precision"; the line queries read
 * their BigDecimal quantities as double.
 */
public class SrmMariaDBDialect extends MariaDB103Dialect {

    @Override
    public String getCastTypeName(int code) {
        return code == Types.DOUBLE ? "double" : super.getCastTypeName(code);
    }
}
