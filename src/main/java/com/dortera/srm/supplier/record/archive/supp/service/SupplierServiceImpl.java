/*
 * Saves a supplier record and returns the id held by the saved entity. A new parameter object is
 * converted into a fresh entity. For an existing one, the entity is first loaded by id and the
 * parameter's fields are copied onto it. Either way the entity is then saved through the same
 * repository.
 */
package com.dortera.srm.supplier.record.archive.supp.service;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;
import com.dortera.srm.supplier.record.archive.supp.convert.SuppSaveConvert;
import com.dortera.srm.supplier.record.archive.supp.entity.SupplierDO;
import com.dortera.srm.supplier.record.archive.supp.repo.SupplierRepo;
import com.dortera.srm.supplier.record.archive.supp.repo.SupplierRepoProc;
import com.dortera.srm.util.error.SrmException;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@UnicomTag("GENERAL")
public class SupplierServiceImpl implements SupplierService<SuppSaveParam> {

    private static final Logger logger = LoggerFactory.getLogger(SupplierServiceImpl.class);

    private final SupplierRepo supplierRepo;

    private final SupplierRepoProc supplierRepoProc;

    @Override
    public long saveSupp(SuppSaveParam saveParam) {
        // isNew picks the branch. A new record skips the lookup, and its id is read from suppDO
        // after save, not from the value save returns.
        if (saveParam.isNew()) {
            SupplierDO suppDO = SuppSaveConvert.INSTANCE.saveParamToDO(saveParam);
            supplierRepo.save(suppDO);
            return suppDO.getId();
        }
        Optional<SupplierDO> suppOpt = findById(saveParam.getId());
        if (suppOpt.isEmpty()) {
            // Updating an id that has no stored row throws a parameter exception naming that id,
            // so it never turns into an insert.
            throw SrmException.parameterException("找不到正确的供应商：" + saveParam.getId());
        }
        SupplierDO suppDO = suppOpt.get();
        // Copies the parameter's fields onto the loaded entity, so the same managed row is saved
        // again rather than a new one.
        SuppSaveConvert.INSTANCE.updateToDO(saveParam, suppDO);
        supplierRepo.save(suppDO);
        return suppDO.getId();
    }

    public Optional<SupplierDO> findById(long suppId) {
        return supplierRepo.findById(suppId);
    }

    public SupplierServiceImpl(final SupplierRepo supplierRepo,
                               final SupplierRepoProc supplierRepoProc) {
        this.supplierRepo = supplierRepo;
        this.supplierRepoProc = supplierRepoProc;
    }
}
