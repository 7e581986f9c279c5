/*
 * Converts one order record among three shapes (the stored entity, a response view and a save
 * view) and merges a save view into an entity the caller already holds. doToVO and voToDO mirror
 * each other over one set of 82 fields. doToSaveVO, saveVoToDO and copySaveParamToDo share a wider
 * set: it drops three of those 82 and adds the es and en fields plus the hold, weight,
 * warehouse-contact and related-document fields. respVOToSaveVO links the two sets, so a record
 * passing from a response view through a save view to an entity keeps only the 79 stored fields
 * that method carries.
 */
package com.dortera.srm.pur.order.convert;

import com.dortera.srm.pur.order.entity.PurPoDO;
import com.dortera.srm.pur.order.vo.resp.PurPoRespVO;
import com.dortera.srm.pur.order.vo.save.PurPoSaveVO;

import java.math.BigDecimal;

/**
 * Maps between PurPoDO, PurPoRespVO and PurPoSaveVO. Every method copies field by field and looks
 * nothing up, so a field is carried only if it is named in that method. Any field not named keeps
 * whatever value a freshly built target holds. The five converting methods return null for a null
 * source rather than an empty object, so callers that chain them must check for null between
 * steps.
 */
public class PurPoConvertImpl implements PurPoConvert {

    /**
     * The class has no fields, so one instance can be shared between threads; all state lives in
     * the arguments.
     */
    public PurPoConvertImpl() {
    }

    /**
     * Builds a response view from the entity. Only the fields named below are copied. docType2,
     * docStatus2, qty2, the hold, weight and warehouse contact fields, closeReason, dueDate,
     * prepaidDate, and es1 to es10 and en1 to en5 are never read here, so the returned view
     * carries none of them.
     */
    @Override
    public PurPoRespVO doToVO(PurPoDO purPoDO) {
        // A null entity yields null, not an empty view.
        if (purPoDO == null) {
            // Because voToDO also maps null to null, voToDO(doToVO(null)) is null rather than an
            // empty entity, so a null passes through a round trip unchanged.
            return null;
        } else {
            // The view comes from the no-argument constructor. Its display values, such as
            // docTypeName, suppName and whName, and every other field not set below hold whatever
            // that constructor gives them, and this method fills none of them.
            PurPoRespVO purPoRespVO = new PurPoRespVO();
            // The setters from here through procCurrUser cover the same 82 fields that voToDO
            // writes back. So entity to response view to entity carries the values of exactly
            // these fields across and resets every other field to a new entity's initial value.
            purPoRespVO.setId(purPoDO.getId());
            purPoRespVO.setCreator(purPoDO.getCreator());
            purPoRespVO.setUpdater(purPoDO.getUpdater());
            purPoRespVO.setSecBuId(purPoDO.getSecBuId());
            purPoRespVO.setSecUserId(purPoDO.getSecUserId());
            purPoRespVO.setSecOuId(purPoDO.getSecOuId());
            purPoRespVO.setOuId(purPoDO.getOuId());
            purPoRespVO.setBuId(purPoDO.getBuId());
            purPoRespVO.setPaId(purPoDO.getPaId());
            purPoRespVO.setSuppId(purPoDO.getSuppId());
            // shippedQty, acceptQty and rejectedQty are copied one by one with no arithmetic.
            // Nothing here checks them against qty, so the view shows the stored quantities
            // exactly as they are.
            purPoRespVO.setShippedQty(purPoDO.getShippedQty());
            purPoRespVO.setSuppCode(purPoDO.getSuppCode());
            purPoRespVO.setDocNo(purPoDO.getDocNo());
            purPoRespVO.setDocNo2(purPoDO.getDocNo2());
            // docType and docStatus are copied as raw codes. The view's docTypeName and
            // docStatusName are not derived from them in this method.
            purPoRespVO.setDocType(purPoDO.getDocType());
            purPoRespVO.setOverdueStatus(purPoDO.getOverdueStatus());
            purPoRespVO.setSuppSignStatus(purPoDO.getSuppSignStatus());
            purPoRespVO.setSignFileCode(purPoDO.getSignFileCode());
            purPoRespVO.setDocStatus(purPoDO.getDocStatus());
            purPoRespVO.setDocTime(purPoDO.getDocTime());
            purPoRespVO.setAgentEmpId(purPoDO.getAgentEmpId());
            purPoRespVO.setRegion(purPoDO.getRegion());
            purPoRespVO.setPoSource(purPoDO.getPoSource());
            purPoRespVO.setNeedPrepayFlag(purPoDO.getNeedPrepayFlag());
            purPoRespVO.setCurrCode(purPoDO.getCurrCode());
            // prepaidAmt, remainAmt, taxAmt, amt and netAmt are copied independently. None of them
            // is recomputed from another, so the view shows each stored amount as it is.
            purPoRespVO.setPrepaidAmt(purPoDO.getPrepaidAmt());
            purPoRespVO.setRemainAmt(purPoDO.getRemainAmt());
            purPoRespVO.setCurrRate(purPoDO.getCurrRate());
            purPoRespVO.setTaxCode(purPoDO.getTaxCode());
            purPoRespVO.setTaxAmt(purPoDO.getTaxAmt());
            purPoRespVO.setAmt(purPoDO.getAmt());
            purPoRespVO.setNetAmt(purPoDO.getNetAmt());
            purPoRespVO.setQty(purPoDO.getQty());
            purPoRespVO.setPaymentTerm(purPoDO.getPaymentTerm());
            purPoRespVO.setRecvStatus(purPoDO.getRecvStatus());
            purPoRespVO.setDemandDate(purPoDO.getDemandDate());
            purPoRespVO.setDemandConfirmTime(purPoDO.getDemandConfirmTime());
            purPoRespVO.setPromiseDate(purPoDO.getPromiseDate());
            purPoRespVO.setWhId(purPoDO.getWhId());
            purPoRespVO.setRecvAddr(purPoDO.getRecvAddr());
            purPoRespVO.setPrId(purPoDO.getPrId());
            purPoRespVO.setPrNo(purPoDO.getPrNo());
            purPoRespVO.setContractId(purPoDO.getContractId());
            purPoRespVO.setSuppDocNo(purPoDO.getSuppDocNo());
            purPoRespVO.setCancelTime(purPoDO.getCancelTime());
            purPoRespVO.setAcceptQty(purPoDO.getAcceptQty());
            purPoRespVO.setRejectedQty(purPoDO.getRejectedQty());
            purPoRespVO.setCancelReason(purPoDO.getCancelReason());
            purPoRespVO.setCancelUserId(purPoDO.getCancelUserId());
            purPoRespVO.setCloseDate(purPoDO.getCloseDate());
            purPoRespVO.setCompleteStatus(purPoDO.getCompleteStatus());
            // tenantId is copied like any other field. This method neither compares it with
            // anything nor filters by it.
            purPoRespVO.setTenantId(purPoDO.getTenantId());
            purPoRespVO.setRemark(purPoDO.getRemark());
            purPoRespVO.setCreateUserId(purPoDO.getCreateUserId());
            purPoRespVO.setCreateTime(purPoDO.getCreateTime());
            purPoRespVO.setModifyUserId(purPoDO.getModifyUserId());
            purPoRespVO.setModifyTime(purPoDO.getModifyTime());
            // deleteFlag is copied whatever its value. An entity carrying any flag value still
            // produces a fully populated view rather than null.
            purPoRespVO.setDeleteFlag(purPoDO.getDeleteFlag());
            // auditDataVersion travels out here and comes back through voToDO, so an entity
            // rebuilt from this view carries the version the view was made from.
            purPoRespVO.setAuditDataVersion(purPoDO.getAuditDataVersion());
            // recvContactName and recvContactPhone are the one contact pair present on every path
            // in this class, response and save alike.
            purPoRespVO.setRecvContactName(purPoDO.getRecvContactName());
            purPoRespVO.setRecvContactPhone(purPoDO.getRecvContactPhone());
            purPoRespVO.setProcInstId(purPoDO.getProcInstId());
            purPoRespVO.setProcInstStatus(purPoDO.getProcInstStatus());
            purPoRespVO.setSubmitTime(purPoDO.getSubmitTime());
            purPoRespVO.setApprovedTime(purPoDO.getApprovedTime());
            // procInstId, procInstStatus, submitTime, approvedTime and apprStatus are carried by
            // every method in this class, so they survive any sequence of conversions.
            purPoRespVO.setApprStatus(purPoDO.getApprStatus());
            purPoRespVO.setSuppConfirmStatus(purPoDO.getSuppConfirmStatus());
            purPoRespVO.setSuppConfirmTime(purPoDO.getSuppConfirmTime());
            purPoRespVO.setSuppConfirmUserid(purPoDO.getSuppConfirmUserid());
            purPoRespVO.setSuppRemark(purPoDO.getSuppRemark());
            // taxRate is copied apart from taxAmt. The view's tax amount is whatever the entity
            // stored, not a product of taxRate and amt.
            purPoRespVO.setTaxRate(purPoDO.getTaxRate());
            purPoRespVO.setCarrier(purPoDO.getCarrier());
            purPoRespVO.setReqNo(purPoDO.getReqNo());
            purPoRespVO.setSoNo(purPoDO.getSoNo());
            purPoRespVO.setFileCode(purPoDO.getFileCode());
            purPoRespVO.setRelateDocNo(purPoDO.getRelateDocNo());
            purPoRespVO.setRemark2(purPoDO.getRemark2());
            purPoRespVO.setAllowAheadFlag(purPoDO.getAllowAheadFlag());
            // recvTolerance and recvTolerance2 are copied verbatim. No range or sign check is made
            // on them in any method here.
            purPoRespVO.setRecvTolerance(purPoDO.getRecvTolerance());
            purPoRespVO.setRecvTolerance2(purPoDO.getRecvTolerance2());
            purPoRespVO.setPeId(purPoDO.getPeId());
            // procCurrUser, suppConfirmStatus and signFileCode are copied on this path and by
            // voToDO, but never by doToSaveVO or saveVoToDO. They therefore do not survive a trip
            // through PurPoSaveVO and back.
            purPoRespVO.setProcCurrUser(purPoDO.getProcCurrUser());
            return purPoRespVO;
        }
    }

