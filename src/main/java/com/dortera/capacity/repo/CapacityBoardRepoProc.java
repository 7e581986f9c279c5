/*
 * Builds Querydsl queries over the capacity board entity and projects each row into a
 * CapacityBoardView bean. The count and the paged search both start from the same select and apply
 * the same where predicate, so the total agrees with the filtered rows. Sorting and paging come
 * from the query parameter object and apply only to the search.
 */
package com.dortera.capacity.repo;

import com.dortera.capacity.entity.QCapacityBoardDO;
import com.dortera.capacity.vo.param.CapacityBoardQueryParam;
import com.dortera.capacity.vo.resp.CapacityBoardView;
import com.dortera.srm.util.repoproc.JpaQueryProcInterface;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Component
@AllArgsConstructor
public class CapacityBoardRepoProc implements JpaQueryProcInterface {

    private final JPAQueryFactory jpaQueryFactory;

    public JPAQuery<CapacityBoardView> select() {
        // Projections.bean fills the view through its bean properties by name, so each path listed
        // here needs a matching property on CapacityBoardView.
        return jpaQueryFactory.select(Projections.bean(CapacityBoardView.class,
                INSTANCE.id,
                INSTANCE.docNo,
                INSTANCE.techId,
                INSTANCE.techName,
                INSTANCE.suppId,
                INSTANCE.suppCode,
                INSTANCE.suppName,
                INSTANCE.itemId,
                INSTANCE.itemCode,
                INSTANCE.itemCode2,
                INSTANCE.itemName,
                INSTANCE.startTime,
                INSTANCE.qty,
                INSTANCE.currEqui,
                INSTANCE.taskStatus,
                INSTANCE.finishPer,
                INSTANCE.expectedFinishTime,
                INSTANCE.tenantId,
                INSTANCE.remark,
                INSTANCE.createUserId,
                INSTANCE.creator,
                INSTANCE.createTime,
                INSTANCE.modifyUserId,
                INSTANCE.updater,
                INSTANCE.modifyTime,
                INSTANCE.deleteFlag,
                INSTANCE.auditDataVersion,
                INSTANCE.secBuId,
                INSTANCE.secUserId,
                INSTANCE.secOuId))
                .from(INSTANCE);
    }

    public Predicate where(CapacityBoardQueryParam queryParam) {

        // Starts from an always-true 1 = 1 expression so each optional filter can be ANDed on
        // without a null check; with no filters set, every row matches.
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);

        // A null or empty status or document number is skipped; a non-empty one must match
        // exactly.
        if(!StringUtils.isEmpty(queryParam.getTaskStatus())){
            predicate = ExpressionUtils.and(predicate, INSTANCE.taskStatus.eq(queryParam.getTaskStatus()));
        }
        if(!StringUtils.isEmpty(queryParam.getDocNo())){
            predicate = ExpressionUtils.and(predicate, INSTANCE.docNo.eq(queryParam.getDocNo()));
        }
        // A null or empty id list is skipped, so no empty IN clause is produced.
        if(!CollectionUtils.isEmpty(queryParam.getSuppIds())){
            predicate = ExpressionUtils.and(predicate, INSTANCE.suppId.in(queryParam.getSuppIds()));
        }
        if(!CollectionUtils.isEmpty(queryParam.getItemIds())){
            predicate = ExpressionUtils.and(predicate, INSTANCE.itemId.in(queryParam.getItemIds()));
        }

        return predicate;
    }

    public long countCapacityBoard(CapacityBoardQueryParam param) {
        JPAQuery<CapacityBoardView> query = select().where(where(param));
        // No paging is applied here, so the count covers every row matching the filters.
        return query.fetchCount();
    }

    public List<CapacityBoardView> search(CapacityBoardQueryParam param) {
        JPAQuery<CapacityBoardView> query = select();
        // The parameter's inherited helpers add ordering on the entity paths and the offset and
        // limit, so each call returns one sorted page.
        param.fillOrders(query, INSTANCE);
        param.setPaging(query);
        return query.where(where(param)).fetch();
    }

    /**
     * Shared Querydsl path for the entity that every query in this class reads from.
     */
    private final QCapacityBoardDO INSTANCE = QCapacityBoardDO.capacityBoardDO;
}
