/*
 * Reads and updates order lines with Querydsl, joining each line to its header on masId = header
 * id so header columns such as suppId and docTime land in the same result object. The list,
 * single-row and batch reads share the poDList projection, and queryPurPoD and countPurPoD share
 * findWhere, so a page of rows and its total use the same filter. findForScore is an inner join
 * with its own half-open date filters. The update methods write absolute values through bulk JPQL
 * updates, unlike the increment-style native updates on PurPoDRepo.
 */
package com.dortera.srm.pur.order.repo;

import com.dortera.srm.pur.order.entity.QPurPoDDO;
import com.dortera.srm.pur.order.entity.QPurPoDO;
import com.dortera.srm.pur.order.vo.param.PurPoDParamVO;
import com.dortera.srm.pur.order.vo.param.PurPoDScoreParamVO;
import com.dortera.srm.pur.order.vo.resp.PurPoDForScoreRespVO;
import com.dortera.srm.pur.order.vo.resp.PurPoDRespVO;
import com.dortera.srm.util.repoproc.JpaQueryProcInterface;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring bean built by constructor injection; it keeps no per-call state, and each method builds a
 * fresh JPAQuery from the shared factory.
 */
@Component
public class PurPoDRepoProc implements JpaQueryProcInterface {
    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Static Querydsl paths for the line and the header; the local copies declared in some methods
     * point at the same instances, so both produce the same aliases in generated queries.
     */
    private final QPurPoDDO purPoDDO = QPurPoDDO.purPoDDO;
    private final QPurPoDO purPoDO = QPurPoDO.purPoDO;

    /**
     * Bean projection filled by property name, so PurPoDRespVO needs a setter for each path.
     * suppId and docTime are read from the header entity, not the line. The BigDecimal line
     * quantities are read as double, the type PurPoDRespVO holds them in.
     */
    public final QBean<PurPoDRespVO> poDList = Projections.bean(PurPoDRespVO.class
                                                        , purPoDDO.id
                                                        , purPoDDO.masId
                                                        , purPoDDO.ouId
                                                        , purPoDDO.buId
                                                        , purPoDDO.lineNo
                                                        , purPoDDO.lineType
                                                        , purPoDDO.lineStatus
                                                        , purPoDDO.holdReasonCode
                                                        , purPoDDO.whId
                                                        , purPoDO.suppId
                                                        , purPoDDO.itemId
                                                        , purPoDDO.itemCode
                                                        , purPoDDO.itemName
                                                        , purPoDDO.itemSpec
                                                        , purPoDDO.itemId2
                                                        , purPoDDO.itemCode2
                                                        , purPoDDO.itemName2
                                                        , purPoDDO.itemSpec2
                                                        , purPoDDO.itemCsCode
                                                        , purPoDDO.qty.doubleValue().as("qty")
                                                        , purPoDDO.recvAmt
                                                        , purPoDDO.uom
                                                        , purPoDDO.qty2.doubleValue().as("qty2")
                                                        , purPoDDO.uom2
                                                        , purPoDDO.uomRatio.doubleValue().as("uomRatio")
                                                        , purPoDDO.uomRatio2.doubleValue().as("uomRatio2")
                                                        , purPoDDO.netWeight
                                                        , purPoDDO.grossWeight
                                                        , purPoDDO.weightUom
                                                        , purPoDDO.weightRatio
                                                        , purPoDDO.volume
                                                        , purPoDDO.volumeUom
                                                        , purPoDDO.netPrice
                                                        , purPoDDO.price
                                                        , purPoDDO.taxCode
                                                        , purPoDDO.taxRate.doubleValue().as("taxRate")
                                                        , purPoDDO.taxAmt
                                                        , purPoDDO.amt
                                                        , purPoDDO.netAmt
                                                        , purPoDDO.currCode
                                                        , purPoDDO.currRate
                                                        , purPoDDO.promiseQty.doubleValue().as("promiseQty")
                                                        , purPoDDO.rejectedQty
                                                        , purPoDDO.shippedQty.doubleValue().as("shippedQty")
                                                        , purPoDDO.shipmentUom
                                                        , purPoDDO.acceptQty.doubleValue().as("acceptQty")
                                                        , purPoDDO.acceptUom
                                                        , purPoDDO.acceptDate
                                                        , purPoDDO.returnedQty.doubleValue().as("returnedQty")
                                                        , purPoDDO.diffQty.doubleValue().as("diffQty")
                                                        , purPoDDO.overdueStatus
                                                        , purPoDDO.recvStatus
                                                        , purPoDDO.demandDate
                                                        , purPoDDO.promiseDate
                                                        , purPoDDO.etaDate
                                                        , purPoDDO.recvTolerance.doubleValue().as("recvTolerance")
                                                        , purPoDDO.recvTolerance2.doubleValue().as("recvTolerance2")
                                                        , purPoDDO.suppComment
                                                        , purPoDDO.suppDocNo
                                                        , purPoDDO.canceledQty.doubleValue().as("canceledQty")
                                                        , purPoDDO.cancelTime
                                                        , purPoDDO.cancelReason
                                                        , purPoDDO.cancelUserId
                                                        , purPoDDO.closeTime
                                                        , purPoDDO.closeReason
                                                        , purPoDDO.closeUserId
                                                        , purPoDDO.relateDocCls
                                                        , purPoDDO.relateDocType
                                                        , purPoDDO.relateDocId
                                                        , purPoDDO.relateDocNo
                                                        , purPoDDO.relateDocDid
                                                        , purPoDDO.relateDocLineno
                                                        , purPoDDO.relateDoc2Cls
                                                        , purPoDDO.relateDoc2Type
                                                        , purPoDDO.relateDoc2Id
                                                        , purPoDDO.relateDoc2No
                                                        , purPoDDO.relateDoc2Did
                                                        , purPoDDO.relateDoc2Lineno
                                                        , purPoDDO.tenantId
                                                        , purPoDDO.remark
                                                        , purPoDDO.createUserId
                                                        , purPoDDO.createTime
                                                        , purPoDDO.modifyUserId
                                                        , purPoDDO.modifyTime
                                                        , purPoDDO.deleteFlag
                                                        , purPoDDO.auditDataVersion
                                                        , purPoDDO.lotFlag
                                                        , purPoDO.docTime
    );