    /**
     * Builds a save view from the entity. It reads the same field set that saveVoToDO and
     * copySaveParamToDo write back, so entity to save view to entity keeps those fields. en2 is
     * the only one whose type changes on the way.
     */
    @Override
    public PurPoSaveVO doToSaveVO(PurPoDO purPoDO) {
        // The same null rule as the other builders applies: a null entity returns null and no save
        // view is made.
        if (purPoDO == null) {
            return null;
        } else {
            // This is a fresh save view. Its display and listing values, such as docTypeName,
            // empName, suppName, lineNo and finishFlag, are not set by this method; within this
            // class only respVOToSaveVO fills them.
            PurPoSaveVO purPoSaveVO = new PurPoSaveVO();
            // Compared with doToVO, this method adds docType2, docStatus2, qty2, the hold, weight,
            // warehouse-contact, es and en fields, and the whole related-document group.
            purPoSaveVO.setId(purPoDO.getId());
            purPoSaveVO.setTenantId(purPoDO.getTenantId());
            purPoSaveVO.setRemark(purPoDO.getRemark());
            purPoSaveVO.setCreateUserId(purPoDO.getCreateUserId());
            purPoSaveVO.setCreator(purPoDO.getCreator());
            purPoSaveVO.setCreateTime(purPoDO.getCreateTime());
            purPoSaveVO.setModifyUserId(purPoDO.getModifyUserId());
            purPoSaveVO.setUpdater(purPoDO.getUpdater());
            purPoSaveVO.setModifyTime(purPoDO.getModifyTime());
            purPoSaveVO.setDeleteFlag(purPoDO.getDeleteFlag());
            purPoSaveVO.setAuditDataVersion(purPoDO.getAuditDataVersion());
            purPoSaveVO.setSecBuId(purPoDO.getSecBuId());
            purPoSaveVO.setSecUserId(purPoDO.getSecUserId());
            purPoSaveVO.setSecOuId(purPoDO.getSecOuId());
            purPoSaveVO.setOuId(purPoDO.getOuId());
            purPoSaveVO.setBuId(purPoDO.getBuId());
            purPoSaveVO.setPaId(purPoDO.getPaId());
            purPoSaveVO.setPeId(purPoDO.getPeId());
            purPoSaveVO.setSuppId(purPoDO.getSuppId());
            purPoSaveVO.setShippedQty(purPoDO.getShippedQty());
            purPoSaveVO.setRejectedQty(purPoDO.getRejectedQty());
            purPoSaveVO.setSuppCode(purPoDO.getSuppCode());
            purPoSaveVO.setDocNo(purPoDO.getDocNo());
            purPoSaveVO.setDocNo2(purPoDO.getDocNo2());
            purPoSaveVO.setDocType(purPoDO.getDocType());
            // docType2 and docStatus2 appear only on the save path: doToSaveVO, saveVoToDO and
            // copySaveParamToDo. The response path and respVOToSaveVO never touch them.
            purPoSaveVO.setDocType2(purPoDO.getDocType2());
            purPoSaveVO.setDocStatus(purPoDO.getDocStatus());
            purPoSaveVO.setDocStatus2(purPoDO.getDocStatus2());
            purPoSaveVO.setDocTime(purPoDO.getDocTime());
            // holdReasonCode, holdTime and holdReasonDesc move only between the entity and a save
            // view, and each is copied on its own.
            purPoSaveVO.setHoldReasonCode(purPoDO.getHoldReasonCode());
            purPoSaveVO.setHoldTime(purPoDO.getHoldTime());
            purPoSaveVO.setHoldReasonDesc(purPoDO.getHoldReasonDesc());
            purPoSaveVO.setAgentEmpId(purPoDO.getAgentEmpId());
            purPoSaveVO.setRegion(purPoDO.getRegion());
            purPoSaveVO.setPoSource(purPoDO.getPoSource());
            purPoSaveVO.setNeedPrepayFlag(purPoDO.getNeedPrepayFlag());
            purPoSaveVO.setCurrCode(purPoDO.getCurrCode());
            purPoSaveVO.setCurrRate(purPoDO.getCurrRate());
            purPoSaveVO.setTaxCode(purPoDO.getTaxCode());
            purPoSaveVO.setTaxRate(purPoDO.getTaxRate());
            purPoSaveVO.setPrepaidAmt(purPoDO.getPrepaidAmt());
            purPoSaveVO.setRemainAmt(purPoDO.getRemainAmt());
            purPoSaveVO.setTaxAmt(purPoDO.getTaxAmt());
            purPoSaveVO.setAmt(purPoDO.getAmt());
            purPoSaveVO.setNetAmt(purPoDO.getNetAmt());
            purPoSaveVO.setQty(purPoDO.getQty());
            purPoSaveVO.setQty2(purPoDO.getQty2());
            // netWeight, grossWeight and weightUom are copied as three independent values. Nothing
            // converts the weights when weightUom differs from some other unit.
            purPoSaveVO.setNetWeight(purPoDO.getNetWeight());
            purPoSaveVO.setGrossWeight(purPoDO.getGrossWeight());
            purPoSaveVO.setWeightUom(purPoDO.getWeightUom());
            purPoSaveVO.setPaymentTerm(purPoDO.getPaymentTerm());
            purPoSaveVO.setRecvStatus(purPoDO.getRecvStatus());
            // demandDate, promiseDate and demandConfirmTime are carried by every method in this
            // class, so they are never lost on any conversion path.
            purPoSaveVO.setDemandDate(purPoDO.getDemandDate());
            purPoSaveVO.setPromiseDate(purPoDO.getPromiseDate());
            purPoSaveVO.setDemandConfirmTime(purPoDO.getDemandConfirmTime());
            purPoSaveVO.setSuppSignStatus(purPoDO.getSuppSignStatus());
            purPoSaveVO.setSuppConfirmTime(purPoDO.getSuppConfirmTime());
            purPoSaveVO.setSuppConfirmUserid(purPoDO.getSuppConfirmUserid());
            purPoSaveVO.setSuppRemark(purPoDO.getSuppRemark());
            purPoSaveVO.setWhId(purPoDO.getWhId());
            // whContactName, whContactTel and whContactEmail are distinct from recvContactName and
            // recvContactPhone further down. Only the recv pair also reaches the response view.
            purPoSaveVO.setWhContactName(purPoDO.getWhContactName());
            purPoSaveVO.setWhContactTel(purPoDO.getWhContactTel());
            purPoSaveVO.setWhContactEmail(purPoDO.getWhContactEmail());
            // shipmentInstruct, acceptOuId and urgentFlag are save-path fields. An entity built by
            // voToDO leaves them at its initial values.
            purPoSaveVO.setShipmentInstruct(purPoDO.getShipmentInstruct());
            purPoSaveVO.setAcceptOuId(purPoDO.getAcceptOuId());
            purPoSaveVO.setRecvAddr(purPoDO.getRecvAddr());
            purPoSaveVO.setUrgentFlag(purPoDO.getUrgentFlag());
            purPoSaveVO.setAllowAheadFlag(purPoDO.getAllowAheadFlag());
            purPoSaveVO.setRecvTolerance(purPoDO.getRecvTolerance());
            purPoSaveVO.setRecvTolerance2(purPoDO.getRecvTolerance2());
            purPoSaveVO.setPrId(purPoDO.getPrId());
            purPoSaveVO.setPrNo(purPoDO.getPrNo());
            // ppId and ppVersoin are carried only between the entity and a save view, never
            // through the response view.
            purPoSaveVO.setPpId(purPoDO.getPpId());
            purPoSaveVO.setPpVersoin(purPoDO.getPpVersoin());
            purPoSaveVO.setContractId(purPoDO.getContractId());
            // contractId reaches the response view, but contractNo and suppContractNo do not. A
            // response view therefore holds the contract id without either of these numbers.
            purPoSaveVO.setContractNo(purPoDO.getContractNo());
            purPoSaveVO.setSuppContractNo(purPoDO.getSuppContractNo());
            purPoSaveVO.setSuppDocNo(purPoDO.getSuppDocNo());
            purPoSaveVO.setCancelTime(purPoDO.getCancelTime());
            purPoSaveVO.setAcceptQty(purPoDO.getAcceptQty());
            purPoSaveVO.setCancelReason(purPoDO.getCancelReason());
            purPoSaveVO.setCancelUserId(purPoDO.getCancelUserId());
            purPoSaveVO.setCloseDate(purPoDO.getCloseDate());
            // prepaidDate, dueDate, closeReason and closeUserId are save-path only, while
            // closeDate also reaches the response view. A response view therefore shows closeDate
            // without closeReason or closeUserId.
            purPoSaveVO.setPrepaidDate(purPoDO.getPrepaidDate());
            purPoSaveVO.setDueDate(purPoDO.getDueDate());
            purPoSaveVO.setCloseReason(purPoDO.getCloseReason());
            purPoSaveVO.setCloseUserId(purPoDO.getCloseUserId());
            purPoSaveVO.setCompleteStatus(purPoDO.getCompleteStatus());
            // Of the two related-document groups, only relateDocNo reaches the response view.
            // relateDocCls, relateDocType, relateDocId and all four relateDoc2 fields stay on the
            // save path.
            purPoSaveVO.setRelateDocCls(purPoDO.getRelateDocCls());
            purPoSaveVO.setRelateDocType(purPoDO.getRelateDocType());
            purPoSaveVO.setRelateDocId(purPoDO.getRelateDocId());
            purPoSaveVO.setRelateDocNo(purPoDO.getRelateDocNo());
            purPoSaveVO.setRelateDoc2Cls(purPoDO.getRelateDoc2Cls());
            purPoSaveVO.setRelateDoc2Type(purPoDO.getRelateDoc2Type());
            purPoSaveVO.setRelateDoc2Id(purPoDO.getRelateDoc2Id());
            purPoSaveVO.setRelateDoc2No(purPoDO.getRelateDoc2No());
            purPoSaveVO.setRemark2(purPoDO.getRemark2());
            // finishComment is save-path only. The finishFlag that respVOToSaveVO copies is a
            // separate value that no method here writes to the entity.
            purPoSaveVO.setFinishComment(purPoDO.getFinishComment());
            // es1 to es10 are copied one to one with no conversion, in contrast to en2 below.
            purPoSaveVO.setEs1(purPoDO.getEs1());
            purPoSaveVO.setEs2(purPoDO.getEs2());
            purPoSaveVO.setEs3(purPoDO.getEs3());
            purPoSaveVO.setEs4(purPoDO.getEs4());
            purPoSaveVO.setEs5(purPoDO.getEs5());
            purPoSaveVO.setEs6(purPoDO.getEs6());
            purPoSaveVO.setEs7(purPoDO.getEs7());
            purPoSaveVO.setEs8(purPoDO.getEs8());
            purPoSaveVO.setEs9(purPoDO.getEs9());
            purPoSaveVO.setEs10(purPoDO.getEs10());
            purPoSaveVO.setEn1(purPoDO.getEn1());
            // The entity's en2 is read through doubleValue() and rebuilt with BigDecimal.valueOf,
            // which uses the double's shortest decimal string. So 0.1 becomes BigDecimal 0.1 with
            // scale 1, not the long binary expansion that new BigDecimal(double) would give. The
            // null check is needed because doubleValue() on a null en2 throws
            // NullPointerException. When en2 is null the setter is skipped and the view keeps its
            // initial en2.
            if (purPoDO.getEn2() != null) {
                // Scale can grow as well as shrink here. BigDecimal 100 in a save view becomes
                // double 100.0 in the entity, and this line turns that into BigDecimal 100.0 with
                // scale 1, so equals() against the original fails while compareTo() returns 0. If
                // en2 holds NaN or an infinity, BigDecimal.valueOf throws NumberFormatException
                // and no save view is returned.
                purPoSaveVO.setEn2(BigDecimal.valueOf(purPoDO.getEn2().doubleValue()));
            }

            purPoSaveVO.setEn3(purPoDO.getEn3());
            purPoSaveVO.setEn4(purPoDO.getEn4());
            purPoSaveVO.setEn5(purPoDO.getEn5());
            purPoSaveVO.setRecvContactName(purPoDO.getRecvContactName());
            purPoSaveVO.setRecvContactPhone(purPoDO.getRecvContactPhone());
            purPoSaveVO.setProcInstId(purPoDO.getProcInstId());
            purPoSaveVO.setProcInstStatus(purPoDO.getProcInstStatus());
            purPoSaveVO.setSubmitTime(purPoDO.getSubmitTime());
            purPoSaveVO.setApprovedTime(purPoDO.getApprovedTime());
            purPoSaveVO.setApprStatus(purPoDO.getApprStatus());
            // finBatchNumber and syncFailReason are save-path only, and no response view carries
            // them.
            purPoSaveVO.setFinBatchNumber(purPoDO.getFinBatchNumber());
            purPoSaveVO.setSyncFailReason(purPoDO.getSyncFailReason());
            purPoSaveVO.setReqNo(purPoDO.getReqNo());
            purPoSaveVO.setSoNo(purPoDO.getSoNo());
            // suppDeliverStatus is copied on the save path only, whereas overdueStatus on the next
            // line is carried on every path.
            purPoSaveVO.setSuppDeliverStatus(purPoDO.getSuppDeliverStatus());
            purPoSaveVO.setOverdueStatus(purPoDO.getOverdueStatus());
            purPoSaveVO.setCarrier(purPoDO.getCarrier());
            purPoSaveVO.setFileCode(purPoDO.getFileCode());
            // The returned view is new and built only from purPoDO. Nothing from any earlier save
            // view for the same record is merged into it.
            return purPoSaveVO;
        }
    }

