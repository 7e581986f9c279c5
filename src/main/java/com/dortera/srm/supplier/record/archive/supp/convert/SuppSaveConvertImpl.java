/*
 * Copies supplier code and name from a save request onto a supplier base entity, building a new
 * one or updating an existing one in place.
 */
package com.dortera.srm.supplier.record.archive.supp.convert;

import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;
import com.dortera.srm.supplier.record.archive.supp.entity.SupplierDO;

/**
 * 供应商档案 - CONVERT - 新增修改
 *
 */
public class SuppSaveConvertImpl implements SuppSaveConvert {

    @Override
    public SupplierDO saveParamToDO(SuppSaveParam saveParam) {
        if ( saveParam == null ) {
            return null;
        }

        SupplierDO supplierDO = new SupplierDO();

        // The request id is copied only when creating; update never changes the target id.
        supplierDO.setId( saveParam.getId() );
        supplierDO.setSuppCode( saveParam.getSuppCode() );
        supplierDO.setSuppName( saveParam.getSuppName() );

        return supplierDO;
    }

    @Override
    public void updateToDO(SuppSaveParam saveParam, SupplierDO suppDO) {
        if ( saveParam == null ) {
            return;
        }

        // Null fields leave the entity's value as it was.
        if ( saveParam.getSuppCode() != null ) {
            suppDO.setSuppCode( saveParam.getSuppCode() );
        }
        if ( saveParam.getSuppName() != null ) {
            suppDO.setSuppName( saveParam.getSuppName() );
        }
    }
}