    public PurPoDRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Collects one predicate per non-null filter, and the separate ifs let any combination apply.
     * From bounds are inclusive (goe) and to bounds exclusive (lt), so with demandDateTo = D a
     * line demanded exactly at D is left out, unlike findWhere, where both ends are inclusive.
     */
    public List<PurPoDForScoreRespVO> findForScore(PurPoDScoreParamVO paramVO) {
        List<Predicate> list = new ArrayList<>();
        if (paramVO.getOuId() != null) {
            list.add(purPoDO.ouId.eq(paramVO.getOuId()));
        } if (paramVO.getSuppId() != null) {
            list.add(purPoDO.suppId.eq(paramVO.getSuppId()));
        } if (paramVO.getDemandDateFrom() != null) {
            list.add(purPoDDO.demandDate.goe(paramVO.getDemandDateFrom()));
        } if (paramVO.getDemandDateTo() != null) {
            list.add(purPoDDO.demandDate.lt(paramVO.getDemandDateTo()));
        } if (paramVO.getPromiseDateFrom() != null) {
            list.add(purPoDDO.promiseDate.goe(paramVO.getPromiseDateFrom()));
        } if (paramVO.getPromiseDateTo() != null) {
            list.add(purPoDDO.promiseDate.lt(paramVO.getPromiseDateTo()));
        }
        // Inner join, so lines with no matching header are dropped. With no filter set, allOf
        // returns null and Querydsl's where ignores it, so every joined line comes back with only
        // its three date fields filled.
        return jpaQueryFactory.select(Projections.bean(PurPoDForScoreRespVO.class
                ,purPoDDO.acceptDate
                ,purPoDDO.demandDate
                ,purPoDDO.promiseDate))
                .from(purPoDDO)
                .join(purPoDO)
                .on(purPoDDO.masId.eq(purPoDO.id))
                .where(ExpressionUtils.allOf(list))
                .fetch();
    }

    /**
     * Overwrites rather than adds, unlike addAcceptQty on PurPoDRepo. No transaction is declared
     * here and a JPA bulk update needs one, so the caller must supply it; entities already loaded
     * are not refreshed.
     */
    public void updateAcceptQtyAndAcceptUomById(BigDecimal acceptQty, String acceptUom, Long id) {
        // Shadows the field but is the same static path, so the update targets the same entity.
        final QPurPoDDO purPoDDO = QPurPoDDO.purPoDDO;
        jpaQueryFactory.update(purPoDDO)
                .set(purPoDDO.acceptQty, acceptQty)
                .set(purPoDDO.acceptUom, acceptUom)
                .where(purPoDDO.id.eq(id))
                .execute();
    }

    /**
     * Same pattern as updateAcceptQtyAndAcceptUomById for the shipped quantity and unit; the row
     * count from execute is discarded, so an unknown id updates nothing without any signal.
     */
    public void updateShippedQtyAndShippedUomById(BigDecimal shippedQty, String shipmentUom, Long id) {
        final QPurPoDDO purPoDDO = QPurPoDDO.purPoDDO;
        jpaQueryFactory.update(purPoDDO)
                .set(purPoDDO.shippedQty, shippedQty)
                .set(purPoDDO.shipmentUom, shipmentUom)
                .where(purPoDDO.id.eq(id))
                .execute();
    }

