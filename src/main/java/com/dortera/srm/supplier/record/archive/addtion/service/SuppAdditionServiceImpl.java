/*
 * Saves an existing supplier's extension record: new suppliers are rejected, then the record found
 * by supplier id is either created from the request or updated from it, and then persisted. Spring
 * service tagged GENERAL for SuppSaveParam requests.
 */
package com.dortera.srm.supplier.record.archive.addtion.service;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;
import com.dortera.srm.supplier.record.archive.addtion.convert.SuppAddConvert;
import com.dortera.srm.supplier.record.archive.addtion.entity.SuppAddDO;
import com.dortera.srm.supplier.record.archive.addtion.repo.SuppAddRepo;
import com.dortera.srm.supplier.record.archive.addtion.repo.SuppAddRepoProc;
import com.dortera.srm.util.error.SrmException;

import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 供应商档案 扩展信息 - SERVICE
 *
 */
@Slf4j
@Service
@RequiredArgsConstructor
@UnicomTag(value = "GENERAL")
public class SuppAdditionServiceImpl implements SuppAdditionService<SuppSaveParam> {


    private final SuppAddRepo suppAddRepo;

    private final SuppAddRepoProc suppAddRepoProc;

    @Override
    public void saveSuppAddition(SuppSaveParam saveParam) {

        // A supplier without a saved id cannot own an extension row, so this fails before any
        // lookup.
        if (saveParam.isNew()) {
            throw SrmException.businessException("找不到正确的供应商");
        }

        Optional<SuppAddDO> suppAddOpt = findBySuppId(saveParam.getId());

        SuppAddDO suppAddDO;
        if (suppAddOpt.isEmpty()) {

            suppAddDO = SuppAddConvert.INSTANCE.createToDO(saveParam);
        } else {

            // Reuse the loaded entity so the update keeps its existing identity.
            suppAddDO = suppAddOpt.get();
            SuppAddConvert.INSTANCE.updateToDO(saveParam, suppAddDO);
        }

        // Inserts the freshly mapped entity or updates the loaded one.
        suppAddRepo.save(suppAddDO);
    }

    public Optional<SuppAddDO> findBySuppId(long suppId) {
        return suppAddRepo.findBySuppId(suppId);
    }
}
