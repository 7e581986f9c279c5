/*
 * Exercises the purchase-order provider beans directly, as another module would, after creating
 * each order over the HTTP save endpoint with saveOrder. Results are checked through the providers
 * and also in the stored PurPoDO rows, which stored reads from PurPoRepo without going through the
 * providers. Every test saves its own fresh order and looks it up by that id or document number,
 * so no test depends on another test's data or on the order the tests run in.
 */
package com.dortera;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.dortera.srm.pur.order.entity.PurPoDO;
import com.dortera.srm.pur.order.repo.PurPoRepo;
import com.dortera.srm.pur.order.service.PurPoDProvider;
import com.dortera.srm.pur.order.service.PurPoProvider;
import com.dortera.srm.pur.order.vo.param.PurPoDUpdateParamVO;
import com.dortera.srm.pur.order.vo.resp.PurPoDRespVO;
import com.dortera.srm.pur.order.vo.resp.PurPoRespVO;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

/**
 * The order services as other modules call them, through the PurPoProvider and PurPoDProvider beans.
 */
class PurchaseOrderProvidersTest extends ApiTestBase {

    @Autowired
    private PurPoProvider<Object, PurPoRespVO, Object, Object> purPoProvider;

    @Autowired
    private PurPoDProvider<PurPoDRespVO, Object, Object, Object> purPoDProvider;

    @Autowired
    private PurPoRepo purPoRepo;

    /**
     * Saves one order as admin with one line per given quantity, all other line arguments fixed,
     * and returns the new order id, which the endpoint gives as text in its data; saveOrder(10d,
     * 5d) gives a two-line order with quantities 10 and 5.
     */
    private Long saveOrder(Double... qtys) {
        Object[] lines = new Object[qtys.length];
        for (int i = 0; i < qtys.length; i++) {
            lines[i] = PurchaseOrderJobsTest.line(401L, "CNY", qtys[i], "1");
        }
        Answer answer = call(HttpMethod.POST, "/pur/purPo/save", PurchaseOrderJobsTest.order(lines), "admin");
        return Long.valueOf(answer.data().asText());
    }

    /**
     * A line update that names only the line and its order; each caller then sets just the
     * quantity that the provider call under test is to add.
     */
    private static PurPoDUpdateParamVO update(Long lineId, Long masId) {
        PurPoDUpdateParamVO update = new PurPoDUpdateParamVO();
        update.setId(lineId);
        update.setMasId(masId);
        return update;
    }

    /**
     * Reads the order as persisted, so status and close date are checked apart from the providers'
     * response mapping; orElseThrow fails the test if the id is not stored.
     */
    private PurPoDO stored(Long id) {
        return purPoRepo.findById(id).orElseThrow();
    }

    @Test
    void lineQuantitiesAddUp() {
        Long id = saveOrder(10d);
        Long lineId = purPoDProvider.findMasId(id).get(0).getId();
        PurPoDUpdateParamVO accept = update(lineId, id);
        accept.setAcceptQty(6d);
        accept.setAcceptDate(LocalDateTime.now());
        accept.setRejectedQty(BigDecimal.ONE);
        accept.setRecvAmt(BigDecimal.TEN);
        purPoDProvider.addAcceptQty(accept);
        // Applying the same update twice checks that addAcceptQty adds to the stored values rather
        // than replacing them: 6 + 6 gives 12 accepted and 1 + 1 gives 2 rejected.
        purPoDProvider.addAcceptQty(accept);
        PurPoDUpdateParamVO shipped = update(lineId, id);
        shipped.setShippedQty(7d);
        purPoDProvider.addShippedQty(shipped);
        PurPoDUpdateParamVO returned = update(lineId, id);
        returned.setReturnedQty(2d);
        purPoDProvider.addReturnedQty(returned);
        PurPoDRespVO line = purPoDProvider.findIdOne(lineId).orElseThrow();
        assertThat(line.getAcceptQty()).isEqualTo(12d);
        // isEqualByComparingTo ignores BigDecimal scale, so a stored 2, 2.0 or 2.00 all pass.
        assertThat(line.getRejectedQty()).isEqualByComparingTo("2");
        assertThat(line.getShippedQty()).isEqualTo(7d);
        assertThat(line.getReturnedQty()).isEqualTo(2d);
    }

