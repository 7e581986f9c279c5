/*
 * Maps line records that carry item, quantity, weight, price, tax, delivery, receiving and
 * cancellation fields between three classes: the entity PurPoDDO, the response PurPoDRespVO and
 * the save PurPoDSaveVO. Entities go out through doToVO and doToSaveVO, or through their list
 * forms dosToVOS and dosToSaveVOs, which call them once per element. Data comes back through
 * voToDO and saveVoToDO, which build a fresh entity, or through copySaveParamToDo, which merges
 * the non-null save fields into an entity the caller already holds. respVoToSaveVO converts
 * between the two VOs directly. The class has no fields, so each result depends only on that
 * call's arguments and no call order is required.
 */
package com.dortera.srm.pur.order.convert;

import com.dortera.srm.pur.order.entity.PurPoDDO;
import com.dortera.srm.pur.order.vo.resp.PurPoDRespVO;
import com.dortera.srm.pur.order.vo.save.PurPoDSaveVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Field-by-field conversions between PurPoDDO, PurPoDRespVO and PurPoDSaveVO. Every method except
 * copySaveParamToDo builds a new object and returns null for null input. Quantities, unit ratios,
 * tolerances and the tax rate are BigDecimal on the entity and double-valued on both VOs. Every
 * crossing between the entity and a VO therefore goes through doubleValue or BigDecimal.valueOf,
 * and that crossing can change scale and, for long values, digits.
 */
public class PurPoDConvertImpl implements PurPoDConvert {

    /**
     * Builds a new response object from the entity. Null input returns null. Only the fields
     * listed are set. holdReasonCode, lotNo, itemId2, volume, etaDate, the relateDoc fields, en3,
     * submitFlag and the intf fields are among those not carried, so voToDO cannot restore them.
     */
    @Override
    public PurPoDRespVO doToVO(PurPoDDO purPoDDO) {
        // A null entity gives a null result, not an empty response. dosToVOS relies on this to put
        // a null entry at the index of a null element instead of failing.
        if ( purPoDDO == null ) {
            return null;
        }

        // A fresh response is built on every call. Any response field that no line below sets
        // keeps whatever the PurPoDRespVO constructor gives it.
        PurPoDRespVO purPoDRespVO = new PurPoDRespVO();

        // Identity, tenant and audit columns are assigned as they are. So the response shows the
        // stored creator, times, deleteFlag and auditDataVersion, and voToDO writes them back
        // unchanged.
        purPoDRespVO.setId( purPoDDO.getId() );
        purPoDRespVO.setTenantId( purPoDDO.getTenantId() );
        purPoDRespVO.setRemark( purPoDDO.getRemark() );
        purPoDRespVO.setCreateUserId( purPoDDO.getCreateUserId() );
        purPoDRespVO.setCreator( purPoDDO.getCreator() );
        purPoDRespVO.setCreateTime( purPoDDO.getCreateTime() );
        purPoDRespVO.setModifyUserId( purPoDDO.getModifyUserId() );
        purPoDRespVO.setUpdater( purPoDDO.getUpdater() );
        purPoDRespVO.setModifyTime( purPoDDO.getModifyTime() );
        purPoDRespVO.setDeleteFlag( purPoDDO.getDeleteFlag() );
        purPoDRespVO.setAuditDataVersion( purPoDDO.getAuditDataVersion() );
        // The three sec fields pass through without conversion. The same direct assignment appears
        // in all four builder methods and in copySaveParamToDo, so they never change type along
        // any path here.
        purPoDRespVO.setSecBuId( purPoDDO.getSecBuId() );
        purPoDRespVO.setSecUserId( purPoDDO.getSecUserId() );
        purPoDRespVO.setSecOuId( purPoDDO.getSecOuId() );
        purPoDRespVO.setMasId( purPoDDO.getMasId() );
        purPoDRespVO.setOuId( purPoDDO.getOuId() );
        purPoDRespVO.setBuId( purPoDDO.getBuId() );
        purPoDRespVO.setLineNo( purPoDDO.getLineNo() );
        purPoDRespVO.setLineType( purPoDDO.getLineType() );
        purPoDRespVO.setLineStatus( purPoDDO.getLineStatus() );
        purPoDRespVO.setWhId( purPoDDO.getWhId() );
        purPoDRespVO.setSuppId( purPoDDO.getSuppId() );
        purPoDRespVO.setItemId( purPoDDO.getItemId() );
        // itemCode2 and itemName2 reach the response, but itemId2 and itemSpec2 do not. A response
        // can therefore show a second item code and name without the id or spec that go with them
        // on the entity.
        purPoDRespVO.setItemCode( purPoDDO.getItemCode() );
        purPoDRespVO.setItemCode2( purPoDDO.getItemCode2() );
        purPoDRespVO.setItemName( purPoDDO.getItemName() );
        purPoDRespVO.setItemName2( purPoDDO.getItemName2() );
        purPoDRespVO.setItemSpec( purPoDDO.getItemSpec() );
        // BigDecimal to double can lose scale and digits. A quantity of 13.00 becomes 13.0, and
        // 12345678901234567890 becomes 1.2345678901234567E19. Short decimals such as 0.1 survive
        // the trip to double and back through BigDecimal.valueOf, but 13.00 returns as 13.0. That
        // value fails equals() against the original while compareTo() gives 0. The null check is
        // needed because doubleValue on null throws; a null source leaves the target field unset.
        if ( purPoDDO.getQty() != null ) {
            purPoDRespVO.setQty( purPoDDO.getQty().doubleValue() );
        }
        // qty2 follows the same guard as qty. When the entity's qty2 is null the response setter
        // is never called, so the response value is whatever its constructor left, not an explicit
        // null.
        if ( purPoDDO.getQty2() != null ) {
            purPoDRespVO.setQty2( purPoDDO.getQty2().doubleValue() );
        }
        // recvAmt, weights, prices, amounts and currRate are passed without conversion. Unlike the
        // quantity fields, they keep their full BigDecimal value and scale on the response.
        purPoDRespVO.setRecvAmt( purPoDDO.getRecvAmt() );
        // Unit codes are plain copies. They must be read with qty, qty2 and the two ratios, which
        // have just passed through double.
        purPoDRespVO.setUom( purPoDDO.getUom() );
        purPoDRespVO.setUom2( purPoDDO.getUom2() );
        if ( purPoDDO.getUomRatio() != null ) {
            purPoDRespVO.setUomRatio( purPoDDO.getUomRatio().doubleValue() );
        }
        if ( purPoDDO.getUomRatio2() != null ) {
            purPoDRespVO.setUomRatio2( purPoDDO.getUomRatio2().doubleValue() );
        }
        // The weights are not converted on this path. That lets voToDO assign them straight back,
        // so an entity net weight of 2.500 survives a trip to the response and back with scale 3.
        purPoDRespVO.setNetWeight( purPoDDO.getNetWeight() );
        purPoDRespVO.setGrossWeight( purPoDDO.getGrossWeight() );
        purPoDRespVO.setWeightUom( purPoDDO.getWeightUom() );
        purPoDRespVO.setWeightRatio( purPoDDO.getWeightRatio() );
        purPoDRespVO.setNetPrice( purPoDDO.getNetPrice() );
        purPoDRespVO.setPrice( purPoDDO.getPrice() );
        purPoDRespVO.setTaxCode( purPoDDO.getTaxCode() );
        // A tax rate stored as 0.1300 leaves here as the double 0.13. Through voToDO it returns as
        // BigDecimal 0.13 with scale 2, which compares equal to the original but is not equals to
        // it.
        if ( purPoDDO.getTaxRate() != null ) {
            purPoDRespVO.setTaxRate( purPoDDO.getTaxRate().doubleValue() );
        }
        // taxAmt, amt and netAmt keep their BigDecimal form and scale on the response. payedAmt
        // further down goes through doubleValue, so a single response holds amounts in both
        // representations.
        purPoDRespVO.setTaxAmt( purPoDDO.getTaxAmt() );
        purPoDRespVO.setAmt( purPoDDO.getAmt() );
        purPoDRespVO.setNetAmt( purPoDDO.getNetAmt() );
        purPoDRespVO.setCurrCode( purPoDDO.getCurrCode() );
        // The currency rate is assigned directly, so any rounding or scale the entity has is kept
        // exactly.
        purPoDRespVO.setCurrRate( purPoDDO.getCurrRate() );
        if ( purPoDDO.getPromiseQty() != null ) {
            purPoDRespVO.setPromiseQty( purPoDDO.getPromiseQty().doubleValue() );
        }
        if ( purPoDDO.getShippedQty() != null ) {
            purPoDRespVO.setShippedQty( purPoDDO.getShippedQty().doubleValue() );
        }
        // shipmentUom is the unit that goes with the promised and shipped quantities around it. It
        // is copied as a code with no conversion.
        purPoDRespVO.setShipmentUom( purPoDDO.getShipmentUom() );
        if ( purPoDDO.getAcceptQty() != null ) {
            purPoDRespVO.setAcceptQty( purPoDDO.getAcceptQty().doubleValue() );
        }
        if ( purPoDDO.getReturnedQty() != null ) {
            purPoDRespVO.setReturnedQty( purPoDDO.getReturnedQty().doubleValue() );
        }
        purPoDRespVO.setAcceptUom( purPoDDO.getAcceptUom() );
        // acceptDate and the dates that follow are assigned by reference through the setters, with
        // no formatting or time-zone change done in this class.
        purPoDRespVO.setAcceptDate( purPoDDO.getAcceptDate() );
        if ( purPoDDO.getDiffQty() != null ) {
            purPoDRespVO.setDiffQty( purPoDDO.getDiffQty().doubleValue() );
        }
        purPoDRespVO.setRecvStatus( purPoDDO.getRecvStatus() );
        // demandDate, suppDemandDate and promiseDate are each assigned separately. suppDemandDate
        // is set here in the middle of the sequence, while the other builders set it near the end,
        // which has no effect because each setter writes a different field.
        purPoDRespVO.setDemandDate( purPoDDO.getDemandDate() );
        purPoDRespVO.setSuppDemandDate( purPoDDO.getSuppDemandDate() );
        purPoDRespVO.setPromiseDate( purPoDDO.getPromiseDate() );
        purPoDRespVO.setSuppDocNo( purPoDDO.getSuppDocNo() );
        // rejectedQty passes through unconverted, while canceledQty just below goes through
        // doubleValue. Both sit in the same group of fields but are not handled alike on the
        // response.
        purPoDRespVO.setRejectedQty( purPoDDO.getRejectedQty() );
        if ( purPoDDO.getCanceledQty() != null ) {
            purPoDRespVO.setCanceledQty( purPoDDO.getCanceledQty().doubleValue() );
        }
        // Cancel and close fields are copied whatever lineStatus says. This method does not check
        // that a closed line has a closeTime, or that a canceled line has a cancelReason.
        purPoDRespVO.setCancelTime( purPoDDO.getCancelTime() );
        purPoDRespVO.setCancelReason( purPoDDO.getCancelReason() );
        purPoDRespVO.setCancelUserId( purPoDDO.getCancelUserId() );
        purPoDRespVO.setCloseTime( purPoDDO.getCloseTime() );
        purPoDRespVO.setCloseReason( purPoDDO.getCloseReason() );
        purPoDRespVO.setCloseUserId( purPoDDO.getCloseUserId() );
        if ( purPoDDO.getPayedQty() != null ) {
            purPoDRespVO.setPayedQty( purPoDDO.getPayedQty().doubleValue() );
        }
        // payedAmt is the only amount here that becomes double. A stored 150.00 is shown as 150.0,
        // and a value with more than about 16 significant digits loses its last digits.
        if ( purPoDDO.getPayedAmt() != null ) {
            purPoDRespVO.setPayedAmt( purPoDDO.getPayedAmt().doubleValue() );
        }
        // Both receiving tolerances cross to double like the quantities. A tolerance of 0.05 stays
        // 0.05 in the double's shortest form, and a stored 5.000 shows as 5.0.
        if ( purPoDDO.getRecvTolerance() != null ) {
            purPoDRespVO.setRecvTolerance( purPoDDO.getRecvTolerance().doubleValue() );
        }
        if ( purPoDDO.getRecvTolerance2() != null ) {
            purPoDRespVO.setRecvTolerance2( purPoDDO.getRecvTolerance2().doubleValue() );
        }
        // es1 to es6, en1 and en2 are copied one by one. en3 is the only one of that set left off
        // the response.
        purPoDRespVO.setEs1( purPoDDO.getEs1() );
        purPoDRespVO.setEs2( purPoDDO.getEs2() );
        purPoDRespVO.setEs3( purPoDDO.getEs3() );
        purPoDRespVO.setEs4( purPoDDO.getEs4() );
        purPoDRespVO.setEs5( purPoDDO.getEs5() );
        purPoDRespVO.setEs6( purPoDDO.getEs6() );
        purPoDRespVO.setEn1( purPoDDO.getEn1() );
        purPoDRespVO.setEn2( purPoDDO.getEn2() );
        // whLoc is set last here but right after whId in the other builders. The order of these
        // setter calls has no effect, since each reads only the source and writes its own target
        // field.
        purPoDRespVO.setWhLoc( purPoDDO.getWhLoc() );

        // The caller receives the only reference to this new response. Nothing in this class keeps
        // it.
        return purPoDRespVO;
    }