    /**
     * Builds an entity from a response view. This method never sets docType2, docStatus2, qty2,
     * the hold, weight and warehouse contact fields, closeReason, closeUserId, dueDate,
     * prepaidDate, or es1 to es10 and en1 to en5. Those stay at a new PurPoDO's initial values.
     * Display-only values of the view, such as docTypeName or suppName, are not read.
     */
    @Override
    public PurPoDO voToDO(PurPoRespVO purPoRespVO) {
        // A null view yields null, not an empty entity.
        if (purPoRespVO == null) {
            return null;
        } else {
            // The entity comes from the no-argument constructor, so it does not match a loaded
            // record. Every field outside the 82 copied below, such as the es and en fields, holds
            // the constructor's value rather than a stored one.
            PurPoDO purPoDO = new PurPoDO();
            // id is taken from the view, so the new entity carries the view's id, null included.
            purPoDO.setId(purPoRespVO.getId());
            purPoDO.setTenantId(purPoRespVO.getTenantId());
            purPoDO.setRemark(purPoRespVO.getRemark());
            purPoDO.setCreateUserId(purPoRespVO.getCreateUserId());
            purPoDO.setCreator(purPoRespVO.getCreator());
            purPoDO.setCreateTime(purPoRespVO.getCreateTime());
            purPoDO.setModifyUserId(purPoRespVO.getModifyUserId());
            purPoDO.setUpdater(purPoRespVO.getUpdater());
            purPoDO.setModifyTime(purPoRespVO.getModifyTime());
            // deleteFlag and auditDataVersion come straight from the view. The method neither
            // bumps the version nor stamps modifyTime, so the entity holds exactly what the view
            // reported.
            purPoDO.setDeleteFlag(purPoRespVO.getDeleteFlag());
            purPoDO.setAuditDataVersion(purPoRespVO.getAuditDataVersion());
            purPoDO.setSecBuId(purPoRespVO.getSecBuId());
            purPoDO.setSecUserId(purPoRespVO.getSecUserId());
            purPoDO.setSecOuId(purPoRespVO.getSecOuId());
            purPoDO.setOuId(purPoRespVO.getOuId());
            purPoDO.setPaId(purPoRespVO.getPaId());
            purPoDO.setBuId(purPoRespVO.getBuId());
            purPoDO.setSuppId(purPoRespVO.getSuppId());
            purPoDO.setSuppCode(purPoRespVO.getSuppCode());
            purPoDO.setDocNo(purPoRespVO.getDocNo());
            purPoDO.setDocNo2(purPoRespVO.getDocNo2());
            purPoDO.setDocType(purPoRespVO.getDocType());
            purPoDO.setDocStatus(purPoRespVO.getDocStatus());
            purPoDO.setDocTime(purPoRespVO.getDocTime());
            purPoDO.setAgentEmpId(purPoRespVO.getAgentEmpId());
            purPoDO.setRegion(purPoRespVO.getRegion());
            purPoDO.setPoSource(purPoRespVO.getPoSource());
            purPoDO.setNeedPrepayFlag(purPoRespVO.getNeedPrepayFlag());
            purPoDO.setCurrCode(purPoRespVO.getCurrCode());
            purPoDO.setCurrRate(purPoRespVO.getCurrRate());
            purPoDO.setTaxCode(purPoRespVO.getTaxCode());
            purPoDO.setTaxRate(purPoRespVO.getTaxRate());
            // Amounts are assigned, not recalculated. taxAmt, amt, netAmt, prepaidAmt and
            // remainAmt each take the view's value, whether or not those values agree with one
            // another.
            purPoDO.setTaxAmt(purPoRespVO.getTaxAmt());
            purPoDO.setAmt(purPoRespVO.getAmt());
            purPoDO.setNetAmt(purPoRespVO.getNetAmt());
            purPoDO.setPrepaidAmt(purPoRespVO.getPrepaidAmt());
            purPoDO.setRemainAmt(purPoRespVO.getRemainAmt());
            purPoDO.setQty(purPoRespVO.getQty());
            purPoDO.setAcceptQty(purPoRespVO.getAcceptQty());
            purPoDO.setRejectedQty(purPoRespVO.getRejectedQty());
            purPoDO.setShippedQty(purPoRespVO.getShippedQty());
            purPoDO.setPaymentTerm(purPoRespVO.getPaymentTerm());
            purPoDO.setOverdueStatus(purPoRespVO.getOverdueStatus());
            purPoDO.setRecvStatus(purPoRespVO.getRecvStatus());
            purPoDO.setDemandDate(purPoRespVO.getDemandDate());
            purPoDO.setPromiseDate(purPoRespVO.getPromiseDate());
            purPoDO.setDemandConfirmTime(purPoRespVO.getDemandConfirmTime());
            purPoDO.setSuppSignStatus(purPoRespVO.getSuppSignStatus());
            purPoDO.setSuppConfirmTime(purPoRespVO.getSuppConfirmTime());
            purPoDO.setSuppConfirmUserid(purPoRespVO.getSuppConfirmUserid());
            purPoDO.setSuppRemark(purPoRespVO.getSuppRemark());
            purPoDO.setWhId(purPoRespVO.getWhId());
            // carrier is carried by every method, response and save, so it survives any mix of
            // conversions.
            purPoDO.setCarrier(purPoRespVO.getCarrier());
            purPoDO.setRecvAddr(purPoRespVO.getRecvAddr());
            purPoDO.setRecvContactName(purPoRespVO.getRecvContactName());
            purPoDO.setRecvContactPhone(purPoRespVO.getRecvContactPhone());
            purPoDO.setAllowAheadFlag(purPoRespVO.getAllowAheadFlag());
            purPoDO.setRecvTolerance(purPoRespVO.getRecvTolerance());
            purPoDO.setRecvTolerance2(purPoRespVO.getRecvTolerance2());
            purPoDO.setReqNo(purPoRespVO.getReqNo());
            purPoDO.setSoNo(purPoRespVO.getSoNo());
            purPoDO.setPrId(purPoRespVO.getPrId());
            purPoDO.setPrNo(purPoRespVO.getPrNo());
            purPoDO.setContractId(purPoRespVO.getContractId());
            purPoDO.setSuppDocNo(purPoRespVO.getSuppDocNo());
            purPoDO.setCancelTime(purPoRespVO.getCancelTime());
            purPoDO.setCancelReason(purPoRespVO.getCancelReason());
            purPoDO.setCancelUserId(purPoRespVO.getCancelUserId());
            purPoDO.setCloseDate(purPoRespVO.getCloseDate());
            purPoDO.setCompleteStatus(purPoRespVO.getCompleteStatus());
            // Only relateDocNo crosses from the view. The other related-document fields stay at
            // the new entity's initial values.
            purPoDO.setRelateDocNo(purPoRespVO.getRelateDocNo());
            purPoDO.setProcInstId(purPoRespVO.getProcInstId());
            purPoDO.setProcInstStatus(purPoRespVO.getProcInstStatus());
            // procCurrUser, suppConfirmStatus and signFileCode reach the entity only through this
            // method; saveVoToDO and copySaveParamToDo never set them.
            purPoDO.setProcCurrUser(purPoRespVO.getProcCurrUser());
            purPoDO.setSubmitTime(purPoRespVO.getSubmitTime());
            purPoDO.setApprovedTime(purPoRespVO.getApprovedTime());
            purPoDO.setApprStatus(purPoRespVO.getApprStatus());
            purPoDO.setSuppConfirmStatus(purPoRespVO.getSuppConfirmStatus());
            purPoDO.setPeId(purPoRespVO.getPeId());
            purPoDO.setFileCode(purPoRespVO.getFileCode());
            purPoDO.setSignFileCode(purPoRespVO.getSignFileCode());
            purPoDO.setRemark2(purPoRespVO.getRemark2());
            return purPoDO;
        }
    }

