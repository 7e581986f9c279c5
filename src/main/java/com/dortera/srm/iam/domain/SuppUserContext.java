/*
 * Serializable snapshot of the supplier a user belongs to, holding its id, code and name, built
 * from a supplier OU record.
 */
package com.dortera.srm.iam.domain;

import com.dortera.srm.supplier.record.archive.ou.entity.SuppOuDO;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户供应商信息
 *
 */
@Data
public class SuppUserContext implements Serializable {

    private static final long serialVersionUID = -8959086849364027831L;

    /**
     * 供应商ID
     */
    private Long suppId;

    /**
     * 供应商编码
     */
    private String suppCode;
    /**
     * 供应商名称
     */
    private String suppName;

    /**
     * Copies the three fields one by one; a null record throws NullPointerException at the first
     * getter call.
     */
    public static SuppUserContext of(SuppOuDO suppOuDO) {
        SuppUserContext suppCtx = new SuppUserContext();
        suppCtx.setSuppId(suppOuDO.getSuppId());
        suppCtx.setSuppCode(suppOuDO.getSuppCode());
        suppCtx.setSuppName(suppOuDO.getSuppName());
        return suppCtx;
    }

}