    /**
     * Builds a new save object from the entity. Null input returns null. This carries more fields
     * than doToVO, including holdReasonCode, lotNo, itemId2, itemSpec2, itemCsCode, volume,
     * etaDate, the relateDoc fields, en3, demandDays, submitFlag and the intf fields. It matches
     * saveVoToDO and copySaveParamToDo field for field.
     */
    @Override
    public PurPoDSaveVO doToSaveVO(PurPoDDO purPoDDO) {
        // As in doToVO, a null entity gives a null save object. dosToSaveVOs depends on this for
        // null elements.
        if ( purPoDDO == null ) {
            return null;
        }

        PurPoDSaveVO purPoDSaveVO = new PurPoDSaveVO();

        // The id is carried onto the save object. If that save object is later passed to
        // copySaveParamToDo, its non-null id is written onto the target entity.
        purPoDSaveVO.setId( purPoDDO.getId() );
        purPoDSaveVO.setTenantId( purPoDDO.getTenantId() );
        purPoDSaveVO.setRemark( purPoDDO.getRemark() );
        purPoDSaveVO.setCreateUserId( purPoDDO.getCreateUserId() );
        purPoDSaveVO.setCreator( purPoDDO.getCreator() );
        purPoDSaveVO.setCreateTime( purPoDDO.getCreateTime() );
        purPoDSaveVO.setModifyUserId( purPoDDO.getModifyUserId() );
        purPoDSaveVO.setUpdater( purPoDDO.getUpdater() );
        purPoDSaveVO.setModifyTime( purPoDDO.getModifyTime() );
        purPoDSaveVO.setDeleteFlag( purPoDDO.getDeleteFlag() );
        purPoDSaveVO.setAuditDataVersion( purPoDDO.getAuditDataVersion() );
        purPoDSaveVO.setSecBuId( purPoDDO.getSecBuId() );
        purPoDSaveVO.setSecUserId( purPoDDO.getSecUserId() );
        purPoDSaveVO.setSecOuId( purPoDDO.getSecOuId() );
        purPoDSaveVO.setMasId( purPoDDO.getMasId() );
        purPoDSaveVO.setOuId( purPoDDO.getOuId() );
        purPoDSaveVO.setBuId( purPoDDO.getBuId() );
        purPoDSaveVO.setLineNo( purPoDDO.getLineNo() );
        purPoDSaveVO.setLineType( purPoDDO.getLineType() );
        // holdReasonCode, lotNo, suppComment and the statuses are set only between the entity and
        // the save object. The response paths never touch them.
        purPoDSaveVO.setHoldReasonCode( purPoDDO.getHoldReasonCode() );
        purPoDSaveVO.setLineStatus( purPoDDO.getLineStatus() );
        purPoDSaveVO.setWhId( purPoDDO.getWhId() );
        purPoDSaveVO.setWhLoc( purPoDDO.getWhLoc() );
        purPoDSaveVO.setLotNo( purPoDDO.getLotNo() );
        purPoDSaveVO.setSuppId( purPoDDO.getSuppId() );
        purPoDSaveVO.setItemId( purPoDDO.getItemId() );
        purPoDSaveVO.setItemCode( purPoDDO.getItemCode() );
        purPoDSaveVO.setItemName( purPoDDO.getItemName() );
        purPoDSaveVO.setItemSpec( purPoDDO.getItemSpec() );
        // The second item's id, code, name and spec all travel on this path, together with
        // itemCsCode. The response path carries only the code and the name.
        purPoDSaveVO.setItemId2( purPoDDO.getItemId2() );
        purPoDSaveVO.setItemCode2( purPoDDO.getItemCode2() );
        purPoDSaveVO.setItemName2( purPoDDO.getItemName2() );
        purPoDSaveVO.setItemSpec2( purPoDDO.getItemSpec2() );
        purPoDSaveVO.setItemCsCode( purPoDDO.getItemCsCode() );
        if ( purPoDDO.getQty() != null ) {
            purPoDSaveVO.setQty( purPoDDO.getQty().doubleValue() );
        }
        purPoDSaveVO.setUom( purPoDDO.getUom() );
        if ( purPoDDO.getQty2() != null ) {
            purPoDSaveVO.setQty2( purPoDDO.getQty2().doubleValue() );
        }
        purPoDSaveVO.setUom2( purPoDDO.getUom2() );
        // A ratio stored with more digits than a double holds is cut short. For example,
        // 0.3333333333333333333 with 19 threes becomes 0.3333333333333333 with 16 threes, and
        // saveVoToDO brings back only those 16 threes.
        if ( purPoDDO.getUomRatio() != null ) {
            purPoDSaveVO.setUomRatio( purPoDDO.getUomRatio().doubleValue() );
        }
        if ( purPoDDO.getUomRatio2() != null ) {
            purPoDSaveVO.setUomRatio2( purPoDDO.getUomRatio2().doubleValue() );
        }
        // Weights and weightRatio become double on the save object, whereas doToVO keeps them as
        // BigDecimal on the response. So 2.500 kg reads 2.5 here and 2.500 there.
        if ( purPoDDO.getNetWeight() != null ) {
            purPoDSaveVO.setNetWeight( purPoDDO.getNetWeight().doubleValue() );
        }
        if ( purPoDDO.getGrossWeight() != null ) {
            purPoDSaveVO.setGrossWeight( purPoDDO.getGrossWeight().doubleValue() );
        }
        purPoDSaveVO.setWeightUom( purPoDDO.getWeightUom() );
        if ( purPoDDO.getWeightRatio() != null ) {
            purPoDSaveVO.setWeightRatio( purPoDDO.getWeightRatio().doubleValue() );
        }
        // volume and volumeUom are assigned without conversion, so volume keeps its exact value
        // and scale on both sides.
        purPoDSaveVO.setVolume( purPoDDO.getVolume() );
        purPoDSaveVO.setVolumeUom( purPoDDO.getVolumeUom() );
        purPoDSaveVO.setNetPrice( purPoDDO.getNetPrice() );
        purPoDSaveVO.setPrice( purPoDDO.getPrice() );
        purPoDSaveVO.setTaxCode( purPoDDO.getTaxCode() );
        if ( purPoDDO.getTaxRate() != null ) {
            purPoDSaveVO.setTaxRate( purPoDDO.getTaxRate().doubleValue() );
        }
        // Tax amount, amount and net amount keep their BigDecimal scale on the save object. A line
        // amount of 100.00 stays 100.00, while taxRate beside it has just become a double.
        purPoDSaveVO.setTaxAmt( purPoDDO.getTaxAmt() );
        purPoDSaveVO.setAmt( purPoDDO.getAmt() );
        purPoDSaveVO.setNetAmt( purPoDDO.getNetAmt() );
        purPoDSaveVO.setCurrCode( purPoDDO.getCurrCode() );
        purPoDSaveVO.setCurrRate( purPoDDO.getCurrRate() );
        if ( purPoDDO.getPromiseQty() != null ) {
            purPoDSaveVO.setPromiseQty( purPoDDO.getPromiseQty().doubleValue() );
        }
        if ( purPoDDO.getShippedQty() != null ) {
            purPoDSaveVO.setShippedQty( purPoDDO.getShippedQty().doubleValue() );
        }
        purPoDSaveVO.setShipmentUom( purPoDDO.getShipmentUom() );
        if ( purPoDDO.getAcceptQty() != null ) {
            purPoDSaveVO.setAcceptQty( purPoDDO.getAcceptQty().doubleValue() );
        }
        if ( purPoDDO.getReturnedQty() != null ) {
            purPoDSaveVO.setReturnedQty( purPoDDO.getReturnedQty().doubleValue() );
        }
        purPoDSaveVO.setAcceptUom( purPoDDO.getAcceptUom() );
        purPoDSaveVO.setAcceptDate( purPoDDO.getAcceptDate() );
        if ( purPoDDO.getDiffQty() != null ) {
            purPoDSaveVO.setDiffQty( purPoDDO.getDiffQty().doubleValue() );
        }
        // suppDeliverStatus and overdueStatus appear only on this path, in saveVoToDO and in
        // copySaveParamToDo. A save object built by respVoToSaveVO has neither set.
        purPoDSaveVO.setSuppDeliverStatus( purPoDDO.getSuppDeliverStatus() );
        purPoDSaveVO.setOverdueStatus( purPoDDO.getOverdueStatus() );
        purPoDSaveVO.setRecvStatus( purPoDDO.getRecvStatus() );
        purPoDSaveVO.setDemandDate( purPoDDO.getDemandDate() );
        purPoDSaveVO.setPromiseDate( purPoDDO.getPromiseDate() );
        // etaDate travels only between the entity and the save object. The response paths do not
        // carry it, so respVoToSaveVO cannot fill it in.
        purPoDSaveVO.setEtaDate( purPoDDO.getEtaDate() );
        if ( purPoDDO.getRecvTolerance() != null ) {
            purPoDSaveVO.setRecvTolerance( purPoDDO.getRecvTolerance().doubleValue() );
        }
        if ( purPoDDO.getRecvTolerance2() != null ) {
            purPoDSaveVO.setRecvTolerance2( purPoDDO.getRecvTolerance2().doubleValue() );
        }
        // suppComment sits next to suppDocNo here. The response paths carry suppDocNo but not
        // suppComment.
        purPoDSaveVO.setSuppComment( purPoDDO.getSuppComment() );
        purPoDSaveVO.setSuppDocNo( purPoDDO.getSuppDocNo() );
        // canceledQty, payedQty and payedAmt pass through here as BigDecimal without conversion.
        // doToVO turns the same three fields into double.
        purPoDSaveVO.setCanceledQty( purPoDDO.getCanceledQty() );
        purPoDSaveVO.setCancelTime( purPoDDO.getCancelTime() );
        purPoDSaveVO.setCancelReason( purPoDDO.getCancelReason() );
        purPoDSaveVO.setCancelUserId( purPoDDO.getCancelUserId() );
        purPoDSaveVO.setCloseTime( purPoDDO.getCloseTime() );
        purPoDSaveVO.setCloseReason( purPoDDO.getCloseReason() );
        purPoDSaveVO.setCloseUserId( purPoDDO.getCloseUserId() );
        // The relateDoc fields form two parallel groups of six: cls, type, id, no, did and lineno.
        // Each group is copied field by field with no conversion and no check that its parts are
        // consistent.
        purPoDSaveVO.setRelateDocCls( purPoDDO.getRelateDocCls() );
        purPoDSaveVO.setRelateDocType( purPoDDO.getRelateDocType() );
        purPoDSaveVO.setRelateDocId( purPoDDO.getRelateDocId() );
        purPoDSaveVO.setRelateDocNo( purPoDDO.getRelateDocNo() );
        purPoDSaveVO.setRelateDocDid( purPoDDO.getRelateDocDid() );
        purPoDSaveVO.setRelateDocLineno( purPoDDO.getRelateDocLineno() );
        purPoDSaveVO.setRelateDoc2Cls( purPoDDO.getRelateDoc2Cls() );
        purPoDSaveVO.setRelateDoc2Type( purPoDDO.getRelateDoc2Type() );
        purPoDSaveVO.setRelateDoc2Id( purPoDDO.getRelateDoc2Id() );
        purPoDSaveVO.setRelateDoc2No( purPoDDO.getRelateDoc2No() );
        purPoDSaveVO.setRelateDoc2Did( purPoDDO.getRelateDoc2Did() );
        purPoDSaveVO.setRelateDoc2Lineno( purPoDDO.getRelateDoc2Lineno() );
        // lotFlag is copied on its own, apart from lotNo above. Neither value is checked against
        // the other.
        purPoDSaveVO.setLotFlag( purPoDDO.getLotFlag() );
        purPoDSaveVO.setEs1( purPoDDO.getEs1() );
        purPoDSaveVO.setEs2( purPoDDO.getEs2() );
        purPoDSaveVO.setEs3( purPoDDO.getEs3() );
        purPoDSaveVO.setEs4( purPoDDO.getEs4() );
        purPoDSaveVO.setEs5( purPoDDO.getEs5() );
        purPoDSaveVO.setEs6( purPoDDO.getEs6() );
        purPoDSaveVO.setEn1( purPoDDO.getEn1() );
        purPoDSaveVO.setEn2( purPoDDO.getEn2() );
        purPoDSaveVO.setEn3( purPoDDO.getEn3() );
        // payedQty and payedAmt are set late in the sequence here and early in saveVoToDO. Both
        // are BigDecimal on each side, so the order has no effect and the scale is kept.
        purPoDSaveVO.setPayedQty( purPoDDO.getPayedQty() );
        purPoDSaveVO.setPayedAmt( purPoDDO.getPayedAmt() );
        purPoDSaveVO.setRecvAmt( purPoDDO.getRecvAmt() );
        purPoDSaveVO.setSuppDemandDate( purPoDDO.getSuppDemandDate() );
        // demandDays is copied as it is. It is not worked out from demandDate here, so the two
        // fields can disagree if the entity already holds values that disagree.
        purPoDSaveVO.setDemandDays( purPoDDO.getDemandDays() );
        // The intf fields and submitFlag close the copy. With them, this method reads every entity
        // field that saveVoToDO writes.
        purPoDSaveVO.setIntfStatus( purPoDDO.getIntfStatus() );
        purPoDSaveVO.setIntfBatchId( purPoDDO.getIntfBatchId() );
        purPoDSaveVO.setSubmitFlag( purPoDDO.getSubmitFlag() );

        // Returns a new save object that is not shared with the entity. Changes to the object's
        // own fields do not reach the entity unless it goes back through saveVoToDO or
        // copySaveParamToDo.
        return purPoDSaveVO;
    }