    /**
     * Builds an entity from a save view, covering exactly the fields that doToSaveVO reads.
     * respVOToSaveVO may also fill display fields in the save view: docTypeName, empName,
     * suppName, whName, lineNo, finishFlag and the like. None of these are read here, so they
     * never reach the entity through this path.
     */
    @Override
    public PurPoDO saveVoToDO(PurPoSaveVO purPoVO) {
        // A null save view yields null, not an empty entity.
        if (purPoVO == null) {
            return null;
        } else {
            // Every field below is assigned even when the view's value is null, so a null in the
            // view becomes null in the entity. en2 is the one exception: a null en2 skips the
            // setter and the entity keeps its initial en2. This is the opposite of
            // copySaveParamToDo, where null always means keep.
            PurPoDO purPoDO = new PurPoDO();
            // id, tenantId and the creation and modification fields are taken from the view as
            // they stand. Nothing fills them in, so a view with a null createTime yields an entity
            // with a null createTime.
            purPoDO.setId(purPoVO.getId());
            purPoDO.setTenantId(purPoVO.getTenantId());
            purPoDO.setRemark(purPoVO.getRemark());
            purPoDO.setCreateUserId(purPoVO.getCreateUserId());
            purPoDO.setCreator(purPoVO.getCreator());
            purPoDO.setCreateTime(purPoVO.getCreateTime());
            purPoDO.setModifyUserId(purPoVO.getModifyUserId());
            purPoDO.setUpdater(purPoVO.getUpdater());
            purPoDO.setModifyTime(purPoVO.getModifyTime());
            purPoDO.setDeleteFlag(purPoVO.getDeleteFlag());
            purPoDO.setAuditDataVersion(purPoVO.getAuditDataVersion());
            purPoDO.setSecBuId(purPoVO.getSecBuId());
            purPoDO.setSecUserId(purPoVO.getSecUserId());
            purPoDO.setSecOuId(purPoVO.getSecOuId());
            purPoDO.setOuId(purPoVO.getOuId());
            purPoDO.setPaId(purPoVO.getPaId());
            purPoDO.setBuId(purPoVO.getBuId());
            purPoDO.setSuppId(purPoVO.getSuppId());
            purPoDO.setSuppCode(purPoVO.getSuppCode());
            purPoDO.setDocNo(purPoVO.getDocNo());
            purPoDO.setDocNo2(purPoVO.getDocNo2());
            purPoDO.setDocType(purPoVO.getDocType());
            // docType2 and docStatus2 come back only through this method and copySaveParamToDo. An
            // entity built by voToDO leaves them at its initial values.
            purPoDO.setDocType2(purPoVO.getDocType2());
            purPoDO.setDocStatus(purPoVO.getDocStatus());
            purPoDO.setDocStatus2(purPoVO.getDocStatus2());
            // finishComment is written here, but the view's finishFlag is not.
            purPoDO.setFinishComment(purPoVO.getFinishComment());
            purPoDO.setDocTime(purPoVO.getDocTime());
            purPoDO.setHoldReasonCode(purPoVO.getHoldReasonCode());
            purPoDO.setHoldTime(purPoVO.getHoldTime());
            purPoDO.setHoldReasonDesc(purPoVO.getHoldReasonDesc());
            purPoDO.setAgentEmpId(purPoVO.getAgentEmpId());
            purPoDO.setRegion(purPoVO.getRegion());
            purPoDO.setPoSource(purPoVO.getPoSource());
            purPoDO.setNeedPrepayFlag(purPoVO.getNeedPrepayFlag());
            purPoDO.setCurrCode(purPoVO.getCurrCode());
            purPoDO.setCurrRate(purPoVO.getCurrRate());
            purPoDO.setTaxCode(purPoVO.getTaxCode());
            purPoDO.setTaxRate(purPoVO.getTaxRate());
            purPoDO.setTaxAmt(purPoVO.getTaxAmt());
            purPoDO.setAmt(purPoVO.getAmt());
            purPoDO.setNetAmt(purPoVO.getNetAmt());
            purPoDO.setPrepaidAmt(purPoVO.getPrepaidAmt());
            purPoDO.setRemainAmt(purPoVO.getRemainAmt());
            purPoDO.setQty(purPoVO.getQty());
            // qty2 is assigned directly next to qty. Neither is checked against acceptQty,
            // rejectedQty or shippedQty.
            purPoDO.setQty2(purPoVO.getQty2());
            purPoDO.setAcceptQty(purPoVO.getAcceptQty());
            purPoDO.setRejectedQty(purPoVO.getRejectedQty());
            purPoDO.setShippedQty(purPoVO.getShippedQty());
            // netWeight, grossWeight and weightUom pass through without any unit conversion.
            purPoDO.setNetWeight(purPoVO.getNetWeight());
            purPoDO.setGrossWeight(purPoVO.getGrossWeight());
            purPoDO.setWeightUom(purPoVO.getWeightUom());
            purPoDO.setPaymentTerm(purPoVO.getPaymentTerm());
            purPoDO.setOverdueStatus(purPoVO.getOverdueStatus());
            purPoDO.setRecvStatus(purPoVO.getRecvStatus());
            purPoDO.setPrepaidDate(purPoVO.getPrepaidDate());
            purPoDO.setDueDate(purPoVO.getDueDate());
            purPoDO.setDemandDate(purPoVO.getDemandDate());
            purPoDO.setPromiseDate(purPoVO.getPromiseDate());
            purPoDO.setDemandConfirmTime(purPoVO.getDemandConfirmTime());
            purPoDO.setSuppSignStatus(purPoVO.getSuppSignStatus());
            purPoDO.setSuppConfirmTime(purPoVO.getSuppConfirmTime());
            purPoDO.setSuppConfirmUserid(purPoVO.getSuppConfirmUserid());
            // suppDeliverStatus reaches the entity only through this method or copySaveParamToDo,
            // since the response path does not carry it.
            purPoDO.setSuppDeliverStatus(purPoVO.getSuppDeliverStatus());
            purPoDO.setSuppRemark(purPoVO.getSuppRemark());
            purPoDO.setWhId(purPoVO.getWhId());
            purPoDO.setWhContactName(purPoVO.getWhContactName());
            purPoDO.setWhContactTel(purPoVO.getWhContactTel());
            purPoDO.setWhContactEmail(purPoVO.getWhContactEmail());
            purPoDO.setShipmentInstruct(purPoVO.getShipmentInstruct());
            purPoDO.setCarrier(purPoVO.getCarrier());
            purPoDO.setAcceptOuId(purPoVO.getAcceptOuId());
            purPoDO.setRecvAddr(purPoVO.getRecvAddr());
            purPoDO.setRecvContactName(purPoVO.getRecvContactName());
            purPoDO.setRecvContactPhone(purPoVO.getRecvContactPhone());
            purPoDO.setUrgentFlag(purPoVO.getUrgentFlag());
            purPoDO.setAllowAheadFlag(purPoVO.getAllowAheadFlag());
            purPoDO.setRecvTolerance(purPoVO.getRecvTolerance());
            purPoDO.setRecvTolerance2(purPoVO.getRecvTolerance2());
            purPoDO.setReqNo(purPoVO.getReqNo());
            purPoDO.setSoNo(purPoVO.getSoNo());
            purPoDO.setPrId(purPoVO.getPrId());
            purPoDO.setPrNo(purPoVO.getPrNo());
            // ppId and ppVersoin are assigned from the view as they are; the response path has no
            // counterpart for them.
            purPoDO.setPpId(purPoVO.getPpId());
            purPoDO.setPpVersoin(purPoVO.getPpVersoin());
            purPoDO.setContractId(purPoVO.getContractId());
            purPoDO.setContractNo(purPoVO.getContractNo());
            purPoDO.setSuppContractNo(purPoVO.getSuppContractNo());
            purPoDO.setSuppDocNo(purPoVO.getSuppDocNo());
            purPoDO.setCancelTime(purPoVO.getCancelTime());
            purPoDO.setCancelReason(purPoVO.getCancelReason());
            purPoDO.setCancelUserId(purPoVO.getCancelUserId());
            purPoDO.setCloseDate(purPoVO.getCloseDate());
            purPoDO.setCloseReason(purPoVO.getCloseReason());
            purPoDO.setCloseUserId(purPoVO.getCloseUserId());
            purPoDO.setCompleteStatus(purPoVO.getCompleteStatus());
            // All eight related-document fields are written, nulls included. A save view from
            // respVOToSaveVO fills only relateDocNo, so the other seven fields here take whatever
            // initial values that save view holds.
            purPoDO.setRelateDocCls(purPoVO.getRelateDocCls());
            purPoDO.setRelateDocType(purPoVO.getRelateDocType());
            purPoDO.setRelateDocId(purPoVO.getRelateDocId());
            purPoDO.setRelateDocNo(purPoVO.getRelateDocNo());
            purPoDO.setRelateDoc2Cls(purPoVO.getRelateDoc2Cls());
            purPoDO.setRelateDoc2Type(purPoVO.getRelateDoc2Type());
            purPoDO.setRelateDoc2Id(purPoVO.getRelateDoc2Id());
            purPoDO.setRelateDoc2No(purPoVO.getRelateDoc2No());
            // es1 to es10 are plain assignments. A save view built by respVOToSaveVO leaves them
            // at its initial values, and those values are what gets written here.
            purPoDO.setEs1(purPoVO.getEs1());
            purPoDO.setEs2(purPoVO.getEs2());
            purPoDO.setEs3(purPoVO.getEs3());
            purPoDO.setEs4(purPoVO.getEs4());
            purPoDO.setEs5(purPoVO.getEs5());
            purPoDO.setEs6(purPoVO.getEs6());
            purPoDO.setEs7(purPoVO.getEs7());
            purPoDO.setEs8(purPoVO.getEs8());
            purPoDO.setEs9(purPoVO.getEs9());
            purPoDO.setEs10(purPoVO.getEs10());
            // en1, en3, en4 and en5 pass through unchanged. Only en2 has a different type in the
            // save view and the entity, so only en2 needs a conversion.
            purPoDO.setEn1(purPoVO.getEn1());
            // en2 goes from BigDecimal to double, so its scale and any digits past what a double
            // holds are lost. For example, 0.10 arrives as 0.1, and converting back through
            // doToSaveVO gives BigDecimal 0.1 with scale 1, not the original scale 2. The null
            // check prevents a NullPointerException from doubleValue(). When en2 is null the new
            // entity keeps its initial en2.
            if (purPoVO.getEn2() != null) {
                purPoDO.setEn2(purPoVO.getEn2().doubleValue());
            }

            purPoDO.setEn3(purPoVO.getEn3());
            purPoDO.setEn4(purPoVO.getEn4());
            purPoDO.setEn5(purPoVO.getEn5());
            purPoDO.setProcInstId(purPoVO.getProcInstId());
            purPoDO.setProcInstStatus(purPoVO.getProcInstStatus());
            purPoDO.setSubmitTime(purPoVO.getSubmitTime());
            purPoDO.setApprovedTime(purPoVO.getApprovedTime());
            purPoDO.setApprStatus(purPoVO.getApprStatus());
            // finBatchNumber and syncFailReason come from the view. After respVOToSaveVO they hold
            // the save view's initial values, since that method does not fill them.
            purPoDO.setFinBatchNumber(purPoVO.getFinBatchNumber());
            purPoDO.setSyncFailReason(purPoVO.getSyncFailReason());
            purPoDO.setPeId(purPoVO.getPeId());
            purPoDO.setFileCode(purPoVO.getFileCode());
            purPoDO.setRemark2(purPoVO.getRemark2());
            // The entity returned is new. To update a loaded entity while keeping the fields the
            // view leaves null, copySaveParamToDo merges instead of rebuilding.
            return purPoDO;
        }
    }

