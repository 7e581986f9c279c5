/*
 * Exercises the purchase order lifecycle over HTTP as user admin: save, submit, approve, refuse,
 * batch delete, receipt completion, header and line search, and the lookups by id. The static
 * builders line and order build JSON bodies as maps. save and submit return the new id as text,
 * and stored reads the row straight from the repository to check fields the API does not return.
 * Business refusals still come back with HTTP 200, so refusal reads the success flag and returns
 * the msg text. Each order gets a unique relateDocNo and, where searches count results, a random
 * item id, so data from other tests does not change the counts.
 */
package com.dortera;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.srm.pur.order.entity.PurPoDO;
import com.dortera.srm.pur.order.repo.PurPoRepo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.support.TransactionTemplate;

class PurchaseOrderJobsTest extends ApiTestBase {

    private static final String USER = "admin";

    @Autowired
    private PurPoRepo purPoRepo;

    @Autowired
    private TransactionTemplate transactionTemplate;

    /**
     * LinkedHashMap, unlike Map.of, accepts null values, which the tests need for lines without a
     * quantity, amount or currency; it also keeps the keys in insertion order.
     */
    static Map<String, Object> line(Long itemId, String currCode, Double qty, String amt) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("itemId", itemId);
        line.put("currCode", currCode);
        line.put("qty", qty);
        line.put("amt", amt);
        return line;
    }

    static Map<String, Object> order(Object... lines) {
        Map<String, Object> order = new LinkedHashMap<>();
        // Fixed ids that the search test expects to come back translated into organisation and
        // employee names.
        order.put("ouId", 301);
        order.put("agentEmpId", 101);
        order.put("currCode", "CNY");
        order.put("relateDocNo", "T-" + UUID.randomUUID());
        order.put("purPoDCreateParamVOList", List.of(lines));
        return order;
    }

    /**
     * The answer's data is the order id; asText gives its digits whether the API sends it as a
     * string or as a number.
     */
    String save(Map<String, Object> order) {
        Answer answer = call(HttpMethod.POST, "/pur/purPo/save", order, USER);
        assertThat(answer.status).isEqualTo(200);
        return answer.data().asText();
    }

    String submit(Map<String, Object> order) {
        Answer answer = call(HttpMethod.POST, "/pur/purPo/submit", order, USER);
        assertThat(answer.status).isEqualTo(200);
        return answer.data().asText();
    }

    JsonNode find(String id) {
        return call(HttpMethod.GET, "/pur/purPo/findIdOne/" + id, null, USER).data();
    }

    PurPoDO stored(String id) {
        // The entity's @Where clause applies here too, so a soft-deleted order would throw rather
        // than load.
        return purPoRepo.findById(Long.valueOf(id)).orElseThrow();
    }

    /** The message of a refused call, or null when the call succeeded. */
    String refusal(Answer answer) {
        assertThat(answer.status).isEqualTo(200);
        return answer.json.get("success").asBoolean() ? null : answer.json.get("msg").asText();
    }

    String put(String url, String id) {
        // The batch endpoints take a JSON array of ids; this sends just one.
        return refusal(call(HttpMethod.PUT, url, List.of(id), USER));
    }

    @Test
    void saveNumbersTheOrderAndItsLinesAndTotalsTheLines() {
        // Quantities 2, null and 3.5 total 5.5. Amounts 10.005, 10.005 and null total 20.02, so
        // each line amount is rounded to two places before summing.
        String id = save(order(line(401L, "CNY", 2d, "10.005"), line(402L, "CNY", null, "10.005"), line(401L, "CNY", 3.5, null)));
        PurPoDO po = stored(id);
        assertThat(po.getDocNo()).startsWith("PO");
        assertThat(po.getDocStatus()).isEqualTo("DR");
        assertThat(po.getQty()).isEqualTo(5.5);
        assertThat(po.getAmt()).isEqualByComparingTo("20.02");
        assertThat(po.getCreator()).isEqualTo("管理员");
        JsonNode lines = find(id).get("purPoDRespVOList");
        assertThat(lines).extracting(l -> l.get("lineNo").asInt()).containsExactlyInAnyOrder(1, 2, 3);
    }

    @Test
    void resaveReplacesTheLinesAndKeepsTheNumber() {
        Map<String, Object> order = order(line(401L, "CNY", 2d, "4"), line(402L, "CNY", 3d, "6"));
        String id = save(order);
        String docNo = stored(id).getDocNo();
        // Sending the id turns the save into an update of the same order; the id goes back as the
        // string the API returned.
        order.put("id", id);
        order.put("purPoDCreateParamVOList", List.of(line(402L, "CNY", 7d, "14")));
        assertThat(save(order)).isEqualTo(id);
        JsonNode po = find(id);
        assertThat(po.get("docNo").asText()).isEqualTo(docNo);
        assertThat(po.get("purPoDRespVOList")).hasSize(1);
        assertThat(po.get("purPoDRespVOList").get(0).get("lineNo").asInt()).isEqualTo(1);
        assertThat(po.get("qty").asDouble()).isEqualTo(7d);
        assertThat(stored(id).getAmt()).isEqualByComparingTo("14");
    }

    @Test
    void aLineWithoutCurrencyRejectsTheWholeSave() {
        Map<String, Object> order = order(line(401L, "CNY", 1d, "1"), line(402L, null, 1d, "1"));
        Answer answer = call(HttpMethod.POST, "/pur/purPo/save", order, USER);
        // A refused save answers HTTP 200 with code 500 in the body. The search on the unique
        // relateDocNo then finds nothing, which shows the header was not kept either.
        assertThat(answer.json.get("code").asInt()).isEqualTo(500);
        assertThat(refusal(answer)).isEqualTo("请检查明细币种是否为空！");
        JsonNode page = call(HttpMethod.POST, "/pur/purPo/search", Map.of("relateDocNo", order.get("relateDocNo")), USER).data();
        assertThat(page.get("total").asLong()).isZero();
    }

    @Test
    void submitSavesAndStartsTheApproval() {
        String id = submit(order(line(401L, "CNY", 1d, "5")));
        PurPoDO po = stored(id);
        assertThat(po.getDocStatus()).isEqualTo("APPING");
        assertThat(po.getProcInstStatus()).isEqualTo(ProcInstStatus.APPROVING);
        assertThat(po.getProcInstId()).isNotBlank();
        assertThat(po.getSubmitTime()).isNotNull();
        // Checks the propagation of the shared TransactionTemplate bean, which is REQUIRED, the
        // default.
        assertThat(transactionTemplate.getPropagationBehavior()).isEqualTo(TransactionDefinition.PROPAGATION_REQUIRED);
    }

    @Test
    void submitNeedsASignedInUserAndADraftOrRejectedOrder() {
        Map<String, Object> order = order(line(401L, "CNY", 1d, "5"));
        // Without credentials, the submit is refused with the user-lookup message.
        assertThat(refusal(call(HttpMethod.POST, "/pur/purPo/submit", order, null))).isEqualTo("获取用户信息失败！");
        String id = submit(order);
        order.put("id", id);
        // Submitting an order that is already in APPING is refused and leaves its status
        // unchanged.
        assertThat(refusal(call(HttpMethod.POST, "/pur/purPo/submit", order, USER))).isEqualTo("当前单据状态,无法提交");
        assertThat(stored(id).getDocStatus()).isEqualTo("APPING");
    }

    @Test
    void resubmitWhileTheProcessRunsStartsNoNewProcess() {
        Map<String, Object> order = order(line(401L, "CNY", 1d, "5"));
        String id = submit(order);
        String procInstId = stored(id).getProcInstId();
        order.put("id", id);
        // Saving the order returns it to DR. The following submit, made while the first process
        // still runs, starts no new process, so the order stays DR and keeps the old process id.
        save(order);
        submit(order);
        PurPoDO po = stored(id);
        assertThat(po.getDocStatus()).isEqualTo("DR");
        assertThat(po.getProcInstId()).isEqualTo(procInstId);
    }

    @Test
    void resubmitAfterARejectedProcessStartsANewOne() {
        Map<String, Object> order = order(line(401L, "CNY", 1d, "5"));
        String id = submit(order);
        PurPoDO po = stored(id);
        String procInstId = po.getProcInstId();
        // Refusing moves the order to RJ, and a submit from RJ starts a fresh process with a new
        // id.
        put("/pur/purPo/refuseBatch", id);
        order.put("id", id);
        submit(order);
        po = stored(id);
        assertThat(po.getDocStatus()).isEqualTo("APPING");
        assertThat(po.getProcInstStatus()).isEqualTo(ProcInstStatus.APPROVING);
        assertThat(po.getProcInstId()).isNotEqualTo(procInstId);
    }

    @Test
    void searchFiltersByItemsThroughTheLinesAndTranslatesNames() {
        // A random id of one million or more keeps this test's item apart from the fixed items 401
        // and 402 and from earlier runs.
        long item = ThreadLocalRandom.current().nextLong(1_000_000, Long.MAX_VALUE);
        String first = save(order(line(item, "CNY", 1d, "1"), line(item, "CNY", 2d, "2")));
        String second = save(order(line(item, "CNY", 1d, "1")));
        // Submitting the second order moves it out of DR. The DR filter below then leaves only the
        // first order, while the unfiltered item search counts both.
        submit(new LinkedHashMap<>(Map.of("id", second, "currCode", "CNY", "purPoDCreateParamVOList", List.of(line(item, "CNY", 1d, "1")))));
        JsonNode page = call(HttpMethod.POST, "/pur/purPo/search", Map.of("itemIds", List.of(item)), USER).data();
        assertThat(page.get("total").asLong()).isEqualTo(2);
        JsonNode drafts = call(HttpMethod.POST, "/pur/purPo/search", Map.of("itemIds", List.of(item), "docStatuses", List.of("DR")), USER).data();
        // The first order holds the item on two lines yet appears once, so the item filter matches
        // orders, not lines.
        assertThat(drafts.get("records")).extracting(r -> r.get("id").asText()).containsExactly(first);
        JsonNode vo = drafts.get("records").get(0);
        // Codes and ids from order() come back as display names: ouId 301, agentEmpId 101,
        // currency CNY and the creator.
        assertThat(vo.get("ouName").asText()).isEqualTo("总部");
        assertThat(vo.get("empName").asText()).isEqualTo("张三");
        assertThat(vo.get("currName").asText()).isEqualTo("人民币");
        assertThat(vo.get("creator").asText()).isEqualTo("管理员");
    }

    @Test
    void searchByItemFindsEveryOrderHoldingItBeyondOnePageOfLines() {
        long item = ThreadLocalRandom.current().nextLong(1_000_000, Long.MAX_VALUE);
        // Eleven orders each hold the item on one line. The item filter must reach all eleven, not
        // only those whose lines fall on one page of line results.
        for (int i = 0; i < 11; i++) {
            save(order(line(item, "CNY", 1d, "1")));
        }
        JsonNode page = call(HttpMethod.POST, "/pur/purPo/search", Map.of("itemIds", List.of(item), "size", 50), USER).data();
        assertThat(page.get("total").asLong()).isEqualTo(11);
        assertThat(page.get("records")).hasSize(11);
        // The neighbouring id is expected to be unused, so it must match no order.
        JsonNode none = call(HttpMethod.POST, "/pur/purPo/search", Map.of("itemIds", List.of(item - 1)), USER).data();
        assertThat(none.get("total").asLong()).isZero();
    }

    @Test
    void searchFiltersByNumberAndPages() {
        save(order(line(401L, "CNY", 1d, "1")));
        String id = save(order(line(401L, "CNY", 1d, "1")));
        String docNo = stored(id).getDocNo();
        JsonNode byNo = call(HttpMethod.POST, "/pur/purPo/search", Map.of("docNo", docNo), USER).data();
        assertThat(byNo.get("records")).extracting(r -> r.get("id").asText()).containsExactly(id);
        // With no filter, the search spans every stored order. This test's two saves make the
        // total greater than 1, and page 2 of size 1 holds one record.
        JsonNode page = call(HttpMethod.POST, "/pur/purPo/search", Map.of("size", 1, "current", 2), USER).data();
        assertThat(page.get("total").asLong()).isGreaterThan(1);
        assertThat(page.get("records")).hasSize(1);
    }

    @Test
    void findIdOneGivesTheLinesWithItemInfoAndTheirQuantity() {
        String id = save(order(line(401L, "CNY", 2d, "1"), line(402L, "CNY", 3d, "1")));
        JsonNode po = find(id);
        assertThat(po.get("qty").asDouble()).isEqualTo(5d);
        // The line responses carry item master data; the two items give the specs M8x30 and M8.
        assertThat(po.get("purPoDRespVOList")).extracting(l -> l.get("spec").asText()).containsExactlyInAnyOrder("M8x30", "M8");
    }

    @Test
    void findPrIdOneGivesTheOrderOfTheRequest() {
        long prid = ThreadLocalRandom.current().nextLong(1_000_000, Long.MAX_VALUE);
        Map<String, Object> order = order(line(401L, "CNY", 2d, "1"));
        // The order is linked to a random request id, which findPrIdOne then resolves back to this
        // order and its line.
        order.put("relateDocId", prid);
        String id = save(order);
        JsonNode po = call(HttpMethod.GET, "/pur/purPo/findPrIdOne/" + prid, null, USER).data();
        assertThat(po.get("id").asText()).isEqualTo(id);
        assertThat(po.get("purPoDRespVOList")).hasSize(1);
    }

    @Test
    void deleteBatchCancelsAndDeletesARunningProcess() {
        String draft = save(order(line(401L, "CNY", 1d, "1")));
        String submitted = submit(order(line(401L, "CNY", 1d, "1")));
        // One DELETE carries both ids. The draft becomes CL with no process status, and the
        // submitted order becomes CL with its process marked INVALID.
        assertThat(refusal(call(HttpMethod.DELETE, "/pur/purPo/deleteBatch", List.of(draft, submitted), USER))).isNull();
        assertThat(stored(draft).getDocStatus()).isEqualTo("CL");
        assertThat(stored(draft).getProcInstStatus()).isNull();
        assertThat(stored(submitted).getDocStatus()).isEqualTo("CL");
        assertThat(stored(submitted).getProcInstStatus()).isEqualTo(ProcInstStatus.INVALID);
    }

    @Test
    void approveOnlyFromApproving() {
        String draft = save(order(line(401L, "CNY", 1d, "1")));
        // Approving a draft is refused; only an order in APPING can be approved, and it then
        // reaches CF and APPROVED.
        assertThat(put("/pur/purPo/approveBatch", draft)).isEqualTo("单据状态异常无法审批，请检查");
        String id = submit(order(line(401L, "CNY", 1d, "1")));
        assertThat(put("/pur/purPo/approveBatch", id)).isNull();
        assertThat(stored(id).getDocStatus()).isEqualTo("CF");
        assertThat(stored(id).getProcInstStatus()).isEqualTo(ProcInstStatus.APPROVED);
    }

    @Test
    void refuseOnlyFromApproving() {
        String draft = save(order(line(401L, "CNY", 1d, "1")));
        assertThat(put("/pur/purPo/refuseBatch", draft)).isEqualTo("单据状态异常无法审批，请检查");
        String id = submit(order(line(401L, "CNY", 1d, "1")));
        assertThat(put("/pur/purPo/refuseBatch", id)).isNull();
        assertThat(stored(id).getDocStatus()).isEqualTo("RJ");
        assertThat(stored(id).getProcInstStatus()).isEqualTo(ProcInstStatus.REJECTED);
    }

    @Test
    void receiptCompletesOnlyConfirmedOrders() {
        String draft = save(order(line(401L, "CNY", 1d, "1")));
        // The last path segment is the completion comment. A draft is refused, and a confirmed
        // order becomes DONE with that comment and a close date.
        assertThat(refusal(call(HttpMethod.POST, "/pur/purPo/recpComplete/fin", List.of(draft), USER))).isEqualTo("单据状态异常，无法完成");
        String id = submit(order(line(401L, "CNY", 1d, "1")));
        put("/pur/purPo/approveBatch", id);
        assertThat(refusal(call(HttpMethod.POST, "/pur/purPo/recpComplete/all-received", List.of(id), USER))).isNull();
        PurPoDO po = stored(id);
        assertThat(po.getDocStatus()).isEqualTo("DONE");
        assertThat(po.getFinishComment()).isEqualTo("all-received");
        assertThat(po.getCloseDate()).isNotNull();
    }

    @Test
    void lineSearchGivesLinesWithItemInfo() {
        String id = save(order(line(401L, "CNY", 2d, "1"), line(402L, "CNY", 3d, "1")));
        // The line search combines the header docNo with the line item, so only this order's
        // item-402 line matches.
        Map<String, Object> query = Map.of("docNo", stored(id).getDocNo(), "itemIds", List.of(402));
        JsonNode page = call(HttpMethod.POST, "/pur/purPoD/search", query, USER).data();
        assertThat(page.get("total").asLong()).isEqualTo(1);
        JsonNode line = page.get("records").get(0);
        assertThat(line.get("masId").asText()).isEqualTo(id);
        assertThat(line.get("qty").asDouble()).isEqualTo(3d);
        // itemCode2 comes from the item master, not from the line body that was sent.
        assertThat(line.get("itemCode2").asText()).isEqualTo("ITM002-A");
    }

    @Test
    void lineSearchByDemandAndCancelDatesReadsTheLineDates() {
        Map<String, Object> march = line(401L, "CNY", 1d, "1");
        march.put("demandDate", "2026-03-01T00:00:00");
        march.put("cancelTime", "2026-03-01T00:00:00");
        Map<String, Object> june = line(402L, "CNY", 1d, "1");
        june.put("demandDate", "2026-06-01T00:00:00");
        june.put("cancelTime", "2026-06-01T00:00:00");
        Map<String, Object> order = order(march, june);
        // The header dates lie before every queried range, so any match can only come from the
        // line dates.
        order.put("demandDate", "2026-01-01T00:00:00");
        order.put("cancelTime", "2026-01-01T00:00:00");
        String docNo = stored(save(order)).getDocNo();
        for (String date : List.of("demandDate", "cancelTime")) {
            String from = date + "From";
            String to = date + "To";
            // The upper bound equals the later line's date and both lines still match, so To is
            // inclusive. The narrower range that follows keeps only the earlier line.
            Map<String, Object> query = Map.of("docNo", docNo, from, "2026-02-01T00:00:00", to, "2026-06-01T00:00:00");
            JsonNode page = call(HttpMethod.POST, "/pur/purPoD/search", query, USER).data();
            assertThat(page.get("total").asLong()).isEqualTo(2);
            query = Map.of("docNo", docNo, from, "2026-02-01T00:00:00", to, "2026-04-01T00:00:00");
            page = call(HttpMethod.POST, "/pur/purPoD/search", query, USER).data();
            assertThat(page.get("records").get(0).get(date).asText()).isEqualTo("2026-03-01T00:00:00");
            assertThat(page.get("total").asLong()).isEqualTo(1);
        }
    }
}
