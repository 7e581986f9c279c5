// Stand-in for the platform's data permission: here every user may see every row, so it adds no
// condition (a null predicate is skipped by ExpressionUtils.and).
package com.dortera.yst.core.security.util;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.Predicate;

public final class DataAuthJpaUtil {

    private DataAuthJpaUtil() {
    }

    public static Predicate dataAuthJpaPredicate(PathMetadata metadata) {
        return null;
    }
}
