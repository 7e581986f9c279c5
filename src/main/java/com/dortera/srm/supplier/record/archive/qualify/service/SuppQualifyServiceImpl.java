/*
 * Spring service tagged GENERAL that handles qualification saving for supplier save requests.
 */
package com.dortera.srm.supplier.record.archive.qualify.service;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 供应商档案 资质信息 - SERVICE
 *
 */
@Slf4j
@Service
@RequiredArgsConstructor
@UnicomTag(value = "GENERAL")
public class SuppQualifyServiceImpl implements SuppQualifyService<SuppSaveParam> {

    /**
     * Accepts the request and performs no work; nothing is read or persisted.
     */
    @Override
    public void saveQualify(SuppSaveParam saveParam) {
    }
}