    /**
     * Copies a response view into a save view. Besides the stored fields it carries several
     * display values: docTypeName, docStatusName, empName, poSourceName, currName,
     * paymentTermName, suppName, whCode, whType, whName and qtyUom. It also carries lineNo and
     * finishFlag. saveVoToDO and copySaveParamToDo ignore all of these. The es and en fields,
     * docType2, docStatus2, and the hold and weight fields are not copied, so the save view built
     * here leaves them at their initial values.
     */
    @Override
    public PurPoSaveVO respVOToSaveVO(PurPoRespVO respVO) {
        // A null response view yields null, not an empty save view.
        if (respVO == null) {
            return null;
        } else {
            // The new save view takes 79 stored fields from the response view plus 13 extra
            // values: the eleven display values, lineNo and finishFlag. procCurrUser,
            // suppConfirmStatus and signFileCode are not carried. So the path from response view
            // through save view to entity drops them, although voToDO keeps them.
            PurPoSaveVO purPoSaveVO = new PurPoSaveVO();
            // id is copied. Handing this save view to copySaveParamToDo later overwrites the
            // target entity's id with it whenever it is non-null.
            purPoSaveVO.setId(respVO.getId());
            purPoSaveVO.setTenantId(respVO.getTenantId());
            purPoSaveVO.setRemark(respVO.getRemark());
            purPoSaveVO.setCreateUserId(respVO.getCreateUserId());
            purPoSaveVO.setCreator(respVO.getCreator());
            purPoSaveVO.setCreateTime(respVO.getCreateTime());
            purPoSaveVO.setModifyUserId(respVO.getModifyUserId());
            purPoSaveVO.setUpdater(respVO.getUpdater());
            purPoSaveVO.setModifyTime(respVO.getModifyTime());
            purPoSaveVO.setDeleteFlag(respVO.getDeleteFlag());
            purPoSaveVO.setAuditDataVersion(respVO.getAuditDataVersion());
            purPoSaveVO.setSecBuId(respVO.getSecBuId());
            purPoSaveVO.setSecUserId(respVO.getSecUserId());
            purPoSaveVO.setSecOuId(respVO.getSecOuId());
            purPoSaveVO.setOuId(respVO.getOuId());
            purPoSaveVO.setBuId(respVO.getBuId());
            purPoSaveVO.setPaId(respVO.getPaId());
            purPoSaveVO.setPeId(respVO.getPeId());
            // lineNo is set only on this path; no other method in this class reads or writes it.
            purPoSaveVO.setLineNo(respVO.getLineNo());
            purPoSaveVO.setSuppId(respVO.getSuppId());
            purPoSaveVO.setShippedQty(respVO.getShippedQty());
            purPoSaveVO.setRejectedQty(respVO.getRejectedQty());
            purPoSaveVO.setSuppCode(respVO.getSuppCode());
            purPoSaveVO.setDocNo(respVO.getDocNo());
            purPoSaveVO.setDocNo2(respVO.getDocNo2());
            purPoSaveVO.setDocType(respVO.getDocType());
            // docTypeName is copied from the view, not looked up from docType, and the same holds
            // for docStatusName. Each name matches its code only as far as it did in the response
            // view.
            purPoSaveVO.setDocTypeName(respVO.getDocTypeName());
            purPoSaveVO.setDocStatus(respVO.getDocStatus());
            purPoSaveVO.setDocStatusName(respVO.getDocStatusName());
            purPoSaveVO.setDocTime(respVO.getDocTime());
            purPoSaveVO.setAgentEmpId(respVO.getAgentEmpId());
            // empName is copied beside agentEmpId, and no lookup ties one to the other.
            purPoSaveVO.setEmpName(respVO.getEmpName());
            purPoSaveVO.setRegion(respVO.getRegion());
            purPoSaveVO.setPoSource(respVO.getPoSource());
            purPoSaveVO.setPoSourceName(respVO.getPoSourceName());
            purPoSaveVO.setNeedPrepayFlag(respVO.getNeedPrepayFlag());
            purPoSaveVO.setCurrCode(respVO.getCurrCode());
            purPoSaveVO.setCurrName(respVO.getCurrName());
            purPoSaveVO.setCurrRate(respVO.getCurrRate());
            purPoSaveVO.setTaxCode(respVO.getTaxCode());
            purPoSaveVO.setTaxRate(respVO.getTaxRate());
            purPoSaveVO.setPrepaidAmt(respVO.getPrepaidAmt());
            purPoSaveVO.setRemainAmt(respVO.getRemainAmt());
            purPoSaveVO.setTaxAmt(respVO.getTaxAmt());
            purPoSaveVO.setAmt(respVO.getAmt());
            purPoSaveVO.setNetAmt(respVO.getNetAmt());
            purPoSaveVO.setQty(respVO.getQty());
            // qtyUom lands in the save view only; no method in this class passes it on to the
            // entity.
            purPoSaveVO.setQtyUom(respVO.getQtyUom());
            purPoSaveVO.setPaymentTerm(respVO.getPaymentTerm());
            purPoSaveVO.setPaymentTermName(respVO.getPaymentTermName());
            purPoSaveVO.setRecvStatus(respVO.getRecvStatus());
            purPoSaveVO.setDemandDate(respVO.getDemandDate());
            purPoSaveVO.setPromiseDate(respVO.getPromiseDate());
            purPoSaveVO.setDemandConfirmTime(respVO.getDemandConfirmTime());
            // suppSignStatus is carried but suppConfirmStatus is not, although both are in the
            // response view. suppConfirmTime and suppConfirmUserid do come across.
            purPoSaveVO.setSuppSignStatus(respVO.getSuppSignStatus());
            purPoSaveVO.setSuppConfirmTime(respVO.getSuppConfirmTime());
            purPoSaveVO.setSuppConfirmUserid(respVO.getSuppConfirmUserid());
            purPoSaveVO.setSuppRemark(respVO.getSuppRemark());
            // whId is stored and can reach the entity later. whCode, whType and whName, copied
            // further down, cannot.
            purPoSaveVO.setWhId(respVO.getWhId());
            purPoSaveVO.setRecvAddr(respVO.getRecvAddr());
            purPoSaveVO.setAllowAheadFlag(respVO.getAllowAheadFlag());
            purPoSaveVO.setRecvTolerance(respVO.getRecvTolerance());
            purPoSaveVO.setRecvTolerance2(respVO.getRecvTolerance2());
            purPoSaveVO.setPrId(respVO.getPrId());
            purPoSaveVO.setPrNo(respVO.getPrNo());
            purPoSaveVO.setContractId(respVO.getContractId());
            purPoSaveVO.setSuppDocNo(respVO.getSuppDocNo());
            purPoSaveVO.setCancelTime(respVO.getCancelTime());
            purPoSaveVO.setAcceptQty(respVO.getAcceptQty());
            purPoSaveVO.setCancelReason(respVO.getCancelReason());
            purPoSaveVO.setCancelUserId(respVO.getCancelUserId());
            purPoSaveVO.setCloseDate(respVO.getCloseDate());
            purPoSaveVO.setCompleteStatus(respVO.getCompleteStatus());
            // relateDocNo is the only related-document field in the response view, so the save
            // view's other related-document fields keep their initial values.
            purPoSaveVO.setRelateDocNo(respVO.getRelateDocNo());
            purPoSaveVO.setRemark2(respVO.getRemark2());
            purPoSaveVO.setSuppName(respVO.getSuppName());
            purPoSaveVO.setWhCode(respVO.getWhCode());
            purPoSaveVO.setWhType(respVO.getWhType());
            purPoSaveVO.setWhName(respVO.getWhName());
            purPoSaveVO.setRecvContactName(respVO.getRecvContactName());
            purPoSaveVO.setRecvContactPhone(respVO.getRecvContactPhone());
            // finishFlag is copied, while finishComment is absent from the response view path and
            // keeps the save view's initial value.
            purPoSaveVO.setFinishFlag(respVO.getFinishFlag());
            purPoSaveVO.setProcInstId(respVO.getProcInstId());
            purPoSaveVO.setProcInstStatus(respVO.getProcInstStatus());
            purPoSaveVO.setSubmitTime(respVO.getSubmitTime());
            purPoSaveVO.setApprovedTime(respVO.getApprovedTime());
            purPoSaveVO.setApprStatus(respVO.getApprStatus());
            purPoSaveVO.setReqNo(respVO.getReqNo());
            purPoSaveVO.setSoNo(respVO.getSoNo());
            purPoSaveVO.setOverdueStatus(respVO.getOverdueStatus());
            purPoSaveVO.setCarrier(respVO.getCarrier());
            purPoSaveVO.setFileCode(respVO.getFileCode());
            // Fields not listed, such as closeReason, closeUserId, dueDate, prepaidDate, ppId,
            // contractNo and the warehouse contact fields, keep the new save view's initial
            // values. Passed to saveVoToDO, those values are written into the new entity; passed
            // to copySaveParamToDo, the null ones leave the stored values alone.
            return purPoSaveVO;
        }
    }

