// Stand-in for the platform's base of page queries: 1-based page number, page size and orders,
// applied to a Querydsl query.
package com.dortera.yst.common.base.param;

import com.querydsl.core.types.Order;
import com.querydsl.core.types.OrderSpecifier;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.jpa.impl.JPAQuery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public abstract class AbstractOrderQueryParam implements Serializable {

    /** 当前页码，从1开始 */
    private int current = 1;

    /** 每页条数 */
    private int size = 10;

    /** 排序 */
    private List<OrderItem> orders = new ArrayList<>();

    public void setPaging(JPAQuery<?> query) {
        query.offset((long) (Math.max(current, 1) - 1) * size).limit(size);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void fillOrders(JPAQuery<?> query, EntityPathBase<?> entityPath) {
        if (orders == null) {
            return;
        }
        PathBuilder<?> entity = new PathBuilder<>(entityPath.getType(), entityPath.getMetadata());
        for (OrderItem item : orders) {
            query.orderBy(new OrderSpecifier(item.isAsc() ? Order.ASC : Order.DESC, entity.getComparable(item.getColumn(), Comparable.class)));
        }
    }

    @Data
    public static class OrderItem implements Serializable {

        /** 排序字段（实体属性名） */
        private String column;

        private boolean asc = true;
    }
}