    @Test
    void cancellingTheLastOpenQuantityClosesTheOrder() {
        Long id = saveOrder(10d, 5d);
        List<PurPoDRespVO> lines = purPoDProvider.findMasId(id);
        PurPoDUpdateParamVO accept = update(lines.get(0).getId(), id);
        accept.setAcceptQty(6d);
        purPoDProvider.addAcceptQty(accept);
        PurPoDUpdateParamVO first = update(lines.get(0).getId(), id);
        first.setCancelQty(4d);
        PurPoDUpdateParamVO second = update(lines.get(1).getId(), id);
        second.setCancelQty(4d);
        // After this batch, line one has 10 - 6 accepted - 4 cancelled = 0 open, but line two
        // still has 5 - 4 = 1 open, so the order is expected to stay in status DR.
        purPoDProvider.addCancelQty(List.of(first, second));
        assertThat(stored(id).getDocStatus()).isEqualTo("DR");
        // Reusing second with 1 cancels the last open unit of line two (4 + 1 = 5 of 5), which the
        // test expects to set status DONE and a close date.
        second.setCancelQty(1d);
        purPoDProvider.addCancelQty(List.of(second));
        assertThat(stored(id).getDocStatus()).isEqualTo("DONE");
        assertThat(stored(id).getCloseDate()).isNotNull();
    }

    @Test
    void closePoByIdSetsDone() {
        Long id = saveOrder(1d);
        assertThat(purPoProvider.closePoById(id)).isEqualTo(1L);
        assertThat(stored(id).getDocStatus()).isEqualTo("DONE");
    }

    @Test
    void ordersAreFoundByNumber() {
        Long id = saveOrder(1d);
        String docNo = stored(id).getDocNo();
        assertThat(purPoProvider.findDocNoBatch(List.of(docNo))).extracting(PurPoRespVO::getId).containsExactly(id);
        // An empty number list is expected to give an empty result, not an error and not every
        // order.
        assertThat(purPoProvider.findDocNoBatch(List.of())).isEmpty();
        Optional<PurPoRespVO> one = purPoProvider.findCodeOne(docNo);
        assertThat(one).map(PurPoRespVO::getId).contains(id);
    }

    @Test
    void searchExportGivesTheOrdersWithTheirLines() {
        Long id = saveOrder(1d, 2d);
        // Filtering on this order's own document number narrows the export to exactly one record,
        // so orders saved by other tests don't change the counts; that record is expected to carry
        // both of its lines.
        PagingVO<PurPoRespVO> export = purPoProvider.searchExport(Map.of("docNo", stored(id).getDocNo()));
        assertThat(export.getRecords()).hasSize(1);
        assertThat(export.getRecords().get(0).getPurPoDRespVOList()).hasSize(2);
    }

    @Test
    void detailNeedsAnIdAndGivesTranslatedOrderWithLines() {
        Long id = saveOrder(1d, 2d);
        PurPoRespVO detail = purPoProvider.findSrmPurPoDetail(id);
        assertThat(detail.getOuName()).isEqualTo("总部");
        assertThat(detail.getPurPoDRespVOList()).hasSize(2);
        // Both a null id and a negative id are expected to be refused with BusinessException
        // rather than giving back null.
        assertThatThrownBy(() -> purPoProvider.findSrmPurPoDetail(null)).isInstanceOf(BusinessException.class);
        assertThatThrownBy(() -> purPoProvider.findSrmPurPoDetail(-1L)).isInstanceOf(BusinessException.class);
    }
}
