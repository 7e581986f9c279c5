/*
 * Implements SuppOuConvert by copying supplier code, name and OU id from a save request onto an OU
 * entity, either into a new instance or onto an existing one.
 */
package com.dortera.srm.supplier.record.archive.ou.convert;

import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;
import com.dortera.srm.supplier.record.archive.ou.entity.SuppOuDO;

/**
 * 供应商档案 OU - CONVERT
 *
 */
public class SuppOuConvertImpl
implements SuppOuConvert {

    @Override
    public SuppOuDO createToDO(SuppSaveParam saveParam) {
        if ( saveParam == null ) {
            return null;
        }

        SuppOuDO suppOuDO = new SuppOuDO();

        // Create copies the request id too, unlike update, which leaves the target's id untouched.
        suppOuDO.setId( saveParam.getId() );
        suppOuDO.setSuppCode( saveParam.getSuppCode() );
        suppOuDO.setSuppName( saveParam.getSuppName() );
        suppOuDO.setOuId( saveParam.getOuId() );

        return suppOuDO;
    }

    @Override
    public void updateToDO(SuppSaveParam saveParam, SuppOuDO target) {
        if ( saveParam == null ) {
            return;
        }

        // Null request fields are skipped, so a partial request keeps the target's current values.
        if ( saveParam.getSuppCode() != null ) {
            target.setSuppCode( saveParam.getSuppCode() );
        }
        if ( saveParam.getSuppName() != null ) {
            target.setSuppName( saveParam.getSuppName() );
        }
        if ( saveParam.getOuId() != null ) {
            target.setOuId( saveParam.getOuId() );
        }
    }
}
