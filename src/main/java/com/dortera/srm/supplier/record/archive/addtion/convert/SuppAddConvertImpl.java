/*
 * Builds a new additional-info object from the supplier id, code and name, or copies code and name
 * onto an existing object.
 */
package com.dortera.srm.supplier.record.archive.addtion.convert;

import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;
import com.dortera.srm.supplier.record.archive.addtion.entity.SuppAddDO;

public class SuppAddConvertImpl implements SuppAddConvert {

    @Override
    public SuppAddDO createToDO(SuppSaveParam saveParam) {
        // A null parameter yields null rather than an empty object.
        if (saveParam == null) {
            return null;
        }

        SuppAddDO suppAddDO = new SuppAddDO();

        // The parameter's id, set after the main supplier save, becomes the foreign key suppId;
        // the object's own id stays null.
        suppAddDO.setSuppId( saveParam.getId() );
        suppAddDO.setSuppCode( saveParam.getSuppCode() );
        suppAddDO.setSuppName( saveParam.getSuppName() );

        return suppAddDO;
    }

    @Override
    public void updateToDO(SuppSaveParam saveParam, SuppAddDO suppAddDO) {
        if ( saveParam == null ) {
            return;
        }

        // Null checks keep existing values when the parameter omits a field; for example, a null
        // suppName leaves the stored name unchanged.
        if ( saveParam.getSuppCode() != null ) {
            suppAddDO.setSuppCode( saveParam.getSuppCode() );
        }
        if ( saveParam.getSuppName() != null ) {
            suppAddDO.setSuppName( saveParam.getSuppName() );
        }
    }
}