    /**
     * Builds a new entity from a response object. Null input returns null. This method sets only
     * the fields listed. holdReasonCode, lotNo, itemId2, itemSpec2, itemCsCode, volume, etaDate,
     * the relateDoc fields, en3, demandDays, submitFlag and the intf fields are not set, so the
     * result is not a full copy of the row a response was built from.
     */
    @Override
    public PurPoDDO voToDO(PurPoDRespVO purPoDRespVO) {
        // A null response gives a null entity, so callers must test the result before they persist
        // it.
        if ( purPoDRespVO == null ) {
            return null;
        }

        // Only the fields assigned below get a value. Every other entity field stays at the
        // PurPoDDO constructor default, so this result cannot stand in for a complete row.
        PurPoDDO purPoDDO = new PurPoDDO();

        // The response id becomes the entity id with no check. An entity built from a response
        // that has no id has a null id.
        purPoDDO.setId( purPoDRespVO.getId() );
        purPoDDO.setTenantId( purPoDRespVO.getTenantId() );
        purPoDDO.setRemark( purPoDRespVO.getRemark() );
        purPoDDO.setCreateUserId( purPoDRespVO.getCreateUserId() );
        purPoDDO.setCreator( purPoDRespVO.getCreator() );
        purPoDDO.setCreateTime( purPoDRespVO.getCreateTime() );
        purPoDDO.setModifyUserId( purPoDRespVO.getModifyUserId() );
        purPoDDO.setUpdater( purPoDRespVO.getUpdater() );
        purPoDDO.setModifyTime( purPoDRespVO.getModifyTime() );
        purPoDDO.setDeleteFlag( purPoDRespVO.getDeleteFlag() );
        purPoDDO.setAuditDataVersion( purPoDRespVO.getAuditDataVersion() );
        purPoDDO.setSecBuId( purPoDRespVO.getSecBuId() );
        purPoDDO.setSecUserId( purPoDRespVO.getSecUserId() );
        purPoDDO.setSecOuId( purPoDRespVO.getSecOuId() );
        purPoDDO.setMasId( purPoDRespVO.getMasId() );
        purPoDDO.setOuId( purPoDRespVO.getOuId() );
        purPoDDO.setBuId( purPoDRespVO.getBuId() );
        purPoDDO.setLineNo( purPoDRespVO.getLineNo() );
        purPoDDO.setLineType( purPoDRespVO.getLineType() );
        purPoDDO.setLineStatus( purPoDRespVO.getLineStatus() );
        purPoDDO.setWhId( purPoDRespVO.getWhId() );
        purPoDDO.setWhLoc( purPoDRespVO.getWhLoc() );
        purPoDDO.setSuppId( purPoDRespVO.getSuppId() );
        purPoDDO.setItemId( purPoDRespVO.getItemId() );
        purPoDDO.setItemCode( purPoDRespVO.getItemCode() );
        purPoDDO.setItemName( purPoDRespVO.getItemName() );
        purPoDDO.setItemSpec( purPoDRespVO.getItemSpec() );
        // itemCode2 and itemName2 are restored, but itemId2 is not. The response has no such field
        // to read.
        purPoDDO.setItemCode2( purPoDRespVO.getItemCode2() );
        purPoDDO.setItemName2( purPoDRespVO.getItemName2() );
        // Going back to BigDecimal with valueOf uses the shortest decimal form of the double. An
        // entity quantity of 13.00 that passed through doToVO arrives here as 13.0. Values with
        // more than about 15 to 17 significant digits arrive with different digits.
        if ( purPoDRespVO.getQty() != null ) {
            purPoDDO.setQty( BigDecimal.valueOf( purPoDRespVO.getQty() ) );
        }
        purPoDDO.setUom( purPoDRespVO.getUom() );
        if ( purPoDRespVO.getQty2() != null ) {
            purPoDDO.setQty2( BigDecimal.valueOf( purPoDRespVO.getQty2() ) );
        }
        // payedQty and payedAmt return to BigDecimal here. An entity value of 150.00 that went
        // through doToVO comes back as 150.0.
        if ( purPoDRespVO.getPayedQty() != null ) {
            // payedQty and payedAmt are set in among the unit fields. Setter order does not matter
            // here because each one writes its own field.
            purPoDDO.setPayedQty( BigDecimal.valueOf( purPoDRespVO.getPayedQty() ) );
        }
        if ( purPoDRespVO.getPayedAmt() != null ) {
            purPoDDO.setPayedAmt( BigDecimal.valueOf( purPoDRespVO.getPayedAmt() ) );
        }
        purPoDDO.setUom2( purPoDRespVO.getUom2() );
        if ( purPoDRespVO.getUomRatio() != null ) {
            purPoDDO.setUomRatio( BigDecimal.valueOf( purPoDRespVO.getUomRatio() ) );
        }
        if ( purPoDRespVO.getUomRatio2() != null ) {
            purPoDDO.setUomRatio2( BigDecimal.valueOf( purPoDRespVO.getUomRatio2() ) );
        }
        // Weights and weightRatio come back without conversion, matching doToVO. This makes them
        // the numeric fields that survive a full entity to response to entity trip exactly.
        purPoDDO.setNetWeight( purPoDRespVO.getNetWeight() );
        purPoDDO.setGrossWeight( purPoDRespVO.getGrossWeight() );
        purPoDDO.setWeightUom( purPoDRespVO.getWeightUom() );
        purPoDDO.setWeightRatio( purPoDRespVO.getWeightRatio() );
        purPoDDO.setNetPrice( purPoDRespVO.getNetPrice() );
        purPoDDO.setPrice( purPoDRespVO.getPrice() );
        purPoDDO.setTaxCode( purPoDRespVO.getTaxCode() );
        // A response tax rate of 0.13 becomes BigDecimal 0.13 with scale 2. A rate shown as 13.0
        // becomes 13.0 with scale 1. This method does not check whether the value is a fraction or
        // a percentage.
        if ( purPoDRespVO.getTaxRate() != null ) {
            purPoDDO.setTaxRate( BigDecimal.valueOf( purPoDRespVO.getTaxRate() ) );
        }
        purPoDDO.setTaxAmt( purPoDRespVO.getTaxAmt() );
        purPoDDO.setAmt( purPoDRespVO.getAmt() );
        purPoDDO.setNetAmt( purPoDRespVO.getNetAmt() );
        // recvAmt is restored as it is. It keeps its value and scale through doToVO and back.
        purPoDDO.setRecvAmt( purPoDRespVO.getRecvAmt() );
        purPoDDO.setCurrCode( purPoDRespVO.getCurrCode() );
        // The currency rate is assigned directly in both directions between entity and response,
        // so its precision is kept.
        purPoDDO.setCurrRate( purPoDRespVO.getCurrRate() );
        if ( purPoDRespVO.getPromiseQty() != null ) {
            purPoDDO.setPromiseQty( BigDecimal.valueOf( purPoDRespVO.getPromiseQty() ) );
        }
        // rejectedQty is assigned as is in both directions between entity and response, so it is
        // the only quantity-like field here that keeps its original scale.
        purPoDDO.setRejectedQty( purPoDRespVO.getRejectedQty() );
        // A shipped quantity of 5.000 on the entity leaves doToVO as 5.0 and comes back here as
        // BigDecimal 5.0, with scale 1 instead of 3.
        if ( purPoDRespVO.getShippedQty() != null ) {
            purPoDDO.setShippedQty( BigDecimal.valueOf( purPoDRespVO.getShippedQty() ) );
        }
        purPoDDO.setShipmentUom( purPoDRespVO.getShipmentUom() );
        if ( purPoDRespVO.getAcceptQty() != null ) {
            purPoDDO.setAcceptQty( BigDecimal.valueOf( purPoDRespVO.getAcceptQty() ) );
        }
        if ( purPoDRespVO.getReturnedQty() != null ) {
            purPoDDO.setReturnedQty( BigDecimal.valueOf( purPoDRespVO.getReturnedQty() ) );
        }
        purPoDDO.setAcceptUom( purPoDRespVO.getAcceptUom() );
        // acceptDate and the other dates are reassigned by reference through the setters, with no
        // conversion in this class.
        purPoDDO.setAcceptDate( purPoDRespVO.getAcceptDate() );
        if ( purPoDRespVO.getDiffQty() != null ) {
            purPoDDO.setDiffQty( BigDecimal.valueOf( purPoDRespVO.getDiffQty() ) );
        }
        purPoDDO.setRecvStatus( purPoDRespVO.getRecvStatus() );
        purPoDDO.setDemandDate( purPoDRespVO.getDemandDate() );
        purPoDDO.setPromiseDate( purPoDRespVO.getPromiseDate() );
        if ( purPoDRespVO.getRecvTolerance() != null ) {
            purPoDDO.setRecvTolerance( BigDecimal.valueOf( purPoDRespVO.getRecvTolerance() ) );
        }
        if ( purPoDRespVO.getRecvTolerance2() != null ) {
            purPoDDO.setRecvTolerance2( BigDecimal.valueOf( purPoDRespVO.getRecvTolerance2() ) );
        }
        purPoDDO.setSuppDocNo( purPoDRespVO.getSuppDocNo() );
        // canceledQty becomes BigDecimal again through valueOf. An entity value of 2.50 that went
        // through doToVO comes back as 2.5 with scale 1.
        if ( purPoDRespVO.getCanceledQty() != null ) {
            purPoDDO.setCanceledQty( BigDecimal.valueOf( purPoDRespVO.getCanceledQty() ) );
        }
        purPoDDO.setCancelTime( purPoDRespVO.getCancelTime() );
        purPoDDO.setCancelReason( purPoDRespVO.getCancelReason() );
        purPoDDO.setCancelUserId( purPoDRespVO.getCancelUserId() );
        purPoDDO.setCloseTime( purPoDRespVO.getCloseTime() );
        purPoDDO.setCloseReason( purPoDRespVO.getCloseReason() );
        purPoDDO.setCloseUserId( purPoDRespVO.getCloseUserId() );
        // es1 to es6, en1 and en2 are restored. en3 is not set, because doToVO never put it on the
        // response.
        purPoDDO.setEs1( purPoDRespVO.getEs1() );
        purPoDDO.setEs2( purPoDRespVO.getEs2() );
        purPoDDO.setEs3( purPoDRespVO.getEs3() );
        purPoDDO.setEs4( purPoDRespVO.getEs4() );
        purPoDDO.setEs5( purPoDRespVO.getEs5() );
        purPoDDO.setEs6( purPoDRespVO.getEs6() );
        purPoDDO.setEn1( purPoDRespVO.getEn1() );
        purPoDDO.setEn2( purPoDRespVO.getEn2() );
        // suppDemandDate is restored, but etaDate is not. Only suppDemandDate is on the response.
        purPoDDO.setSuppDemandDate( purPoDRespVO.getSuppDemandDate() );

        // The new entity is returned to the caller. No object is looked up or merged here.
        return purPoDDO;
    }

