/*
 * Declares, under @Unicom, one generic operation that saves qualification data of type T.
 */
package com.dortera.srm.supplier.record.archive.qualify.service;

import com.dortera.cbpl.unicom.annotation.Unicom;

/**
 * @Description : 资质接口 @Unicom 声明
 **/


@Unicom
public interface SuppQualifyService<T> {
	void saveQualify(T t);

}
