/*
 * Serves the capacity board page search. It counts the matching rows, fetches the current page
 * through the query helper, and scales each row's progress to a percentage. It then wraps the
 * count and the rows in a paging result. The schedule operation only writes a log line.
 */
package com.dortera.capacity.service.impl;

import com.dortera.capacity.repo.CapacityBoardRepoProc;
import com.dortera.capacity.service.CapacityBoardService;
import com.dortera.capacity.vo.param.CapacityBoardQueryParam;
import com.dortera.capacity.vo.param.CapacityBoardScheduleParam;
import com.dortera.capacity.vo.resp.CapacityBoardView;
import com.dortera.cbpl.unicom.provider.industry.AbstractGeneralProvider;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CapacityBoardServiceImpl extends AbstractGeneralProvider
        implements CapacityBoardService<CapacityBoardQueryParam, CapacityBoardScheduleParam> {

    private static final Logger logger = LoggerFactory.getLogger(CapacityBoardServiceImpl.class);

    private final CapacityBoardRepoProc capacityBoardRepoProc;

    @Override
    @SysCodeProc
    public PagingVO<CapacityBoardView> search(CapacityBoardQueryParam param) {
        logger.info("[CBPL-SRM] execute general search capacity board");

        // The count runs apart from the paged fetch, so the total covers all matching rows, not
        // just this page.
        long total = capacityBoardRepoProc.countCapacityBoard(param);

        List<CapacityBoardView> records = capacityBoardRepoProc.search(param);

        // 进度转换为百分比%
        records.forEach(view -> {
            // Progress is held as a fraction, so 0.35 becomes 35.00 here; a row with a null
            // finishPer makes this throw NullPointerException.
            view.setFinishPer(view.getFinishPer().multiply(BigDecimal.valueOf(100)));
        });

        // When nothing matches, a plain new PagingVO is returned instead of one built with a total
        // of 0.
        return total > 0 ? PagingVO.<CapacityBoardView>builder().total(total).records(records).build() : new PagingVO<>();
    }

    @Override
    public List<CapacityBoardView> schedule(CapacityBoardScheduleParam param) {

        logger.info("[CBPL-SRM] execute general capacity schedule");

        return null;
    }

    public CapacityBoardServiceImpl(CapacityBoardRepoProc capacityBoardRepoProc) {
        this.capacityBoardRepoProc = capacityBoardRepoProc;
    }
}
