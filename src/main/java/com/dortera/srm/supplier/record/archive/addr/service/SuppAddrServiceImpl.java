/*
 * Address save step of the supplier archive, called with the shared save parameter after the main
 * supplier record has its id.
 */
package com.dortera.srm.supplier.record.archive.addr.service;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@UnicomTag("GENERAL")
public class SuppAddrServiceImpl implements SuppAddrService<SuppSaveParam> {

    @Override
    public void saveAddr(SuppSaveParam saveParam) {

    }
}