    /**
     * Merges a save view into an existing entity in place. Each field of param is written only
     * when it is non-null, so null means "leave the stored value as it is". It follows that this
     * method can never clear a field back to null; blanking a field needs a direct setter call on
     * the entity. The fields covered are the same set that saveVoToDO writes.
     */
    @Override
    public void copySaveParamToDo(PurPoSaveVO param, PurPoDO purPoDO) {
        // A null param leaves purPoDO untouched and returns. purPoDO itself is not checked. It
        // must be non-null whenever param has at least one non-null field, or the first setter
        // call throws NullPointerException.
        if (param == null) {
            return;
        } else {
            // A non-null id in param replaces the entity's id, so after the merge the entity
            // carries param's id. Keeping the entity's own id requires param's id to be null or
            // equal to it.
            if (param.getId() != null) {
                purPoDO.setId(param.getId());
            }

            // tenantId is not compared with the entity's current value. A differing non-null
            // tenantId simply replaces it.
            if (param.getTenantId() != null) {
                purPoDO.setTenantId(param.getTenantId());
            }

            // Only null is skipped. An empty string is non-null and does overwrite, so a blank
            // remark in param replaces the stored one.
            if (param.getRemark() != null) {
                purPoDO.setRemark(param.getRemark());
            }

            // The creation fields createUserId, creator and createTime follow the same rule as the
            // rest. Any non-null value in param replaces what the entity holds.
            if (param.getCreateUserId() != null) {
                purPoDO.setCreateUserId(param.getCreateUserId());
            }

            if (param.getCreator() != null) {
                purPoDO.setCreator(param.getCreator());
            }

            if (param.getCreateTime() != null) {
                purPoDO.setCreateTime(param.getCreateTime());
            }

            // The method stamps nothing of its own. modifyUserId, updater and modifyTime change
            // only when param carries non-null values, so a merge that leaves them null keeps the
            // previous values.
            if (param.getModifyUserId() != null) {
                purPoDO.setModifyUserId(param.getModifyUserId());
            }

            if (param.getUpdater() != null) {
                purPoDO.setUpdater(param.getUpdater());
            }

            if (param.getModifyTime() != null) {
                purPoDO.setModifyTime(param.getModifyTime());
            }

            // deleteFlag follows the same rule, so a non-null flag in param can set or reset it on
            // the stored entity.
            if (param.getDeleteFlag() != null) {
                purPoDO.setDeleteFlag(param.getDeleteFlag());
            }

            // auditDataVersion is copied, not checked. A non-null version in param replaces the
            // entity's whether it is higher, lower or equal.
            if (param.getAuditDataVersion() != null) {
                purPoDO.setAuditDataVersion(param.getAuditDataVersion());
            }

            // secBuId, secUserId, secOuId, ouId, paId and buId are each checked on their own, so
            // param may change any subset of them.
            if (param.getSecBuId() != null) {
                purPoDO.setSecBuId(param.getSecBuId());
            }

            if (param.getSecUserId() != null) {
                purPoDO.setSecUserId(param.getSecUserId());
            }

            if (param.getSecOuId() != null) {
                purPoDO.setSecOuId(param.getSecOuId());
            }

            if (param.getOuId() != null) {
                purPoDO.setOuId(param.getOuId());
            }

            if (param.getPaId() != null) {
                purPoDO.setPaId(param.getPaId());
            }

            if (param.getBuId() != null) {
                purPoDO.setBuId(param.getBuId());
            }

            if (param.getSuppId() != null) {
                purPoDO.setSuppId(param.getSuppId());
            }

            if (param.getSuppCode() != null) {
                purPoDO.setSuppCode(param.getSuppCode());
            }

            // docNo and docNo2 are overwritten when non-null, with no uniqueness check in this
            // method.
            if (param.getDocNo() != null) {
                purPoDO.setDocNo(param.getDocNo());
            }

            if (param.getDocNo2() != null) {
                purPoDO.setDocNo2(param.getDocNo2());
            }

            if (param.getDocType() != null) {
                purPoDO.setDocType(param.getDocType());
            }

            // respVOToSaveVO does not set docType2 or docStatus2. Where a save view holds null for
            // them, the entity's stored values survive the merge.
            if (param.getDocType2() != null) {
                purPoDO.setDocType2(param.getDocType2());
            }

            if (param.getDocStatus() != null) {
                purPoDO.setDocStatus(param.getDocStatus());
            }

            if (param.getDocStatus2() != null) {
                purPoDO.setDocStatus2(param.getDocStatus2());
            }

            if (param.getFinishComment() != null) {
                purPoDO.setFinishComment(param.getFinishComment());
            }

            if (param.getDocTime() != null) {
                purPoDO.setDocTime(param.getDocTime());
            }

            // Each hold field is checked on its own, so param can set holdTime without
            // holdReasonCode, and nothing keeps the three consistent.
            if (param.getHoldReasonCode() != null) {
                purPoDO.setHoldReasonCode(param.getHoldReasonCode());
            }

            if (param.getHoldTime() != null) {
                purPoDO.setHoldTime(param.getHoldTime());
            }

            if (param.getHoldReasonDesc() != null) {
                purPoDO.setHoldReasonDesc(param.getHoldReasonDesc());
            }

            if (param.getAgentEmpId() != null) {
                purPoDO.setAgentEmpId(param.getAgentEmpId());
            }

            if (param.getRegion() != null) {
                purPoDO.setRegion(param.getRegion());
            }

            if (param.getPoSource() != null) {
                purPoDO.setPoSource(param.getPoSource());
            }

            if (param.getNeedPrepayFlag() != null) {
                purPoDO.setNeedPrepayFlag(param.getNeedPrepayFlag());
            }

            if (param.getCurrCode() != null) {
                purPoDO.setCurrCode(param.getCurrCode());
            }

            // Rates and amounts are assigned as they are, with no rounding or rescaling. en2
            // further down is the only numeric field that is converted.
            if (param.getCurrRate() != null) {
                purPoDO.setCurrRate(param.getCurrRate());
            }

            if (param.getTaxCode() != null) {
                purPoDO.setTaxCode(param.getTaxCode());
            }

            if (param.getTaxRate() != null) {
                purPoDO.setTaxRate(param.getTaxRate());
            }

            // Numbers follow the same rule. An amount of zero is non-null and is written, so 0
            // replaces a stored 150.00, while null keeps 150.00.
            if (param.getTaxAmt() != null) {
                purPoDO.setTaxAmt(param.getTaxAmt());
            }

            if (param.getAmt() != null) {
                purPoDO.setAmt(param.getAmt());
            }

            if (param.getNetAmt() != null) {
                purPoDO.setNetAmt(param.getNetAmt());
            }

            if (param.getPrepaidAmt() != null) {
                purPoDO.setPrepaidAmt(param.getPrepaidAmt());
            }

            if (param.getRemainAmt() != null) {
                purPoDO.setRemainAmt(param.getRemainAmt());
            }

            // Quantities are merged one at a time. qty can change while acceptQty, rejectedQty and
            // shippedQty keep their stored values, and nothing rechecks how they relate.
            if (param.getQty() != null) {
                purPoDO.setQty(param.getQty());
            }

            if (param.getQty2() != null) {
                purPoDO.setQty2(param.getQty2());
            }

            if (param.getAcceptQty() != null) {
                purPoDO.setAcceptQty(param.getAcceptQty());
            }

            if (param.getRejectedQty() != null) {
                purPoDO.setRejectedQty(param.getRejectedQty());
            }

            if (param.getShippedQty() != null) {
                purPoDO.setShippedQty(param.getShippedQty());
            }

            // netWeight, grossWeight and weightUom are independent. Changing weightUom alone
            // leaves the stored weight numbers unconverted.
            if (param.getNetWeight() != null) {
                purPoDO.setNetWeight(param.getNetWeight());
            }

            if (param.getGrossWeight() != null) {
                purPoDO.setGrossWeight(param.getGrossWeight());
            }

            if (param.getWeightUom() != null) {
                purPoDO.setWeightUom(param.getWeightUom());
            }

            if (param.getPaymentTerm() != null) {
                purPoDO.setPaymentTerm(param.getPaymentTerm());
            }

            if (param.getOverdueStatus() != null) {
                purPoDO.setOverdueStatus(param.getOverdueStatus());
            }

            if (param.getRecvStatus() != null) {
                purPoDO.setRecvStatus(param.getRecvStatus());
            }

            // prepaidDate and dueDate follow the null-only rule. respVOToSaveVO does not fill
            // them, so when they are null in such a save view the stored dates remain.
            if (param.getPrepaidDate() != null) {
                purPoDO.setPrepaidDate(param.getPrepaidDate());
            }

            if (param.getDueDate() != null) {
                purPoDO.setDueDate(param.getDueDate());
            }

            if (param.getDemandDate() != null) {
                purPoDO.setDemandDate(param.getDemandDate());
            }

            if (param.getPromiseDate() != null) {
                purPoDO.setPromiseDate(param.getPromiseDate());
            }

            if (param.getDemandConfirmTime() != null) {
                purPoDO.setDemandConfirmTime(param.getDemandConfirmTime());
            }

            if (param.getSuppSignStatus() != null) {
                purPoDO.setSuppSignStatus(param.getSuppSignStatus());
            }

            if (param.getSuppConfirmTime() != null) {
                purPoDO.setSuppConfirmTime(param.getSuppConfirmTime());
            }

            if (param.getSuppConfirmUserid() != null) {
                purPoDO.setSuppConfirmUserid(param.getSuppConfirmUserid());
            }

            // suppDeliverStatus enters the entity only here or in saveVoToDO.
            if (param.getSuppDeliverStatus() != null) {
                purPoDO.setSuppDeliverStatus(param.getSuppDeliverStatus());
            }

            if (param.getSuppRemark() != null) {
                purPoDO.setSuppRemark(param.getSuppRemark());
            }

            // whId can change without the warehouse contact fields after it. A merge that changes
            // whId but leaves whContactName null keeps the old contact name.
            if (param.getWhId() != null) {
                purPoDO.setWhId(param.getWhId());
            }

            if (param.getWhContactName() != null) {
                purPoDO.setWhContactName(param.getWhContactName());
            }

            if (param.getWhContactTel() != null) {
                purPoDO.setWhContactTel(param.getWhContactTel());
            }

            if (param.getWhContactEmail() != null) {
                purPoDO.setWhContactEmail(param.getWhContactEmail());
            }

            if (param.getShipmentInstruct() != null) {
                purPoDO.setShipmentInstruct(param.getShipmentInstruct());
            }

            if (param.getCarrier() != null) {
                purPoDO.setCarrier(param.getCarrier());
            }

            // acceptOuId, shipmentInstruct and urgentFlag change here only when param holds values
            // for them, and respVOToSaveVO never sets them.
            if (param.getAcceptOuId() != null) {
                purPoDO.setAcceptOuId(param.getAcceptOuId());
            }

            if (param.getRecvAddr() != null) {
                purPoDO.setRecvAddr(param.getRecvAddr());
            }

            if (param.getRecvContactName() != null) {
                purPoDO.setRecvContactName(param.getRecvContactName());
            }

            if (param.getRecvContactPhone() != null) {
                purPoDO.setRecvContactPhone(param.getRecvContactPhone());
            }

            // Flags obey the null-only rule: any non-null value, including one meaning off, is
            // written.
            if (param.getUrgentFlag() != null) {
                purPoDO.setUrgentFlag(param.getUrgentFlag());
            }

            if (param.getAllowAheadFlag() != null) {
                purPoDO.setAllowAheadFlag(param.getAllowAheadFlag());
            }

            if (param.getRecvTolerance() != null) {
                purPoDO.setRecvTolerance(param.getRecvTolerance());
            }

            if (param.getRecvTolerance2() != null) {
                purPoDO.setRecvTolerance2(param.getRecvTolerance2());
            }

            if (param.getReqNo() != null) {
                purPoDO.setReqNo(param.getReqNo());
            }

            if (param.getSoNo() != null) {
                purPoDO.setSoNo(param.getSoNo());
            }

            if (param.getPrId() != null) {
                purPoDO.setPrId(param.getPrId());
            }

            if (param.getPrNo() != null) {
                purPoDO.setPrNo(param.getPrNo());
            }

            // ppId and ppVersoin merge like the rest; respVOToSaveVO never fills them.
            if (param.getPpId() != null) {
                purPoDO.setPpId(param.getPpId());
            }

            if (param.getPpVersoin() != null) {
                purPoDO.setPpVersoin(param.getPpVersoin());
            }

            if (param.getContractId() != null) {
                purPoDO.setContractId(param.getContractId());
            }

            if (param.getContractNo() != null) {
                purPoDO.setContractNo(param.getContractNo());
            }

            if (param.getSuppContractNo() != null) {
                purPoDO.setSuppContractNo(param.getSuppContractNo());
            }

            if (param.getSuppDocNo() != null) {
                purPoDO.setSuppDocNo(param.getSuppDocNo());
            }

            // cancelTime, cancelReason and cancelUserId are merged separately, so param can record
            // one without the others.
            if (param.getCancelTime() != null) {
                purPoDO.setCancelTime(param.getCancelTime());
            }

            if (param.getCancelReason() != null) {
                purPoDO.setCancelReason(param.getCancelReason());
            }

            if (param.getCancelUserId() != null) {
                purPoDO.setCancelUserId(param.getCancelUserId());
            }

            if (param.getCloseDate() != null) {
                purPoDO.setCloseDate(param.getCloseDate());
            }

            // closeReason and closeUserId can be set here without closeDate, and the reverse.
            // Nothing ties the three together.
            if (param.getCloseReason() != null) {
                purPoDO.setCloseReason(param.getCloseReason());
            }

            if (param.getCloseUserId() != null) {
                purPoDO.setCloseUserId(param.getCloseUserId());
            }

            if (param.getCompleteStatus() != null) {
                purPoDO.setCompleteStatus(param.getCompleteStatus());
            }

            // The eight related-document fields merge one by one. Param may replace relateDocNo
            // alone and leave relateDocCls, relateDocType and relateDocId as they were.
            if (param.getRelateDocCls() != null) {
                purPoDO.setRelateDocCls(param.getRelateDocCls());
            }

            if (param.getRelateDocType() != null) {
                purPoDO.setRelateDocType(param.getRelateDocType());
            }

            if (param.getRelateDocId() != null) {
                purPoDO.setRelateDocId(param.getRelateDocId());
            }

            if (param.getRelateDocNo() != null) {
                purPoDO.setRelateDocNo(param.getRelateDocNo());
            }

            if (param.getRelateDoc2Cls() != null) {
                purPoDO.setRelateDoc2Cls(param.getRelateDoc2Cls());
            }

            if (param.getRelateDoc2Type() != null) {
                purPoDO.setRelateDoc2Type(param.getRelateDoc2Type());
            }

            if (param.getRelateDoc2Id() != null) {
                purPoDO.setRelateDoc2Id(param.getRelateDoc2Id());
            }

            if (param.getRelateDoc2No() != null) {
                purPoDO.setRelateDoc2No(param.getRelateDoc2No());
            }

            // es1 to es10 are merged as they are, each behind its own null check.
            if (param.getEs1() != null) {
                purPoDO.setEs1(param.getEs1());
            }

            if (param.getEs2() != null) {
                purPoDO.setEs2(param.getEs2());
            }

            if (param.getEs3() != null) {
                purPoDO.setEs3(param.getEs3());
            }

            if (param.getEs4() != null) {
                purPoDO.setEs4(param.getEs4());
            }

            if (param.getEs5() != null) {
                purPoDO.setEs5(param.getEs5());
            }

            if (param.getEs6() != null) {
                purPoDO.setEs6(param.getEs6());
            }

            if (param.getEs7() != null) {
                purPoDO.setEs7(param.getEs7());
            }

            if (param.getEs8() != null) {
                purPoDO.setEs8(param.getEs8());
            }

            if (param.getEs9() != null) {
                purPoDO.setEs9(param.getEs9());
            }

            if (param.getEs10() != null) {
                purPoDO.setEs10(param.getEs10());
            }

            // en1 is assigned without conversion, unlike en2 below.
            if (param.getEn1() != null) {
                purPoDO.setEn1(param.getEn1());
            }

            // This is the same BigDecimal to double conversion as in saveVoToDO: 0.10 is stored as
            // 0.1, and precision past a double's is rounded away. Here the null check both guards
            // doubleValue() and applies the skip-on-null merge rule.
            if (param.getEn2() != null) {
                purPoDO.setEn2(param.getEn2().doubleValue());
            }

            if (param.getEn3() != null) {
                purPoDO.setEn3(param.getEn3());
            }

            if (param.getEn4() != null) {
                purPoDO.setEn4(param.getEn4());
            }

            if (param.getEn5() != null) {
                purPoDO.setEn5(param.getEn5());
            }

            // procInstId, procInstStatus, submitTime, approvedTime and apprStatus merge
            // independently, so param can set apprStatus without touching approvedTime.
            if (param.getProcInstId() != null) {
                purPoDO.setProcInstId(param.getProcInstId());
            }

            if (param.getProcInstStatus() != null) {
                purPoDO.setProcInstStatus(param.getProcInstStatus());
            }

            if (param.getSubmitTime() != null) {
                purPoDO.setSubmitTime(param.getSubmitTime());
            }

            if (param.getApprovedTime() != null) {
                purPoDO.setApprovedTime(param.getApprovedTime());
            }

            if (param.getApprStatus() != null) {
                purPoDO.setApprStatus(param.getApprStatus());
            }

            // finBatchNumber and syncFailReason are merged only when param holds them;
            // respVOToSaveVO never fills either.
            if (param.getFinBatchNumber() != null) {
                purPoDO.setFinBatchNumber(param.getFinBatchNumber());
            }

            if (param.getSyncFailReason() != null) {
                purPoDO.setSyncFailReason(param.getSyncFailReason());
            }

            // peId is carried by every method in this class, response and save.
            if (param.getPeId() != null) {
                purPoDO.setPeId(param.getPeId());
            }

            if (param.getFileCode() != null) {
                purPoDO.setFileCode(param.getFileCode());
            }

            // remark2 is the last field merged. The method returns nothing, so the caller sees the
            // merge through its own reference to purPoDO.
            if (param.getRemark2() != null) {
                purPoDO.setRemark2(param.getRemark2());
            }
        }
    }
}
