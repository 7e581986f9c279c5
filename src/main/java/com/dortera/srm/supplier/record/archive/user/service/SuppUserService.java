/*
 * Generic contract to check a supplier-user pair by ids and save a T record.
 */
package com.dortera.srm.supplier.record.archive.user.service;

import com.dortera.cbpl.unicom.annotation.Unicom;

@Unicom
public interface SuppUserService<T> {
    boolean existsSuppUser(Long suppId, Long userId);

    void saveSuppUser(T suppUser);

}
