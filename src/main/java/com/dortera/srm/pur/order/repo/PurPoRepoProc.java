/*
 * Reads and updates purchase order rows through QueryDSL on JPA, returning them as PurPoRespVO
 * beans built by one shared projection. Each list or count call passes a PurPoParamVO through
 * searchWhere, which starts from a data-permission predicate and ANDs one condition for each
 * filled-in field. where offers a separate exact-match builder without the data-permission step.
 * The single-row and batch lookups filter on one column only. The update methods issue JPQL bulk
 * updates keyed by id, and updateDocStatus hands back its clause unexecuted, so nothing changes
 * until the caller calls execute().
 */
package com.dortera.srm.pur.order.repo;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.srm.pur.order.entity.QPurPoDO;
import com.dortera.srm.pur.order.vo.param.PurPoParamVO;
import com.dortera.srm.pur.order.vo.resp.PurPoRespVO;
import com.dortera.srm.util.enums.UdcEnum;
import com.dortera.srm.util.repoproc.JpaQueryProcInterface;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * PurPo repositoryProc
 *
 */
@Component
public class PurPoRepoProc implements JpaQueryProcInterface {
	/**
	 * Supplied once by the constructor and shared by every query and update below.
	 */
	private final JPAQueryFactory jpaQueryFactory;
	/**
	 * The single default alias of the order entity; all projections, predicates and updates refer
	 * to it, so they all address the same FROM root.
	 */
	private final QPurPoDO jpaQDo = QPurPoDO.purPoDO;

	/**
	 * Fills PurPoRespVO through setters matched by property name, so each listed path needs a
	 * same-named property on the VO. Columns not listed, such as buId, whId and suppCode, stay
	 * null in results even though searchWhere and where can filter on them.
	 */
	public final QBean<PurPoRespVO> poList = Projections.bean(PurPoRespVO.class,
			jpaQDo.id,
			jpaQDo.ouId,
			jpaQDo.secUserId,
			jpaQDo.suppId,
			jpaQDo.docNo,
			jpaQDo.docType,
			jpaQDo.docStatus,
			jpaQDo.docTime,
			jpaQDo.agentEmpId,
			jpaQDo.region,
			jpaQDo.rejectedQty,
			jpaQDo.poSource,
			jpaQDo.needPrepayFlag,
			jpaQDo.currCode,
			jpaQDo.currRate,
			jpaQDo.taxCode,
			jpaQDo.taxRate,
			jpaQDo.taxAmt,
			jpaQDo.amt,
			jpaQDo.netAmt,
			jpaQDo.qty,
			jpaQDo.netWeight,
			jpaQDo.weightUom,
			jpaQDo.paymentTerm,
			jpaQDo.recvStatus,
			jpaQDo.demandDate,
			jpaQDo.promiseDate,
			jpaQDo.suppConfirmTime,
			jpaQDo.suppConfirmUserid,
			jpaQDo.suppRemark,
			jpaQDo.shipmentType,
			jpaQDo.acceptOuId,
			jpaQDo.recvAddr,
			jpaQDo.recvContactName,
			jpaQDo.recvContactPhone,
			jpaQDo.recvTolerance,
			jpaQDo.reqNo,
			jpaQDo.soNo,
			jpaQDo.prId,
			jpaQDo.prNo,
			jpaQDo.ppId,
			jpaQDo.contractId,
			jpaQDo.contractNo,
			jpaQDo.suppContractNo,
			jpaQDo.suppDocNo,
			jpaQDo.cancelQty,
			jpaQDo.cancelTime,
			jpaQDo.cancelReason,
			jpaQDo.cancelUserId,
			jpaQDo.closeDate,
			jpaQDo.closeReason,
			jpaQDo.closeUserId,
			jpaQDo.completeStatus,
			jpaQDo.relateDocCls,
			jpaQDo.relateDocType,
			jpaQDo.relateDocId,
			jpaQDo.relateDocNo,
			jpaQDo.tenantId,
			jpaQDo.remark,
			jpaQDo.createUserId,
			jpaQDo.creator,
			jpaQDo.createTime,
			jpaQDo.modifyUserId,
			jpaQDo.modifyTime,
			jpaQDo.deleteFlag,
			jpaQDo.auditDataVersion,
			jpaQDo.acceptQty,
			jpaQDo.remainAmt,
			jpaQDo.procInstId,
			jpaQDo.procInstStatus,
			jpaQDo.submitTime,
			jpaQDo.approvedTime,
			jpaQDo.suppConfirmStatus,
			jpaQDo.shippedQty);