    /**
     * Converts a response object straight to a save object without going through the entity. Null
     * input returns null. Quantities, unit ratios and taxRate are double-valued on both sides and
     * are assigned directly, with nulls included. Weights go from BigDecimal to double here.
     * canceledQty, payedQty and payedAmt go from double to BigDecimal.
     */
    @Override
    public PurPoDSaveVO respVoToSaveVO(PurPoDRespVO purPoDRespVO) {
        // A null response gives a null save object. The save object is built straight from the
        // response, and no entity is created.
        if ( purPoDRespVO == null ) {
            return null;
        }

        PurPoDSaveVO purPoDSaveVO = new PurPoDSaveVO();

        // Identity and audit fields are copied from the response. A save object built this way
        // carries the response's id into later saves.
        purPoDSaveVO.setId( purPoDRespVO.getId() );
        purPoDSaveVO.setTenantId( purPoDRespVO.getTenantId() );
        purPoDSaveVO.setRemark( purPoDRespVO.getRemark() );
        purPoDSaveVO.setCreateUserId( purPoDRespVO.getCreateUserId() );
        purPoDSaveVO.setCreator( purPoDRespVO.getCreator() );
        purPoDSaveVO.setCreateTime( purPoDRespVO.getCreateTime() );
        purPoDSaveVO.setModifyUserId( purPoDRespVO.getModifyUserId() );
        purPoDSaveVO.setUpdater( purPoDRespVO.getUpdater() );
        purPoDSaveVO.setModifyTime( purPoDRespVO.getModifyTime() );
        purPoDSaveVO.setDeleteFlag( purPoDRespVO.getDeleteFlag() );
        purPoDSaveVO.setAuditDataVersion( purPoDRespVO.getAuditDataVersion() );
        purPoDSaveVO.setSecBuId( purPoDRespVO.getSecBuId() );
        purPoDSaveVO.setSecUserId( purPoDRespVO.getSecUserId() );
        purPoDSaveVO.setSecOuId( purPoDRespVO.getSecOuId() );
        purPoDSaveVO.setMasId( purPoDRespVO.getMasId() );
        // poNo, lineTypeName, amtQty, uomName, currName and acUnshipQty are copied only on this
        // path. A response built by doToVO has them unset, so they reach the save object only when
        // they were set on the response some other way.
        purPoDSaveVO.setPoNo( purPoDRespVO.getPoNo() );
        // The organisation, line and warehouse fields are copied one for one. The response and
        // save classes share these field names and types.
        purPoDSaveVO.setOuId( purPoDRespVO.getOuId() );
        purPoDSaveVO.setBuId( purPoDRespVO.getBuId() );
        purPoDSaveVO.setLineNo( purPoDRespVO.getLineNo() );
        purPoDSaveVO.setLineType( purPoDRespVO.getLineType() );
        purPoDSaveVO.setLineTypeName( purPoDRespVO.getLineTypeName() );
        purPoDSaveVO.setLineStatus( purPoDRespVO.getLineStatus() );
        purPoDSaveVO.setWhId( purPoDRespVO.getWhId() );
        purPoDSaveVO.setWhLoc( purPoDRespVO.getWhLoc() );
        purPoDSaveVO.setSuppId( purPoDRespVO.getSuppId() );
        purPoDSaveVO.setItemId( purPoDRespVO.getItemId() );
        purPoDSaveVO.setItemCode( purPoDRespVO.getItemCode() );
        purPoDSaveVO.setItemName( purPoDRespVO.getItemName() );
        purPoDSaveVO.setItemSpec( purPoDRespVO.getItemSpec() );
        purPoDSaveVO.setItemCode2( purPoDRespVO.getItemCode2() );
        purPoDSaveVO.setItemName2( purPoDRespVO.getItemName2() );
        // No null guard is needed here, because the value is never unboxed and no method is called
        // on it. A null qty arrives on the save object as null, and a value keeps its exact double
        // value.
        purPoDSaveVO.setQty( purPoDRespVO.getQty() );
        // amtQty, uomName, lineTypeName and currName have no entity counterpart in these mappings.
        // They reach a save object only through this method.
        purPoDSaveVO.setAmtQty( purPoDRespVO.getAmtQty() );
        purPoDSaveVO.setUom( purPoDRespVO.getUom() );
        purPoDSaveVO.setUomName( purPoDRespVO.getUomName() );
        purPoDSaveVO.setQty2( purPoDRespVO.getQty2() );
        purPoDSaveVO.setUom2( purPoDRespVO.getUom2() );
        purPoDSaveVO.setUomRatio( purPoDRespVO.getUomRatio() );
        purPoDSaveVO.setUomRatio2( purPoDRespVO.getUomRatio2() );
        // The response holds weights as BigDecimal and the save object holds them as double. The
        // null check is needed because doubleValue on null throws.
        if ( purPoDRespVO.getNetWeight() != null ) {
            // A response net weight of 2.500 becomes the double 2.5 here. If saveVoToDO runs next,
            // it stores 2.5 with scale 1.
            purPoDSaveVO.setNetWeight( purPoDRespVO.getNetWeight().doubleValue() );
        }
        if ( purPoDRespVO.getGrossWeight() != null ) {
            purPoDSaveVO.setGrossWeight( purPoDRespVO.getGrossWeight().doubleValue() );
        }
        purPoDSaveVO.setWeightUom( purPoDRespVO.getWeightUom() );
        if ( purPoDRespVO.getWeightRatio() != null ) {
            purPoDSaveVO.setWeightRatio( purPoDRespVO.getWeightRatio().doubleValue() );
        }
        // Prices and amounts are BigDecimal on both VOs, so they are handed over unchanged with
        // their scale.
        purPoDSaveVO.setNetPrice( purPoDRespVO.getNetPrice() );
        purPoDSaveVO.setPrice( purPoDRespVO.getPrice() );
        purPoDSaveVO.setTaxCode( purPoDRespVO.getTaxCode() );
        // taxRate is a double on both sides. It is assigned directly, nulls included, with no
        // rounding.
        purPoDSaveVO.setTaxRate( purPoDRespVO.getTaxRate() );
        purPoDSaveVO.setTaxAmt( purPoDRespVO.getTaxAmt() );
        purPoDSaveVO.setAmt( purPoDRespVO.getAmt() );
        purPoDSaveVO.setNetAmt( purPoDRespVO.getNetAmt() );
        purPoDSaveVO.setCurrCode( purPoDRespVO.getCurrCode() );
        purPoDSaveVO.setCurrName( purPoDRespVO.getCurrName() );
        purPoDSaveVO.setCurrRate( purPoDRespVO.getCurrRate() );
        purPoDSaveVO.setPromiseQty( purPoDRespVO.getPromiseQty() );
        purPoDSaveVO.setShippedQty( purPoDRespVO.getShippedQty() );
        purPoDSaveVO.setShipmentUom( purPoDRespVO.getShipmentUom() );
        purPoDSaveVO.setAcceptQty( purPoDRespVO.getAcceptQty() );
        purPoDSaveVO.setReturnedQty( purPoDRespVO.getReturnedQty() );
        purPoDSaveVO.setAcceptUom( purPoDRespVO.getAcceptUom() );
        purPoDSaveVO.setAcceptDate( purPoDRespVO.getAcceptDate() );
        // acUnshipQty is copied without conversion. It is not computed here from the shipped and
        // accepted quantities.
        purPoDSaveVO.setAcUnshipQty( purPoDRespVO.getAcUnshipQty() );
        purPoDSaveVO.setDiffQty( purPoDRespVO.getDiffQty() );
        purPoDSaveVO.setRecvStatus( purPoDRespVO.getRecvStatus() );
        purPoDSaveVO.setDemandDate( purPoDRespVO.getDemandDate() );
        purPoDSaveVO.setPromiseDate( purPoDRespVO.getPromiseDate() );
        // Both tolerances are doubles on each side and are assigned directly, so their values are
        // unchanged.
        purPoDSaveVO.setRecvTolerance( purPoDRespVO.getRecvTolerance() );
        purPoDSaveVO.setRecvTolerance2( purPoDRespVO.getRecvTolerance2() );
        purPoDSaveVO.setSuppDocNo( purPoDRespVO.getSuppDocNo() );
        // cancelQty and canceledQty are separate fields. The first is assigned as is. The second
        // goes from double to BigDecimal through valueOf, so a canceled quantity of 3.0 becomes
        // BigDecimal 3.0 with scale 1.
        purPoDSaveVO.setCancelQty( purPoDRespVO.getCancelQty() );
        if ( purPoDRespVO.getCanceledQty() != null ) {
            purPoDSaveVO.setCanceledQty( BigDecimal.valueOf( purPoDRespVO.getCanceledQty() ) );
        }
        // Cancel and close details are copied without checks, just as in doToVO.
        purPoDSaveVO.setCancelTime( purPoDRespVO.getCancelTime() );
        purPoDSaveVO.setCancelReason( purPoDRespVO.getCancelReason() );
        purPoDSaveVO.setCancelUserId( purPoDRespVO.getCancelUserId() );
        purPoDSaveVO.setCloseTime( purPoDRespVO.getCloseTime() );
        purPoDSaveVO.setCloseReason( purPoDRespVO.getCloseReason() );
        purPoDSaveVO.setCloseUserId( purPoDRespVO.getCloseUserId() );
        purPoDSaveVO.setEs1( purPoDRespVO.getEs1() );
        purPoDSaveVO.setEs2( purPoDRespVO.getEs2() );
        purPoDSaveVO.setEs3( purPoDRespVO.getEs3() );
        purPoDSaveVO.setEs4( purPoDRespVO.getEs4() );
        purPoDSaveVO.setEs5( purPoDRespVO.getEs5() );
        purPoDSaveVO.setEs6( purPoDRespVO.getEs6() );
        purPoDSaveVO.setEn1( purPoDRespVO.getEn1() );
        purPoDSaveVO.setEn2( purPoDRespVO.getEn2() );
        // payedQty and payedAmt are double on the response and BigDecimal on the save object. A
        // null leaves them unset.
        if ( purPoDRespVO.getPayedQty() != null ) {
            purPoDSaveVO.setPayedQty( BigDecimal.valueOf( purPoDRespVO.getPayedQty() ) );
        }
        if ( purPoDRespVO.getPayedAmt() != null ) {
            purPoDSaveVO.setPayedAmt( BigDecimal.valueOf( purPoDRespVO.getPayedAmt() ) );
        }
        // recvAmt passes directly between the two VOs, with its BigDecimal scale kept.
        purPoDSaveVO.setRecvAmt( purPoDRespVO.getRecvAmt() );
        // suppDemandDate is the last field set. etaDate, holdReasonCode and the relateDoc fields
        // are not on the response and stay unset on the result.
        purPoDSaveVO.setSuppDemandDate( purPoDRespVO.getSuppDemandDate() );

        return purPoDSaveVO;
    }

