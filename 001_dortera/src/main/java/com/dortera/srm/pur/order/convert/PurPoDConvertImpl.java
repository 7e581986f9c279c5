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
    public PurPoDRespVO doToVO(PurPoDDO purPrDO) {
        if ( purPrDO == null ) {
            return null;
        }

        PurPoDRespVO purPoDRespVO = new PurPoDRespVO();

        purPoDRespVO.setId( purPrDO.getId() );
        purPoDRespVO.setTenantId( purPrDO.getTenantId() );
        purPoDRespVO.setRemark( purPrDO.getRemark() );
        purPoDRespVO.setCreateUserId( purPrDO.getCreateUserId() );
        purPoDRespVO.setCreator( purPrDO.getCreator() );
        purPoDRespVO.setCreateTime( purPrDO.getCreateTime() );
        purPoDRespVO.setModifyUserId( purPrDO.getModifyUserId() );
        purPoDRespVO.setUpdater( purPrDO.getUpdater() );
        purPoDRespVO.setModifyTime( purPrDO.getModifyTime() );
        purPoDRespVO.setDeleteFlag( purPrDO.getDeleteFlag() );
        purPoDRespVO.setAuditDataVersion( purPrDO.getAuditDataVersion() );
        purPoDRespVO.setSecBuId( purPrDO.getSecBuId() );
        purPoDRespVO.setSecUserId( purPrDO.getSecUserId() );
        purPoDRespVO.setSecOuId( purPrDO.getSecOuId() );
        purPoDRespVO.setMasId( purPrDO.getMasId() );
        purPoDRespVO.setOuId( purPrDO.getOuId() );
        purPoDRespVO.setBuId( purPrDO.getBuId() );
        purPoDRespVO.setLineNo( purPrDO.getLineNo() );
        purPoDRespVO.setLineType( purPrDO.getLineType() );
        purPoDRespVO.setLineStatus( purPrDO.getLineStatus() );
        purPoDRespVO.setWhId( purPrDO.getWhId() );
        purPoDRespVO.setSuppId( purPrDO.getSuppId() );
        purPoDRespVO.setItemId( purPrDO.getItemId() );
        purPoDRespVO.setItemCode( purPrDO.getItemCode() );
        purPoDRespVO.setItemCode2( purPrDO.getItemCode2() );
        purPoDRespVO.setItemName( purPrDO.getItemName() );
        purPoDRespVO.setItemName2( purPrDO.getItemName2() );
        purPoDRespVO.setItemSpec( purPrDO.getItemSpec() );
        // BigDecimal to double can lose scale and digits. A quantity of 13.00 becomes 13.0, and
        // 12345678901234567890 becomes 1.2345678901234567E19. Short decimals such as 0.1 survive
        // the trip to double and back through BigDecimal.valueOf, but 13.00 returns as 13.0. That
        // value fails equals() against the original while compareTo() gives 0. The null check is
        // needed because doubleValue on null throws; a null source leaves the target field unset.
        if ( purPrDO.getQty() != null ) {
            purPoDRespVO.setQty( purPrDO.getQty().doubleValue() );
        }
        if ( purPrDO.getQty2() != null ) {
            purPoDRespVO.setQty2( purPrDO.getQty2().doubleValue() );
        }
        // recvAmt, weights, prices, amounts and currRate are passed without conversion. Unlike the
        // quantity fields, they keep their full BigDecimal value and scale on the response.
        purPoDRespVO.setRecvAmt( purPrDO.getRecvAmt() );
        purPoDRespVO.setUom( purPrDO.getUom() );
        purPoDRespVO.setUom2( purPrDO.getUom2() );
        if ( purPrDO.getUomRatio() != null ) {
            purPoDRespVO.setUomRatio( purPrDO.getUomRatio().doubleValue() );
        }
        if ( purPrDO.getUomRatio2() != null ) {
            purPoDRespVO.setUomRatio2( purPrDO.getUomRatio2().doubleValue() );
        }
        purPoDRespVO.setNetWeight( purPrDO.getNetWeight() );
        purPoDRespVO.setGrossWeight( purPrDO.getGrossWeight() );
        purPoDRespVO.setWeightUom( purPrDO.getWeightUom() );
        purPoDRespVO.setWeightRatio( purPrDO.getWeightRatio() );
        purPoDRespVO.setNetPrice( purPrDO.getNetPrice() );
        purPoDRespVO.setPrice( purPrDO.getPrice() );
        purPoDRespVO.setTaxCode( purPrDO.getTaxCode() );
        if ( purPrDO.getTaxRate() != null ) {
            purPoDRespVO.setTaxRate( purPrDO.getTaxRate().doubleValue() );
        }
        purPoDRespVO.setTaxAmt( purPrDO.getTaxAmt() );
        purPoDRespVO.setAmt( purPrDO.getAmt() );
        purPoDRespVO.setNetAmt( purPrDO.getNetAmt() );
        purPoDRespVO.setCurrCode( purPrDO.getCurrCode() );
        purPoDRespVO.setCurrRate( purPrDO.getCurrRate() );
        if ( purPrDO.getPromiseQty() != null ) {
            purPoDRespVO.setPromiseQty( purPrDO.getPromiseQty().doubleValue() );
        }
        if ( purPrDO.getShippedQty() != null ) {
            purPoDRespVO.setShippedQty( purPrDO.getShippedQty().doubleValue() );
        }
        purPoDRespVO.setShipmentUom( purPrDO.getShipmentUom() );
        if ( purPrDO.getAcceptQty() != null ) {
            purPoDRespVO.setAcceptQty( purPrDO.getAcceptQty().doubleValue() );
        }
        if ( purPrDO.getReturnedQty() != null ) {
            purPoDRespVO.setReturnedQty( purPrDO.getReturnedQty().doubleValue() );
        }
        purPoDRespVO.setAcceptUom( purPrDO.getAcceptUom() );
        purPoDRespVO.setAcceptDate( purPrDO.getAcceptDate() );
        if ( purPrDO.getDiffQty() != null ) {
            purPoDRespVO.setDiffQty( purPrDO.getDiffQty().doubleValue() );
        }
        purPoDRespVO.setRecvStatus( purPrDO.getRecvStatus() );
        purPoDRespVO.setDemandDate( purPrDO.getDemandDate() );
        purPoDRespVO.setSuppDemandDate( purPrDO.getSuppDemandDate() );
        purPoDRespVO.setPromiseDate( purPrDO.getPromiseDate() );
        purPoDRespVO.setSuppDocNo( purPrDO.getSuppDocNo() );
        // rejectedQty passes through unconverted, while canceledQty just below goes through
        // doubleValue. Both sit in the same group of fields but are not handled alike on the
        // response.
        purPoDRespVO.setRejectedQty( purPrDO.getRejectedQty() );
        if ( purPrDO.getCanceledQty() != null ) {
            purPoDRespVO.setCanceledQty( purPrDO.getCanceledQty().doubleValue() );
        }
        purPoDRespVO.setCancelTime( purPrDO.getCancelTime() );
        purPoDRespVO.setCancelReason( purPrDO.getCancelReason() );
        purPoDRespVO.setCancelUserId( purPrDO.getCancelUserId() );
        purPoDRespVO.setCloseTime( purPrDO.getCloseTime() );
        purPoDRespVO.setCloseReason( purPrDO.getCloseReason() );
        purPoDRespVO.setCloseUserId( purPrDO.getCloseUserId() );
        if ( purPrDO.getPayedQty() != null ) {
            purPoDRespVO.setPayedQty( purPrDO.getPayedQty().doubleValue() );
        }
        if ( purPrDO.getPayedAmt() != null ) {
            purPoDRespVO.setPayedAmt( purPrDO.getPayedAmt().doubleValue() );
        }
        if ( purPrDO.getRecvTolerance() != null ) {
            purPoDRespVO.setRecvTolerance( purPrDO.getRecvTolerance().doubleValue() );
        }
        if ( purPrDO.getRecvTolerance2() != null ) {
            purPoDRespVO.setRecvTolerance2( purPrDO.getRecvTolerance2().doubleValue() );
        }
        purPoDRespVO.setEs1( purPrDO.getEs1() );
        purPoDRespVO.setEs2( purPrDO.getEs2() );
        purPoDRespVO.setEs3( purPrDO.getEs3() );
        purPoDRespVO.setEs4( purPrDO.getEs4() );
        purPoDRespVO.setEs5( purPrDO.getEs5() );
        purPoDRespVO.setEs6( purPrDO.getEs6() );
        purPoDRespVO.setEn1( purPrDO.getEn1() );
        purPoDRespVO.setEn2( purPrDO.getEn2() );
        purPoDRespVO.setWhLoc( purPrDO.getWhLoc() );

        return purPoDRespVO;
    }

    /**
     * Builds a new save object from the entity. Null input returns null. This carries more fields
     * than doToVO, including holdReasonCode, lotNo, itemId2, itemSpec2, itemCsCode, volume,
     * etaDate, the relateDoc fields, en3, demandDays, submitFlag and the intf fields. It matches
     * saveVoToDO and copySaveParamToDo field for field.
     */
    @Override
    public PurPoDSaveVO doToSaveVO(PurPoDDO purPrDO) {
        if ( purPrDO == null ) {
            return null;
        }

        PurPoDSaveVO purPoDSaveVO = new PurPoDSaveVO();

        purPoDSaveVO.setId( purPrDO.getId() );
        purPoDSaveVO.setTenantId( purPrDO.getTenantId() );
        purPoDSaveVO.setRemark( purPrDO.getRemark() );
        purPoDSaveVO.setCreateUserId( purPrDO.getCreateUserId() );
        purPoDSaveVO.setCreator( purPrDO.getCreator() );
        purPoDSaveVO.setCreateTime( purPrDO.getCreateTime() );
        purPoDSaveVO.setModifyUserId( purPrDO.getModifyUserId() );
        purPoDSaveVO.setUpdater( purPrDO.getUpdater() );
        purPoDSaveVO.setModifyTime( purPrDO.getModifyTime() );
        purPoDSaveVO.setDeleteFlag( purPrDO.getDeleteFlag() );
        purPoDSaveVO.setAuditDataVersion( purPrDO.getAuditDataVersion() );
        purPoDSaveVO.setSecBuId( purPrDO.getSecBuId() );
        purPoDSaveVO.setSecUserId( purPrDO.getSecUserId() );
        purPoDSaveVO.setSecOuId( purPrDO.getSecOuId() );
        purPoDSaveVO.setMasId( purPrDO.getMasId() );
        purPoDSaveVO.setOuId( purPrDO.getOuId() );
        purPoDSaveVO.setBuId( purPrDO.getBuId() );
        purPoDSaveVO.setLineNo( purPrDO.getLineNo() );
        purPoDSaveVO.setLineType( purPrDO.getLineType() );
        purPoDSaveVO.setHoldReasonCode( purPrDO.getHoldReasonCode() );
        purPoDSaveVO.setLineStatus( purPrDO.getLineStatus() );
        purPoDSaveVO.setWhId( purPrDO.getWhId() );
        purPoDSaveVO.setWhLoc( purPrDO.getWhLoc() );
        purPoDSaveVO.setLotNo( purPrDO.getLotNo() );
        purPoDSaveVO.setSuppId( purPrDO.getSuppId() );
        purPoDSaveVO.setItemId( purPrDO.getItemId() );
        purPoDSaveVO.setItemCode( purPrDO.getItemCode() );
        purPoDSaveVO.setItemName( purPrDO.getItemName() );
        purPoDSaveVO.setItemSpec( purPrDO.getItemSpec() );
        purPoDSaveVO.setItemId2( purPrDO.getItemId2() );
        purPoDSaveVO.setItemCode2( purPrDO.getItemCode2() );
        purPoDSaveVO.setItemName2( purPrDO.getItemName2() );
        purPoDSaveVO.setItemSpec2( purPrDO.getItemSpec2() );
        purPoDSaveVO.setItemCsCode( purPrDO.getItemCsCode() );
        if ( purPrDO.getQty() != null ) {
            purPoDSaveVO.setQty( purPrDO.getQty().doubleValue() );
        }
        purPoDSaveVO.setUom( purPrDO.getUom() );
        if ( purPrDO.getQty2() != null ) {
            purPoDSaveVO.setQty2( purPrDO.getQty2().doubleValue() );
        }
        purPoDSaveVO.setUom2( purPrDO.getUom2() );
        if ( purPrDO.getUomRatio() != null ) {
            purPoDSaveVO.setUomRatio( purPrDO.getUomRatio().doubleValue() );
        }
        if ( purPrDO.getUomRatio2() != null ) {
            purPoDSaveVO.setUomRatio2( purPrDO.getUomRatio2().doubleValue() );
        }
        // Weights and weightRatio become double on the save object, whereas doToVO keeps them as
        // BigDecimal on the response. So 2.500 kg reads 2.5 here and 2.500 there.
        if ( purPrDO.getNetWeight() != null ) {
            purPoDSaveVO.setNetWeight( purPrDO.getNetWeight().doubleValue() );
        }
        if ( purPrDO.getGrossWeight() != null ) {
            purPoDSaveVO.setGrossWeight( purPrDO.getGrossWeight().doubleValue() );
        }
        purPoDSaveVO.setWeightUom( purPrDO.getWeightUom() );
        if ( purPrDO.getWeightRatio() != null ) {
            purPoDSaveVO.setWeightRatio( purPrDO.getWeightRatio().doubleValue() );
        }
        purPoDSaveVO.setVolume( purPrDO.getVolume() );
        purPoDSaveVO.setVolumeUom( purPrDO.getVolumeUom() );
        purPoDSaveVO.setNetPrice( purPrDO.getNetPrice() );
        purPoDSaveVO.setPrice( purPrDO.getPrice() );
        purPoDSaveVO.setTaxCode( purPrDO.getTaxCode() );
        if ( purPrDO.getTaxRate() != null ) {
            purPoDSaveVO.setTaxRate( purPrDO.getTaxRate().doubleValue() );
        }
        purPoDSaveVO.setTaxAmt( purPrDO.getTaxAmt() );
        purPoDSaveVO.setAmt( purPrDO.getAmt() );
        purPoDSaveVO.setNetAmt( purPrDO.getNetAmt() );
        purPoDSaveVO.setCurrCode( purPrDO.getCurrCode() );
        purPoDSaveVO.setCurrRate( purPrDO.getCurrRate() );
        if ( purPrDO.getPromiseQty() != null ) {
            purPoDSaveVO.setPromiseQty( purPrDO.getPromiseQty().doubleValue() );
        }
        if ( purPrDO.getShippedQty() != null ) {
            purPoDSaveVO.setShippedQty( purPrDO.getShippedQty().doubleValue() );
        }
        purPoDSaveVO.setShipmentUom( purPrDO.getShipmentUom() );
        if ( purPrDO.getAcceptQty() != null ) {
            purPoDSaveVO.setAcceptQty( purPrDO.getAcceptQty().doubleValue() );
        }
        if ( purPrDO.getReturnedQty() != null ) {
            purPoDSaveVO.setReturnedQty( purPrDO.getReturnedQty().doubleValue() );
        }
        purPoDSaveVO.setAcceptUom( purPrDO.getAcceptUom() );
        purPoDSaveVO.setAcceptDate( purPrDO.getAcceptDate() );
        if ( purPrDO.getDiffQty() != null ) {
            purPoDSaveVO.setDiffQty( purPrDO.getDiffQty().doubleValue() );
        }
        purPoDSaveVO.setSuppDeliverStatus( purPrDO.getSuppDeliverStatus() );
        purPoDSaveVO.setOverdueStatus( purPrDO.getOverdueStatus() );
        purPoDSaveVO.setRecvStatus( purPrDO.getRecvStatus() );
        purPoDSaveVO.setDemandDate( purPrDO.getDemandDate() );
        purPoDSaveVO.setPromiseDate( purPrDO.getPromiseDate() );
        purPoDSaveVO.setEtaDate( purPrDO.getEtaDate() );
        if ( purPrDO.getRecvTolerance() != null ) {
            purPoDSaveVO.setRecvTolerance( purPrDO.getRecvTolerance().doubleValue() );
        }
        if ( purPrDO.getRecvTolerance2() != null ) {
            purPoDSaveVO.setRecvTolerance2( purPrDO.getRecvTolerance2().doubleValue() );
        }
        purPoDSaveVO.setSuppComment( purPrDO.getSuppComment() );
        purPoDSaveVO.setSuppDocNo( purPrDO.getSuppDocNo() );
        // canceledQty, payedQty and payedAmt pass through here as BigDecimal without conversion.
        // doToVO turns the same three fields into double.
        purPoDSaveVO.setCanceledQty( purPrDO.getCanceledQty() );
        purPoDSaveVO.setCancelTime( purPrDO.getCancelTime() );
        purPoDSaveVO.setCancelReason( purPrDO.getCancelReason() );
        purPoDSaveVO.setCancelUserId( purPrDO.getCancelUserId() );
        purPoDSaveVO.setCloseTime( purPrDO.getCloseTime() );
        purPoDSaveVO.setCloseReason( purPrDO.getCloseReason() );
        purPoDSaveVO.setCloseUserId( purPrDO.getCloseUserId() );
        purPoDSaveVO.setRelateDocCls( purPrDO.getRelateDocCls() );
        purPoDSaveVO.setRelateDocType( purPrDO.getRelateDocType() );
        purPoDSaveVO.setRelateDocId( purPrDO.getRelateDocId() );
        purPoDSaveVO.setRelateDocNo( purPrDO.getRelateDocNo() );
        purPoDSaveVO.setRelateDocDid( purPrDO.getRelateDocDid() );
        purPoDSaveVO.setRelateDocLineno( purPrDO.getRelateDocLineno() );
        purPoDSaveVO.setRelateDoc2Cls( purPrDO.getRelateDoc2Cls() );
        purPoDSaveVO.setRelateDoc2Type( purPrDO.getRelateDoc2Type() );
        purPoDSaveVO.setRelateDoc2Id( purPrDO.getRelateDoc2Id() );
        purPoDSaveVO.setRelateDoc2No( purPrDO.getRelateDoc2No() );
        purPoDSaveVO.setRelateDoc2Did( purPrDO.getRelateDoc2Did() );
        purPoDSaveVO.setRelateDoc2Lineno( purPrDO.getRelateDoc2Lineno() );
        purPoDSaveVO.setLotFlag( purPrDO.getLotFlag() );
        purPoDSaveVO.setEs1( purPrDO.getEs1() );
        purPoDSaveVO.setEs2( purPrDO.getEs2() );
        purPoDSaveVO.setEs3( purPrDO.getEs3() );
        purPoDSaveVO.setEs4( purPrDO.getEs4() );
        purPoDSaveVO.setEs5( purPrDO.getEs5() );
        purPoDSaveVO.setEs6( purPrDO.getEs6() );
        purPoDSaveVO.setEn1( purPrDO.getEn1() );
        purPoDSaveVO.setEn2( purPrDO.getEn2() );
        purPoDSaveVO.setEn3( purPrDO.getEn3() );
        purPoDSaveVO.setPayedQty( purPrDO.getPayedQty() );
        purPoDSaveVO.setPayedAmt( purPrDO.getPayedAmt() );
        purPoDSaveVO.setRecvAmt( purPrDO.getRecvAmt() );
        purPoDSaveVO.setSuppDemandDate( purPrDO.getSuppDemandDate() );
        purPoDSaveVO.setDemandDays( purPrDO.getDemandDays() );
        purPoDSaveVO.setIntfStatus( purPrDO.getIntfStatus() );
        purPoDSaveVO.setIntfBatchId( purPrDO.getIntfBatchId() );
        purPoDSaveVO.setSubmitFlag( purPrDO.getSubmitFlag() );

        return purPoDSaveVO;
    }

    /**
     * Builds a new entity from a response object. Null input returns null. This method sets only
     * the fields listed. holdReasonCode, lotNo, itemId2, itemSpec2, itemCsCode, volume, etaDate,
     * the relateDoc fields, en3, demandDays, submitFlag and the intf fields are not set, so the
     * result is not a full copy of the row a response was built from.
     */
    @Override
    public PurPoDDO voToDO(PurPoDRespVO purPoD2RespVO) {
        if ( purPoD2RespVO == null ) {
            return null;
        }

        PurPoDDO purPoDDO = new PurPoDDO();

        purPoDDO.setId( purPoD2RespVO.getId() );
        purPoDDO.setTenantId( purPoD2RespVO.getTenantId() );
        purPoDDO.setRemark( purPoD2RespVO.getRemark() );
        purPoDDO.setCreateUserId( purPoD2RespVO.getCreateUserId() );
        purPoDDO.setCreator( purPoD2RespVO.getCreator() );
        purPoDDO.setCreateTime( purPoD2RespVO.getCreateTime() );
        purPoDDO.setModifyUserId( purPoD2RespVO.getModifyUserId() );
        purPoDDO.setUpdater( purPoD2RespVO.getUpdater() );
        purPoDDO.setModifyTime( purPoD2RespVO.getModifyTime() );
        purPoDDO.setDeleteFlag( purPoD2RespVO.getDeleteFlag() );
        purPoDDO.setAuditDataVersion( purPoD2RespVO.getAuditDataVersion() );
        purPoDDO.setSecBuId( purPoD2RespVO.getSecBuId() );
        purPoDDO.setSecUserId( purPoD2RespVO.getSecUserId() );
        purPoDDO.setSecOuId( purPoD2RespVO.getSecOuId() );
        purPoDDO.setMasId( purPoD2RespVO.getMasId() );
        purPoDDO.setOuId( purPoD2RespVO.getOuId() );
        purPoDDO.setBuId( purPoD2RespVO.getBuId() );
        purPoDDO.setLineNo( purPoD2RespVO.getLineNo() );
        purPoDDO.setLineType( purPoD2RespVO.getLineType() );
        purPoDDO.setLineStatus( purPoD2RespVO.getLineStatus() );
        purPoDDO.setWhId( purPoD2RespVO.getWhId() );
        purPoDDO.setWhLoc( purPoD2RespVO.getWhLoc() );
        purPoDDO.setSuppId( purPoD2RespVO.getSuppId() );
        purPoDDO.setItemId( purPoD2RespVO.getItemId() );
        purPoDDO.setItemCode( purPoD2RespVO.getItemCode() );
        purPoDDO.setItemName( purPoD2RespVO.getItemName() );
        purPoDDO.setItemSpec( purPoD2RespVO.getItemSpec() );
        purPoDDO.setItemCode2( purPoD2RespVO.getItemCode2() );
        purPoDDO.setItemName2( purPoD2RespVO.getItemName2() );
        // Going back to BigDecimal with valueOf uses the shortest decimal form of the double. An
        // entity quantity of 13.00 that passed through doToVO arrives here as 13.0. Values with
        // more than about 15 to 17 significant digits arrive with different digits.
        if ( purPoD2RespVO.getQty() != null ) {
            purPoDDO.setQty( BigDecimal.valueOf( purPoD2RespVO.getQty() ) );
        }
        purPoDDO.setUom( purPoD2RespVO.getUom() );
        if ( purPoD2RespVO.getQty2() != null ) {
            purPoDDO.setQty2( BigDecimal.valueOf( purPoD2RespVO.getQty2() ) );
        }
        // payedQty and payedAmt return to BigDecimal here. An entity value of 150.00 that went
        // through doToVO comes back as 150.0.
        if ( purPoD2RespVO.getPayedQty() != null ) {
            purPoDDO.setPayedQty( BigDecimal.valueOf( purPoD2RespVO.getPayedQty() ) );
        }
        if ( purPoD2RespVO.getPayedAmt() != null ) {
            purPoDDO.setPayedAmt( BigDecimal.valueOf( purPoD2RespVO.getPayedAmt() ) );
        }
        purPoDDO.setUom2( purPoD2RespVO.getUom2() );
        if ( purPoD2RespVO.getUomRatio() != null ) {
            purPoDDO.setUomRatio( BigDecimal.valueOf( purPoD2RespVO.getUomRatio() ) );
        }
        if ( purPoD2RespVO.getUomRatio2() != null ) {
            purPoDDO.setUomRatio2( BigDecimal.valueOf( purPoD2RespVO.getUomRatio2() ) );
        }
        purPoDDO.setNetWeight( purPoD2RespVO.getNetWeight() );
        purPoDDO.setGrossWeight( purPoD2RespVO.getGrossWeight() );
        purPoDDO.setWeightUom( purPoD2RespVO.getWeightUom() );
        purPoDDO.setWeightRatio( purPoD2RespVO.getWeightRatio() );
        purPoDDO.setNetPrice( purPoD2RespVO.getNetPrice() );
        purPoDDO.setPrice( purPoD2RespVO.getPrice() );
        purPoDDO.setTaxCode( purPoD2RespVO.getTaxCode() );
        if ( purPoD2RespVO.getTaxRate() != null ) {
            purPoDDO.setTaxRate( BigDecimal.valueOf( purPoD2RespVO.getTaxRate() ) );
        }
        purPoDDO.setTaxAmt( purPoD2RespVO.getTaxAmt() );
        purPoDDO.setAmt( purPoD2RespVO.getAmt() );
        purPoDDO.setNetAmt( purPoD2RespVO.getNetAmt() );
        purPoDDO.setRecvAmt( purPoD2RespVO.getRecvAmt() );
        purPoDDO.setCurrCode( purPoD2RespVO.getCurrCode() );
        purPoDDO.setCurrRate( purPoD2RespVO.getCurrRate() );
        if ( purPoD2RespVO.getPromiseQty() != null ) {
            purPoDDO.setPromiseQty( BigDecimal.valueOf( purPoD2RespVO.getPromiseQty() ) );
        }
        // rejectedQty is assigned as is in both directions between entity and response, so it is
        // the only quantity-like field here that keeps its original scale.
        purPoDDO.setRejectedQty( purPoD2RespVO.getRejectedQty() );
        if ( purPoD2RespVO.getShippedQty() != null ) {
            purPoDDO.setShippedQty( BigDecimal.valueOf( purPoD2RespVO.getShippedQty() ) );
        }
        purPoDDO.setShipmentUom( purPoD2RespVO.getShipmentUom() );
        if ( purPoD2RespVO.getAcceptQty() != null ) {
            purPoDDO.setAcceptQty( BigDecimal.valueOf( purPoD2RespVO.getAcceptQty() ) );
        }
        if ( purPoD2RespVO.getReturnedQty() != null ) {
            purPoDDO.setReturnedQty( BigDecimal.valueOf( purPoD2RespVO.getReturnedQty() ) );
        }
        purPoDDO.setAcceptUom( purPoD2RespVO.getAcceptUom() );
        purPoDDO.setAcceptDate( purPoD2RespVO.getAcceptDate() );
        if ( purPoD2RespVO.getDiffQty() != null ) {
            purPoDDO.setDiffQty( BigDecimal.valueOf( purPoD2RespVO.getDiffQty() ) );
        }
        purPoDDO.setRecvStatus( purPoD2RespVO.getRecvStatus() );
        purPoDDO.setDemandDate( purPoD2RespVO.getDemandDate() );
        purPoDDO.setPromiseDate( purPoD2RespVO.getPromiseDate() );
        if ( purPoD2RespVO.getRecvTolerance() != null ) {
            purPoDDO.setRecvTolerance( BigDecimal.valueOf( purPoD2RespVO.getRecvTolerance() ) );
        }
        if ( purPoD2RespVO.getRecvTolerance2() != null ) {
            purPoDDO.setRecvTolerance2( BigDecimal.valueOf( purPoD2RespVO.getRecvTolerance2() ) );
        }
        purPoDDO.setSuppDocNo( purPoD2RespVO.getSuppDocNo() );
        if ( purPoD2RespVO.getCanceledQty() != null ) {
            purPoDDO.setCanceledQty( BigDecimal.valueOf( purPoD2RespVO.getCanceledQty() ) );
        }
        purPoDDO.setCancelTime( purPoD2RespVO.getCancelTime() );
        purPoDDO.setCancelReason( purPoD2RespVO.getCancelReason() );
        purPoDDO.setCancelUserId( purPoD2RespVO.getCancelUserId() );
        purPoDDO.setCloseTime( purPoD2RespVO.getCloseTime() );
        purPoDDO.setCloseReason( purPoD2RespVO.getCloseReason() );
        purPoDDO.setCloseUserId( purPoD2RespVO.getCloseUserId() );
        purPoDDO.setEs1( purPoD2RespVO.getEs1() );
        purPoDDO.setEs2( purPoD2RespVO.getEs2() );
        purPoDDO.setEs3( purPoD2RespVO.getEs3() );
        purPoDDO.setEs4( purPoD2RespVO.getEs4() );
        purPoDDO.setEs5( purPoD2RespVO.getEs5() );
        purPoDDO.setEs6( purPoD2RespVO.getEs6() );
        purPoDDO.setEn1( purPoD2RespVO.getEn1() );
        purPoDDO.setEn2( purPoD2RespVO.getEn2() );
        purPoDDO.setSuppDemandDate( purPoD2RespVO.getSuppDemandDate() );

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
        if ( purPoDRespVO == null ) {
            return null;
        }

        PurPoDSaveVO purPoDSaveVO = new PurPoDSaveVO();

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
        purPoDSaveVO.setQty( purPoDRespVO.getQty() );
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
            purPoDSaveVO.setNetWeight( purPoDRespVO.getNetWeight().doubleValue() );
        }
        if ( purPoDRespVO.getGrossWeight() != null ) {
            purPoDSaveVO.setGrossWeight( purPoDRespVO.getGrossWeight().doubleValue() );
        }
        purPoDSaveVO.setWeightUom( purPoDRespVO.getWeightUom() );
        if ( purPoDRespVO.getWeightRatio() != null ) {
            purPoDSaveVO.setWeightRatio( purPoDRespVO.getWeightRatio().doubleValue() );
        }
        purPoDSaveVO.setNetPrice( purPoDRespVO.getNetPrice() );
        purPoDSaveVO.setPrice( purPoDRespVO.getPrice() );
        purPoDSaveVO.setTaxCode( purPoDRespVO.getTaxCode() );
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
        purPoDSaveVO.setAcUnshipQty( purPoDRespVO.getAcUnshipQty() );
        purPoDSaveVO.setDiffQty( purPoDRespVO.getDiffQty() );
        purPoDSaveVO.setRecvStatus( purPoDRespVO.getRecvStatus() );
        purPoDSaveVO.setDemandDate( purPoDRespVO.getDemandDate() );
        purPoDSaveVO.setPromiseDate( purPoDRespVO.getPromiseDate() );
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
        purPoDSaveVO.setRecvAmt( purPoDRespVO.getRecvAmt() );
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
        if ( purPoDVO == null ) {
            return null;
        }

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
        if ( purPoDVO.getQty() != null ) {
            purPoDDO.setQty( BigDecimal.valueOf( purPoDVO.getQty() ) );
        }
        purPoDDO.setUom( purPoDVO.getUom() );
        if ( purPoDVO.getQty2() != null ) {
            purPoDDO.setQty2( BigDecimal.valueOf( purPoDVO.getQty2() ) );
        }
        // payedQty, payedAmt and canceledQty are BigDecimal on both the save object and the
        // entity, so they pass through with no loss.
        purPoDDO.setPayedQty( purPoDVO.getPayedQty() );
        purPoDDO.setPayedAmt( purPoDVO.getPayedAmt() );
        purPoDDO.setUom2( purPoDVO.getUom2() );
        if ( purPoDVO.getUomRatio() != null ) {
            purPoDDO.setUomRatio( BigDecimal.valueOf( purPoDVO.getUomRatio() ) );
        }
        if ( purPoDVO.getUomRatio2() != null ) {
            purPoDDO.setUomRatio2( BigDecimal.valueOf( purPoDVO.getUomRatio2() ) );
        }
        // Weights and weightRatio come back from double. A weight of 2.500 that went through
        // doToSaveVO returns as 2.5.
        if ( purPoDVO.getNetWeight() != null ) {
            purPoDDO.setNetWeight( BigDecimal.valueOf( purPoDVO.getNetWeight() ) );
        }
        if ( purPoDVO.getGrossWeight() != null ) {
            purPoDDO.setGrossWeight( BigDecimal.valueOf( purPoDVO.getGrossWeight() ) );
        }
        purPoDDO.setWeightUom( purPoDVO.getWeightUom() );
        if ( purPoDVO.getWeightRatio() != null ) {
            purPoDDO.setWeightRatio( BigDecimal.valueOf( purPoDVO.getWeightRatio() ) );
        }
        purPoDDO.setVolume( purPoDVO.getVolume() );
        purPoDDO.setVolumeUom( purPoDVO.getVolumeUom() );
        purPoDDO.setNetPrice( purPoDVO.getNetPrice() );
        purPoDDO.setPrice( purPoDVO.getPrice() );
        purPoDDO.setTaxCode( purPoDVO.getTaxCode() );
        if ( purPoDVO.getTaxRate() != null ) {
            purPoDDO.setTaxRate( BigDecimal.valueOf( purPoDVO.getTaxRate() ) );
        }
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
        purPoDDO.setSuppDeliverStatus( purPoDVO.getSuppDeliverStatus() );
        purPoDDO.setOverdueStatus( purPoDVO.getOverdueStatus() );
        purPoDDO.setRecvStatus( purPoDVO.getRecvStatus() );
        purPoDDO.setDemandDate( purPoDVO.getDemandDate() );
        purPoDDO.setPromiseDate( purPoDVO.getPromiseDate() );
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
        purPoDDO.setLotFlag( purPoDVO.getLotFlag() );
        purPoDDO.setEs1( purPoDVO.getEs1() );
        purPoDDO.setEs2( purPoDVO.getEs2() );
        purPoDDO.setEs3( purPoDVO.getEs3() );
        purPoDDO.setEs4( purPoDVO.getEs4() );
        purPoDDO.setEs5( purPoDVO.getEs5() );
        purPoDDO.setEs6( purPoDVO.getEs6() );
        purPoDDO.setEn1( purPoDVO.getEn1() );
        purPoDDO.setEn2( purPoDVO.getEn2() );
        purPoDDO.setEn3( purPoDVO.getEn3() );
        purPoDDO.setDemandDays( purPoDVO.getDemandDays() );
        purPoDDO.setSuppDemandDate( purPoDVO.getSuppDemandDate() );
        purPoDDO.setSubmitFlag( purPoDVO.getSubmitFlag() );
        purPoDDO.setIntfStatus( purPoDVO.getIntfStatus() );
        purPoDDO.setIntfBatchId( purPoDVO.getIntfBatchId() );

        return purPoDDO;
    }

    /**
     * Converts each entity with doToSaveVO. The result keeps the input's order and size. A null
     * list gives null and an empty list gives an empty list. A null element becomes a null entry
     * rather than being skipped, so indexes still line up with the input.
     */
    @Override
    public List<PurPoDSaveVO> dosToSaveVOs(List<PurPoDDO> purPrDOs) {
        if ( purPrDOs == null ) {
            return null;
        }

        // Sized to the input up front, since exactly one entry is added per element.
        List<PurPoDSaveVO> list = new ArrayList<PurPoDSaveVO>( purPrDOs.size() );
        for ( PurPoDDO purPoDDO : purPrDOs ) {
            list.add( doToSaveVO( purPoDDO ) );
        }

        return list;
    }

    /**
     * Partial update of an existing entity. Each field of param is written to purPoDO only when it
     * is non-null, so a null in param means "keep the current value", and this method can never
     * set a field back to null. A null param returns at once and leaves purPoDO untouched. purPoDO
     * must be non-null whenever param has at least one non-null field, otherwise the first setter
     * call throws NullPointerException.
     */
    @Override
    public void copySaveParamToDo(PurPoDSaveVO param, PurPoDDO purPoDO) {
        if ( param == null ) {
            return;
        }

        // A non-null id in param also overwrites the target's id. A caller that has loaded purPoDO
        // by id and passes a different id here ends up with the other id on the entity.
        if ( param.getId() != null ) {
            purPoDO.setId( param.getId() );
        }
        if ( param.getTenantId() != null ) {
            purPoDO.setTenantId( param.getTenantId() );
        }
        if ( param.getRemark() != null ) {
            purPoDO.setRemark( param.getRemark() );
        }
        if ( param.getCreateUserId() != null ) {
            purPoDO.setCreateUserId( param.getCreateUserId() );
        }
        if ( param.getCreator() != null ) {
            purPoDO.setCreator( param.getCreator() );
        }
        if ( param.getCreateTime() != null ) {
            purPoDO.setCreateTime( param.getCreateTime() );
        }
        if ( param.getModifyUserId() != null ) {
            purPoDO.setModifyUserId( param.getModifyUserId() );
        }
        if ( param.getUpdater() != null ) {
            purPoDO.setUpdater( param.getUpdater() );
        }
        if ( param.getModifyTime() != null ) {
            purPoDO.setModifyTime( param.getModifyTime() );
        }
        if ( param.getDeleteFlag() != null ) {
            purPoDO.setDeleteFlag( param.getDeleteFlag() );
        }
        if ( param.getAuditDataVersion() != null ) {
            purPoDO.setAuditDataVersion( param.getAuditDataVersion() );
        }
        if ( param.getSecBuId() != null ) {
            purPoDO.setSecBuId( param.getSecBuId() );
        }
        if ( param.getSecUserId() != null ) {
            purPoDO.setSecUserId( param.getSecUserId() );
        }
        if ( param.getSecOuId() != null ) {
            purPoDO.setSecOuId( param.getSecOuId() );
        }
        if ( param.getMasId() != null ) {
            purPoDO.setMasId( param.getMasId() );
        }
        if ( param.getOuId() != null ) {
            purPoDO.setOuId( param.getOuId() );
        }
        if ( param.getBuId() != null ) {
            purPoDO.setBuId( param.getBuId() );
        }
        if ( param.getLineNo() != null ) {
            purPoDO.setLineNo( param.getLineNo() );
        }
        if ( param.getLineType() != null ) {
            purPoDO.setLineType( param.getLineType() );
        }
        if ( param.getHoldReasonCode() != null ) {
            purPoDO.setHoldReasonCode( param.getHoldReasonCode() );
        }
        if ( param.getLineStatus() != null ) {
            purPoDO.setLineStatus( param.getLineStatus() );
        }
        if ( param.getWhId() != null ) {
            purPoDO.setWhId( param.getWhId() );
        }
        if ( param.getWhLoc() != null ) {
            purPoDO.setWhLoc( param.getWhLoc() );
        }
        if ( param.getLotNo() != null ) {
            purPoDO.setLotNo( param.getLotNo() );
        }
        if ( param.getSuppId() != null ) {
            purPoDO.setSuppId( param.getSuppId() );
        }
        if ( param.getItemId() != null ) {
            purPoDO.setItemId( param.getItemId() );
        }
        if ( param.getItemCode() != null ) {
            purPoDO.setItemCode( param.getItemCode() );
        }
        if ( param.getItemName() != null ) {
            purPoDO.setItemName( param.getItemName() );
        }
        if ( param.getItemSpec() != null ) {
            purPoDO.setItemSpec( param.getItemSpec() );
        }
        if ( param.getItemId2() != null ) {
            purPoDO.setItemId2( param.getItemId2() );
        }
        if ( param.getItemCode2() != null ) {
            purPoDO.setItemCode2( param.getItemCode2() );
        }
        if ( param.getItemName2() != null ) {
            purPoDO.setItemName2( param.getItemName2() );
        }
        if ( param.getItemSpec2() != null ) {
            purPoDO.setItemSpec2( param.getItemSpec2() );
        }
        if ( param.getItemCsCode() != null ) {
            purPoDO.setItemCsCode( param.getItemCsCode() );
        }
        // The double-valued field becomes BigDecimal through BigDecimal.valueOf, which goes via
        // Double.toString. So 12.5 is stored as 12.5 with scale 1, not as the long binary
        // expansion that new BigDecimal(double) would give. The null check is needed because
        // unboxing a null Double for valueOf throws. A null keeps the entity's current value, as
        // for every other field here.
        if ( param.getQty() != null ) {
            purPoDO.setQty( BigDecimal.valueOf( param.getQty() ) );
        }
        if ( param.getUom() != null ) {
            purPoDO.setUom( param.getUom() );
        }
        if ( param.getQty2() != null ) {
            purPoDO.setQty2( BigDecimal.valueOf( param.getQty2() ) );
        }
        // payedQty, payedAmt, canceledQty, volume, prices and amounts are already BigDecimal on
        // the save object, so they pass through unchanged, with their scale intact.
        if ( param.getPayedQty() != null ) {
            purPoDO.setPayedQty( param.getPayedQty() );
        }
        if ( param.getPayedAmt() != null ) {
            purPoDO.setPayedAmt( param.getPayedAmt() );
        }
        if ( param.getUom2() != null ) {
            purPoDO.setUom2( param.getUom2() );
        }
        if ( param.getUomRatio() != null ) {
            purPoDO.setUomRatio( BigDecimal.valueOf( param.getUomRatio() ) );
        }
        if ( param.getUomRatio2() != null ) {
            purPoDO.setUomRatio2( BigDecimal.valueOf( param.getUomRatio2() ) );
        }
        if ( param.getNetWeight() != null ) {
            purPoDO.setNetWeight( BigDecimal.valueOf( param.getNetWeight() ) );
        }
        if ( param.getGrossWeight() != null ) {
            purPoDO.setGrossWeight( BigDecimal.valueOf( param.getGrossWeight() ) );
        }
        if ( param.getWeightUom() != null ) {
            purPoDO.setWeightUom( param.getWeightUom() );
        }
        if ( param.getWeightRatio() != null ) {
            purPoDO.setWeightRatio( BigDecimal.valueOf( param.getWeightRatio() ) );
        }
        if ( param.getVolume() != null ) {
            purPoDO.setVolume( param.getVolume() );
        }
        if ( param.getVolumeUom() != null ) {
            purPoDO.setVolumeUom( param.getVolumeUom() );
        }
        if ( param.getNetPrice() != null ) {
            purPoDO.setNetPrice( param.getNetPrice() );
        }
        if ( param.getPrice() != null ) {
            purPoDO.setPrice( param.getPrice() );
        }
        if ( param.getTaxCode() != null ) {
            purPoDO.setTaxCode( param.getTaxCode() );
        }
        if ( param.getTaxRate() != null ) {
            purPoDO.setTaxRate( BigDecimal.valueOf( param.getTaxRate() ) );
        }
        if ( param.getTaxAmt() != null ) {
            purPoDO.setTaxAmt( param.getTaxAmt() );
        }
        if ( param.getAmt() != null ) {
            purPoDO.setAmt( param.getAmt() );
        }
        if ( param.getNetAmt() != null ) {
            purPoDO.setNetAmt( param.getNetAmt() );
        }
        if ( param.getRecvAmt() != null ) {
            purPoDO.setRecvAmt( param.getRecvAmt() );
        }
        if ( param.getCurrCode() != null ) {
            purPoDO.setCurrCode( param.getCurrCode() );
        }
        if ( param.getCurrRate() != null ) {
            purPoDO.setCurrRate( param.getCurrRate() );
        }
        if ( param.getPromiseQty() != null ) {
            purPoDO.setPromiseQty( BigDecimal.valueOf( param.getPromiseQty() ) );
        }
        if ( param.getShippedQty() != null ) {
            purPoDO.setShippedQty( BigDecimal.valueOf( param.getShippedQty() ) );
        }
        if ( param.getShipmentUom() != null ) {
            purPoDO.setShipmentUom( param.getShipmentUom() );
        }
        if ( param.getAcceptQty() != null ) {
            purPoDO.setAcceptQty( BigDecimal.valueOf( param.getAcceptQty() ) );
        }
        if ( param.getReturnedQty() != null ) {
            purPoDO.setReturnedQty( BigDecimal.valueOf( param.getReturnedQty() ) );
        }
        if ( param.getAcceptUom() != null ) {
            purPoDO.setAcceptUom( param.getAcceptUom() );
        }
        if ( param.getAcceptDate() != null ) {
            purPoDO.setAcceptDate( param.getAcceptDate() );
        }
        if ( param.getDiffQty() != null ) {
            purPoDO.setDiffQty( BigDecimal.valueOf( param.getDiffQty() ) );
        }
        if ( param.getSuppDeliverStatus() != null ) {
            purPoDO.setSuppDeliverStatus( param.getSuppDeliverStatus() );
        }
        if ( param.getOverdueStatus() != null ) {
            purPoDO.setOverdueStatus( param.getOverdueStatus() );
        }
        if ( param.getRecvStatus() != null ) {
            purPoDO.setRecvStatus( param.getRecvStatus() );
        }
        if ( param.getDemandDate() != null ) {
            purPoDO.setDemandDate( param.getDemandDate() );
        }
        if ( param.getPromiseDate() != null ) {
            purPoDO.setPromiseDate( param.getPromiseDate() );
        }
        if ( param.getEtaDate() != null ) {
            purPoDO.setEtaDate( param.getEtaDate() );
        }
        if ( param.getRecvTolerance() != null ) {
            purPoDO.setRecvTolerance( BigDecimal.valueOf( param.getRecvTolerance() ) );
        }
        if ( param.getRecvTolerance2() != null ) {
            purPoDO.setRecvTolerance2( BigDecimal.valueOf( param.getRecvTolerance2() ) );
        }
        if ( param.getSuppComment() != null ) {
            purPoDO.setSuppComment( param.getSuppComment() );
        }
        if ( param.getSuppDocNo() != null ) {
            purPoDO.setSuppDocNo( param.getSuppDocNo() );
        }
        if ( param.getCanceledQty() != null ) {
            purPoDO.setCanceledQty( param.getCanceledQty() );
        }
        if ( param.getCancelTime() != null ) {
            purPoDO.setCancelTime( param.getCancelTime() );
        }
        if ( param.getCancelReason() != null ) {
            purPoDO.setCancelReason( param.getCancelReason() );
        }
        if ( param.getCancelUserId() != null ) {
            purPoDO.setCancelUserId( param.getCancelUserId() );
        }
        if ( param.getCloseTime() != null ) {
            purPoDO.setCloseTime( param.getCloseTime() );
        }
        if ( param.getCloseReason() != null ) {
            purPoDO.setCloseReason( param.getCloseReason() );
        }
        if ( param.getCloseUserId() != null ) {
            purPoDO.setCloseUserId( param.getCloseUserId() );
        }
        if ( param.getRelateDocCls() != null ) {
            purPoDO.setRelateDocCls( param.getRelateDocCls() );
        }
        if ( param.getRelateDocType() != null ) {
            purPoDO.setRelateDocType( param.getRelateDocType() );
        }
        if ( param.getRelateDocId() != null ) {
            purPoDO.setRelateDocId( param.getRelateDocId() );
        }
        if ( param.getRelateDocNo() != null ) {
            purPoDO.setRelateDocNo( param.getRelateDocNo() );
        }
        if ( param.getRelateDocDid() != null ) {
            purPoDO.setRelateDocDid( param.getRelateDocDid() );
        }
        if ( param.getRelateDocLineno() != null ) {
            purPoDO.setRelateDocLineno( param.getRelateDocLineno() );
        }
        if ( param.getRelateDoc2Cls() != null ) {
            purPoDO.setRelateDoc2Cls( param.getRelateDoc2Cls() );
        }
        if ( param.getRelateDoc2Type() != null ) {
            purPoDO.setRelateDoc2Type( param.getRelateDoc2Type() );
        }
        if ( param.getRelateDoc2Id() != null ) {
            purPoDO.setRelateDoc2Id( param.getRelateDoc2Id() );
        }
        if ( param.getRelateDoc2No() != null ) {
            purPoDO.setRelateDoc2No( param.getRelateDoc2No() );
        }
        if ( param.getRelateDoc2Did() != null ) {
            purPoDO.setRelateDoc2Did( param.getRelateDoc2Did() );
        }
        if ( param.getRelateDoc2Lineno() != null ) {
            purPoDO.setRelateDoc2Lineno( param.getRelateDoc2Lineno() );
        }
        if ( param.getLotFlag() != null ) {
            purPoDO.setLotFlag( param.getLotFlag() );
        }
        if ( param.getEs1() != null ) {
            purPoDO.setEs1( param.getEs1() );
        }
        if ( param.getEs2() != null ) {
            purPoDO.setEs2( param.getEs2() );
        }
        if ( param.getEs3() != null ) {
            purPoDO.setEs3( param.getEs3() );
        }
        if ( param.getEs4() != null ) {
            purPoDO.setEs4( param.getEs4() );
        }
        if ( param.getEs5() != null ) {
            purPoDO.setEs5( param.getEs5() );
        }
        if ( param.getEs6() != null ) {
            purPoDO.setEs6( param.getEs6() );
        }
        if ( param.getEn1() != null ) {
            purPoDO.setEn1( param.getEn1() );
        }
        if ( param.getEn2() != null ) {
            purPoDO.setEn2( param.getEn2() );
        }
        if ( param.getEn3() != null ) {
            purPoDO.setEn3( param.getEn3() );
        }
        if ( param.getDemandDays() != null ) {
            purPoDO.setDemandDays( param.getDemandDays() );
        }
        if ( param.getSuppDemandDate() != null ) {
            purPoDO.setSuppDemandDate( param.getSuppDemandDate() );
        }
        if ( param.getSubmitFlag() != null ) {
            purPoDO.setSubmitFlag( param.getSubmitFlag() );
        }
        if ( param.getIntfStatus() != null ) {
            purPoDO.setIntfStatus( param.getIntfStatus() );
        }
        if ( param.getIntfBatchId() != null ) {
            purPoDO.setIntfBatchId( param.getIntfBatchId() );
        }
    }

    /**
     * Converts each entity with doToVO. The result keeps the input's order and size. A null list
     * gives null and an empty list gives an empty list. A null element yields a null entry at the
     * same index.
     */
    @Override
    public List<PurPoDRespVO> dosToVOS(List<PurPoDDO> purPrDOS) {
        if ( purPrDOS == null ) {
            return null;
        }

        // Sized to the input up front, since exactly one entry is added per element.
        List<PurPoDRespVO> list = new ArrayList<PurPoDRespVO>( purPrDOS.size() );
        for ( PurPoDDO purPoDDO : purPrDOS ) {
            list.add( doToVO( purPoDDO ) );
        }

        return list;
    }
}
