/*
 * Saves supplier contact information; each implementation chooses the parameter type T.
 */
package com.dortera.srm.supplier.record.archive.contact.service;

import com.dortera.cbpl.unicom.annotation.Unicom;

@Unicom
public interface SuppContactService<T> {
    /**
     * 保存联系信息
     * @param param 参数
     */
    void saveContact(T param);
}