    /**
     * Builds a new entity from a save object. Null input returns null. It sets the same fields
     * that doToSaveVO reads. A DO to save object to DO round trip therefore keeps every listed
     * field, apart from the scale and digit changes of the fields that pass through double.
     */
    @Override
    public PurPoDDO saveVoToDO(PurPoDSaveVO purPoDVO) {
        // A null save object gives a null entity, not an empty one.
        if ( purPoDVO == null ) {
            return null;
        }

        // Every field that doToSaveVO reads is written below. Entity fields outside that set stay
        // at their constructor defaults.
        PurPoDDO purPoDDO = new PurPoDDO();

        purPoDDO.setId( purPoDVO.getId() );
        purPoDDO.setTenantId( purPoDVO.getTenantId() );
        purPoDDO.setRemark( purPoDVO.getRemark() );
        purPoDDO.setCreateUserId( purPoDVO.getCreateUserId() );
        purPoDDO.setCreator( purPoDVO.getCreator() );
        purPoDDO.setCreateTime( purPoDVO.getCreateTime() );
        purPoDDO.setModifyUserId( purPoDVO.getModifyUserId() );
        purPoDDO.setUpdater( purPoDVO.getUpdater() );
        purPoDDO.setModifyTime( purPoDVO.getModifyTime() );
        purPoDDO.setDeleteFlag( purPoDVO.getDeleteFlag() );
        purPoDDO.setAuditDataVersion( purPoDVO.getAuditDataVersion() );
        purPoDDO.setSecBuId( purPoDVO.getSecBuId() );
        purPoDDO.setSecUserId( purPoDVO.getSecUserId() );
        purPoDDO.setSecOuId( purPoDVO.getSecOuId() );
        purPoDDO.setMasId( purPoDVO.getMasId() );
        purPoDDO.setOuId( purPoDVO.getOuId() );
        purPoDDO.setBuId( purPoDVO.getBuId() );
        purPoDDO.setLineNo( purPoDVO.getLineNo() );
        purPoDDO.setLineType( purPoDVO.getLineType() );
        // holdReasonCode and lotNo are copied even when null. This method, unlike
        // copySaveParamToDo, builds a full replacement and skips nothing.
        purPoDDO.setHoldReasonCode( purPoDVO.getHoldReasonCode() );
        purPoDDO.setLineStatus( purPoDVO.getLineStatus() );
        purPoDDO.setWhId( purPoDVO.getWhId() );
        purPoDDO.setWhLoc( purPoDVO.getWhLoc() );
        purPoDDO.setLotNo( purPoDVO.getLotNo() );
        purPoDDO.setSuppId( purPoDVO.getSuppId() );
        purPoDDO.setItemId( purPoDVO.getItemId() );
        purPoDDO.setItemCode( purPoDVO.getItemCode() );
        purPoDDO.setItemName( purPoDVO.getItemName() );
        purPoDDO.setItemSpec( purPoDVO.getItemSpec() );
        purPoDDO.setItemId2( purPoDVO.getItemId2() );
        purPoDDO.setItemCode2( purPoDVO.getItemCode2() );
        purPoDDO.setItemName2( purPoDVO.getItemName2() );
        purPoDDO.setItemSpec2( purPoDVO.getItemSpec2() );
        purPoDDO.setItemCsCode( purPoDVO.getItemCsCode() );
        // A double that holds a whole number gains a fractional digit. For example, qty 13.0
        // becomes BigDecimal 13.0 with scale 1, because Double.toString gives "13.0".
        if ( purPoDVO.getQty() != null ) {
            purPoDDO.setQty( BigDecimal.valueOf( purPoDVO.getQty() ) );
        }
        purPoDDO.setUom( purPoDVO.getUom() );
        if ( purPoDVO.getQty2() != null ) {
            // Large whole numbers turn into exponent form. For example, qty2 of 1.0E7 becomes
            // BigDecimal 1.0E+7, with unscaled value 10 and scale -6. toPlainString shows
            // 10000000, but toString shows the exponent.
            purPoDDO.setQty2( BigDecimal.valueOf( purPoDVO.getQty2() ) );
        }
        // payedQty, payedAmt and canceledQty are BigDecimal on both the save object and the
        // entity, so they pass through with no loss.
        purPoDDO.setPayedQty( purPoDVO.getPayedQty() );
        purPoDDO.setPayedAmt( purPoDVO.getPayedAmt() );
        purPoDDO.setUom2( purPoDVO.getUom2() );
        if ( purPoDVO.getUomRatio() != null ) {
            // BigDecimal.valueOf throws NumberFormatException for NaN or infinity. A ratio that
            // holds one of them stops this method, and no entity is returned.
            purPoDDO.setUomRatio( BigDecimal.valueOf( purPoDVO.getUomRatio() ) );
        }
        if ( purPoDVO.getUomRatio2() != null ) {
            purPoDDO.setUomRatio2( BigDecimal.valueOf( purPoDVO.getUomRatio2() ) );
        }
        // Weights and weightRatio come back from double. A weight of 2.500 that went through
        // doToSaveVO returns as 2.5.
        if ( purPoDVO.getNetWeight() != null ) {
            // Both weights go through the same valueOf step as the quantities. A null weight
            // leaves the entity weight unset.
            purPoDDO.setNetWeight( BigDecimal.valueOf( purPoDVO.getNetWeight() ) );
        }
        if ( purPoDVO.getGrossWeight() != null ) {
            purPoDDO.setGrossWeight( BigDecimal.valueOf( purPoDVO.getGrossWeight() ) );
        }
        purPoDDO.setWeightUom( purPoDVO.getWeightUom() );
        if ( purPoDVO.getWeightRatio() != null ) {
            purPoDDO.setWeightRatio( BigDecimal.valueOf( purPoDVO.getWeightRatio() ) );
        }
        // volume and volumeUom are assigned directly. The volume is not derived from the weights
        // or the quantity.
        purPoDDO.setVolume( purPoDVO.getVolume() );
        purPoDDO.setVolumeUom( purPoDVO.getVolumeUom() );
        purPoDDO.setNetPrice( purPoDVO.getNetPrice() );
        purPoDDO.setPrice( purPoDVO.getPrice() );
        purPoDDO.setTaxCode( purPoDVO.getTaxCode() );
        if ( purPoDVO.getTaxRate() != null ) {
            purPoDDO.setTaxRate( BigDecimal.valueOf( purPoDVO.getTaxRate() ) );
        }
        // taxAmt, amt and netAmt are taken as they are. They are not recomputed from price,
        // quantity and taxRate, so any mismatch in the input is stored unchanged.
        purPoDDO.setTaxAmt( purPoDVO.getTaxAmt() );
        purPoDDO.setAmt( purPoDVO.getAmt() );
        purPoDDO.setNetAmt( purPoDVO.getNetAmt() );
        purPoDDO.setRecvAmt( purPoDVO.getRecvAmt() );
        purPoDDO.setCurrCode( purPoDVO.getCurrCode() );
        purPoDDO.setCurrRate( purPoDVO.getCurrRate() );
        if ( purPoDVO.getPromiseQty() != null ) {
            purPoDDO.setPromiseQty( BigDecimal.valueOf( purPoDVO.getPromiseQty() ) );
        }
        if ( purPoDVO.getShippedQty() != null ) {
            purPoDDO.setShippedQty( BigDecimal.valueOf( purPoDVO.getShippedQty() ) );
        }
        purPoDDO.setShipmentUom( purPoDVO.getShipmentUom() );
        if ( purPoDVO.getAcceptQty() != null ) {
            purPoDDO.setAcceptQty( BigDecimal.valueOf( purPoDVO.getAcceptQty() ) );
        }
        if ( purPoDVO.getReturnedQty() != null ) {
            purPoDDO.setReturnedQty( BigDecimal.valueOf( purPoDVO.getReturnedQty() ) );
        }
        purPoDDO.setAcceptUom( purPoDVO.getAcceptUom() );
        purPoDDO.setAcceptDate( purPoDVO.getAcceptDate() );
        if ( purPoDVO.getDiffQty() != null ) {
            purPoDDO.setDiffQty( BigDecimal.valueOf( purPoDVO.getDiffQty() ) );
        }
        // suppDeliverStatus and overdueStatus are copied from the save object. Nothing here
        // derives them from the dates or quantities.
        purPoDDO.setSuppDeliverStatus( purPoDVO.getSuppDeliverStatus() );
        purPoDDO.setOverdueStatus( purPoDVO.getOverdueStatus() );
        purPoDDO.setRecvStatus( purPoDVO.getRecvStatus() );
        purPoDDO.setDemandDate( purPoDVO.getDemandDate() );
        purPoDDO.setPromiseDate( purPoDVO.getPromiseDate() );
        // etaDate is restored on this path. The response paths do not carry it.
        purPoDDO.setEtaDate( purPoDVO.getEtaDate() );
        if ( purPoDVO.getRecvTolerance() != null ) {
            purPoDDO.setRecvTolerance( BigDecimal.valueOf( purPoDVO.getRecvTolerance() ) );
        }
        if ( purPoDVO.getRecvTolerance2() != null ) {
            purPoDDO.setRecvTolerance2( BigDecimal.valueOf( purPoDVO.getRecvTolerance2() ) );
        }
        purPoDDO.setSuppComment( purPoDVO.getSuppComment() );
        purPoDDO.setSuppDocNo( purPoDVO.getSuppDocNo() );
        purPoDDO.setCanceledQty( purPoDVO.getCanceledQty() );
        purPoDDO.setCancelTime( purPoDVO.getCancelTime() );
        purPoDDO.setCancelReason( purPoDVO.getCancelReason() );
        purPoDDO.setCancelUserId( purPoDVO.getCancelUserId() );
        purPoDDO.setCloseTime( purPoDVO.getCloseTime() );
        purPoDDO.setCloseReason( purPoDVO.getCloseReason() );
        purPoDDO.setCloseUserId( purPoDVO.getCloseUserId() );
        // Both relateDoc groups are written back field by field. A group can end up partly filled
        // if the save object is partly filled.
        purPoDDO.setRelateDocCls( purPoDVO.getRelateDocCls() );
        purPoDDO.setRelateDocType( purPoDVO.getRelateDocType() );
        purPoDDO.setRelateDocId( purPoDVO.getRelateDocId() );
        purPoDDO.setRelateDocNo( purPoDVO.getRelateDocNo() );
        purPoDDO.setRelateDocDid( purPoDVO.getRelateDocDid() );
        purPoDDO.setRelateDocLineno( purPoDVO.getRelateDocLineno() );
        purPoDDO.setRelateDoc2Cls( purPoDVO.getRelateDoc2Cls() );
        purPoDDO.setRelateDoc2Type( purPoDVO.getRelateDoc2Type() );
        purPoDDO.setRelateDoc2Id( purPoDVO.getRelateDoc2Id() );
        purPoDDO.setRelateDoc2No( purPoDVO.getRelateDoc2No() );
        purPoDDO.setRelateDoc2Did( purPoDVO.getRelateDoc2Did() );
        purPoDDO.setRelateDoc2Lineno( purPoDVO.getRelateDoc2Lineno() );
        // lotFlag is written without looking at lotNo.
        purPoDDO.setLotFlag( purPoDVO.getLotFlag() );
        purPoDDO.setEs1( purPoDVO.getEs1() );
        purPoDDO.setEs2( purPoDVO.getEs2() );
        purPoDDO.setEs3( purPoDVO.getEs3() );
        purPoDDO.setEs4( purPoDVO.getEs4() );
        purPoDDO.setEs5( purPoDVO.getEs5() );
        purPoDDO.setEs6( purPoDVO.getEs6() );
        purPoDDO.setEn1( purPoDVO.getEn1() );
        purPoDDO.setEn2( purPoDVO.getEn2() );
        // en3 is restored here. On the response paths it is the only one of the es and en fields
        // left out.
        purPoDDO.setEn3( purPoDVO.getEn3() );
        // demandDays is copied, not derived from demandDate, so the two are stored exactly as the
        // save object holds them.
        purPoDDO.setDemandDays( purPoDVO.getDemandDays() );
        purPoDDO.setSuppDemandDate( purPoDVO.getSuppDemandDate() );
        // submitFlag and the intf fields are written last. Setter order is not significant.
        purPoDDO.setSubmitFlag( purPoDVO.getSubmitFlag() );
        purPoDDO.setIntfStatus( purPoDVO.getIntfStatus() );
        purPoDDO.setIntfBatchId( purPoDVO.getIntfBatchId() );

        // Returns a fresh entity. A caller that wants to keep the current values of a loaded row
        // uses copySaveParamToDo instead.
        return purPoDDO;
    }

