/*
 * Spring service that extends the general provider base and implements the equipment procedure
 * service for its save and query parameter types. Its save, batch delete, search and get-by-id
 * operations each only write an info log line. Save returns 0, search and get-by-id return null,
 * and the batch delete ignores the ids it is given.
 */
package com.dortera.capacity.service.impl;

import com.dortera.capacity.service.EquipmentProcedureService;
import com.dortera.capacity.vo.param.EquipmentProcedureQueryParam;
import com.dortera.capacity.vo.resp.EquipmentProcedureView;
import com.dortera.capacity.vo.save.EquipmentProcedureSaveParam;
import com.dortera.cbpl.unicom.provider.industry.AbstractGeneralProvider;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class EquipmentProcedureServiceImpl extends AbstractGeneralProvider
        implements EquipmentProcedureService<EquipmentProcedureSaveParam, EquipmentProcedureQueryParam> {

    private static final Logger logger = LoggerFactory.getLogger(EquipmentProcedureServiceImpl.class);

    @Override
    public long saveEquipment(EquipmentProcedureSaveParam saveParam) {
        logger.info("[CBPL-SRM] execute general save equipment");
        return 0;
    }

    public void deleteFlagBatch(List<Long> ids) {
        logger.info("[CBPL-SRM] execute general delete equipment");
    }

    @Override
    public PagingVO<EquipmentProcedureView> search(EquipmentProcedureQueryParam param) {
        logger.info("[CBPL-SRM] execute general search equipment");
        return null;
    }

    @Override
    public EquipmentProcedureView getById(Long id) {
        logger.info("[CBPL-SRM] execute general get equipment by id");
        return null;
    }
}