	/**
	 * 描述：根据查询参数，获取列表查询结果总数
	 *
	 * @param paramVO 参数
	 * @return 总数
	 */
	public long countPurPo(PurPoParamVO paramVO) {
		// No paging or ordering is applied, so the count covers every row matching the filters,
		// not one page.
		JPAQuery<Long> jpaQuery = jpaQueryFactory.select(jpaQDo.count()).from(jpaQDo);
		jpaQuery.where(searchWhere(paramVO));

		// Runs a count query with the searchWhere conditions and returns the number of matching
		// rows.
		return jpaQuery.fetchCount();
	}

	/**
	 * 描述：根据查询参数，获取列表查询结果集
	 *
	 * @param paramVO 参数
	 * @return 结果集
	 */
	public List<PurPoRespVO> queryPurPo(PurPoParamVO paramVO) {
		// JPAQuery only records paging, ordering and conditions and builds the SQL at fetch time,
		// so calling setPaging and fillOrders before where does not change the result.
		JPAQuery<PurPoRespVO> jpaQuery = jpaQueryFactory.select(poList).from(jpaQDo);
		//分页
		paramVO.setPaging(jpaQuery);
		//排序
		paramVO.fillOrders(jpaQuery, jpaQDo);
		//查询条件
		jpaQuery.where(searchWhere(paramVO));
		// Returns one page; calling countPurPo with the same paramVO gives the matching total for
		// the pager.
		return jpaQuery.fetch();
	}

	/**
	 * 采购订单查询参数CODE.
	 *
	 * @param docNo 文档编号
	 * @return {@link PurPoRespVO}
	 */
	public PurPoRespVO findCodeOne(String docNo){
		// Unlike searchWhere, no data-permission or deleteFlag condition is added, so any row with
		// this docNo is visible here.
		JPAQuery<PurPoRespVO> jpaQuery = jpaQueryFactory.select(poList).from(jpaQDo);
		jpaQuery.where(jpaQDo.docNo.eq(docNo));
		// QueryDSL fetchOne returns null when no row matches and throws NonUniqueResultException
		// when more than one does.
		return jpaQuery.fetchOne();
	}

	/**
	 * 按单号批量查询采购订单.
	 *
	 * @param docNos 文档no
	 * @return {@link List}<{@link PurPoRespVO}>
	 */
	public List<PurPoRespVO> findCodeBatch(List<String> docNos){
		JPAQuery<PurPoRespVO> jpaQuery = jpaQueryFactory.select(poList).from(jpaQDo);
		// Returns the matching rows in database order, not in the order of docNos; codes with no
		// row are simply absent from the list.
		jpaQuery.where(jpaQDo.docNo.in(docNos));
		return jpaQuery.fetch();
	}

	/**
	 * 采购订单查询参数Id.
	 *
	 * @param id id
	 * @return {@link PurPoRespVO}
	 */
	public PurPoRespVO findIdOne(Long id){
		JPAQuery<PurPoRespVO> jpaQuery = jpaQueryFactory.select(poList).from(jpaQDo);
		jpaQuery.where(jpaQDo.id.eq(id));
		return jpaQuery.fetchOne();
	}

	/**
	 * Batch lookup by primary key with no data-permission condition; result order does not follow
	 * the ids list.
	 */
	public List<PurPoRespVO> findIdBatch(List<Long> ids){
		JPAQuery<PurPoRespVO> jpaQuery = jpaQueryFactory.select(poList).from(jpaQDo);
		jpaQuery.where(jpaQDo.id.in(ids));
		return jpaQuery.fetch();
	}

	/**
	 * Uses fetchOne, so it assumes at most one order per related document id and throws when
	 * several orders share relateDocId.
	 */
	public PurPoRespVO findByRelateId(Long relateId) {
		JPAQuery<PurPoRespVO> jpaQuery = jpaQueryFactory.select(poList).from(jpaQDo);
		jpaQuery.where(jpaQDo.relateDocId.eq(relateId));
		return jpaQuery.fetchOne();
	}

