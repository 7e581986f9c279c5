/*
 * Implements the registration-to-supplier mapping. A null request yields null. Otherwise a new
 * SuppSaveParam receives the mobile as both supplier code and mobile, the username as supplier
 * name, and the password copied across.
 */
package com.dortera.srm.supplier.register.convert;

import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;
import com.dortera.srm.supplier.register.vo.save.SuppRegisterSaveParam;

public class SuppRegisterConvertImpl implements SuppRegisterConvert {

    @Override
    public SuppSaveParam registerToSaveParam(SuppRegisterSaveParam saveParam) {
        if ( saveParam == null ) {
            return null;
        }

        SuppSaveParam suppSaveParam = new SuppSaveParam();

        suppSaveParam.setSuppCode( saveParam.getMobile() );
        suppSaveParam.setSuppName( saveParam.getUsername() );
        suppSaveParam.setMobile( saveParam.getMobile() );
        suppSaveParam.setPassword( saveParam.getPassword() );

        return suppSaveParam;
    }
}