    /**
     * Same left join and findWhere as queryPurPoD but without paging or sorting, giving the total
     * behind a paged list.
     */
    public long countPurPoD(PurPoDParamVO paramVO) {
        final JPAQuery<Long> query = jpaQueryFactory.select(purPoDDO.count())
                .from(purPoDDO).leftJoin(purPoDO).on(purPoDDO.masId.eq(purPoDO.id));
        query.where(findWhere(paramVO));
        return query.fetchCount();
    }

    /**
     * Hands the query to the param object for its paging and sort settings, with purPoDDO as the
     * root for sort paths, then adds the findWhere filter and maps each row through poDList.
     */
    public List<PurPoDRespVO> queryPurPoD(PurPoDParamVO paramVO) {
            final JPAQuery<PurPoDRespVO> query = jpaQueryFactory.select(poDList)
                    .from(purPoDDO).leftJoin(purPoDO).on(purPoDDO.masId.eq(purPoDO.id));
            paramVO.setPaging(query);
            paramVO.fillOrders(query, purPoDDO);
            query.where(findWhere(paramVO));
            return query.fetch();
    }

    /**
     * fetchOne returns null when no line matches and throws if more than one row comes back.
     */
    public PurPoDRespVO findIdOne(Long id) {
        final JPAQuery<PurPoDRespVO> query =  jpaQueryFactory.select(poDList)
                .from(purPoDDO).leftJoin(purPoDO).on(purPoDDO.masId.eq(purPoDO.id));
        query.where(purPoDDO.id.eq(id));
        return query.fetchOne();
    }

    /**
     * No ordering is applied, so rows come back in database order rather than the order of ids,
     * and ids with no line are simply absent.
     */
    public List<PurPoDRespVO> findIdBatch(List<Long> ids) {
        final JPAQuery<PurPoDRespVO> query =  jpaQueryFactory.select(poDList)
                .from(purPoDDO).leftJoin(purPoDO).on(purPoDDO.masId.eq(purPoDO.id));
        query.where(purPoDDO.id.in(ids));
        return query.fetch();
    }

    /**
     * All lines of one header; the left join fills suppId and docTime from that header. An unknown
     * masId gives an empty list.
     */
    public List<PurPoDRespVO> findByMasId(Long masId) {
        final JPAQuery<PurPoDRespVO> query =  jpaQueryFactory.select(poDList)
                .from(purPoDDO).leftJoin(purPoDO).on(purPoDDO.masId.eq(purPoDO.id));
        query.where(purPoDDO.masId.eq(masId));
        return query.fetch();
    }

    /**
     * Batch form of findByMasId, fetching the lines of several headers in one unordered query;
     * callers that need per-header groups group by masId themselves.
     */
    public List<PurPoDRespVO> findByMasIds(List<Long> masIds) {
        final JPAQuery<PurPoDRespVO> query =  jpaQueryFactory.select(poDList)
                .from(purPoDDO).leftJoin(purPoDO).on(purPoDDO.masId.eq(purPoDO.id));
        query.where(purPoDDO.masId.in(masIds));
        return query.fetch();
    }