	/**
	 * 采购订单查询参数.
	 *
	 * @param param 参数
	 * @return {@link Predicate}
	 */
	public Predicate searchWhere(PurPoParamVO param) {
		// Shadows the field with the same singleton alias, so predicates built here combine with
		// queries built from the field.
		QPurPoDO jpaQDo = QPurPoDO.purPoDO;

		// Seeds the chain with 1 = 1 so each optional condition can be ANDed without checking
		// whether one already exists; an empty param yields only this plus the data-permission
		// predicate.
		Predicate queryWhere = Expressions.ONE.eq(Expressions.ONE);
		// 添加数据权限
		try {
			// The data-permission predicate is derived from the entity path metadata; any
			// exception here aborts the whole list or count with a BusinessException instead of
			// running the query unfiltered.
			Predicate predicate = DataAuthJpaUtil.dataAuthJpaPredicate(jpaQDo.getMetadata());
			queryWhere = ExpressionUtils.and(queryWhere, predicate);
		} catch (Exception e) {
			throw new BusinessException(ApiCode.FAIL, "数据权限异常");
		}

		if (CollUtil.isNotEmpty(param.getIds())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.id.in(param.getIds()));
		}

		if (StrUtil.isNotBlank(param.getSuppConfirmStatus())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.suppConfirmStatus.eq(param.getSuppConfirmStatus()));
		}

		// Contains match, so the input PO12 matches PO12 and PO123.
		if (StrUtil.isNotBlank(param.getDocNo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.docNo.like("%" + param.getDocNo() + "%"));
		}

		// 关键字匹配单号、供应商单号或供应商编码之一
		if (StrUtil.isNotBlank(param.getMultiKeywords())) {
			// The three contains matches are ORed together and the group is ANDed with the rest;
			// keyword A1 keeps a row when docNo, suppDocNo or suppCode contains A1.
			queryWhere = ExpressionUtils.and(queryWhere, ExpressionUtils.anyOf(
					jpaQDo.docNo.like("%" + param.getMultiKeywords() + "%"),
					jpaQDo.suppDocNo.like("%" + param.getMultiKeywords() + "%"),
					jpaQDo.suppCode.like("%" + param.getMultiKeywords() + "%")));
		}

		// A single status passed to in() acts as equality; if docStatuses is also filled both
		// conditions apply, so the status must equal this value and also be in the list.
		if (StrUtil.isNotBlank(param.getDocStatus())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.docStatus.in(param.getDocStatus()));
		}

		if (StrUtil.isNotBlank(param.getCurrCode())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.currCode.eq(param.getCurrCode()));
		}

		if (CollUtil.isNotEmpty(param.getDocStatuses())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.docStatus.in(param.getDocStatuses()));
		}

		// Null-or-empty check, so an empty ouIds list adds no filter rather than matching nothing.
		if (!Objects.isNull(param.getOuIds()) && param.getOuIds().size() != 0) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.ouId.in(param.getOuIds()));
		}

		if (!Objects.isNull(param.getRegions()) && param.getRegions().size() != 0) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.region.in(param.getRegions()));
		}

		// Combined with regions above by AND, so when both are given the row must equal region and
		// also be in regions.
		if (StrUtil.isNotBlank(param.getRegion())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.region.eq(param.getRegion()));
		}

		// Like region, buId and buIds stack when both are set.
		if (!Objects.isNull(param.getBuId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.buId.eq(param.getBuId()));
		}

		if (!Objects.isNull(param.getBuIds()) && param.getBuIds().size() != 0) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.buId.in(param.getBuIds()));
		}

		// 添加仓库IDs
		if (!Objects.isNull(param.getWhIds()) && param.getWhIds().size() != 0) {
			// 添加Where条件
			queryWhere = ExpressionUtils.and(queryWhere,
					jpaQDo.whId.in(param.getWhIds()));
		}

		if (CollectionUtils.isNotEmpty(param.getSuppIds())){
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.suppId.in(param.getSuppIds()));
		}

		// Stacks with suppIds by AND, so a suppId outside suppIds yields no rows.
		if (param.getSuppId() != null) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.suppId.eq(param.getSuppId()));
		}

		// after OR eq makes the lower bound inclusive; once any bound is set, rows whose docTime
		// is null drop out because SQL comparisons with null are never true.
		if (!Objects.isNull(param.getDocTimeFrom())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.docTime.after(param.getDocTimeFrom())
					.or(jpaQDo.docTime.eq(param.getDocTimeFrom())));
		}

		// Inclusive upper bound, built the same way as the lower one.
		if (!Objects.isNull(param.getDocTimeTo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.docTime.before(param.getDocTimeTo())
					.or(jpaQDo.docTime.eq(param.getDocTimeTo())));
		}

		// Demand, promise and cancel date ranges below follow the same inclusive from/to pattern
		// as docTime.
		if (!Objects.isNull(param.getDemandDateFrom())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.demandDate.after(param.getDemandDateFrom())
					.or(jpaQDo.demandDate.eq(param.getDemandDateFrom())));
		}

		if (!Objects.isNull(param.getDemandDateTo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.demandDate.before(param.getDemandDateTo())
					.or(jpaQDo.demandDate.eq(param.getDemandDateTo())));
		}

		if (!Objects.isNull(param.getPromiseDateFrom())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.promiseDate.after(param.getPromiseDateFrom())
					.or(jpaQDo.promiseDate.eq(param.getPromiseDateFrom())));
		}

		if (!Objects.isNull(param.getPromiseDateTo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.promiseDate.before(param.getPromiseDateTo())
					.or(jpaQDo.promiseDate.eq(param.getPromiseDateTo())));
		}

		// Giving a cancel time bound restricts the result to rows with a non-null cancelTime.
		if (!Objects.isNull(param.getCancelTimeFrom())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.cancelTime.after(param.getCancelTimeFrom())
					.or(jpaQDo.cancelTime.eq(param.getCancelTimeFrom())));
		}

		if (!Objects.isNull(param.getCancelTimeTo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.cancelTime.before(param.getCancelTimeTo())
					.or(jpaQDo.cancelTime.eq(param.getCancelTimeTo())));
		}

		// Contains match on the related document number, like docNo above.
		if (StrUtil.isNotBlank(param.getRelateDocNo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.relateDocNo.like("%" + param.getRelateDocNo() + "%"));
		}

		// Contains match here, whereas where uses exact equality on prNo.
		if (StrUtil.isNotBlank(param.getPrNo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.prNo.like("%" + param.getPrNo() + "%"));
		}

		// Null means no filter; a non-null flag filters on equality, including the false value.
		if (param.getNeedPrepayFlag() != null) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.needPrepayFlag.eq(param.getNeedPrepayFlag()));
		}

		if (!Objects.isNull(param.getAgentEmpId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.agentEmpId.eq(param.getAgentEmpId()));
		}

		// Stacks with agentEmpId by AND, as with the other single-plus-list pairs.
		if (CollUtil.isNotEmpty(param.getAgentEmpIds())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.agentEmpId.in(param.getAgentEmpIds()));
		}

		if (CollUtil.isNotEmpty(param.getPoSources())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.poSource.in(param.getPoSources()));
		}

		// Exact match on the workflow instance status enum.
		if (!Objects.isNull(param.getProcInstStatus())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.procInstStatus.eq(param.getProcInstStatus()));
		}

		// A false or unset flag adds nothing, so it never selects rows with a zero remainder; true
		// keeps only rows with remainAmt > 0.
		if (param.isHasRemainAmt()) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.remainAmt.gt(0));
		}

		// The composed predicate is meant for both countPurPo and queryPurPo, which keeps the
		// total and the page consistent.
		return queryWhere;
	}

	/**
	 * 采购订单Where条件.
	 *
	 * @param param 参数
	 * @return {@link Predicate}
	 */
	public Predicate where(PurPoParamVO param) {
		// Exact-match builder: every filled field becomes an equality test except the cancel time
		// range and remainAmt, and no data-permission predicate is added.
		QPurPoDO jpaQDo = QPurPoDO.purPoDO;

		// Same 1 = 1 seed as searchWhere, so an empty param matches every row.
		Predicate queryWhere = Expressions.ONE.eq(Expressions.ONE);
		if (!Objects.isNull(param.getId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.id.eq(param.getId()));
		}

		if (!Objects.isNull(param.getOuId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.ouId.eq(param.getOuId()));
		}

		if (!Objects.isNull(param.getBuId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.buId.eq(param.getBuId()));
		}

		if (param.getSuppId() != null) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.suppId.eq(param.getSuppId()));
		}

		if (StrUtil.isNotBlank(param.getSuppCode())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.suppCode.eq(param.getSuppCode()));
		}

		// Exact equality here, unlike the contains match searchWhere applies to docNo.
		if (StrUtil.isNotBlank(param.getDocNo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.docNo.eq(param.getDocNo()));
		}

		if (StrUtil.isNotBlank(param.getDocNo2())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.docNo2.eq(param.getDocNo2()));
		}

		// Null-checked rather than blank-checked, so numeric zero is still a valid filter value.
		if (!Objects.isNull(param.getTaxRate())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.taxRate.eq(param.getTaxRate()));
		}

		if (!Objects.isNull(param.getTaxAmt())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.taxAmt.eq(param.getTaxAmt()));
		}

		if (!Objects.isNull(param.getAmt())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.amt.eq(param.getAmt()));
		}

		if (!Objects.isNull(param.getNetAmt())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.netAmt.eq(param.getNetAmt()));
		}

		if (!Objects.isNull(param.getQty())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.qty.eq(param.getQty()));
		}

		if (StrUtil.isNotBlank(param.getRecvStatus())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.recvStatus.eq(param.getRecvStatus()));
		}

		if (!Objects.isNull(param.getDemandDate())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.demandDate.eq(param.getDemandDate()));
		}

		if (!Objects.isNull(param.getPromiseDate())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.promiseDate.eq(param.getPromiseDate()));
		}

		if (!Objects.isNull(param.getSuppConfirmUserid())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.suppConfirmUserid.eq(param.getSuppConfirmUserid()));
		}

		if (StrUtil.isNotBlank(param.getShipmentType())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.shipmentType.eq(param.getShipmentType()));
		}

		if (!Objects.isNull(param.getWhId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.whId.eq(param.getWhId()));
		}

		if (StrUtil.isNotBlank(param.getWhContactName())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.whContactName.eq(param.getWhContactName()));
		}

		if (!Objects.isNull(param.getAcceptOuId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.acceptOuId.eq(param.getAcceptOuId()));
		}

		if (StrUtil.isNotBlank(param.getRecvAddr())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.recvAddr.eq(param.getRecvAddr()));
		}

		if (!Objects.isNull(param.getPrId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.prId.eq(param.getPrId()));
		}

		if (StrUtil.isNotBlank(param.getPrNo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.prNo.eq(param.getPrNo()));
		}

		if (!Objects.isNull(param.getContractId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.contractId.eq(param.getContractId()));
		}

		if (StrUtil.isNotBlank(param.getContractNo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.contractNo.eq(param.getContractNo()));
		}

		if (StrUtil.isNotBlank(param.getSuppContractNo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.suppContractNo.eq(param.getSuppContractNo()));
		}

		if (StrUtil.isNotBlank(param.getSuppDocNo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.suppDocNo.eq(param.getSuppDocNo()));
		}

		if (!Objects.isNull(param.getCancelQty())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.cancelQty.eq(param.getCancelQty()));
		}

		// Inclusive cancel time range, built the same way as in searchWhere.
		if (!Objects.isNull(param.getCancelTimeFrom())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.cancelTime.after(param.getCancelTimeFrom())
					.or(jpaQDo.cancelTime.eq(param.getCancelTimeFrom())));
		}

		if (!Objects.isNull(param.getCancelTimeTo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.cancelTime.before(param.getCancelTimeTo())
					.or(jpaQDo.cancelTime.eq(param.getCancelTimeTo())));
		}

		if (StrUtil.isNotBlank(param.getCancelReason())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.cancelReason.eq(param.getCancelReason()));
		}

		if (!Objects.isNull(param.getCancelUserId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.cancelUserId.eq(param.getCancelUserId()));
		}

		if (!Objects.isNull(param.getCloseDate())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.closeDate.eq(param.getCloseDate()));
		}

		if (StrUtil.isNotBlank(param.getCloseReason())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.closeReason.eq(param.getCloseReason()));
		}

		if (!Objects.isNull(param.getCloseUserId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.closeUserId.eq(param.getCloseUserId()));
		}

		if (StrUtil.isNotBlank(param.getCompleteStatus())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.completeStatus.eq(param.getCompleteStatus()));
		}

		if (StrUtil.isNotBlank(param.getRelateDocCls())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.relateDocCls.eq(param.getRelateDocCls()));
		}

		if (StrUtil.isNotBlank(param.getRelateDocType())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.relateDocType.eq(param.getRelateDocType()));
		}

		if (!Objects.isNull(param.getRelateDocId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.relateDocId.eq(param.getRelateDocId()));
		}

		if (StrUtil.isNotBlank(param.getRelateDocNo())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.relateDocNo.eq(param.getRelateDocNo()));
		}

		if (!Objects.isNull(param.getTenantId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.tenantId.eq(param.getTenantId()));
		}

		if (StrUtil.isNotBlank(param.getRemark())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.remark.eq(param.getRemark()));
		}

		if (!Objects.isNull(param.getCreateUserId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.createUserId.eq(param.getCreateUserId()));
		}

		if (!Objects.isNull(param.getCreateTime())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.createTime.eq(param.getCreateTime()));
		}

		if (!Objects.isNull(param.getModifyUserId())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.modifyUserId.eq(param.getModifyUserId()));
		}

		if (!Objects.isNull(param.getModifyTime())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.modifyTime.eq(param.getModifyTime()));
		}

		// deleteFlag is filtered only when supplied; with no value, soft-deleted rows are
		// included.
		if (!Objects.isNull(param.getDeleteFlag())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.deleteFlag.eq(param.getDeleteFlag()));
		}

		if (!Objects.isNull(param.getAuditDataVersion())) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.auditDataVersion.eq(param.getAuditDataVersion()));
		}

		// Same remainAmt > 0 rule as in searchWhere.
		if (param.isHasRemainAmt()) {
			queryWhere = ExpressionUtils.and(queryWhere, jpaQDo.remainAmt.gt(0));
		}
		// Returned unexecuted; the caller attaches it to its own query.
		return queryWhere;
	}

    /**
     * 更新单据状态，并记录取消时间
     *
     * @param docStatus 单据状态
     * @param id        id
     * @return {@link JPAUpdateClause}
     */
    @Transactional(rollbackFor = Exception.class)
	public JPAUpdateClause updateDocStatus(String docStatus, Long id) {
		// The clause is built here but never executed; execute() must be called by the caller, and
		// it then runs in whatever transaction the caller holds at that moment. cancelTime is set
		// to now for whatever status is passed.
		final QPurPoDO purPoDO = QPurPoDO.purPoDO;
		// The entity not-null test adds no restriction of its own; the id match is what selects
		// the row.
		Predicate predicate = purPoDO.isNotNull();
		return jpaQueryFactory.update(purPoDO).set(purPoDO.docStatus, docStatus).set(purPoDO.cancelTime, LocalDateTime.now())
				.where(ExpressionUtils.and(predicate,purPoDO.id.eq(id)));
	}

	/**
	 * Bulk update by id with no return value, so an unknown id changes zero rows without any
	 * signal to the caller.
	 */
	@Transactional(rollbackFor = Exception.class)
	public void updateProcInstStatusById(ProcInstStatus procInstStatus, Long id) {
		final QPurPoDO jpaQDo = QPurPoDO.purPoDO;
		jpaQueryFactory.update(jpaQDo).set(jpaQDo.procInstStatus, procInstStatus).where(jpaQDo.id.eq(id)).execute();
	}

	/**
	 * Soft delete: the row stays and deleteFlag becomes 1; the lookups and searchWhere above do
	 * not check deleteFlag, so the row is still returned by them.
	 */
	@Transactional(rollbackFor = Exception.class)
	public void updateDelFlag(Long id) {
		final QPurPoDO jpaQDo = QPurPoDO.purPoDO;
		jpaQueryFactory.update(jpaQDo).set(jpaQDo.deleteFlag,1).where(jpaQDo.id.eq(id)).execute();
	}

	public long updateWorkFlow(Long masId, String procInstId, ProcessInfo processInfo) {
		// procInstId and submitTime are always written; the status columns are added only in the
		// branch below.
		final JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(jpaQDo)
				.set(jpaQDo.procInstId, procInstId)
				.set(jpaQDo.submitTime, LocalDateTime.now())
				.where(jpaQDo.id.eq(masId));
		// Objects.equals tolerates a null status on processInfo. APPROVED leaves both statuses as
		// they are; any other value, null included, marks the order as approving.
		if (!Objects.equals(processInfo.getProcInstStatus(), ProcInstStatus.APPROVED)) {
			// set() after where() is fine because the clause builds its statement only when
			// execute() runs.
			jpaUpdateClause.set(jpaQDo.procInstStatus, ProcInstStatus.APPROVING);
			jpaUpdateClause.set(jpaQDo.docStatus, UdcEnum.PUR_PO_STATUS_APPING.getValueCode());
		}
		return jpaUpdateClause.execute();
	}

	/**
	 * 采购订单查询参数资源
	 *
	 * @param jpaQueryFactory jpa查询工厂
	 */
	public PurPoRepoProc(JPAQueryFactory jpaQueryFactory) {
		// Constructor injection; Spring supplies the JPAQueryFactory when creating this component.
		this.jpaQueryFactory = jpaQueryFactory;
	}
}
