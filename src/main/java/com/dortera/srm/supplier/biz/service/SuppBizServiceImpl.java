/*
 * Saves a new supplier archive in one transaction. The main supplier record is written first, and
 * its generated id is put back on the save parameter. The same parameter is then handed in turn to
 * each sub-archive service: additional info, operating units, addresses, contacts, finance,
 * qualifications and users. An exception from any step rolls back every write made so far.
 */
package com.dortera.srm.supplier.biz.service;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;
import com.dortera.srm.supplier.record.archive.addr.service.SuppAddrService;
import com.dortera.srm.supplier.record.archive.addtion.service.SuppAdditionService;
import com.dortera.srm.supplier.record.archive.contact.service.SuppContactService;
import com.dortera.srm.supplier.record.archive.finance.service.SuppFinanceService;
import com.dortera.srm.supplier.record.archive.ou.service.SuppOuService;
import com.dortera.srm.supplier.record.archive.qualify.service.SuppQualifyService;
import com.dortera.srm.supplier.record.archive.supp.service.SupplierService;
import com.dortera.srm.supplier.record.archive.user.service.SuppUserService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
@Service
@RequiredArgsConstructor
@UnicomTag("GENERAL")
public class SuppBizServiceImpl implements SuppBizService<SuppSaveParam> {

    private final SupplierService suppService;
    private final SuppAdditionService suppAdditionService;
    private final SuppOuService suppOuService;
    private final SuppAddrService suppAddrService;
    private final SuppContactService suppContactService;
    private final SuppFinanceService suppFinanceService;
    private final SuppQualifyService suppQualifyService;
    private final SuppUserService suppUserService;


    /**
     * rollbackFor = Exception.class makes checked exceptions roll back as well; by default Spring
     * rolls back only on unchecked ones.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public long saveSupp(SuppSaveParam saveParam) {
        long suppId = suppService.saveSupp(saveParam);
        // Puts the new id on the shared parameter before any sub-save runs; for example, the
        // additional-info converter maps this id to suppId. Moving this line after a sub-save
        // would leave that record without its supplier link.
        saveParam.setId(suppId);
        suppAdditionService.saveSuppAddition(saveParam);
        suppOuService.saveSuppOu(saveParam);
        suppAddrService.saveAddr(saveParam);
        suppContactService.saveContact(saveParam);
        suppFinanceService.saveFinance(saveParam);
        suppQualifyService.saveQualify(saveParam);
        suppUserService.saveSuppUser(saveParam);
        return suppId;
    }
}