    /**
     * Converts each entity with doToSaveVO. The result keeps the input's order and size. A null
     * list gives null and an empty list gives an empty list. A null element becomes a null entry
     * rather than being skipped, so indexes still line up with the input.
     */
    @Override
    public List<PurPoDSaveVO> dosToSaveVOs(List<PurPoDDO> purPoDDOs) {
        if ( purPoDDOs == null ) {
            return null;
        }

        // Sized to the input up front, since exactly one entry is added per element.
        List<PurPoDSaveVO> list = new ArrayList<PurPoDSaveVO>( purPoDDOs.size() );
        // Each element goes through doToSaveVO, so that method's double conversions and null
        // handling apply to every element.
        for ( PurPoDDO purPoDDO : purPoDDOs ) {
            list.add( doToSaveVO( purPoDDO ) );
        }

        // The result is a new ArrayList, separate from the input. Adding to it or removing from it
        // leaves the input list unchanged.
        return list;
    }

    /**
     * Partial update of an existing entity. Each field of param is written to purPoDDO only when it
     * is non-null, so a null in param means "keep the current value", and this method can never
     * set a field back to null. A null param returns at once and leaves purPoDDO untouched. purPoDDO
     * must be non-null whenever param has at least one non-null field, otherwise the first setter
     * call throws NullPointerException.
     */
    @Override
    public void copySaveParamToDo(PurPoDSaveVO param, PurPoDDO purPoDDO) {
        // A null param is not an error. The method simply does nothing, even when purPoDDO is also
        // null.
        if ( param == null ) {
            return;
        }

        // A non-null id in param also overwrites the target's id. A caller that has loaded purPoDDO
        // by id and passes a different id here ends up with the other id on the entity.
        if ( param.getId() != null ) {
            purPoDDO.setId( param.getId() );
        }
        // tenantId, the creator and modifier fields, createTime, deleteFlag and auditDataVersion
        // follow the same rule as id: any non-null value in param replaces the stored value.
        if ( param.getTenantId() != null ) {
            purPoDDO.setTenantId( param.getTenantId() );
        }
        if ( param.getRemark() != null ) {
            purPoDDO.setRemark( param.getRemark() );
        }
        if ( param.getCreateUserId() != null ) {
            purPoDDO.setCreateUserId( param.getCreateUserId() );
        }
        if ( param.getCreator() != null ) {
            purPoDDO.setCreator( param.getCreator() );
        }
        if ( param.getCreateTime() != null ) {
            purPoDDO.setCreateTime( param.getCreateTime() );
        }
        if ( param.getModifyUserId() != null ) {
            purPoDDO.setModifyUserId( param.getModifyUserId() );
        }
        if ( param.getUpdater() != null ) {
            purPoDDO.setUpdater( param.getUpdater() );
        }
        if ( param.getModifyTime() != null ) {
            purPoDDO.setModifyTime( param.getModifyTime() );
        }
        // Only null is skipped. An empty string or a zero is non-null and does overwrite. A
        // deleteFlag or auditDataVersion that param holds is written even if it equals the stored
        // one.
        if ( param.getDeleteFlag() != null ) {
            purPoDDO.setDeleteFlag( param.getDeleteFlag() );
        }
        if ( param.getAuditDataVersion() != null ) {
            purPoDDO.setAuditDataVersion( param.getAuditDataVersion() );
        }
        if ( param.getSecBuId() != null ) {
            purPoDDO.setSecBuId( param.getSecBuId() );
        }
        if ( param.getSecUserId() != null ) {
            purPoDDO.setSecUserId( param.getSecUserId() );
        }
        if ( param.getSecOuId() != null ) {
            purPoDDO.setSecOuId( param.getSecOuId() );
        }
        if ( param.getMasId() != null ) {
            purPoDDO.setMasId( param.getMasId() );
        }
        if ( param.getOuId() != null ) {
            purPoDDO.setOuId( param.getOuId() );
        }
        if ( param.getBuId() != null ) {
            purPoDDO.setBuId( param.getBuId() );
        }
        if ( param.getLineNo() != null ) {
            purPoDDO.setLineNo( param.getLineNo() );
        }
        if ( param.getLineType() != null ) {
            purPoDDO.setLineType( param.getLineType() );
        }
        // A hold reason can be replaced but never cleared here. Clearing it means setting the
        // field on the entity directly.
        if ( param.getHoldReasonCode() != null ) {
            purPoDDO.setHoldReasonCode( param.getHoldReasonCode() );
        }
        if ( param.getLineStatus() != null ) {
            purPoDDO.setLineStatus( param.getLineStatus() );
        }
        if ( param.getWhId() != null ) {
            purPoDDO.setWhId( param.getWhId() );
        }
        if ( param.getWhLoc() != null ) {
            purPoDDO.setWhLoc( param.getWhLoc() );
        }
        if ( param.getLotNo() != null ) {
            purPoDDO.setLotNo( param.getLotNo() );
        }
        if ( param.getSuppId() != null ) {
            purPoDDO.setSuppId( param.getSuppId() );
        }
        if ( param.getItemId() != null ) {
            purPoDDO.setItemId( param.getItemId() );
        }
        if ( param.getItemCode() != null ) {
            purPoDDO.setItemCode( param.getItemCode() );
        }
        if ( param.getItemName() != null ) {
            purPoDDO.setItemName( param.getItemName() );
        }
        if ( param.getItemSpec() != null ) {
            purPoDDO.setItemSpec( param.getItemSpec() );
        }
        if ( param.getItemId2() != null ) {
            purPoDDO.setItemId2( param.getItemId2() );
        }
        if ( param.getItemCode2() != null ) {
            purPoDDO.setItemCode2( param.getItemCode2() );
        }
        if ( param.getItemName2() != null ) {
            purPoDDO.setItemName2( param.getItemName2() );
        }
        if ( param.getItemSpec2() != null ) {
            purPoDDO.setItemSpec2( param.getItemSpec2() );
        }
        if ( param.getItemCsCode() != null ) {
            purPoDDO.setItemCsCode( param.getItemCsCode() );
        }
        // The double-valued field becomes BigDecimal through BigDecimal.valueOf, which goes via
        // Double.toString. So 12.5 is stored as 12.5 with scale 1, not as the long binary
        // expansion that new BigDecimal(double) would give. The null check is needed because
        // unboxing a null Double for valueOf throws. A null keeps the entity's current value, as
        // for every other field here.
        if ( param.getQty() != null ) {
            purPoDDO.setQty( BigDecimal.valueOf( param.getQty() ) );
        }
        // Paired fields are not updated together. A param that carries qty but no uom changes the
        // quantity and leaves the old unit code in place.
        if ( param.getUom() != null ) {
            purPoDDO.setUom( param.getUom() );
        }
        if ( param.getQty2() != null ) {
            purPoDDO.setQty2( BigDecimal.valueOf( param.getQty2() ) );
        }
        // payedQty, payedAmt, canceledQty, volume, prices and amounts are already BigDecimal on
        // the save object, so they pass through unchanged, with their scale intact.
        if ( param.getPayedQty() != null ) {
            purPoDDO.setPayedQty( param.getPayedQty() );
        }
        if ( param.getPayedAmt() != null ) {
            purPoDDO.setPayedAmt( param.getPayedAmt() );
        }
        // uom2 follows the same independent rule as uom, whatever qty2 or the ratios hold.
        if ( param.getUom2() != null ) {
            purPoDDO.setUom2( param.getUom2() );
        }
        // The ratios convert with valueOf like the quantities. A ratio of 1.0E7 is stored as
        // 1.0E+7 with scale -6.
        if ( param.getUomRatio() != null ) {
            purPoDDO.setUomRatio( BigDecimal.valueOf( param.getUomRatio() ) );
        }
        if ( param.getUomRatio2() != null ) {
            purPoDDO.setUomRatio2( BigDecimal.valueOf( param.getUomRatio2() ) );
        }
        // The weights arrive as doubles, so a net weight of 2.5 from param is stored as 2.5 with
        // scale 1. The entity's earlier scale is replaced.
        if ( param.getNetWeight() != null ) {
            purPoDDO.setNetWeight( BigDecimal.valueOf( param.getNetWeight() ) );
        }
        if ( param.getGrossWeight() != null ) {
            purPoDDO.setGrossWeight( BigDecimal.valueOf( param.getGrossWeight() ) );
        }
        if ( param.getWeightUom() != null ) {
            purPoDDO.setWeightUom( param.getWeightUom() );
        }
        if ( param.getWeightRatio() != null ) {
            purPoDDO.setWeightRatio( BigDecimal.valueOf( param.getWeightRatio() ) );
        }
        // volume and the prices are assigned without conversion, keeping param's scale exactly.
        if ( param.getVolume() != null ) {
            purPoDDO.setVolume( param.getVolume() );
        }
        if ( param.getVolumeUom() != null ) {
            purPoDDO.setVolumeUom( param.getVolumeUom() );
        }
        if ( param.getNetPrice() != null ) {
            purPoDDO.setNetPrice( param.getNetPrice() );
        }
        if ( param.getPrice() != null ) {
            purPoDDO.setPrice( param.getPrice() );
        }
        if ( param.getTaxCode() != null ) {
            purPoDDO.setTaxCode( param.getTaxCode() );
        }
        // BigDecimal.valueOf throws NumberFormatException on NaN or infinity. The setters above
        // have already run by then, so the entity is left partly updated when the exception
        // propagates.
        if ( param.getTaxRate() != null ) {
            purPoDDO.setTaxRate( BigDecimal.valueOf( param.getTaxRate() ) );
        }
        if ( param.getTaxAmt() != null ) {
            purPoDDO.setTaxAmt( param.getTaxAmt() );
        }
        if ( param.getAmt() != null ) {
            purPoDDO.setAmt( param.getAmt() );
        }
        if ( param.getNetAmt() != null ) {
            purPoDDO.setNetAmt( param.getNetAmt() );
        }
        // recvAmt, like the other BigDecimal amounts, is copied only when non-null and keeps its
        // scale.
        if ( param.getRecvAmt() != null ) {
            purPoDDO.setRecvAmt( param.getRecvAmt() );
        }
        if ( param.getCurrCode() != null ) {
            purPoDDO.setCurrCode( param.getCurrCode() );
        }
        if ( param.getCurrRate() != null ) {
            purPoDDO.setCurrRate( param.getCurrRate() );
        }
        // promiseQty and the other quantities below are converted only when present. An absent
        // value leaves the stored quantity as it is.
        if ( param.getPromiseQty() != null ) {
            purPoDDO.setPromiseQty( BigDecimal.valueOf( param.getPromiseQty() ) );
        }
        if ( param.getShippedQty() != null ) {
            purPoDDO.setShippedQty( BigDecimal.valueOf( param.getShippedQty() ) );
        }
        if ( param.getShipmentUom() != null ) {
            purPoDDO.setShipmentUom( param.getShipmentUom() );
        }
        if ( param.getAcceptQty() != null ) {
            purPoDDO.setAcceptQty( BigDecimal.valueOf( param.getAcceptQty() ) );
        }
        if ( param.getReturnedQty() != null ) {
            purPoDDO.setReturnedQty( BigDecimal.valueOf( param.getReturnedQty() ) );
        }
        if ( param.getAcceptUom() != null ) {
            purPoDDO.setAcceptUom( param.getAcceptUom() );
        }
        if ( param.getAcceptDate() != null ) {
            purPoDDO.setAcceptDate( param.getAcceptDate() );
        }
        // Values are not range checked. A negative diffQty of -2.5 is stored as BigDecimal -2.5.
        if ( param.getDiffQty() != null ) {
            purPoDDO.setDiffQty( BigDecimal.valueOf( param.getDiffQty() ) );
        }
        if ( param.getSuppDeliverStatus() != null ) {
            purPoDDO.setSuppDeliverStatus( param.getSuppDeliverStatus() );
        }
        if ( param.getOverdueStatus() != null ) {
            purPoDDO.setOverdueStatus( param.getOverdueStatus() );
        }
        if ( param.getRecvStatus() != null ) {
            purPoDDO.setRecvStatus( param.getRecvStatus() );
        }
        // Dates are replaced only when param holds one. An update can move demandDate without
        // touching promiseDate or etaDate.
        if ( param.getDemandDate() != null ) {
            purPoDDO.setDemandDate( param.getDemandDate() );
        }
        if ( param.getPromiseDate() != null ) {
            purPoDDO.setPromiseDate( param.getPromiseDate() );
        }
        if ( param.getEtaDate() != null ) {
            purPoDDO.setEtaDate( param.getEtaDate() );
        }
        // Tolerances convert through valueOf. A param tolerance of 0.1 is stored as 0.1 with scale
        // 1.
        if ( param.getRecvTolerance() != null ) {
            purPoDDO.setRecvTolerance( BigDecimal.valueOf( param.getRecvTolerance() ) );
        }
        if ( param.getRecvTolerance2() != null ) {
            purPoDDO.setRecvTolerance2( BigDecimal.valueOf( param.getRecvTolerance2() ) );
        }
        if ( param.getSuppComment() != null ) {
            purPoDDO.setSuppComment( param.getSuppComment() );
        }
        if ( param.getSuppDocNo() != null ) {
            purPoDDO.setSuppDocNo( param.getSuppDocNo() );
        }
        // canceledQty is BigDecimal in param, so it is stored with param's own scale and no
        // conversion.
        if ( param.getCanceledQty() != null ) {
            purPoDDO.setCanceledQty( param.getCanceledQty() );
        }
        // Cancel and close details are merged one field at a time. Setting cancelTime does not set
        // cancelReason or cancelUserId.
        if ( param.getCancelTime() != null ) {
            purPoDDO.setCancelTime( param.getCancelTime() );
        }
        if ( param.getCancelReason() != null ) {
            purPoDDO.setCancelReason( param.getCancelReason() );
        }
        if ( param.getCancelUserId() != null ) {
            purPoDDO.setCancelUserId( param.getCancelUserId() );
        }
        if ( param.getCloseTime() != null ) {
            purPoDDO.setCloseTime( param.getCloseTime() );
        }
        if ( param.getCloseReason() != null ) {
            purPoDDO.setCloseReason( param.getCloseReason() );
        }
        if ( param.getCloseUserId() != null ) {
            purPoDDO.setCloseUserId( param.getCloseUserId() );
        }
        // The relateDoc fields merge one by one. A param that carries only relateDocNo changes
        // that field and keeps the stored cls, type and id.
        if ( param.getRelateDocCls() != null ) {
            purPoDDO.setRelateDocCls( param.getRelateDocCls() );
        }
        if ( param.getRelateDocType() != null ) {
            purPoDDO.setRelateDocType( param.getRelateDocType() );
        }
        if ( param.getRelateDocId() != null ) {
            purPoDDO.setRelateDocId( param.getRelateDocId() );
        }
        if ( param.getRelateDocNo() != null ) {
            purPoDDO.setRelateDocNo( param.getRelateDocNo() );
        }
        if ( param.getRelateDocDid() != null ) {
            purPoDDO.setRelateDocDid( param.getRelateDocDid() );
        }
        if ( param.getRelateDocLineno() != null ) {
            purPoDDO.setRelateDocLineno( param.getRelateDocLineno() );
        }
        if ( param.getRelateDoc2Cls() != null ) {
            purPoDDO.setRelateDoc2Cls( param.getRelateDoc2Cls() );
        }
        if ( param.getRelateDoc2Type() != null ) {
            purPoDDO.setRelateDoc2Type( param.getRelateDoc2Type() );
        }
        if ( param.getRelateDoc2Id() != null ) {
            purPoDDO.setRelateDoc2Id( param.getRelateDoc2Id() );
        }
        if ( param.getRelateDoc2No() != null ) {
            purPoDDO.setRelateDoc2No( param.getRelateDoc2No() );
        }
        if ( param.getRelateDoc2Did() != null ) {
            purPoDDO.setRelateDoc2Did( param.getRelateDoc2Did() );
        }
        if ( param.getRelateDoc2Lineno() != null ) {
            purPoDDO.setRelateDoc2Lineno( param.getRelateDoc2Lineno() );
        }
        // lotFlag is merged apart from lotNo, so the two can move separately.
        if ( param.getLotFlag() != null ) {
            purPoDDO.setLotFlag( param.getLotFlag() );
        }
        // The es and en fields merge under the same non-null rule. en3 is included here, unlike on
        // the response paths.
        if ( param.getEs1() != null ) {
            purPoDDO.setEs1( param.getEs1() );
        }
        if ( param.getEs2() != null ) {
            purPoDDO.setEs2( param.getEs2() );
        }
        if ( param.getEs3() != null ) {
            purPoDDO.setEs3( param.getEs3() );
        }
        if ( param.getEs4() != null ) {
            purPoDDO.setEs4( param.getEs4() );
        }
        if ( param.getEs5() != null ) {
            purPoDDO.setEs5( param.getEs5() );
        }
        if ( param.getEs6() != null ) {
            purPoDDO.setEs6( param.getEs6() );
        }
        if ( param.getEn1() != null ) {
            purPoDDO.setEn1( param.getEn1() );
        }
        if ( param.getEn2() != null ) {
            purPoDDO.setEn2( param.getEn2() );
        }
        if ( param.getEn3() != null ) {
            purPoDDO.setEn3( param.getEn3() );
        }
        // demandDays is merged as given. It is not recalculated when demandDate changes.
        if ( param.getDemandDays() != null ) {
            purPoDDO.setDemandDays( param.getDemandDays() );
        }
        if ( param.getSuppDemandDate() != null ) {
            purPoDDO.setSuppDemandDate( param.getSuppDemandDate() );
        }
        // submitFlag and the intf fields are merged last. The order does not matter, since each
        // condition and setter touches only its own field.
        if ( param.getSubmitFlag() != null ) {
            purPoDDO.setSubmitFlag( param.getSubmitFlag() );
        }
        if ( param.getIntfStatus() != null ) {
            purPoDDO.setIntfStatus( param.getIntfStatus() );
        }
        if ( param.getIntfBatchId() != null ) {
            purPoDDO.setIntfBatchId( param.getIntfBatchId() );
        }
    }

    /**
     * Converts each entity with doToVO. The result keeps the input's order and size. A null list
     * gives null and an empty list gives an empty list. A null element yields a null entry at the
     * same index.
     */
    @Override
    public List<PurPoDRespVO> dosToVOS(List<PurPoDDO> purPoDDOs) {
        if ( purPoDDOs == null ) {
            return null;
        }

        // Sized to the input up front, since exactly one entry is added per element.
        List<PurPoDRespVO> list = new ArrayList<PurPoDRespVO>( purPoDDOs.size() );
        // Each element is passed to doToVO, so the response-side double conversions apply to every
        // entry and null elements become null entries.
        for ( PurPoDDO purPoDDO : purPoDDOs ) {
            list.add( doToVO( purPoDDO ) );
        }

        // Returns a new list that is separate from the input. Changes to either list do not affect
        // the other.
        return list;
    }
}