    /**
     * Header-side filters compare header columns, which are NULL for a line whose left join found
     * no header, so setting any of them drops such lines.
     */
    public Predicate findWhere(PurPoDParamVO param) {
        final QPurPoDDO purPoDDO = QPurPoDDO.purPoDDO;
        final QPurPoDO po = QPurPoDO.purPoDO;
        // Starting from 1 = 1 lets each present filter be and-ed on in the same way, and a param
        // with nothing set matches every row.
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);
        //供应商确认状态
        if (!StringUtils.isEmpty(param.getSuppConfirmStatus())) {
            predicate = ExpressionUtils.and(predicate, po.suppConfirmStatus.eq(param.getSuppConfirmStatus()));
        }
        //采购单号
        if (!StringUtils.isEmpty(param.getDocNo())) {
            // Substring match: a docNo of 12 matches A123; any % or _ in the input keeps its
            // wildcard meaning.
            predicate = ExpressionUtils.and(predicate, po.docNo.like("%" + param.getDocNo() + "%"));
        }
        //单据状态
        if (!StringUtils.isEmpty(param.getDocStatus())) {
            predicate = ExpressionUtils.and(predicate, po.docStatus.in(param.getDocStatus()));
        }
        //多供应商
        if(!CollectionUtils.isEmpty(param.getSuppIds())) {
            // CollectionUtils.isEmpty treats null and an empty list alike, so an empty supplier
            // list adds no filter rather than matching nothing.
            predicate = ExpressionUtils.and(predicate, po.suppId.in(param.getSuppIds()));
        }
        //采购员
        if (!StringUtils.isEmpty(param.getAgentEmpIds()) && param.getAgentEmpIds().size() != 0) {
            // StringUtils.isEmpty on a list only catches null, hence the separate size check: an
            // empty list skips the filter.
            predicate = ExpressionUtils.and(predicate, po.agentEmpId.in(param.getAgentEmpIds()));
        }
        //物料
        if (!StringUtils.isEmpty(param.getItemIds()) && param.getItemIds().size() > 0) {
            // Same null-plus-size check; this list filter applies to the line's item rather than
            // to a header column.
            predicate = ExpressionUtils.and(predicate, purPoDDO.itemId.in(param.getItemIds()));
        }
        //需求日期从
        if (!StringUtils.isEmpty(param.getDemandDateFrom())) {
            // Inclusive lower bound, built as "after OR equal".
            predicate = ExpressionUtils.and(predicate, purPoDDO.demandDate.after(param.getDemandDateFrom()).or(purPoDDO.demandDate.eq(param.getDemandDateFrom())));
        }
        // 需求日期去
        if (!StringUtils.isEmpty(param.getDemandDateTo())) {
            // Inclusive upper bound mirroring the lower one: demandDateTo = D keeps lines demanded
            // exactly at D. A line with NULL demandDate fails both comparisons and is dropped once
            // either bound is set.
            predicate = ExpressionUtils.and(predicate, purPoDDO.demandDate.before(param.getDemandDateTo()).or(purPoDDO.demandDate.eq(param.getDemandDateTo())));
        }
        //取消时间从
        if (!StringUtils.isEmpty(param.getCancelTimeFrom())) {
            // Lines never canceled have a NULL cancelTime, so setting either cancel bound keeps
            // only canceled lines in range.
            predicate = ExpressionUtils.and(predicate, purPoDDO.cancelTime.after(param.getCancelTimeFrom()).or(purPoDDO.cancelTime.eq(param.getCancelTimeFrom())));
        }
        // 取消时间至
        if (!StringUtils.isEmpty(param.getCancelTimeTo())) {
            predicate = ExpressionUtils.and(predicate, purPoDDO.cancelTime.before(param.getCancelTimeTo()).or(purPoDDO.cancelTime.eq(param.getCancelTimeTo())));
        }
        // 请购单号
        if (!StringUtils.isEmpty(param.getPrNo())) {
            // Same substring match as docNo, applied to the header's prNo.
            predicate = ExpressionUtils.and(predicate, po.prNo.like("%" + param.getPrNo() + "%"));
        }
        // 流程实例状态
        if (!StringUtils.isEmpty(param.getProcInstStatus())) {
            predicate = ExpressionUtils.and(predicate, po.procInstStatus.eq(param.getProcInstStatus()));
        }
        // 单据来源
        if (!StringUtils.isEmpty(param.getPoSources()) && param.getPoSources().size() > 0) {
            predicate = ExpressionUtils.and(predicate, po.poSource.in(param.getPoSources()));
        }
        // 是否需要预付款申请
        if (param.getNeedPrepayFlag() != null) {
            // Only null skips this filter; any other value, including a false or zero one, is
            // matched exactly.
            predicate = ExpressionUtils.and(predicate, po.needPrepayFlag.eq(param.getNeedPrepayFlag()));
        }

        // 单据日期从
        if (!StringUtils.isEmpty(param.getDocTimeFrom())) {
            // Header docTime range, inclusive at both ends like the line date ranges.
            predicate = ExpressionUtils.and(predicate, po.docTime.after(param.getDocTimeFrom()).or(po.docTime.eq(param.getDocTimeFrom())));
        }
        // 单据日期至
        if (!StringUtils.isEmpty(param.getDocTimeTo())) {
            predicate = ExpressionUtils.and(predicate, po.docTime.before(param.getDocTimeTo()).or(po.docTime.eq(param.getDocTimeTo())));
        }
        return predicate;
    }

    /**
     * Sets one demand date and one supplier comment on every listed line in a single bulk update,
     * so a null suppComment clears the column. The transaction comes from the Spring proxy and
     * applies when the method is called through the bean, not from inside this class.
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateDemandDate(List<Long> ids, LocalDateTime demandDate, String suppComment) {
        jpaQueryFactory.update(purPoDDO)
                .set(purPoDDO.suppComment,suppComment)
                .set(purPoDDO.demandDate, demandDate)
                .where(purPoDDO.id.in(ids))
                .execute();
    }

    /**
     * Soft delete: the row stays and deleteFlag becomes 1. None of the reads here filter on
     * deleteFlag, so flagged lines still come back, with the flag exposed through poDList.
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Long id) {

        jpaQueryFactory.update(purPoDDO)
                .set(purPoDDO.deleteFlag, 1)
                .where(purPoDDO.id.eq(id))
                .execute();
    }

}
